// Stand-in for Kotlin's enum-when mapping: the switch key of an enum is its ordinal.
package anim;

public final class Enums {
  public static int ordinal(Enum<?> e) {
    return e.ordinal();
  }
}
