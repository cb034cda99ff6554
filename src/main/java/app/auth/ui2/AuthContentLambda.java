/*
 * Picks the screen for one auth state inside an animated content scope: invoke receives the scope,
 * the state, a Composer and an int, tests the state against each known kind, and hands the
 * captured factory, modifier, callbacks, activity and retry flag to the matching screen. Every
 * branch opens a replaceable group with its own key and closes it before returning. The captured
 * changed value is shifted and masked differently per branch to build the flags argument for that
 * screen.
 */
package app.auth.ui2;

import app.checkout.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import ui.Modifier;

import androidx.activity.y_2;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.w1_2;

import animation.AnimatedContentScope;

import cancelled.CancelledScreen;

import shared.AddressForm;

import access.AuthUi;

import screens.AuthScreens;

import redirect.RedirectScreen;

import loading.LoadingIndicator;

public final class AuthContentLambda extends Lambda implements Function4 {
    public final AuthViewModelFactory factory;
    public final Modifier modifier;
    public final Function1 onAction;
    public final int changed;
    public final y_2 activity;
    /**
     * Only the ErrorState branch passes retryEnabled on.
     */
    public final boolean retryEnabled;
    /**
     * Used only by the RedirectAuth branch; onAction goes to the loading, completed, address,
     * verifying and OTP screens instead.
     */
    public final Function1 onRedirectAction;

    public AuthContentLambda(AuthViewModelFactory factory, Modifier modifier, Function1 onAction, int changed, y_2 activity,
                             boolean retryEnabled, Function1 onRedirectAction) {
        super(4);
        this.factory = factory;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.activity = activity;
        this.retryEnabled = retryEnabled;
        this.onRedirectAction = onRedirectAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        final var scope = (AnimatedContentScope) o1;
        final var authState = (AuthState) o2;
        final var composer = (Composer) o3;
        ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(authState, "state");
        final var unit = Unit.INSTANCE;
        final int flags = this.changed;
        // The instanceof tests name distinct final classes, so at most one of them can match a
        // given state.
        if (authState instanceof LoadingState) {
            composer.startReplaceableGroup(-78915885);
            // The constant 8 is set in this call; with flags 0x1c00 the value is 0 | 8 | 0x1c00 =
            // 0x1c08, and bits from 15 up shift down under the 0x70 mask.
            Y1_2.c(this.factory, this.modifier, null, this.onAction, composer, flags >> 15 & 0x70 | 8 | flags & 0x1c00);
            composer.end(false);
        } else {
            if (authState instanceof CompletedState) {
                composer.startReplaceableGroup(-78915690);
                AuthUi.showCompleted(this.factory, this.modifier, null, this.onAction, this.activity, composer,
                        flags >> 15 & 0x70 | 8 | flags & 0x1c00 | flags >> 3 & 0xe000);
                composer.end(false);
            } else {
                if (authState instanceof CancelledState) {
                    composer.startReplaceableGroup(-78915355);
                    // The flags here combine changed shifted right by 18 (masked to 0xe) and by 6
                    // (masked to 0x1c00) with the fixed bits 0x180.
                    CancelledScreen.show(this.modifier, null, this.activity, composer, flags >> 18 & 0xe | 0x180 | flags >> 6 & 0x1c00);
                    composer.end(false);
                } else {
                    if (authState instanceof AddressAuthentication) {
                        composer.startReplaceableGroup(-78915102);
                        final var addressAuthentication = (AddressAuthentication) authState;
                        // The shifted value is masked twice, with 0x1c00 and 0xe000, which moves
                        // bits 16 to 21 of changed into bits 10 to 15.
                        final int shifted = flags >> 6;
                        AddressForm.show(this.factory, addressAuthentication.countryCode, this.onAction, this.activity, this.modifier, null, composer,
                                flags >> 3 & 0x380 | 8 | shifted & 0x1c00 | shifted & 0xe000);
                        composer.end(false);
                    } else {
                        // NavigationState has no fields, so verifying and resending are told apart
                        // by comparing against the shared constants rather than by type.
                        if (authState.equals(NavigationState.verifying)) {
                            composer.startReplaceableGroup(-78914781);
                            AuthScreens.showVerifying(this.factory, this.onAction, this.modifier, null, composer, flags >> 6 & 0x70 | 8 | flags >> 12 & 0x380);
                            composer.end(false);
                        } else {
                            if (authState instanceof ErrorState) {
                                composer.startReplaceableGroup(-78914553);
                                final var errorState = (ErrorState) authState;
                                // Shifting by 9 and masking with 0x380 and 0x1c00 moves bits 16 to
                                // 21 of changed into bits 7 to 12.
                                final int shifted = flags >> 9;
                                w1_2.b(flags >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00, composer, this.modifier, this.activity,
                                        errorState.message, this.retryEnabled);
                                composer.end(false);
                            } else {
                                if (authState instanceof OtpAuth) {
                                    composer.startReplaceableGroup(-78914290);
                                    final var otpAuth = (OtpAuth) authState;
                                    // A nested group encloses only the choice of text, so the
                                    // fallback lookup sits in its own group inside the OTP group.
                                    composer.startReplaceableGroup(-78914247);
                                    final String instruction = otpAuth.instruction;
                                    // A null instruction, which OtpAuth allows, falls back to a
                                    // value derived from R.string.otp_instruction; a non-null one
                                    // is shown as given.
                                    final String text = instruction == null ? w1_2.H(R.string.otp_instruction, composer) : instruction;
                                    composer.end(false);
                                    AuthUi.showOtp(text, this.factory, this.activity, this.onAction, this.modifier, null, composer,
                                            flags >> 9 & 0x380 | 0x40 | flags & 0x1c00 | flags >> 6 & 0xe000);
                                    composer.end(false);
                                } else {
                                    if (authState instanceof RedirectAuth) {
                                        composer.startReplaceableGroup(-78913920);
                                        final var redirectAuth = (RedirectAuth) authState;
                                        final int shifted = flags >> 6;
                                        // The flags keep bits 13 to 18 of changed through flags >>
                                        // 6 with 0x380 and 0x1c00, add the fixed 0x40, and take
                                        // bits 19 to 21 through flags >> 3 with 0x70000.
                                        RedirectScreen.showRedirect(redirectAuth.authUrl, this.factory, this.onRedirectAction, this.activity, null,
                                                this.modifier, composer, shifted & 0x1c00 | (shifted & 0x380 | 0x40) | flags >> 3 & 0x70000);
                                        composer.end(false);
                                    } else {
                                        if (authState.equals(NavigationState.resending)) {
                                            composer.startReplaceableGroup(-78913545);
                                            // While resending, only a loading indicator is shown,
                                            // with text derived from R.string.please_wait.
                                            LoadingIndicator.show(this.modifier, w1_2.H(R.string.please_wait, composer), composer, flags >> 18 & 0xe, 0);
                                            composer.end(false);
                                        } else {
                                            // Any other state draws nothing but still opens and
                                            // closes a group, so this branch has the same group
                                            // shape as the others.
                                            composer.startReplaceableGroup(-78913341);
                                            composer.end(false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return unit;
    }
}
