package app.payments.ui;

import E7.j;

import com.google.android.gms.internal.measurement.E1_2;

import java.util.List;

public final class PaymentMethodCatalog {
   public final C6.b_2 stringProvider;
   /**
    * A one-entry list created once and shared by every instance.
    */
   public static final List supportedMethods = E1_2.z("MPESA");

   public PaymentMethodCatalog(C6.b_2 stringProvider) {
      j.f(stringProvider, "stringProvider");
      this.stringProvider = stringProvider;
   }
}
