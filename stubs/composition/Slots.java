// Stand-in for Compose's Composer.Empty under a readable name (the same object as O.k_2.a).
package composition;

public final class Slots {
  public static final Token EMPTY = O.k_2.a;
}
