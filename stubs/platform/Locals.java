// Stand-in for Compose's platform composition locals under other readable names (same objects as u0.X_2).
package platform;

import composition.ProvidedLocal;
import kotlin.jvm.functions.Function0;

public final class Locals {
    public static final ProvidedLocal DENSITY = u0.X_2.e, LAYOUT_DIRECTION = u0.X_2.k;
    public static final ProvidedLocal FONT_RESOLVER = new ProvidedLocal((Function0<Object>) fonts.FontResolverImpl::new);
}
