// Stand-in for Compose's Modifier.layout(measure): adds a layout element.
package androidx.compose.ui.layout;

public final class a_2 {
    public static Z.Element b(Object modifier, Object measure) {
        return (Z.Element) Z.Element.add(modifier, "layout", "measure", measure);
    }
}
