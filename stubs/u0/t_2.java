// Stand-in for Compose's API 28 helper: setScrollEventDelta.
package u0;

public final class t_2 {
    public static void a(android.view.accessibility.AccessibilityEvent event, int dx, int dy) {
        event.setScrollDeltaX(dx);
        event.setScrollDeltaY(dy);
    }
}
