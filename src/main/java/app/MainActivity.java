/*
 * Chains state streams into screens. onCreate feeds every uiState value to show. A loaded state
 * gets a PaymentMethodViewModel, draws its channel list and watches its selection. A Card
 * selection calls authenticate, which redraws on each AuthViewModel state. Every screen goes
 * through setScreen and the single screen field. The activity is its own registry, lifecycle and
 * ViewModelStore owner, so factories given this keep their view models in store.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import access.AuthUi;
import access.TransactionAccessData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.auth.ui2.AuthState;
import app.auth.ui2.AuthViewModel;
import app.auth.ui2.AuthViewModelFactory;
import app.auth.ui2.RedirectAuth;
import app.common.StringProvider;
import app.payment.model.AccessCodeData;
import app.payment.model.PaymentChannel;
import app.payment.model.ServiceLocator;
import app.payment.ui.PaymentChannelSelected;
import app.payment.ui.PaymentMethodViewModel;
import app.payment.ui.PaymentViewModelFactory;
import app.payment.ui.SavedStateFactory;
import app.payment.ui.TransactionErrorState;
import app.payment.ui.TransactionLoadedState;
import app.payment.ui.TransactionViewModel;
import app.payments.ui.ChannelListener;
import app.payments.ui.PaymentChannelsKt;
import com.google.android.gms.internal.measurement.E1_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * The launcher: loads the transaction of the access code in its intent and shows its payment channels; the Card channel
 * goes on to the card-authentication flow.
 */
public class MainActivity extends Activity implements M1.g_2, androidx.lifecycle.ViewModelStoreOwner {
    /**
     * Read from the launching intent in onCreate and again when a card is chosen, and also used as
     * the key of the bundle handed to SavedStateFactory.
     */
    public static final String EXTRA_ACCESS_CODE = "transaction_access_code";
    final M1.e_2 registry = new M1.e_2();
    final androidx.lifecycle.q_2 lifecycle = new androidx.lifecycle.q_2();
    /**
     * ViewModelProvider returns an AuthViewModel already kept here, so a later Card choice gets
     * the first flow back.
     */
    final ViewModelStore store = new ViewModelStore();
    public O.Compose screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = new Bundle();
        args.putString(EXTRA_ACCESS_CODE, getIntent().getStringExtra(EXTRA_ACCESS_CODE));
        TransactionViewModel transaction = (TransactionViewModel) new SavedStateFactory(
                ServiceLocator.getInstance().getTransactionRepository(), new StringProvider(this, 0), this, args)
                .a(TransactionViewModel.class);
        // Each state the stream emits is drawn by show; this collector is registered once per
        // onCreate.
        transaction.uiState.collect(this::show);
    }

    Object show(Object state) {
        if (state instanceof TransactionLoadedState) {
            PaymentMethodViewModel model = (PaymentMethodViewModel) new PaymentViewModelFactory(
                    this, ((TransactionLoadedState) state).transaction).a(PaymentMethodViewModel.class);
            setScreen((composer, changed) -> {
                // ChannelListener case 0 sends a picked option's channel and provider key to
                // model.selectChannel, which feeds the selection collector below.
                PaymentChannelsKt.showChannels((List) model.options.a.getValue(), new ChannelListener(model, 0), Z.i_2.p, (O.z_2) composer, 0);
                return Unit.INSTANCE;
            });
            AccessCodeData transaction = ((TransactionLoadedState) state).transaction;
            model.state.a.collect(selected -> {
                // Only a Card selection reaches authenticate; mobile money and other selections
                // draw nothing here.
                if (selected instanceof PaymentChannelSelected
                        && ((PaymentChannelSelected) selected).selectedPaymentChannel == PaymentChannel.CARD) {
                    // The launcher's transaction carries no amount or currency.
                    authenticate(new TransactionAccessData(getIntent().getStringExtra(EXTRA_ACCESS_CODE), 0, null,
                            transaction.paymentChannelOptions.mobileMoneyProviders));
                }
                return Unit.INSTANCE;
            });
        } else if (state instanceof TransactionErrorState) {
            // The message can be null when the fetch failure carried none.
            String message = ((TransactionErrorState) state).message;
            setScreen((composer, changed) -> {
                M.N0.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.z_2) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });
        }
        // Any other state, such as TransactionLoadingState, leaves the current screen in place.
        return Unit.INSTANCE;
    }

    // Shows the step of each state of the card-authentication flow; a step's input goes to the backend, then the next step is asked for.
    void authenticate(TransactionAccessData accessData) {
        // Auth events go to Log.i and auth errors to Log.e, both under the MainActivity tag.
        AuthViewModelFactory factory = new AuthViewModelFactory(this, accessData,
                (Function1) event -> Log.i("MainActivity", "auth event " + event), (Function1) error -> Log.e("MainActivity", "auth error " + error));
        AuthViewModel flow = (AuthViewModel) new ViewModelProvider(this, factory).get(AuthViewModel.class);
        Function1 onAction = input -> {
            // If submit throws, resend is not reached and the exception leaves onAction.
            AuthUi.getComponent().sessionProvider().submit(accessData, input);
            flow.resend();
            return Unit.INSTANCE;
        };
        // The redirect step's own page starts first; the pages that follow it go on.
        Function1 onRedirectAction = url -> {
            Object step = flow.state.getValue();
            // Example: with the step a RedirectAuth whose authUrl is A, url A returns at once,
            // while url B is submitted and a reload follows; under any other step every url is
            // submitted.
            return step instanceof RedirectAuth && url.equals(((RedirectAuth) step).authUrl) ? Unit.INSTANCE : onAction.invoke(url);
        };
        // Refers to this activity's finish method and is handed to each step screen as its exit.
        androidx.activity.y_2 exit = new androidx.activity.y_2(0, this, MainActivity.class, "finish", "finish()V", 0, 0);
        flow.state.collect(state -> {
            setScreen((composer, changed) -> {
                E1_2.l(factory, (AuthState) state, true, onAction, onRedirectAction, exit, ui.BaseModifier.INSTANCE, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // Requests the first step once the collector is in place; later requests come from
        // onAction.
        flow.resend();
    }

    // Composes a new screen; the one it replaces no longer follows its states.
    void setScreen(Function2 content) {
        if (screen != null) screen.dispose();
        screen = new O.Compose(this, content);
        Log.i("MainActivity", "\n" + screen.root.dump());
    }

    /**
     * The registry, lifecycle and store are created with the activity and returned unchanged, so
     * every caller given this shares them.
     */
    @Override
    public M1.e_2 getSavedStateRegistry() {
        return registry;
    }

    @Override
    public androidx.lifecycle.q_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
