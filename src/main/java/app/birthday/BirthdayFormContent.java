/*
 * Builds the birthday form inside a composer, as a function of a boolean flag, the composer and
 * change bits. When the flag is true it emits only a spacer and one t8.b_2.d element. Otherwise it
 * emits an image, a selector over $dayOptions, a row holding day and birth-year text fields, a
 * confirm button and a cancel element. Values shown come from the captured c0_2 state holders, and
 * selection, edits and confirm are forwarded to the captured BirthdayViewModel.
 */
package app.birthday;

import C.Q_2;
import C.T_2;
import C.e_2;
import C.h_2;
import C.u_2;

import E6.g_2;

import I.l0_2;

import M0.j;

import O.A_2;
import O.L0_2;
import O.c0_2;
import O.z_2;

import Q5.q_2;

import Z.i_2;
import Z.l_2;

import androidx.activity.y_2;

import app.checkout.R;
import app.descriptor.DescriptorLambda;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.w1_2;

import h2.w_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import t0.m_2;

import theme.dimens.PaystackDimensions;
import theme.dimens.LocalDimensions;

import u0.A0_2;
import u0.X_2;

public final class BirthdayFormContent extends Lambda implements Function3 {

    /**
     * The c0_2 holders are read with getValue() during invoke. $changed is used only to derive the
     * bits passed to Y1_2.l.
     */
    public final c0_2 $birthYearValue;
    public final int $changed;
    public final c0_2 $dayOptions;
    public final c0_2 $dayValue;
    public final y_2 $modifier;
    public final c0_2 $selectedIndex;
    public final c0_2 $submitEnabled;
    public final BirthdayViewModel $viewModel;

    public BirthdayFormContent(BirthdayViewModel viewModel, y_2 modifier, int changed, c0_2 dayOptions, c0_2 selectedIndex, c0_2 dayValue, c0_2 birthYearValue, c0_2 submitEnabled) {
        super(3);
        $viewModel = viewModel;
        $modifier = modifier;
        $changed = changed;
        $dayOptions = dayOptions;
        $selectedIndex = selectedIndex;
        $dayValue = dayValue;
        $birthYearValue = birthYearValue;
        $submitEnabled = submitEnabled;
    }

    /**
     * Generic bridge that unboxes the three arguments and always returns Unit; arguments of the
     * wrong type throw ClassCastException in the casts.
     */
    public final Object invoke(Object flag, Object composer, Object changed) {
        this.invoke(((Boolean) flag).booleanValue(), (z_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final boolean hasPhone, z_2 composer, int changed) {
        // If the caller left the flag's bits (mask 14) unset, composer.g compares hasPhone with
        // its stored value and records 4 (changed) or 2 (same).
        if ((changed & 14) == 0) {
            changed |= composer.g(hasPhone) ? 4 : 2;
        }

        // The body is skipped only when the masked bits equal 18 and composer.y() is true. For
        // example, changed 0 becomes 2, and 2 & 91 = 2, so the body runs. A caller passing 16 gets
        // 18, and 18 & 91 = 18, so the body can be skipped.
        if ((changed & 91) != 18 || !composer.y()) {
            final Z.b_2 centerAlignment = Z.a_2.y;
            i_2 baseModifier = i_2.p;
            final l_2 birthdayContent = T_2.f(baseModifier);
            composer.T(-483455358);
            r0.y_2 columnPolicy = u_2.a(h_2.c, centerAlignment, composer);
            composer.T(-1323940314);
            // Density, layout direction and view configuration are read here, before W(), so they
            // can be written to the column node after it is set up.
            L0_2 localDensity = X_2.e;
            M0.b_2 density = (M0.b_2) composer.l(localDensity);
            L0_2 localLayoutDirection = X_2.k;
            j layoutDirection = (j) composer.l(localLayoutDirection);
            L0_2 localViewConfiguration = X_2.p;
            A0_2 viewConfiguration = (A0_2) composer.l(localViewConfiguration);
            m_2 nodeFactory = t0.j.b;
            V.a_2 columnContent = c3.f_2.D(birthdayContent);
            composer.W();
            // composer.L chooses between creating a node through nodeFactory and calling g0(). The
            // same step is repeated for the row below.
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
            // w_2.r writes the view configuration, and w_2.x then starts the column's content.
            w_2.x(0, columnContent, w_2.r(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Each branch opens its own group with T and closes it with r(false) at its end.
            if (hasPhone) {
                composer.T(-88409312);
                L0_2 dimensionsLocal = LocalDimensions.dimensionsLocal;
                a3.a_2.n(composer, T_2.g(baseModifier, ((PaystackDimensions) composer.l(dimensionsLocal)).spacing.triple));
                t8.b_2.d(T_2.i(baseModifier, ((PaystackDimensions) composer.l(dimensionsLocal)).spacing.quad), ((g_2) composer.l(E6.b_2.a)).c().b(), 0.0F, composer, 0, 4);
                composer.r(false);
            } else {
                composer.T(-88408967);
                h0.b_2 image = a3.a_2.S(R.drawable.ic_birthday, composer);
                String imageDescription = w1_2.H(R.string.birthday, composer);
                l_2 imageModifier = T_2.f(baseModifier);
                L0_2 dimensionsLocal = LocalDimensions.dimensionsLocal;
                q_2.a(image, imageDescription, q_2.G(imageModifier, ((PaystackDimensions) composer.l(dimensionsLocal)).spacing.doubleSpace), Z.a_2.r, null, 0.0F, null, composer, 3080, 112);
                l_2 optionsModifier = T_2.f(baseModifier);
                // Reading the state values here supplies the selector's list and current selected
                // index; a null index is passed through as is.
                List dayOptions = (List) this.$dayOptions.getValue();
                String optionsLabel = w1_2.H(R.string.month, composer);
                Integer selectedIndex = (Integer) this.$selectedIndex.getValue();
                // The selection callback is a DescriptorLambda bound to the view model.
                q2.f_2.f(dayOptions, new DescriptorLambda(20, this.$viewModel), optionsModifier, selectedIndex, optionsLabel, composer, 392);
                a3.a_2.n(composer, T_2.g(baseModifier, ((PaystackDimensions) composer.l(dimensionsLocal)).spacing.doubleSpace));
                l_2 rowModifier = T_2.f(baseModifier);
                float rowSpacing = ((PaystackDimensions) composer.l(dimensionsLocal)).spacing.doubleSpace;
                // Children of the row are separated by doubleSpace.
                e_2 rowArrangement = new e_2(rowSpacing);
                // Day and birth-year fields side by side
                composer.T(693286680);
                r0.y_2 rowPolicy = Q_2.a(rowArrangement, Z.a_2.u, composer);
                composer.T(-1323940314);
                M0.b_2 rowDensity = (M0.b_2) composer.l(localDensity);
                j rowLayoutDirection = (j) composer.l(localLayoutDirection);
                A0_2 rowViewConfiguration = (A0_2) composer.l(localViewConfiguration);
                V.a_2 rowContent = c3.f_2.D(rowModifier);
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
                rowContent.invoke(w_2.r(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.T(2058660585);
                l_2 fieldModifier = D1.a_2.y();
                // The displayed text comes from $dayValue, and each edit goes to setDay on the
                // view model. The year field below does the same with $birthYearValue and
                // setBirthYear.
                t8.b_2.h((String) this.$dayValue.getValue(), new l0_2(1, this.$viewModel, BirthdayViewModel.class, "setDay", "setDay(Ljava/lang/String;)V", 0, 17), w1_2.H(R.string.day, composer), w1_2.H(R.string.day_placeholder, composer), fieldModifier, 2, 3, 0, composer, 1769472, 128);
                fieldModifier = D1.a_2.y();
                t8.b_2.h((String) this.$birthYearValue.getValue(), new l0_2(1, this.$viewModel, BirthdayViewModel.class, "setBirthYear", "setBirthYear(Ljava/lang/String;)V", 0, 18), w1_2.H(R.string.year, composer), w1_2.H(R.string.year_placeholder, composer), fieldModifier, 4, 3, 0, composer, 1769472, 128);
                // Closes the row, so the spacer and buttons that follow go back into the column.
                w_2.z(composer, false, true, false, false);
                a3.a_2.n(composer, T_2.g(baseModifier, ((PaystackDimensions) composer.l(dimensionsLocal)).spacing.doubleSpace));
                String submitText = w1_2.H(R.string.confirm, composer);
                // Unboxing fails with NullPointerException if the state holds null.
                boolean submitEnabled = (Boolean) this.$submitEnabled.getValue();
                // Confirm calls submitData on the view model and is enabled only while
                // $submitEnabled is true.
                w1_2.e(submitText, new y_2(0, this.$viewModel, BirthdayViewModel.class, "submitData", "submitData()V", 0, 10), null, submitEnabled, false, composer, 0, 20);
                l_2 secondaryModifier = q_2.G(T_2.f(baseModifier), ((PaystackDimensions) composer.l(dimensionsLocal)).spacing.doubleSpace);
                String secondaryText = w1_2.H(R.string.cancel, composer);
                // The shift and mask keep bits 10 to 12 of $changed and move them to bits 4 to 6.
                // For example, 1024 becomes 16.
                Y1_2.l(secondaryText, this.$modifier, secondaryModifier, composer, this.$changed >> 6 & 112, 0);
                composer.r(false);
            }

            // Closes the column; this runs after either branch.
            w_2.z(composer, false, true, false, false);
        } else {
            // Reached only in the skip case; the body emits nothing new.
            composer.O();
        }

    }
}
