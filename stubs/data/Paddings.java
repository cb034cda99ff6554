// Stand-in for Compose's Modifier.padding$default(start, top, end, bottom) under a readable name; defaulted sides are 0.
package data;

public final class Paddings {
    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (ui.Modifier) Z.Element.add(modifier, "padding", "start", (mask & 1) != 0 ? 0f : start, "top", (mask & 2) != 0 ? 0f : top,
                "end", (mask & 4) != 0 ? 0f : end, "bottom", (mask & 8) != 0 ? 0f : bottom);
    }
}
