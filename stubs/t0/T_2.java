// Stand-in for Compose's NodeCoordinator: q0 draws it on a canvas (recorded).
package t0;

public class T_2 {
    public e0.o_2 drawnOn;

    public void q0(e0.o_2 canvas) {
        drawnOn = canvas;
    }
}
