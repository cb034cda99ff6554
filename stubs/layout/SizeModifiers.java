// Stand-in for Compose's fillMaxSize and fillMaxWidth modifiers under readable names.
package layout;

public final class SizeModifiers {
    public static ui.Modifier fillMaxSize(ui.Modifier modifier) {
        return (ui.Modifier) Z.Element.add(modifier, "fillMaxSize");
    }

    public static ui.Modifier fillMaxWidth(ui.Modifier modifier) {
        return (ui.Modifier) Z.Element.add(modifier, "fillMaxWidth");
    }
}
