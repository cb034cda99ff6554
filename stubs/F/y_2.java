// Stand-in for Compose foundation's LazyLayoutSemanticState: canScrollForward a, scroll offset e, scrollToItem c.
package F;

public interface y_2 {
    boolean a();

    float e();

    Object c(int index, v7.d_2 continuation);
}
