// Stand-in for R8-merged statics: Compose's composableLambda (x, y), Offset (g), LazyLayout (i), SubcomposeLayout (n), rememberDefaultBringIntoViewParent (U), TextStyle.resolveDefaults (W); plus app composables (l, h, c).
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class Y1_2 {
    public static void l(String text, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        button(text, onClick, modifier, composer);
    }

    static O.UiNode button(String text, Object onClick, Object modifier, Object composer) {
        O.UiNode node = ((Composer) composer).emit("button");
        Z.Element.apply(modifier, node);
        node.text = text;
        node.onClick = onClick;
        return node;
    }

    public static void h(String text, Function0 onClick, Object composer, int changed) {
        O.UiNode node = ((Composer) composer).emit("listitem");
        node.text = text;
        node.onClick = onClick;
    }

    public static void c(fields.FieldModel model, ui.Modifier modifier, state.FieldState state, refs.ReferenceLambda onValueChange, runtime.Composer composer, int changed) {
        screens.AuthScreens.field(composer, String.valueOf(model), java.util.Objects.toString(state, null), onValueChange);
    }

    public static void c(app.auth.ui2.AuthViewModelFactory factory, ui.Modifier modifier, Object viewModel, Function1 onAction, Composer composer, int changed) {
        screens.AuthScreens.show(composer, "progress", null, null);
    }

    private static final java.util.Map<Object, relocation.ViewBringIntoViewResponder> PARENTS = new java.util.WeakHashMap<>();

    /**
     * Makes a new wrapper on each call and ignores the composer and key, unlike Compose, which
     * remembers one instance per key in the composition.
     */
    public static V.a_2 x(Object composer, int key, Object block) {
        return new V.a_2(block);
    }

    public static V.a_2 y(int key, Object block, boolean tracked) {
        return new V.a_2(block);
    }

    public static long g(float x, float y) {
        return t8.b_2.e(x, y);
    }

    /**
     * Emits one node and ignores the item provider and measure policy, so no items are composed or
     * measured, unlike Compose's LazyLayout.
     */
    public static void i(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        Z.Element.apply(modifier, ((Composer) composer).emit("lazylist"));
    }

    public static void n(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        Z.Element.apply(modifier, ((Composer) composer).emit("layout"));
    }

    public static relocation.ViewBringIntoViewResponder U(Object composer) {
        return PARENTS.computeIfAbsent(composer, c -> new relocation.ViewBringIntoViewResponder(new android.view.View(((Composer) c).context)));
    }

    private static final fonts.FontOption NORMAL = new fonts.FontOption(0);
    private static final fonts.FontFallback ALL = new fonts.FontFallback(1);

    /**
     * Only the three font fields get defaults and the layout direction is ignored; Compose's
     * resolveDefaults also fills unset size, color and text direction.
     */
    public static Object W(Object style, Object layoutDirection) {
        text.SpanStyleSpec s = ((text.TextStyleSpec) style).spanStyle;
        return new text.TextStyleSpec(new text.SpanStyleSpec(s.fontSize, s.fontFamily,
                s.fontVariant != null ? s.fontVariant : fonts.FontVariant.DEFAULT,
                s.fontOption != null ? s.fontOption : NORMAL, s.fontFallback != null ? s.fontFallback : ALL));
    }
}
