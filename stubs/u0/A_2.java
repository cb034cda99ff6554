// Stand-in for Compose's AndroidComposeView accessibility delegate: builds (h) and sends (t) events, records the sent ones.
package u0;

import android.view.accessibility.AccessibilityEvent;

public class A_2 {
    public final java.util.List<AccessibilityEvent> sent = new java.util.ArrayList<>();

    public int s(int id) {
        return id;
    }

    public static void v(A_2 delegate, int id, int type, Integer contentChange, int mask) {
        AccessibilityEvent event = delegate.h(id, type);
        if (contentChange != null) {
            event.setContentChangeTypes(contentChange);
        }
        delegate.t(event);
    }

    public AccessibilityEvent h(int id, int type) {
        AccessibilityEvent event = new AccessibilityEvent(type);
        event.setEnabled(true);
        return event;
    }

    /**
     * Only records the event and reports true, where Compose's delegate hands the event to the
     * view system.
     */
    public boolean t(AccessibilityEvent event) {
        return sent.add(event);
    }
}
