// Stand-in for Compose's Measurable.parentData.
package r0;

public interface x_2 {
    Object i();
}
