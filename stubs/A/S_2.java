// Stand-in for Compose foundation's drag block: runs against a DragScope.
package A;

public interface S_2 {
    Object a(Z_2 scope);
}
