/*
 * A one-argument function with two modes chosen by which constructor built it, sharing one untyped
 * state field that each mode casts to its own type. Mode 0 scales the incoming f_2 by scale and
 * writes it into a c0_2 only when either component differs. Mode 1 reads the argument as a long
 * and calls e on an e0_2 unless d() returns true.
 */
package app.textfield;

import O.c0_2;

import d0.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import y.e0_2;

public final class TextFieldSizeLambda extends Lambda implements Function1 {

    public final int mode;
    public final float scale;
    /**
     * Holds a c0_2 in mode 0 and an e0_2 in mode 1. A mismatched cast fails with
     * ClassCastException at invoke.
     */
    public final Object state;

    /**
     * Parameter order (float, c0_2) selects mode 0; the other constructor takes (e0_2, float) and
     * selects mode 1.
     */
    public TextFieldSizeLambda(final float scale, final c0_2 state) {
        super(1);
        this.mode = 0;
        this.scale = scale;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object value) {
        Unit unit;
        switch (this.mode) {

            case 0: {
                long size = ((f_2)value).a;
                // Each component is multiplied by scale; values read as 100 and 40 with scale 0.5
                // give 50 and 20.
                float width = f_2.d(size) * this.scale;
                float height = f_2.b(size) * this.scale;
                c0_2 sizeState = (c0_2)this.state;
                // The new value is written only when a component differs. With 50 and 20 already
                // stored, setValue is skipped, and a NaN component never compares equal, so it is
                // written each time.
                if(f_2.d(((f_2)sizeState.getValue()).a) != width || f_2.b(((f_2)sizeState.getValue()).a) != height) {
                    long scaledSize = Q5.i_2.d(width, height);
                    sizeState.setValue(new f_2(scaledSize));
                }
                unit = Unit.INSTANCE;
                break;
            }

            default: {
                long longValue = ((Number)value).longValue();
                e0_2 target = (e0_2)this.state;
                // When target.d() returns true, the long and scale are dropped and nothing is
                // recorded.
                if(!target.d()) {
                    target.e(longValue, this.scale);
                }
                unit = Unit.INSTANCE;
            }
        }

        return unit;
    }

    public TextFieldSizeLambda(final e0_2 state, final float scale) {
        super(1);
        this.mode = 1;
        this.state = state;
        this.scale = scale;
    }
}
