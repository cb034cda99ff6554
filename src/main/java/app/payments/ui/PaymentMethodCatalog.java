/*
 * Holds a required StringProvider and a static list of supported method codes built from the
 * single code "MPESA".
 */
package app.payments.ui;

import app.common.StringProvider;
import com.google.android.gms.internal.measurement.E1_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodCatalog {
   public final StringProvider stringProvider;
   public static final List supportedMethods = E1_2.z("MPESA");

   public PaymentMethodCatalog(StringProvider stringProvider) {
      Intrinsics.checkNotNullParameter(stringProvider, "stringProvider");
      this.stringProvider = stringProvider;
   }
}
