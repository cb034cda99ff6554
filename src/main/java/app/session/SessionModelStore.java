/*
 * Builds the store for session models by handing the base store a factory, the key "session" and
 * the preferences service.
 */
package app.session;

import com.onesignal.common.modeling.l_2;
import com.onesignal.common.modeling.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import preferences.PreferencesService;

public class SessionModelStore extends m_2 {
    public SessionModelStore(PreferencesService prefs) {
        super(new l_2(SessionModelFactory.INSTANCE, "session", prefs));
        // The null check on prefs runs only after super has already received it, because Java
        // requires the super call first.
        Intrinsics.checkNotNullParameter(prefs, "prefs");
    }

    public static final class SessionModelFactory extends Lambda implements Function0 {
        public static final SessionModelFactory INSTANCE = new SessionModelFactory();

        public SessionModelFactory() {
            super(0);
        }

        @Override
        public final SessionModel invoke() {
            // Each call yields a new, default-constructed model.
            return new SessionModel();
        }
    }
}
