/*
 * Robolectric tests for the text field pieces. TextFieldColors is checked as a value type, and
 * full text field lambdas are composed through O.Compose so their UiNode trees and composer state
 * slots can be inspected. The decoration and container parts are checked for null inputs, the box
 * lambda for its content colour, and the size lambda for scaled sizes and transition steps. The
 * helpers feed two shared lists: edits collects every onValueChange value, and seen collects the
 * content colour each text slot read while composing.
 */
package app.textfield;

import static org.junit.Assert.*;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.robolectric.RuntimeEnvironment;
import d0.f_2;
import e0.q_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import O.UiNode;
import O.c0_2;
import O.z_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFieldJobsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * One shared selection object, so colours built with it compare equal across calls.
     */
    private final J.H_2 selection = new J.H_2();
    private final e0.C_2 shape = new e0.C_2() {};
    private final List<Object> edits = new ArrayList<>();
    private final List<Object> seen = new ArrayList<>();

    /**
     * Every colour argument is a distinct n << 32, so a value found in state or in seen shows
     * exactly which argument reached it; errorCursor lets tests vary only that one slot.
     */
    private TextFieldColors colors(long errorCursor, J.H_2 sel) {
        return new TextFieldColors(1L << 32, 2L << 32, 3L << 32, 4L << 32, 5L << 32, 6L << 32, errorCursor, sel,
                9, 10, 11, 12, 13, 14, 15, 16, 17, 18L << 32, 19, 20, 21);
    }

    // A slot that shows its text and notes the content colour it was given.
    private Function2 text(String s) {
        // Besides emitting a "text" node, the slot reads the composer's value for M.r_2.a and
        // stores it in seen, which is how tests learn the content colour passed down.
        return (c, changed) -> {
            ((z_2) c).emit("text").text = s;
            seen.add(((z_2) c).l(M.r_2.a));
            return null;
        };
    }

    /**
     * A negative key builds the placeholder lambda, and any other key builds TextFieldLambda with
     * the key passed through; every other argument is identical, so both paths must render the
     * same tree.
     */
    private Object field(int key, String value, boolean enabled, boolean isError) {
        Function1 onValueChange = v -> edits.add(v);
        if (key < 0) {
            return new TextFieldPlaceholderLambda(1f, 1, 1, 0, 0, 0, 0, null, null, onValueChange, text("Lead"), text("Trail"), text("Hint"),
                    text("Label"), text("Help"), null, null, null, Z.i_2.p, shape, colors(7L << 32, selection), value, true, enabled, false, isError);
        }
        return new TextFieldLambda(1f, 1, 1, 0, 0, 0, key, null, null, onValueChange, text("Lead"), text("Trail"), text("Hint"),
                text("Label"), text("Help"), null, null, null, Z.i_2.p, shape, colors(7L << 32, selection), value, true, enabled, false, isError);
    }

    private static UiNode textField(UiNode root) {
        // Searches the whole tree for the first node of kind "textfield" and returns null when
        // there is none.
        for (UiNode n : root.all()) if ("textfield".equals(n.kind)) return n;
        return null;
    }

    @Test
    public void colorsAreValues() {
        TextFieldColors a = colors(7, selection);
        // Equality and hashCode cover every argument, so changing only errorCursor from 7 to 8
        // breaks equality.
        assertEquals(a, colors(7, selection));
        assertEquals(a.hashCode(), colors(7, selection).hashCode());
        assertNotEquals(a, colors(8, selection));
        assertNotEquals(a, "colors");
        assertTrue(a.toString().startsWith("StackTextFieldColors(focusedTextColor=Color(0.0, 0.0, 0.003921569, 0.0, sRGB"));
        assertEquals(colors(7, null), colors(7, null));
        assertThrows(NullPointerException.class, () -> colors(7, null).hashCode());
    }

    @Test
    public void textFieldShowsValueLabelPlaceholderIconsAndSupportingText() {
        for (int key : new int[] {-1, 0, 1}) {
            UiNode f = textField(new O.Compose(ctx, field(key, "", true, false)).root);
            // Text order is value, label, leading icon, placeholder, trailing icon, supporting
            // text, and it is the same for the placeholder lambda and for keys 0 and 1.
            assertEquals(List.of("", "Label", "Lead", "Hint", "Trail", "Help"), f.texts());
            assertEquals(Arrays.asList("Label", "Hint", true), Arrays.asList(f.label, f.placeholder, f.enabled));
        }
        UiNode f = textField(new O.Compose(ctx, field(-1, "4242", false, false)).root);
        // With a non-empty value the placeholder is not rendered, so "Hint" is missing from the
        // texts and the placeholder is null.
        assertEquals(List.of("4242", "Label", "Lead", "Trail", "Help"), f.texts());
        assertEquals(Arrays.asList(null, false), Arrays.asList(f.placeholder, f.enabled));
        // The field is disabled, so typing into it must not reach onValueChange.
        f.input("42");
        assertTrue(edits.isEmpty());
    }

    @Test
    public void bodyPicksTheCursorColourByTheErrorFlag() {
        O.Compose fine = new O.Compose(ctx, field(-1, "1", true, false));
        O.Compose error = new O.Compose(ctx, field(-1, "1", true, true));
        // The normal composition holds the cursor colour 6 << 32, while the error one holds 7 <<
        // 32 and not 6 << 32, so the error flag chooses between the two.
        assertTrue(states(fine).contains(new q_2(6L << 32)));
        assertTrue(states(error).contains(new q_2(7L << 32)));
        assertFalse(states(error).contains(new q_2(6L << 32)));
        // The label slot gets the error label colour, the container its fill colour.
        assertTrue(seen.contains(new q_2(18L << 32)));
        assertTrue(states(error).contains(new q_2(5L << 32)));
    }

    /**
     * Collects the current value of every c0_2 slot the composer kept, which is where the chosen
     * colours end up.
     */
    private static List<Object> states(O.Compose c) {
        List<Object> out = new ArrayList<>();
        for (Object s : c.composer.slots) if (s instanceof c0_2) out.add(((c0_2<?>) s).getValue());
        return out;
    }

    @Test
    public void decorationPartsCheckTheirInputs() {
        z_2 composer = new z_2(ctx, new UiNode("root"));
        TextFieldDecorationLambda box = new TextFieldDecorationLambda("", true, true, null, null, false, null, null, null, null, null,
                colors(7, selection), 0, 0, 1f, 2L, shape);
        // A null first argument fails the decoration part with a NullPointerException, and the
        // container part fails the same way when shape or colours is null.
        assertThrows(NullPointerException.class, () -> box.invoke(null, composer, 0));
        TextFieldContainerLambda noShape = new TextFieldContainerLambda(1f, 2L, null, colors(7, selection), 0);
        assertThrows(NullPointerException.class, () -> noShape.invoke(composer, 0));
        TextFieldContainerLambda noColors = new TextFieldContainerLambda(1f, 2L, shape, null, 0);
        assertThrows(NullPointerException.class, () -> noColors.invoke(composer, 0));
    }

    @Test
    public void boxLambdaRerunsDecorationInItsColour() {
        // The box lambda wraps its content in a "box" node and hands 42 << 32 down as the content
        // colour, which the text slot records in seen.
        UiNode root = new O.Compose(ctx, new TextFieldBoxLambda(42L << 32, null, text("x"), 0, 0)).root;
        assertEquals("box", root.children.get(0).kind);
        assertEquals(List.of("x"), root.children.get(0).texts());
        assertEquals(List.of(new q_2(42L << 32)), seen);
    }

    @Test
    public void sizeLambdaStoresScaledSizesAndStepsTransitions() {
        c0_2<Object> state = new c0_2<>(new f_2(Q5.i_2.d(0, 0)));
        TextFieldSizeLambda label = new TextFieldSizeLambda(2f, state);
        // A 100 × 40 size scaled by 2 is stored as 200 × 80.
        label.invoke(new f_2(Q5.i_2.d(100, 40)));
        f_2 stored = (f_2) state.getValue();
        assertEquals(List.of(200f, 80f), List.of(f_2.d(stored.a), f_2.b(stored.a)));
        // Feeding the same size again leaves the very same stored object in the state, so no new
        // value is written.
        label.invoke(new f_2(Q5.i_2.d(100, 40)));
        assertSame(stored, state.getValue());

        y.e0_2 transition = new y.e0_2("a");
        transition.target = "b";
        transition.seeking = true;
        // While seeking, a frame at 16 ms leaves the transition at "a"; after seeking stops, the
        // same call moves it to the target "b".
        new TextFieldSizeLambda(transition, 1f).invoke(16_000_000L);
        assertEquals("a", transition.c.getValue());
        transition.seeking = false;
        new TextFieldSizeLambda(transition, 1f).invoke(16_000_000L);
        assertEquals("b", transition.c.getValue());
    }
}
