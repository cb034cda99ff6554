/*
 * Creates view models by exact class match, giving each the shared transactionAccessData and a
 * session provider fetched from AuthUi.getComponent() at creation time. AuthViewModel also gets a
 * ResourceProvider over the stored context plus the onEvent and onError callbacks, and
 * PaymentViewModel also gets a new Clock.
 */
package app.auth.ui2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import extras.CreationExtras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import time.Clock;

import history.HistoryViewModel;
import home.HomeViewModel;
import payment.PaymentViewModel;
import settings.SettingsViewModel;
import detail.DetailViewModel;
import profile.ProfileViewModel;

import access.AuthUi;
import access.TransactionAccessData;

import resources.ResourceProvider;

import session.SessionProvider;

public final class AuthViewModelFactory implements X_2 {
    public final Context context;
    public final TransactionAccessData transactionAccessData;
    public final Function1 onEvent;
    public final Function1 onError;

    /**
     * context and transactionAccessData are null-checked; the callbacks are stored unchecked and
     * reach only AuthViewModel.
     */
    public AuthViewModelFactory(Context context, TransactionAccessData transactionAccessData, Function1 onEvent, Function1 onError) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(transactionAccessData, "transactionAccessData");
        this.context = context;
        this.transactionAccessData = transactionAccessData;
        this.onEvent = onEvent;
        this.onError = onError;
    }

    @Override
    public final ViewModel b(Class modelClass, CreationExtras extras) {

        return this.a(modelClass);
    }

    @Override
    public final ViewModel a(Class modelClass) {
        // equals on Class means an exact match, so a subclass passed here falls through to the
        // exception.
        if (modelClass.equals(AuthViewModel.class)) {
            // The session provider is looked up on every creation rather than cached in the
            // factory.
            final SessionProvider sessionProvider = AuthUi.getComponent().sessionProvider();
            // Each AuthViewModel gets its own ResourceProvider, built on the factory's context
            // with 0.
            final var resourceProvider = new ResourceProvider(this.context, 0);
            return new AuthViewModel(sessionProvider, this.transactionAccessData, resourceProvider, this.onEvent, this.onError);
        } else {
            if (modelClass.equals(ProfileViewModel.class)) {
                return new ProfileViewModel(transactionAccessData, AuthUi.getComponent().sessionProvider());
            } else {
                if (modelClass.equals(HistoryViewModel.class)) {
                    return new HistoryViewModel(transactionAccessData, AuthUi.getComponent().sessionProvider());
                } else {
                    if (modelClass.equals(PaymentViewModel.class)) {
                        // PaymentViewModel is the only one given a Clock, created new for each
                        // view model.
                        return new PaymentViewModel(transactionAccessData, AuthUi.getComponent().sessionProvider(), new Clock());
                    } else {
                        if (modelClass.equals(SettingsViewModel.class)) {
                            return new SettingsViewModel(transactionAccessData, AuthUi.getComponent().sessionProvider());
                        } else {
                            if (modelClass.equals(HomeViewModel.class)) {
                                return new HomeViewModel(transactionAccessData, AuthUi.getComponent().sessionProvider());
                            } else {
                                if (modelClass.equals(DetailViewModel.class)) {
                                    return new DetailViewModel(transactionAccessData, AuthUi.getComponent().sessionProvider());
                                } else {
                                    // Any class not listed above throws IllegalArgumentException
                                    // instead of returning null.
                                    throw new IllegalArgumentException("Unknown ViewModel class");
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
