package D6;

import theme.dimens.LocalDimensions;
import theme.dimens.PaystackDimensions;

/** The app theme read by its screens: colours, the dimensions local's value, and typography. */
public final class a_2 {
    static final Colors COLORS = new Colors();
    static final Typography TYPOGRAPHY = new Typography();

    public static Colors a(O.z_2 composer) {
        return COLORS;
    }

    public static PaystackDimensions b(O.z_2 composer) {
        return (PaystackDimensions) composer.l(LocalDimensions.dimensionsLocal);
    }

    public static Typography c(O.z_2 composer) {
        return TYPOGRAPHY;
    }

    public static final class Colors {
        final Palette palette = new Palette();

        public Palette c() {
            return palette;
        }
    }

    public static final class Palette {
        // Border of a channel item.
        public final O.K0_2 f = new O.c0_2<>(new e0.q_2(0xFFE0E0E0L << 32));

        // Content (text and icon) colour.
        public long a() {
            return 0xFF1F1F1FL << 32;
        }

        // Header colour.
        public long c() {
            return 0xFF4A4A4AL << 32;
        }
    }

    public static final class Typography {
        public final Styles b = new Styles();
    }

    public static final class Styles {
        // b: header style, d: body style.
        public final A0.C_2 b = new A0.C_2(), d = new A0.C_2();
    }
}
