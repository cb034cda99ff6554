// Stand-in for Compose's MeasureScope: roundToPx (w) and layout direction.
package r0;

public interface B_2 {
    int w(float dp);

    M0.j getLayoutDirection();
}
