// Stand-in for Kotlin's DefaultConstructorMarker.
package E7;

public final class f_2 {
}
