// Stand-in for Kotlin's UNINITIALIZED_VALUE: what a lazy value holds before its first read.
package core;

public final class Uninitialized {
    public static final Object VALUE = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
