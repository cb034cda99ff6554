// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault.
package r7;

public final class n_2 {
    public static int W(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
