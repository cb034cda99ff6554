/*
 * An immutable set of nullable attribution options: windows and limits for notifications and for
 * IAM, plus three switches for direct, indirect and unattributed modes. A null in any field marks
 * a value that was never supplied. No constructor checks ranges or links fields, so zero or
 * negative windows and limits are stored as given.
 */
package app.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AttributionSettings {
   private final Integer indirectNotificationAttributionWindow;
   private final Integer notificationLimit;
   private final Integer indirectIAMAttributionWindow;
   private final Integer iamLimit;
   private final Boolean isDirectEnabled;
   private final Boolean isIndirectEnabled;
   private final Boolean isUnattributedEnabled;

   public AttributionSettings() {
      // 127 = 0b1111111 sets all seven mask bits, so every field starts null.
      this(null, null, null, null, null, null, null, 127, null);
   }

   public final Integer getIamLimit() {
      return this.iamLimit;
   }

   public final Integer getIndirectIAMAttributionWindow() {
      return this.indirectIAMAttributionWindow;
   }

   public final Integer getIndirectNotificationAttributionWindow() {
      return this.indirectNotificationAttributionWindow;
   }

   public final Integer getNotificationLimit() {
      return this.notificationLimit;
   }

   /**
    * This and the other two switch getters return Boolean, not boolean; unboxing a null result
    * into a primitive throws NullPointerException.
    */
   public final Boolean isDirectEnabled() {
      return this.isDirectEnabled;
   }

   public final Boolean isIndirectEnabled() {
      return this.isIndirectEnabled;
   }

   public final Boolean isUnattributedEnabled() {
      return this.isUnattributedEnabled;
   }

   /**
    * Boxed Integer and Boolean types keep null distinct from 0 and false, so a caller can tell an
    * unset option from an explicit zero or a disabled switch.
    */
   public AttributionSettings(Integer indirectNotificationAttributionWindow, Integer notificationLimit, Integer indirectIAMAttributionWindow, Integer iamLimit, Boolean isDirectEnabled, Boolean isIndirectEnabled, Boolean isUnattributedEnabled) {
      this.indirectNotificationAttributionWindow = indirectNotificationAttributionWindow;
      this.notificationLimit = notificationLimit;
      this.indirectIAMAttributionWindow = indirectIAMAttributionWindow;
      this.iamLimit = iamLimit;
      this.isDirectEnabled = isDirectEnabled;
      this.isIndirectEnabled = isIndirectEnabled;
      this.isUnattributedEnabled = isUnattributedEnabled;
   }

   // Default-argument bridge: each set bit in the mask leaves that argument null.
   public AttributionSettings(Integer indirectNotificationAttributionWindow, Integer notificationLimit, Integer indirectIAMAttributionWindow, Integer iamLimit, Boolean isDirectEnabled, Boolean isIndirectEnabled, Boolean isUnattributedEnabled, int mask, DefaultConstructorMarker marker) {
      // For mask 24 (8 + 16), iamLimit and isDirectEnabled become null and the other five
      // arguments pass through unchanged.
      this((mask & 1) != 0 ? null : indirectNotificationAttributionWindow, (mask & 2) != 0 ? null : notificationLimit, (mask & 4) != 0 ? null : indirectIAMAttributionWindow, (mask & 8) != 0 ? null : iamLimit, (mask & 16) != 0 ? null : isDirectEnabled, (mask & 32) != 0 ? null : isIndirectEnabled, (mask & 64) != 0 ? null : isUnattributedEnabled);
   }
}
