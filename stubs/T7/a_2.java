// Stand-in for kotlinx's callUndeliveredElementCatchingException.
package T7;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static O7.r_2 a(Function1 onUndelivered, Object element, O7.r_2 undelivered) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable ex) {
            if (undelivered == null || undelivered.getCause() == ex) {
                return new O7.r_2("Exception in undelivered element handler for " + element, ex);
            }
            undelivered.addSuppressed(ex);
        }
        return undelivered;
    }
}
