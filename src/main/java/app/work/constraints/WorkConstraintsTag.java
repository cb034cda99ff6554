/*
 * Computes a log tag once at class load by prefixing "WorkConstraintsTracker"; if the helper
 * returns null, the not-null check fails class initialization.
 */
package app.work.constraints;

import kotlin.jvm.internal.Intrinsics;
import util.Logger;

public abstract class WorkConstraintsTag {
   public static final String TAG;

   static {
      String tag = Logger.tagWithPrefix("WorkConstraintsTracker");
      Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
      TAG = tag;
   }
}
