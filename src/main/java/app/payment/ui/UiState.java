package app.payment.ui;

import android.os.Parcelable;

/** State of the payment-method screen: loading, an error, or the channel the user chose. */
public abstract class UiState implements Parcelable {
}
