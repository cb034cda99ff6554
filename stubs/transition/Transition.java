// Stand-in for Compose's Transition: its current and target states and the segment between them.
package transition;

public class Transition {
    public final Object currentState;
    public final O.c0_2<Object> targetState;

    public Transition(Object currentState, Object targetState) {
        this.currentState = currentState;
        this.targetState = new O.c0_2<>(targetState);
    }

    public Object getCurrentState() {
        return currentState;
    }

    // The segment is the pair of states the transition runs between.
    public Object getSegment() {
        return java.util.List.of(currentState, targetState.getValue());
    }
}
