/*
 * Lays out $text with one m0.c_2.h call per character, then appends spaces until $columnWidth
 * cells are filled, so strings of different lengths take the same number of cells. invoke first
 * builds a measure policy from C.e_2 with $fontSize spacing and attaches $style through c3.f_2.D.
 * It then creates or reuses a node depending on composer.L and stores three values read from
 * composer.l, and only after that emits the characters.
 */
package app.ui.compose;

import C.Q_2;

import O.A_2;
import O.z_2;

import com.google.android.gms.internal.measurement.Y1_2;

import e0.C_2;

import h2.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.y_2;

import u0.A0_2;
import u0.X_2;

public final class FixedWidthTextLambda extends Lambda implements Function3 {
    public final int $columnWidth;
    public final float $fontSize;
    public final float $offsetX;
    public final float $offsetY;
    public final Z.l_2 $style;
    public final String $text;
    public final C_2 $textStyle;
    public final int $textTint;

    public FixedWidthTextLambda(Z.l_2 style, float fontSize, int textTint, float offsetX, float offsetY, String text, int columnWidth, C_2 textStyle) {
        super(3);
        this.$style = style;
        this.$fontSize = fontSize;
        this.$textTint = textTint;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.$text = text;
        this.$columnWidth = columnWidth;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Function2 scope = (Function2) scopeArg;
        z_2 composer = (z_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        // The body runs unless changed & 81 equals 16 and y() is true; changed 16 or 48 takes the
        // O() branch when y() holds, while changed 0 always renders.
        if ((intValue & 81) != 16 || !composer.y()) {
            C.e_2 spacing = new C.e_2(this.$fontSize);
            composer.T(693286680);
            y_2 measurePolicy = Q_2.a(spacing, Z.a_2.u, composer);
            composer.T(-1323940314);
            M0.b_2 density = (M0.b_2) composer.l(X_2.e);
            M0.j layoutDirection = (M0.j) composer.l(X_2.k);
            A0_2 viewConfiguration = (A0_2) composer.l(X_2.p);
            t0.k_2.o.getClass();
            t0.m_2 nodeFactory = t0.j.b;
            V.a_2 content = c3.f_2.D(this.$style);
            composer.W();
            // When composer.L is true a node is made from nodeFactory through m, otherwise g0()
            // runs; the A_2.L calls that follow store the measure policy and the two values read
            // above, in that order.
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            A_2.L(t0.j.e, composer, measurePolicy);
            A_2.L(t0.j.d, composer, density);
            A_2.L(t0.j.f, composer, layoutDirection);
            w_2.x(0, content, w_2.r(composer, viewConfiguration, t0.j.g, composer), composer, 2058660585);
            // One offset built from $offsetX and $offsetY is shared by every character and every
            // padding space.
            long offset = Y1_2.g(this.$offsetX, this.$offsetY);
            composer.T(543812343);
            for (int i = 0; i < this.$text.length(); i++) {
                int changed = this.$textTint;
                // Bits 22 to 24 of $textTint, shifted down by 15 and masked with 896, become bits
                // 7 to 9 of the flags, combined with 48 for text characters.
                m0.c_2.h(this.$text.charAt(i), false, this.$textStyle, offset, null, (char) 0, null, composer, ((changed >> 15) & 896) | 48);
            }
            composer.r(false);
            composer.T(-1500039569);
            // Pads the row with spaces up to the column width
            int paddingCount = this.$columnWidth - this.$text.length();
            // If $text is longer than $columnWidth the count is negative, so no spaces are added
            // and the text is not cut; for width 8 and text 1234, four spaces follow, only the
            // first gets true as its second argument, and the low flag bits are 6 instead of 48.
            for (int pad = 0; pad < paddingCount; pad++) {
                int changed = this.$textTint;
                m0.c_2.h(' ', pad == 0, this.$textStyle, offset, null, (char) 0, null, composer, (896 & (changed >> 15)) | 6);
            }
            w_2.z(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
