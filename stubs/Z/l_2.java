// Stand-in for Compose's Modifier: a chain of elements; y is then.
package Z;

import java.util.List;

public interface l_2 {
    default List<Object> elements() {
        return List.of(this);
    }

    default l_2 y(Object other) {
        return Element.join(this, (l_2) other);
    }
}
