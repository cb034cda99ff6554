/*
 * Provides two bodies: a per-frame step that advances a j1_2 animation toward j1_2.e and hands the
 * change in its value to a callback, and a draw pass that paints the content, then draws an e0.d_2
 * with the callback's style on a canvas adjusted by offset.
 */
package app.ui;

import A.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l3.H1_2;

// One-argument function backing two lambdas; mode selects the body that runs.
public final class DrawLambda extends Lambda implements Function1 {
    /**
     * 0 selects the animation step, any other value the draw pass.
     */
    public final int mode;
    public final float offset;
    public final Object target;
    public final Object callback;

    public DrawLambda(j1_2 arg1, float offset, Function1 callback) {
        super(1);
        mode = 0;
        this.target = arg1;
        this.offset = offset;
        this.callback = callback;
    }

    public DrawLambda(float offset, e0.d_2 target, e0.r_2 callback) {
        super(1);
        mode = 1;
        this.offset = offset;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                long frameTime = ((Number) obj).longValue();
                j1_2 animation = (j1_2) this.target;
                // Long.MIN_VALUE marks that no frame has been seen yet; the first frame becomes
                // the reference time, giving zero elapsed time.
                if (animation.a == Long.MIN_VALUE) {
                    animation.a = frameTime;
                }
                y.l_2 current = new y.l_2(animation.d);
                float scale = this.offset;
                // With offset 0 the play time comes from the spec's i applied to the current
                // value, j1_2.e and b, avoiding a division by zero; otherwise the time since the
                // last frame is divided by offset, e.g. 16,000,000 / 2 gives 8,000,000.
                long playTime = scale == 0.0f ? j1_2.f.i(new y.l_2(animation.d), j1_2.e, animation.b) : G7.a_2.w0((frameTime - animation.a) / scale);
                H1_2 spec = j1_2.f;
                y.l_2 end = j1_2.e;
                float value = ((y.l_2) spec.d(playTime, current, end, animation.b)).a;
                animation.b = (y.l_2) spec.m(playTime, current, end, animation.b);
                animation.a = frameTime;
                // The callback gets old minus new value, e.g. d moving from 100 to 80 reports 20.
                float delta = animation.d - value;
                animation.d = value;
                Float boxedDelta = Float.valueOf(delta);
                ((Function1) this.callback).invoke(boxedDelta);
                return Unit.INSTANCE;
            }
            default: {
                t0.D_2 drawScope = (t0.D_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                drawScope.c();
                q2.e_2 drawContext = drawScope.p.q;
                long savedSize = drawContext.K();
                // p here is paired with n after the overlay draw, and the size read into savedSize
                // is written back last, so the changes made for the overlay are bracketed.
                drawContext.H().p();
                q2.e_2 transformContext = drawContext.q.q;
                transformContext.H().j(this.offset, 0.0f);
                long origin = d0.c_2.b;
                e0.o_2 canvas = transformContext.H();
                canvas.j(d0.c_2.c(origin), d0.c_2.d(origin));
                canvas.l();
                canvas.j(-d0.c_2.c(origin), -d0.c_2.d(origin));
                e0.r_2 style = (e0.r_2) this.callback;
                U6.y_2.m(drawScope, (e0.d_2) this.target, style);
                drawContext.H().n();
                drawContext.S(savedSize);
                return Unit.INSTANCE;
            }
        }
    }
}
