// Stand-in for Compose's setContent, the entry point of the Compose stand-in: composes content (composer, changed) into a fresh composer bound to a Context and keeps the tree; composes it again on the main looper after a state that it read changes, until disposed.
package O;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.WeakHashMap;

public final class Compose {
    private static final Set<Compose> live = Collections.newSetFromMap(new WeakHashMap<>());
    private static Compose composing;
    public final z_2 composer;
    public final Object content;
    public UiNode root;
    private final Set<Object> read = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean scheduled, disposed;

    public Compose(android.content.Context context, Object content) {
        this.content = content;
        composer = new z_2(context, null);
        recompose();
    }

    public UiNode recompose() {
        Compose outer;
        synchronized (Compose.class) {
            outer = composing;
            composing = this;
            read.clear();
            if (!disposed) live.add(this);
        }
        try {
            root = new UiNode("root");
            composer.start(root);
            UiNode.call(content, composer, 0);
            return root;
        } finally {
            synchronized (Compose.class) {
                composing = outer;
            }
        }
    }

    public void dispose() {
        synchronized (Compose.class) {
            disposed = true;
            live.remove(this);
        }
    }

    // Called by a state when it is read: the composition being composed follows it.
    public static synchronized void read(Object state) {
        if (composing != null) composing.read.add(state);
    }

    // Called by a state after its value changed: each live composition that read it is composed again on the main looper.
    public static synchronized void changed(Object state) {
        for (Compose c : new ArrayList<>(live)) {
            if (c.scheduled || !c.read.contains(state)) continue;
            c.scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                synchronized (Compose.class) {
                    c.scheduled = false;
                    if (c.disposed) return;
                }
                c.recompose();
            });
        }
    }
}
