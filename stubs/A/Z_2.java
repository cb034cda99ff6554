// Stand-in for Compose foundation's DragScope.
package A;

public interface Z_2 {
    void a(float delta);
}
