/*
 * Packs the arguments of one of eight composable calls into generically typed fields so the call
 * can be replayed later through invoke(composer, changed). Each constructor fixes switchId and
 * stores its parameters in its own field order, and invoke casts them back according to that
 * switchId. Cases 0 to 2 forward to calls taking an AddressViewModel, an OtpViewModel or an
 * PinViewModel. Cases 3, 4 and 6 and the default forward to x.o_2 calls, and case 5 builds an animated
 * child from a remembered transform, exit and child data. Field names do not describe their
 * contents across cases, so the constructor for a switchId shows which field holds what.
 */
package ui.form;

import D.H_2;

import I.l0_2;

import O.A_2;
import O.Z_2;
import O.f0_2;
import O.z_2;

import X.s_2;

import Z.l_2;

import androidx.activity.y_2;

import androidx.lifecycle.X_2;
import com.google.android.gms.internal.measurement.Y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import otp.OtpViewModel;

import pin.PinViewModel;
import x.o_2;
import x.p_2;
import x.x_2;

import y.e0_2;

public final class FormComposableContent extends Lambda implements Function2 {
    // Selects which composable this instance calls; the other fields hold its captured arguments.
    public final int switchId;
    public final Object target;
    public final Object modifier;
    public final Object handler;
    public final Object callback;
    public final Object key;
    /**
     * In case 5 this holds the s_2 state holder while modifier holds the item V.a_2, so the names
     * do not match the contents there.
     */
    public final Object content;
    /**
     * The flags captured at construction. invoke ORs in 1, and cases 0 to 2 also pass the result
     * through A_2.O.
     */
    public final int changed;

    /**
     * Selects switchId 4. target stays an untyped Object and is forwarded to o_2.a as is.
     */
    public FormComposableContent(Object target, l_2 modifier, Function1 handler, Z.d_2 callback, String key, V.a_2 content,
            int changed) {
        super(2);
        this.switchId = 4;
        this.target = target;
        this.modifier = modifier;
        this.handler = handler;
        this.callback = callback;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A switchId outside 0 to 6 reaches the default branch, which only the switchId 7
        // constructor sets.
        switch (switchId) {
            case 0:
                {
                    z_2 composer = (z_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured changed, not changedArg, reaches the call after bit 1 is set
                    // and A_2.O is applied. For example, changed 6 becomes 7 before A_2.O.
                    int updatedChanged = A_2.O(this.changed | 1);
                    l_2 modifier = (l_2) this.modifier;
                    // In this case content holds the AddressViewModel, which goes in as the call's
                    // sixth argument.
                    AddressViewModel viewModel = (AddressViewModel) content;
                    q2.f_2.a((X_2) this.target, (String) this.key, (l0_2) this.handler, (y_2) this.callback, modifier,
                            viewModel, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z_2 composer = (z_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = A_2.O(this.changed | 1);
                    l_2 modifier = (l_2) this.modifier;
                    OtpViewModel viewModel = (OtpViewModel) content;
                    // Q5.q_2.b takes key first and callback before handler, unlike the argument
                    // order in case 0.
                    Q5.q_2.b((String) this.key, (X_2) this.target, (y_2) this.callback, (l0_2) this.handler, modifier,
                            viewModel, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    z_2 composer = (z_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = A_2.O(this.changed | 1);
                    PinViewModel viewModel = (PinViewModel) content;
                    X_2 target = (X_2) this.target;
                    l0_2 handler = (l0_2) this.handler;
                    y_2 callback = (y_2) this.callback;
                    // The PinViewModel stored in content goes before the modifier here, in the argument
                    // order a3.a_2.l takes.
                    a3.a_2.l((String) this.key, target, handler, callback, viewModel, (l_2) this.modifier, composer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    z_2 composer = (z_2) composerArg;
                    ((Number) changedArg).intValue();
                    // From case 3 onward the flags only get bit 1 set, with no A_2.O call. For
                    // example, 0x30006 becomes 0x30007.
                    int updatedChanged = this.changed | 1;
                    e0_2 transition = (e0_2) this.target;
                    // As stored by the switchId 3 constructor, key holds a Function1 and handler
                    // holds a Z.d_2 in this case.
                    Function1 key = (Function1) this.key;
                    Z.d_2 handler = (Z.d_2) this.handler;
                    o_2.b(transition, (l_2) this.modifier, key, handler, (Function1) this.callback, (V.a_2) content, composer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    z_2 composer = (z_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = this.changed | 1;
                    Function1 handler = (Function1) this.handler;
                    Z.d_2 callback = (Z.d_2) this.callback;
                    o_2.a(this.target, (l_2) this.modifier, handler, callback, (String) this.key, (V.a_2) content, composer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    z_2 composer = (z_2) composerArg;
                    // Skips through composer.O() only when changedArg masked with 0xb equals 2 and
                    // composer.y() holds. Both 2 and 6 qualify, since 6 & 0xb is 2, while 3 does
                    // not.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        composer.T(-492369756);
                        Object remembered = composer.A();
                        Z_2 empty = O.k_2.a;
                        x.i_2 scope = (x.i_2) this.callback;
                        Function1 transitionSpec = (Function1) this.handler;
                        // When composer.A() returns the same object as O.k_2.a, transitionSpec is
                        // invoked once with the callback scope and its p_2 is stored through
                        // composer.e0. Later runs reuse that stored transform.
                        if (remembered == empty) {
                            remembered = (p_2) transitionSpec.invoke(scope);
                            composer.e0(remembered);
                        }
                        composer.r(false);
                        p_2 contentTransform = (p_2) remembered;
                        e0_2 transition = (e0_2) this.target;
                        Object targetState = transition.c().c();
                        Object key = this.key;
                        // isTarget is the result of Intrinsics.areEqual on the transition's c().c() value and this
                        // key. composer.f(isTarget) then decides whether the exit is recomputed.
                        Boolean isTarget = Intrinsics.areEqual(targetState, key);
                        composer.T(1157296644);
                        boolean targetChanged = composer.f(isTarget);
                        Object exitRemembered = composer.A();
                        if (targetChanged || exitRemembered == empty) {
                            // When Intrinsics.areEqual matches the target to this key, the exit is x_2.b.
                            // Otherwise transitionSpec is invoked again and its b is taken, so the
                            // exit is rebuilt on each change rather than taken from the remembered
                            // transform.
                            exitRemembered = Intrinsics.areEqual(transition.c().c(), key) ? x_2.b : ((p_2) transitionSpec.invoke(scope)).b;
                            composer.e0(exitRemembered);
                        }
                        composer.r(false);
                        x_2 exit = (x_2) exitRemembered;
                        composer.T(-492369756);
                        Object dataRemembered = composer.A();
                        f0_2 currentState = transition.c;
                        // The x.g_2 child data is created and stored only when nothing has been
                        // remembered yet, with p seeded from Intrinsics.areEqual on the key and transition.c's
                        // value.
                        if (dataRemembered == empty) {
                            boolean isCurrent = Intrinsics.areEqual(key, currentState.getValue());
                            x.g_2 newData = new x.g_2();
                            dataRemembered = newData;
                            newData.p = isCurrent;
                            composer.e0(dataRemembered);
                        }
                        composer.r(false);
                        x.g_2 childData = (x.g_2) dataRemembered;
                        x.w_2 enter = contentTransform.a;
                        l_2 layoutModifier = androidx.compose.ui.layout.a_2.b(Z.i_2.p, new G.h_2(12, contentTransform));
                        // p is set again on every run, so the single stored x.g_2 keeps following
                        // transition.c even though it is created only once.
                        childData.p = Intrinsics.areEqual(key, currentState.getValue());
                        // The child data is chained onto the modifier built from contentTransform
                        // and G.h_2, so it travels with the layout passed to o_2.d.
                        l_2 childModifier = layoutModifier.y(childData);
                        Object itemKey = this.key;
                        H_2 keyLambda = new H_2(1, itemKey);
                        s_2 stateHolder = (s_2) content;
                        x.i_2 contentScope = (x.i_2) this.callback;
                        V.a_2 itemContent = (V.a_2) this.modifier;
                        int changed = this.changed;
                        // The Y1_2.x content captures the scope, key, item content, flags and
                        // state holder. The flags argument keeps only changed & 0xe and adds
                        // 0x30000, so changed 0x7 gives 0x30006.
                        o_2.d(transition, keyLambda, childModifier, enter, exit,
                                Y1_2.x(composer, -1894897681,
                                new F.o_2(contentScope, itemKey, itemContent, changed, stateHolder, 2)),
                                composer, this.changed & 0xe | 0x30000);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    z_2 composer = (z_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = this.changed | 1;
                    // The constructor stores key as a Lambda, and it is cast back to Function1 here.
                    o_2.c((e0_2) this.target, (Function1) (Lambda) this.key, (l_2) this.modifier, (x.w_2) this.handler,
                            (x_2) this.callback, (V.a_2) content, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    z_2 composer = (z_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = this.changed | 1;
                    V.a_2 itemContent = (V.a_2) content;
                    // Reached for switchId 7, whose constructor puts an H_2 in key. It makes the
                    // same o_2.d call that case 5 ends with, using the stored enter, exit and
                    // content directly.
                    o_2.d((e0_2) this.target, (H_2) this.key, (l_2) this.modifier, (x.w_2) this.handler,
                            (x_2) this.callback, itemContent, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects switchId 2, whose case passes key, target, handler, callback, the PinViewModel content and
     * modifier to a3.a_2.l.
     */
    public FormComposableContent(String key, X_2 target, l0_2 handler, y_2 callback, PinViewModel content, l_2 modifier,
            int changed) {
        super(2);
        this.switchId = 2;
        this.key = key;
        this.target = target;
        this.handler = handler;
        this.callback = callback;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Selects switchId 1. content must be the OtpViewModel that this case casts it back to.
     */
    public FormComposableContent(String key, X_2 target, y_2 callback, l0_2 handler, l_2 modifier,
            OtpViewModel content, int changed) {
        super(2);
        this.switchId = 1;
        this.key = key;
        this.target = target;
        this.callback = callback;
        this.handler = handler;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Selects switchId 0 and stores the AddressViewModel in content.
     */
    public FormComposableContent(X_2 target, String key, l0_2 handler, y_2 callback, l_2 modifier,
            AddressViewModel content, int changed) {
        super(2);
        this.switchId = 0;
        this.target = target;
        this.key = key;
        this.handler = handler;
        this.callback = callback;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Selects switchId 7, which the default branch handles. handler holds the x.w_2 enter and
     * callback holds the x_2 exit.
     */
    public FormComposableContent(e0_2 target, H_2 key, l_2 modifier, x.w_2 handler, x_2 callback, V.a_2 content,
            int changed) {
        super(2);
        this.switchId = 7;
        this.target = target;
        this.key = key;
        this.modifier = modifier;
        this.handler = handler;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Selects switchId 6. Casting key to Lambda here means a Function1 that is not a Lambda throws
     * ClassCastException at construction rather than in invoke.
     */
    public FormComposableContent(e0_2 target, Function1 key, l_2 modifier, x.w_2 handler, x_2 callback, V.a_2 content,
            int changed) {
        super(2);
        this.switchId = 6;
        this.target = target;
        this.key = (Lambda) key;
        this.modifier = modifier;
        this.handler = handler;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Selects switchId 3. key, handler and callback keep the Function1, Z.d_2 and Function1 passed in,
     * ready for o_2.b.
     */
    public FormComposableContent(e0_2 target, l_2 modifier, Function1 key, Z.d_2 handler, Function1 callback, V.a_2 content,
            int changed) {
        super(2);
        this.switchId = 3;
        this.target = target;
        this.modifier = modifier;
        this.key = key;
        this.handler = handler;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Selects switchId 5. The V.a_2 item content goes into modifier and the s_2 into content, and
     * case 5 reads them back under those names.
     */
    public FormComposableContent(e0_2 target, Object key, int changed, Function1 handler, x.i_2 callback,
            V.a_2 modifier, s_2 content) {
        super(2);
        this.switchId = 5;
        this.target = target;
        this.key = key;
        this.changed = changed;
        this.handler = handler;
        this.callback = callback;
        this.modifier = modifier;
        this.content = content;
    }
}
