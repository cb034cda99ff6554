// Stand-in for Kotlin's CollectionsKt.toSet under a readable name.
package collections;

public final class CollectionUtils {
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
