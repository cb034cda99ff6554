// Stand-in for Compose's platform composition locals under readable names (same objects as u0.X_2).
package platform;

import composition.ProvidedLocal;

public final class CompositionLocals {
    public static final ProvidedLocal density = u0.X_2.e, layoutDirection = u0.X_2.k, viewConfiguration = u0.X_2.p;
}
