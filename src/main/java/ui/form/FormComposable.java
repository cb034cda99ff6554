/*
 * Supplies three composable bodies through one three-argument n method. switchId picks the body,
 * and the other fields hold what that body captured. Body 0 reads an AddressFormState. Unless
 * loading, it lays out street and zip fields, then a row holding an option picker and a city
 * field, then a submit control and a blockLauncher button, each wired by method name to
 * AddressViewModel. Body 1 reads an OtpState and picks between a blockLauncher control and a
 * resend countdown. The default body reads a String PIN and wires it to PinViewModel.onPinChanged.
 */
package ui.form;

import C.Q_2;
import C.T_2;
import C.u_2;

import I.l0_2;

import M0.j;

import O.A_2;
import O.K0_2;
import O.L0_2;
import O.c0_2;
import O.z_2;

import Q5.q_2;

import Z.i_2;
import Z.l_2;

import androidx.activity.y_2;
import androidx.lifecycle.U_2;

import app.checkout.R;
import app.descriptor.DescriptorLambda;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.w1_2;

import h2.w_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import otp.OtpState;
import otp.OtpViewModel;

import pin.PinViewModel;

import t0.m_2;

import theme.dimens.PaystackDimensions;
import theme.dimens.LocalDimensions;

import u0.A0_2;
import u0.X_2;

public final class FormComposable extends Lambda implements Function3 {
    // Selects which composable body this instance runs.
    public final int switchId;
    /**
     * Passed through unchanged to Y1_2.l in body 0 and the default body, and to q_2.e in body 1.
     */
    public final y_2 blockLauncher;
    /**
     * Used only as a bit source. Every body shifts and masks it into the flags argument of its
     * launcher call.
     */
    public final int blocksCount;
    /**
     * Declared as U_2 and cast per body: AddressViewModel in body 0, OtpViewModel in body 1 and
     * PinViewModel in the default. A switchId that does not match the view model throws
     * ClassCastException.
     */
    public final U_2 viewModel;
    /**
     * Its value is cast per body as well: AddressFormState for body 0, OtpState for body 1 and
     * String for the default.
     */
    public final c0_2 stateState;

    /**
     * Always selects body 1, so it must be paired with a state holder whose value is an OtpState.
     */
    public FormComposable(y_2 blockLauncher, int blocksCount, OtpViewModel viewModel, c0_2 stateState) {
        super(3);
        this.switchId = 1;
        this.blockLauncher = blockLauncher;
        this.blocksCount = blocksCount;
        this.viewModel = viewModel;
        this.stateState = stateState;
    }

    /**
     * switchId comes from the caller and must agree with the types of viewModel and stateState.
     * Only the casts inside n check this agreement.
     */
    public FormComposable(U_2 viewModel, y_2 blockLauncher, int blocksCount, c0_2 stateState, int switchId) {
        super(3);
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.blockLauncher = blockLauncher;
        this.blocksCount = blocksCount;
        this.stateState = stateState;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        // Any switchId other than 0 and 1, such as 2 or a negative value, reaches the default PIN
        // body.
        switch (this.switchId) {
            case 0:
                {
                    // Here stateArg is the loading flag, not the form state. The form fields below
                    // still read stateState.
                    boolean loading = (Boolean) stateArg;
                    z_2 composer = (z_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Unless changed already has bits in 0xe, either 4 or 2 is OR-ed in, depending
                    // on composer.g(loading). The body is skipped through composer.O() only when
                    // that result masked with 0x5b equals 18 and composer.y() holds. For changed
                    // 16 with g false, 16|2 is 18 and 18 & 0x5b is 18, so the body is skipped. For
                    // changed 0 the result is 2, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(loading) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.y()) {
                        composer.O();
                    } else {
                        Z.b_2 horizontalAlignment = Z.a_2.y;
                        composer.T(-483455358);
                        i_2 modifier = i_2.p;
                        // The column policy here and the density, layout direction and view
                        // configuration read next are handed to the A_2.L and w_2.r setters once
                        // the node branch on composer.L has run.
                        r0.y_2 columnPolicy = u_2.a(C.h_2.c, horizontalAlignment, composer);
                        composer.T(-1323940314);
                        L0_2 densityLocal = X_2.e;
                        M0.b_2 density = (M0.b_2) composer.l(densityLocal);
                        L0_2 layoutDirectionLocal = X_2.k;
                        j layoutDirection = (j) composer.l(layoutDirectionLocal);
                        L0_2 viewConfigurationLocal = X_2.p;
                        A0_2 viewConfiguration = (A0_2) composer.l(viewConfigurationLocal);
                        t0.k_2.o.getClass();
                        m_2 nodeFactory = t0.j.b;
                        V.a_2 skippableUpdate = c3.f_2.D(modifier);
                        composer.W();
                        if (composer.L) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        t0.i_2 setMeasurePolicy = t0.j.e;
                        A_2.L(setMeasurePolicy, composer, columnPolicy);
                        t0.i_2 setDensity = t0.j.d;
                        A_2.L(setDensity, composer, density);
                        t0.i_2 setLayoutDirection = t0.j.f;
                        A_2.L(setLayoutDirection, composer, layoutDirection);
                        t0.i_2 setViewConfiguration = t0.j.g;
                        w_2.x(0, skippableUpdate, w_2.r(composer, viewConfiguration, setViewConfiguration, composer), composer,
                                2058660585);
                        // While loading, the column holds only an a3.a_2.n call sized by
                        // spacing.triple and a t8.b_2.d call sized by spacing.quad. No field
                        // or view model reference is built on this path.
                        if (loading) {
                            composer.T(-1111274013);
                            L0_2 dimensionsLocal = LocalDimensions.dimensionsLocal;
                            a3.a_2.n(composer, T_2.g(modifier, ((PaystackDimensions) composer.l(dimensionsLocal)).spacing.triple));
                            t8.b_2.d(T_2.i(modifier, ((PaystackDimensions) composer.l(dimensionsLocal)).spacing.quad),
                                    ((E6.g_2) composer.l(E6.b_2.a)).c().b(), 0.0F, composer, 0, 4);
                            composer.r(false);
                        } else {
                            composer.T(-1111273668);
                            l_2 streetModifier = T_2.f(modifier);
                            // Every field below calls state.getValue() again instead of keeping
                            // one AddressFormState, so each read takes the holder's value at that
                            // point.
                            K0_2 state = this.stateState;
                            AddressViewModel addressViewModel;
                            // The l0_2 carries addressViewModel plus the name and JVM signature of
                            // setStreetAddress. The zip, city, option and submit wiring all reuse
                            // this same view model reference.
                            t8.b_2.h(((AddressFormState) state.getValue()).streetAddress,
                                    new l0_2(1, addressViewModel = (AddressViewModel) this.viewModel, AddressViewModel.class,
                                    "setStreetAddress", "setStreetAddress(Ljava/lang/String;)V", 0, 7),
                                    w1_2.H(R.string.street, composer), w1_2.H(R.string.street_placeholder, composer), streetModifier, null, 0, 0,
                                    composer, 24576, 224);
                            L0_2 dimensionsLocal = LocalDimensions.dimensionsLocal;
                            a3.a_2.n(composer, T_2.g(modifier, ((PaystackDimensions) composer.l(dimensionsLocal)).spacing.doubleSpace));
                            l_2 zipModifier = T_2.f(modifier);
                            // Unlike the street and city calls, the zip call passes 10 and 3 into
                            // t8.b_2.h, along with its own flag integers.
                            t8.b_2.h(((AddressFormState) state.getValue()).zipCode,
                                    new l0_2(1, addressViewModel, AddressViewModel.class, "setZipCode",
                                    "setZipCode(Ljava/lang/String;)V", 0, 8),
                                    w1_2.H(R.string.zip, composer), w1_2.H(R.string.zip_placeholder, composer), zipModifier, 10, 3, 0,
                                    composer, 1794048, 128);
                            a3.a_2.n(composer, T_2.g(modifier, ((PaystackDimensions) composer.l(dimensionsLocal)).spacing.doubleSpace));
                            l_2 rowModifier = T_2.f(modifier);
                            float rowSpacing = ((PaystackDimensions) composer.l(dimensionsLocal)).spacing.doubleSpace;
                            // The row spaces its children by spacing.doubleSpace through C.e_2, and
                            // Q_2.a combines that arrangement with Z.a_2.u into the row policy.
                            C.e_2 arrangement = new C.e_2(rowSpacing);
                            composer.T(693286680);
                            r0.y_2 rowPolicy = Q_2.a(arrangement, Z.a_2.u, composer);
                            composer.T(-1323940314);
                            // The row reuses nodeFactory and the four setters captured for the
                            // outer column, but it does its own density, layout direction and view
                            // configuration reads.
                            M0.b_2 rowDensity = (M0.b_2) composer.l(densityLocal);
                            j rowLayoutDirection = (j) composer.l(layoutDirectionLocal);
                            A0_2 rowViewConfiguration = (A0_2) composer.l(viewConfigurationLocal);
                            V.a_2 rowSkippableUpdate = c3.f_2.D(rowModifier);
                            composer.W();
                            if (composer.L) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            composer.x = false;
                            A_2.L(setMeasurePolicy, composer, rowPolicy);
                            A_2.L(setDensity, composer, rowDensity);
                            A_2.L(setLayoutDirection, composer, rowLayoutDirection);
                            // Unlike the column, the row calls its V.a_2 directly with flags 0. It
                            // then calls composer.T(2058660585) separately, whereas the column
                            // passes that number into w_2.x.
                            rowSkippableUpdate.invoke(w_2.r(composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                                    0);
                            composer.T(2058660585);
                            l_2 dropdownModifier = D1.a_2.y();
                            Iterable options = ((AddressFormState) state.getValue()).options;
                            ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                            Iterator iterator = options.iterator();
                            // Each option becomes its label.
                            while (iterator.hasNext()) {
                                labels.add(String.valueOf(iterator.next()));
                            }
                            String dropdownHint = w1_2.H(R.string.state, composer);
                            // selectedIndex may be null, and the completeness check below treats
                            // null as incomplete.
                            Integer selectedIndex = ((AddressFormState) state.getValue()).selectedIndex;
                            q2.f_2.f(labels, new DescriptorLambda(12, addressViewModel), dropdownModifier, selectedIndex,
                                    dropdownHint, composer, 8);
                            l_2 cityModifier = D1.a_2.y();
                            t8.b_2.h(((AddressFormState) state.getValue()).city,
                                    new l0_2(1, addressViewModel, AddressViewModel.class, "setCity",
                                    "setCity(Ljava/lang/String;)V", 0, 9),
                                    w1_2.H(R.string.city, composer), w1_2.H(R.string.city_placeholder, composer), cityModifier, null, 0, 0,
                                    composer, 0, 224);
                            w_2.z(composer, false, true, false, false);
                            a3.a_2.n(composer, T_2.g(modifier, ((PaystackDimensions) composer.l(dimensionsLocal)).spacing.doubleSpace));
                            String submitText = w1_2.H(R.string.address_continue, composer);
                            AddressFormState current = (AddressFormState) state.getValue();
                            // complete is true only when street, zip and city are all non-empty
                            // and an option index is set. For example, street "1", zip "" and city
                            // "x" give false even with an index chosen.
                            boolean complete = current.streetAddress.length() > 0 && current.zipCode.length() > 0
                                    && current.city.length() > 0 && current.selectedIndex != null;
                            // The y_2 names submit. complete and the state's loading flag are the
                            // two booleans passed after it.
                            w1_2.e(submitText, new y_2(0, addressViewModel, AddressViewModel.class, "submit", "submit()V", 0, 3),
                                    null, complete, ((AddressFormState) state.getValue()).loading, composer, 0, 4);
                            // The launcher modifier is T_2.f(modifier) passed with spacing.doubleSpace
                            // through q_2.G, unlike the plain modifiers of the other fields.
                            l_2 launcherModifier = q_2.G(T_2.f(modifier),
                                    ((PaystackDimensions) composer.l(dimensionsLocal)).spacing.doubleSpace);
                            String launcherText = w1_2.H(R.string.cancel, composer);
                            // Keeps bits 10 to 12 of blocksCount as 0x70. For example, 0x1C00 >> 6
                            // is 0x70, which survives the mask unchanged.
                            int launcherChanged = blocksCount >> 6 & 0x70;
                            Y1_2.l(launcherText, blockLauncher, launcherModifier, composer, launcherChanged, 0);
                            composer.r(false);
                        }
                        w_2.z(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Here stateArg is the AnimatedVisibility receiver, passed to Intrinsics.checkNotNullParameter with that
                    // label before any state is read.
                    x.m_2 visibilityScope = (x.m_2) stateArg;
                    z_2 composer = (z_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    K0_2 state = this.stateState;
                    // Once attemptCount reaches 2, the resend control is replaced by q_2.e with
                    // blockLauncher. Counts 0 and 1 reach q_2.d.
                    if (((OtpState) state.getValue()).attemptCount >= 2) {
                        composer.T(-451221461);
                        // Keeps bits 7 to 9 of blocksCount. For example, 0x380 >> 6 is 0xe, which
                        // survives the mask.
                        int launcherChanged = blocksCount >> 6 & 0xe;
                        q_2.e(blockLauncher, composer, launcherChanged);
                        composer.r(false);
                    } else {
                        composer.T(-451221396);
                        // The first argument is true only when resendCountdown is exactly 0. A
                        // countdown of 30 passes false with 30, while 0 passes true with 0.
                        q_2.d(((OtpState) state.getValue()).resendCountdown == 0L, ((OtpState) state.getValue()).resendCountdown,
                                new y_2(0, (OtpViewModel) this.viewModel, OtpViewModel.class, "requestResendOtp",
                                "requestResendOtp()V", 0, 5), composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean loading = (Boolean) stateArg;
                    z_2 composer = (z_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This is the same skip test as in body 0, applied to this body's loading
                    // flag.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(loading) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.y()) {
                        composer.O();
                    } else {
                        Z.b_2 horizontalAlignment = Z.a_2.y;
                        i_2 modifier = i_2.p;
                        // Unlike body 0, the column's modifier goes through T_2.f rather than
                        // being the bare i_2.p.
                        l_2 columnModifier = T_2.f(modifier);
                        composer.T(-483455358);
                        r0.y_2 columnPolicy = u_2.a(C.h_2.c, horizontalAlignment, composer);
                        composer.T(-1323940314);
                        M0.b_2 density = (M0.b_2) composer.l(X_2.e);
                        j layoutDirection = (j) composer.l(X_2.k);
                        A0_2 viewConfiguration = (A0_2) composer.l(X_2.p);
                        t0.k_2.o.getClass();
                        m_2 nodeFactory = t0.j.b;
                        V.a_2 skippableUpdate = c3.f_2.D(columnModifier);
                        composer.W();
                        if (composer.L) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        A_2.L(t0.j.e, composer, columnPolicy);
                        A_2.L(t0.j.d, composer, density);
                        A_2.L(t0.j.f, composer, layoutDirection);
                        w_2.x(0, skippableUpdate, w_2.r(composer, viewConfiguration, t0.j.g, composer), composer, 2058660585);
                        // While loading, only t8.b_2.d is called, sized by spacing.triple. The PIN
                        // input and the continue button are not built on this path.
                        if (loading) {
                            composer.T(-575958204);
                            t8.b_2.d(T_2.i(modifier, ((PaystackDimensions) composer.l(LocalDimensions.dimensionsLocal)).spacing.triple),
                                    ((E6.g_2) composer.l(E6.b_2.a)).c().b(), 0.0F, composer, 0, 4);
                            composer.r(false);
                        } else {
                            composer.T(-575957954);
                            // The current String from stateState and an l0_2 naming onPinChanged
                            // go to m0.c_2.i. A state value that is not a String throws
                            // ClassCastException here.
                            m0.c_2.i((String) this.stateState.getValue(),
                                    new l0_2(1, (PinViewModel) this.viewModel, PinViewModel.class, "onPinChanged",
                                    "onPinChanged(Ljava/lang/String;)V", 0, 12), null, 0, 0.0F, 0.0F, 0.0F, null, null,
                                    null, composer, 0);
                            a3.a_2.n(composer,
                                    T_2.g(modifier, ((PaystackDimensions) composer.l(LocalDimensions.dimensionsLocal)).spacing.doubleSpace));
                            String continueText = w1_2.H(R.string.pin_continue, composer);
                            // Shifts by 9 instead of 6, so bits 13 to 15 of blocksCount become the
                            // flags. For example, 0xE000 >> 9 is 0x70.
                            int launcherChanged = blocksCount >> 9 & 0x70;
                            // Unlike body 0's launcher call, this one passes a null modifier and a
                            // trailing 4 instead of a modifier and 0.
                            Y1_2.l(continueText, blockLauncher, null, composer, launcherChanged, 4);
                            composer.r(false);
                        }
                        w_2.z(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
