/*
 * Two influence sources, each holding the lowercase name that toString returns. fromString maps a
 * name back to its constant through Companion.
 */
package app.influence;

import kotlin.jvm.internal.Intrinsics;

public enum InfluenceType {
    IAM("iam"),
    NOTIFICATION("notification");

    public static final Companion Companion = new Companion();
    private final String nameValue;

    public static final InfluenceType fromString(String type) {
        return InfluenceType.Companion.fromString(type);
    }

    private InfluenceType(String nameValue) {
        this.nameValue = nameValue;
    }

    @Override
    public String toString() {
        return this.nameValue;
    }

    /**
     * The comparison is case-sensitive and tolerates null. For example, "IAM" does not equal
     * "iam", so fromString("IAM") yields NOTIFICATION.
     */
    public final boolean equalsName(String otherName) {
        return Intrinsics.areEqual(nameValue, otherName);
    }

    public static final class Companion {
        private Companion() {
        }

        // Unknown or null names fall back to NOTIFICATION.
        public final InfluenceType fromString(String type) {
            if (type != null) {
                // Scans the constants in declaration order and returns the first whose name
                // matches.
                InfluenceType[] values = InfluenceType.values();

                for (InfluenceType value : values) {
                    if (value.equalsName(type)) {
                        return value;
                    }
                }
            }

            return InfluenceType.NOTIFICATION;
        }

    }
}
