/*
 * Provides one shared single-argument function that maps a PaymentOption to its providerKey field,
 * not to its name.
 */
package app.payments.ui;

import app.payments.model.PaymentOption;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemTitleSelector extends Lambda implements Function1 {
   /**
    * The arity of 1 matches the one argument that Function1 takes.
    */
   public static final ItemTitleSelector INSTANCE = new ItemTitleSelector(1);

   public ItemTitleSelector(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      // Any value that is not a PaymentOption fails here with ClassCastException.
      PaymentOption item = (PaymentOption)value;
      // A null argument throws here, naming the parameter "it", before providerKey is read.
      Intrinsics.checkNotNullParameter(item, "it");
      return item.providerKey;
   }
}
