package app.payments.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemTitleSelector extends Lambda implements Function1 {
   public static final ItemTitleSelector INSTANCE = new ItemTitleSelector(1);

   public ItemTitleSelector(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      // Any value that is not a k6.b_2 fails here with ClassCastException.
      k6.b_2 item = (k6.b_2)value;
      Intrinsics.checkNotNullParameter(item, "it");
      return item.q;
   }
}
