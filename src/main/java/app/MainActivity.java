package app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import app.common.StringProvider;
import app.payment.model.ServiceLocator;
import app.payment.ui.PaymentMethodViewModel;
import app.payment.ui.PaymentViewModelFactory;
import app.payment.ui.SavedStateFactory;
import app.payment.ui.TransactionErrorState;
import app.payment.ui.TransactionLoadedState;
import app.payment.ui.TransactionViewModel;
import app.payments.ui.PaymentChannelsKt;
import java.util.List;

/** The launcher: loads the transaction of the access code in its intent and shows its payment channels. */
public class MainActivity extends Activity implements M1.g_2 {
    public static final String EXTRA_ACCESS_CODE = "transaction_access_code";
    final M1.e_2 registry = new M1.e_2();
    final androidx.lifecycle.q_2 lifecycle = new androidx.lifecycle.q_2();
    public O.Compose screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = new Bundle();
        args.putString(EXTRA_ACCESS_CODE, getIntent().getStringExtra(EXTRA_ACCESS_CODE));
        TransactionViewModel transaction = (TransactionViewModel) new SavedStateFactory(
                ServiceLocator.getInstance().getTransactionRepository(), new StringProvider(this, 0), this, args)
                .a(TransactionViewModel.class);
        transaction.uiState.collect(this::show);
    }

    Object show(Object state) {
        if (state instanceof TransactionLoadedState) {
            PaymentMethodViewModel model = (PaymentMethodViewModel) new PaymentViewModelFactory(
                    this, ((TransactionLoadedState) state).transaction).a(PaymentMethodViewModel.class);
            screen = new O.Compose(this, (D7.e_2) (composer, changed) -> {
                PaymentChannelsKt.showChannels((List) model.options.a.getValue(), new A.i_2(model, 0), Z.i_2.p, (O.z_2) composer, 0);
                return q7.w_2.a;
            });
        } else if (state instanceof TransactionErrorState) {
            String message = ((TransactionErrorState) state).message;
            screen = new O.Compose(this, (D7.e_2) (composer, changed) -> {
                ((O.z_2) composer).emit("text").text = message;
                return q7.w_2.a;
            });
        } else {
            return q7.w_2.a;
        }
        Log.i("MainActivity", "\n" + screen.root.dump());
        return q7.w_2.a;
    }

    @Override
    public M1.e_2 getSavedStateRegistry() {
        return registry;
    }

    @Override
    public androidx.lifecycle.q_2 getLifecycle() {
        return lifecycle;
    }
}
