/*
 * Drives the auth flow as a single MutableStateFlow of AuthState values that starts at
 * LoadingState. Login results arrive through onResult, which also decides when onEvent and onError
 * fire, while resend moves to the resending state and then launches StartLoadingCoroutine in the
 * view-model scope. Per-state view-model stores live in storesByClass; storeOwner hands them out,
 * and the constructor passes a ViewModelCleanupCoroutine together with the state flow to a
 * FlowReducer so that stale stores are pruned. Every state write in this class retries
 * compareAndSet until it succeeds, so each write replaces whatever value is current at that
 * moment.
 */
package app.auth.ui2;

import android.util.Log;
import app.checkout.R;
import builders.BuildersKt;

import flows.CollectCoroutine;
import flows.MutableStateFlow;
import flows.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import shared.FlowReducer;

import base.ResultExceptions;
import base.ResultFailure;

import logging.AppLog;

import screens.AuthScreens;

import access.AuthException;
import access.TransactionAccessData;

import events.AuthEvent;

import resources.ResourceProvider;

import session.SessionProvider;

public final class AuthViewModel extends ViewModel {
    public final SessionProvider sessionProvider;
    public final TransactionAccessData transactionAccessData;
    public final ResourceProvider resourceProvider;
    public final Function1 onEvent;
    public final Function1 onError;
    public final MutableStateFlow state;
    // View-model stores keyed by the canonical name of the state class.
    public final LinkedHashMap storesByClass;
    /**
     * Type 0 makes the provider resolve stores from this view model's state and storesByClass.
     */
    public final ViewModelStoreProvider storeOwner;

    public AuthViewModel(SessionProvider sessionProvider, TransactionAccessData transactionAccessData, ResourceProvider resourceProvider, Function1 onEvent, Function1 onError) {
        super();
        // Only transactionAccessData is null-checked; the other dependencies are stored as given.
        Intrinsics.checkNotNullParameter(transactionAccessData, "transactionAccessData");
        this.sessionProvider = sessionProvider;
        this.transactionAccessData = transactionAccessData;
        this.resourceProvider = resourceProvider;
        this.onEvent = onEvent;
        this.onError = onError;
        this.state = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        this.storesByClass = new LinkedHashMap<>();
        this.storeOwner = new ViewModelStoreProvider(this, 0);
        ViewModelCleanupCoroutine cleanup = new ViewModelCleanupCoroutine(this, null);
        FlowReducer reducer = new FlowReducer(this.state, cleanup);
        // The collection is launched from the constructor in the view-model scope, so its lifetime
        // follows that scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new CollectCoroutine(reducer, null), 3);
    }

    public final void resend() {
        MutableStateFlow mutableStateFlow;
        Object obj;
        // The value read is never inspected: the retry only makes resending replace whatever value
        // is current when the swap succeeds.
        do {
            mutableStateFlow = this.state;
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(obj, NavigationState.resending));
        // The state is already resending when the loading coroutine is started.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new StartLoadingCoroutine(this, null), 3);
    }

    // Maps a login result to the next state; failures are logged and reported through onError.
    public final void onResult(Object obj) {
        String string2 = "";
        MutableStateFlow mutableStateFlow = this.state;
        ResourceProvider resourceProvider = this.resourceProvider;
        Function1 function1 = this.onError;
        // A ResultFailure skips the switch; any other value is cast to AuthEvent, so a non-event
        // input throws ClassCastException.
        if (!(obj instanceof ResultFailure)) {
            AuthEvent authEvent = (AuthEvent) obj;
            String str = authEvent.message;
            // Dispatch is by ordinal, so reordering the event type's constants changes which
            // branch runs.
            switch (authEvent.type.ordinal()) {
                case 0:
                    // Ordinal 0 only forwards the event to onEvent and leaves the state unchanged.
                    this.onEvent.invoke(authEvent);
                    break;
                case 1:
                    String str2 = authEvent.errorMessage;
                    // A missing errorMessage falls back to the generic error text, and this error
                    // is marked recoverable.
                    String string = str2 == null ? resourceProvider.getString(R.string.generic_error) : str2;
                    while (true) {
                        Object obj2 = mutableStateFlow.getValue();
                        boolean z2 = true;
                        if (mutableStateFlow.compareAndSet(obj2, new ErrorState(string, z2))) {
                            break;
                        }
                    }
                    break;
                case 2:
                    // Ordinal 2 runs the same path as resend(): resending state first, then
                    // StartLoadingCoroutine.
                    resend();
                    break;
                case 3:
                    // Ordinal 3 is a non-recoverable failure: the message, or the auth_failed
                    // text, is shown and is also reported through onError as an AuthException.
                    if (str == null) {
                        str = resourceProvider.getString(R.string.auth_failed);
                    }
                    while (true) {
                        Object obj3 = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(obj3, new ErrorState(str, false))) {
                            break;
                        }
                    }
                    function1.invoke(new AuthException(str));
                    break;
                case 4:
                    while (true) {
                        Object obj4 = mutableStateFlow.getValue();
                        // The event message may be null here; AuthContentLambda then shows a
                        // fallback instruction.
                        if (mutableStateFlow.compareAndSet(obj4, new OtpAuth(str))) {
                            break;
                        }
                    }
                    break;
                case 5:
                    while (true) {
                        Object obj5 = mutableStateFlow.getValue();
                        // Ordinals 5 and 6 set the shared cancelled and completed singletons.
                        if (mutableStateFlow.compareAndSet(obj5, CancelledState.INSTANCE)) {
                            break;
                        }
                    }
                    break;
                case 6:
                    while (true) {
                        Object obj6 = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(obj6, CompletedState.INSTANCE)) {
                            break;
                        }
                    }
                    break;
                case 7:
                    while (true) {
                        Object obj7 = mutableStateFlow.getValue();
                        String countryCode = authEvent.countryCode;
                        if (countryCode == null) {
                            // A missing country code becomes an empty string, which keeps
                            // AddressAuthentication.hashCode from dereferencing null.
                            countryCode = "";
                        }
                        if (mutableStateFlow.compareAndSet(obj7, new AddressAuthentication(countryCode))) {
                            break;
                        }
                    }
                    break;
                case 8:
                    while (true) {
                        Object obj8 = mutableStateFlow.getValue();
                        // Ordinal 8 switches to the shared verifying constant.
                        if (mutableStateFlow.compareAndSet(obj8, NavigationState.verifying)) {
                            break;
                        }
                    }
                    break;
                case 9:
                    String string3 = resourceProvider.getString(R.string.generic_error);
                    String str3 = authEvent.authUrl;
                    // Without an auth URL, a non-recoverable generic error is shown, logged and
                    // reported to onError; RedirectAuth itself rejects a null URL.
                    if (str3 == null) {
                        while (true) {
                            Object obj9 = mutableStateFlow.getValue();
                            boolean z3 = false;
                            if (mutableStateFlow.compareAndSet(obj9, new ErrorState(string3, z3))) {
                                break;
                            }
                        }
                        AuthException exception = new AuthException(new IllegalStateException("No auth url found"));
                        AppLog.log(Log.ERROR, null, exception);
                        function1.invoke(exception);
                        break;
                    } else {
                        while (true) {
                            Object obj10 = mutableStateFlow.getValue();
                            if (mutableStateFlow.compareAndSet(obj10, new RedirectAuth(str3))) {
                                break;
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        // This runs for every input, event or failure, and only a non-null throwable continues.
        Throwable th = ResultExceptions.exceptionOrNull(obj);
        if (th != null) {
            String string4 = th.getMessage();
            if (string4 != null) {
                string2 = string4;
            }
            // A throwable without a message is logged with an empty string instead of null.
            AppLog.logError(string2, th);
            if (th instanceof AuthException) {
                AuthException authException = (AuthException) th;
                // A recoverable AuthException shows its own message with the recoverable flag
                // set, and onError is skipped.
                if (AuthScreens.isRecoverable(authException)) {
                    while (true) {
                        Object obj11 = mutableStateFlow.getValue();
                        String str4 = authException.message;
                        boolean z4 = true;
                        if (mutableStateFlow.compareAndSet(obj11, new ErrorState(str4, z4))) {
                            return;
                        }
                    }
                }
            }
            // Everything else, including non-recoverable AuthExceptions, shows the generic error
            // text as non-recoverable and then reports the original throwable through onError once
            // the swap succeeds.
            String string5 = resourceProvider.getString(R.string.generic_error);
            while (true) {
                boolean z5 = false;
                Object obj13 = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(obj13, new ErrorState(string5, z5))) {
                    function1.invoke(th);
                    return;
                }
            }
        }
    }
}
