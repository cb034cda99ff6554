/*
 * Hands the theme to screens. Colours and typography come from single shared instances. Dimensions
 * are read through the composer from the dimensions local, so they follow whatever value that
 * local holds where they are read.
 */
package theme;

import theme.dimens.LocalDimensions;
import theme.dimens.PaystackDimensions;

/** The app theme read by its screens: colours, the dimensions local's value, and typography. */
public final class AppTheme {
    static final Colors COLORS = new Colors();
    static final Typography TYPOGRAPHY = new Typography();

    public static Colors colors(O.z_2 composer) {
        return COLORS;
    }

    public static PaystackDimensions dimensions(O.z_2 composer) {
        // The cast expects the local to hold a PaystackDimensions; any other type throws
        // ClassCastException.
        return (PaystackDimensions) composer.l(LocalDimensions.dimensionsLocal);
    }

    public static Typography typography(O.z_2 composer) {
        return TYPOGRAPHY;
    }

    public static final class Colors {
        final Palette palette = new Palette();

        public Palette palette() {
            return palette;
        }
    }

    public static final class Palette {
        // Border of a channel item.
        public final O.K0_2 border = new O.c0_2<>(new e0.q_2(0xFFE0E0E0L << 32));

        // Content (text and icon) colour.
        public long content() {
            // The ARGB value is shifted into the upper 32 bits of the long, and the lower 32 bits
            // stay zero.
            return 0xFF1F1F1FL << 32;
        }

        // Header colour.
        public long header() {
            return 0xFF4A4A4AL << 32;
        }
    }

    public static final class Typography {
        public final Styles styles = new Styles();
    }

    public static final class Styles {
                public final A0.C_2 header = new A0.C_2(), body = new A0.C_2();
    }
}
