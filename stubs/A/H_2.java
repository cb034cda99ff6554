// Stand-in for Compose foundation's DraggableState.
package A;

public interface H_2 {
    Object f(S_2 block, T_2 continuation);
}
