// Stand-in for Compose's platform composition locals under other readable names (same objects as u0.X_2).
package platform;

import composition.ProvidedLocal;

public final class Locals {
    public static final ProvidedLocal DENSITY = u0.X_2.e, LAYOUT_DIRECTION = u0.X_2.k;
    public static final ProvidedLocal FONT_RESOLVER = new ProvidedLocal((D7.a_2<Object>) fonts.FontResolverImpl::new);
}
