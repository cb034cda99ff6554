// Stand-in for Compose's Composer.Empty under a readable name (the same object as O.k_2.a).
package runtime;

public final class ComposerKt {
    public static final EmptyMarker Empty = O.k_2.a;
}
