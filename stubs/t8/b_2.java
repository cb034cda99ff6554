// Stand-in for R8-merged statics: Compose's LazyColumn (c), CircularProgressIndicator (d), Offset packing (e), Kotlin's coerceIn (s), kotlinx serializer(module, type) (W, the class of the type); plus an app composable.
package t8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class b_2 {
    public static void c(Object modifier, D.P_2 state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed) {
        Composer c = (Composer) composer;
        O.UiNode list = c.emit("lazylist");
        Z.Element.apply(modifier, list);
        D.J_2 scope = new D.J_2();
        content.invoke(scope);
        c.push(list);
        // Composes every item at once, unlike Compose's LazyColumn, which composes only the items
        // in view; state, padding, arrangement and scrolling arguments are ignored.
        for (int i = 0; i < scope.a.counts.size(); i++) {
            for (int j = 0; j < scope.a.counts.get(i); j++) scope.a.contents.get(i).item.invoke(new D.g_2(), j, composer, 0);
        }
        c.pop();
    }

    // App form text field: value, label, placeholder; an edit longer than maxLength is dropped.
    public static void h(String value, Object onValueChange, String label, String placeholder, Object modifier, Integer maxLength,
            int keyboardType, int maxLines, Object composer, int changed, int defaults) {
        O.UiNode node = ((Composer) composer).emit("textfield");
        Z.Element.apply(modifier, node);
        node.text = value;
        node.label = label;
        node.placeholder = placeholder;
        node.onValueChange = (Function1) v -> maxLength != null && ((String) v).length() > maxLength ? Unit.INSTANCE
                : O.UiNode.call(onValueChange, v);
    }

    public static void d(Object modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {
        Z.Element.apply(modifier, ((Composer) composer).emit("progress"));
    }

    public static long e(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Object W(Object module, kotlin.reflect.KType type) {
        // Gives the type's Java class, not a serializer as kotlinx.serialization's
        // serializer(module, type) does, and the module is ignored.
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type.getClassifier());
    }
}
