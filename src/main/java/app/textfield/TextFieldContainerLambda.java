/*
 * Draws a text field's container when invoked with a composer and an int. Unless the skip check in
 * invoke holds, it builds a modifier from a z.l_2 holding the corner radius, shape and a brush of
 * the background color. It then resolves the container color from the shared TextFieldColors
 * through A_2.H and passes both to C.p_2.a. The int `changed` given to the constructor is not
 * stored.
 */
package app.textfield;

import O.A_2;
import O.K0_2;
import O.z_2;

import e0.C_2;
import e0.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContainerLambda extends Lambda implements Function2 {

    public final float cornerRadius;
    public final long backgroundColor;
    public final C_2 shape;
    public final TextFieldColors colors;

    public TextFieldContainerLambda(final float cornerRadius, final long backgroundColor, final C_2 shape, final TextFieldColors colors, final int changed) {
        super(2);
        this.cornerRadius = cornerRadius;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {

        z_2 composer = (z_2) composerObject;
        // Mask 11 covers bits 0, 1 and 3, and only the value 2 leads to composer.O(). With changed
        // 2 the result also depends on composer.y(); with changed 3 the masked value is 3, so the
        // container is always drawn.
        if((((Number)changedObject).intValue() & 11) == 2 && composer.y()) {
            composer.O();

        } else {

            E_2 color = new E_2(this.backgroundColor);
            Z.i_2 modifierCompanion = Z.i_2.p;
            C_2 shape = this.shape;
            // Fails fast on a null shape, before shape reaches z.l_2 and m0.c_2.j.
            Intrinsics.checkNotNullParameter(shape, "shape");
            Z.l_2 bound = Q5.i_2.l(modifierCompanion, u0.m_2.F, new z.l_2(this.cornerRadius, shape, color));
            TextFieldColors colors = this.colors;
            colors.getClass();
            composer.T(163873905);
            // Keep the wrapped container color between composer.T(163873905) and
            // composer.r(false), so that the opening and closing calls stay paired around it.
            K0_2 state = A_2.H(new e0.q_2(colors.containerColor), composer);
            composer.r(false);
            // Reads back the long held by the state's value rather than using
            // colors.containerColor directly.
            C.p_2.a(m0.c_2.j(bound, ((e0.q_2)state.getValue()).a, shape), composer, 0);
        }

        return Unit.INSTANCE;
    }
}
