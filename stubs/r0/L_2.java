// Stand-in for Compose's Placeable (the measured item that records where it was placed).
package r0;

public class L_2 extends layout.MeasuredItem {
    public L_2(int width, int height) {
        super(width, height);
    }
}
