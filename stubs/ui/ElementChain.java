// Stand-in for Compose's Modifier (then, foldIn, any) under a readable name; every modifier is one.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ElementChain extends Modifier {
    default ElementChain then(ElementChain other) {
        return (ElementChain) y(other);
    }

    default Object fold(Function2 operation, Object initial) {
        for (Object e : elements()) initial = operation.invoke(initial, e);
        return initial;
    }

    default boolean anyMatch(Function1 predicate) {
        for (Object e : elements()) if (Boolean.TRUE.equals(predicate.invoke(e))) return true;
        return false;
    }
}
