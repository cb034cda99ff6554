/*
 * Robolectric tests drive many small UI lambdas and continuations and check their effects on
 * recording fakes. Most go through MultiCaseLambda and MultiLambda, which behave differently for
 * each integer id given to the constructor. The helpers mcl and ml build and invoke one case in a
 * single call, and pk and off build packed positions. Cv, twice, scope and sem are fakes: they log
 * canvas calls, turn dp into pixels at a factor of 2, fix the layout width and direction, and
 * record scroll requests. Apart from these helpers each test builds its own objects, so tests
 * share no mutable state.
 */
package app.ui;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Canvas;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import app.payments.ui.ChannelListener;
import app.ui.lambda.MultiLambda;
import java.io.File;
import java.net.*;
import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiInternalsTest {
    /**
     * Unit.INSTANCE, the value a case returns when it has nothing else to give back.
     */
    static final Object U = Unit.INSTANCE;
    final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Captures three values and the case id, then invokes once with arg; three-value cases are all
     * reached through this helper.
     */
    static Object mcl(Object a, Object b, Object c, int id, Object arg) {
        return new MultiCaseLambda(a, b, c, id).invoke(arg);
    }

    static Object ml(Object s, int id, Object p) {
        return new MultiLambda(s, id, p).invoke();
    }

    /**
     * x goes to the high 32 bits and y to the low ones; masking y keeps a negative y from
     * spreading into the high half, so pk(3, -5) still carries 3 on top.
     */
    static long pk(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    static long off(float x, float y) {
        return t8.b_2.e(x, y);
    }

    /**
     * Logs each canvas call as a short word, and a() logs "text" and returns a throwaway Canvas;
     * tests then compare the whole sequence of calls.
     */
    static class Cv implements e0.o_2 {
        final List<String> log = new ArrayList<>();
        public void p() { log.add("save"); }
        public void n() { log.add("restore"); }
        public void j(float x, float y) { log.add("t" + x + "," + y); }
        public void l() { log.add("l"); }
        public void e(e0.g_2 g, Q2.n_2 n) { log.add("path"); }
        public Canvas a() { log.add("text"); return new Canvas(); }
    }

    /**
     * Rounds dp × 2, so 4f becomes 8 and 1f becomes 2 in the placement math below.
     */
    static r0.B_2 twice(M0.j dir) {
        return new r0.B_2() {
            public int w(float dp) { return Math.round(dp * 2); }
            public M0.j getLayoutDirection() { return dir; }
        };
    }

    /**
     * Width 100 is the span against which right-to-left placements are mirrored.
     */
    static r0.K scope(M0.j dir) {
        r0.K k = new r0.K() {};
        k.width = 100;
        k.direction = dir;
        return k;
    }

    /**
     * a() reports the forward flag, e() always returns 3, and c records every requested index into
     * to.
     */
    static F.y_2 sem(boolean forward, List<Integer> to) {
        return new F.y_2() {
            public boolean a() { return forward; }
            public float e() { return 3f; }
            public Object c(int i, v7.d_2 c) { return to.add(i); }
        };
    }

    @Test
    public void continuationsKeepResultSetSignBitAndReenter() {
        A.j1_2 anim = new A.j1_2(0f);
        AnimationContinuation ac = new AnimationContinuation(anim, null);
        ac.label = 1;
        // With label 1 the continuation stores "r", sets the sign bit of its label (1 becomes
        // 0x80000001) and hands itself to the animation as the third argument.
        assertSame(U, ac.invokeSuspend("r"));
        assertEquals("r", ac.result);
        assertEquals(0x80000001, ac.label);
        assertSame(ac, anim.handed[2]);
        A.g0_2 owner = new A.g0_2();
        StateMachineContinuation sm = new StateMachineContinuation(owner, null);
        sm.invokeSuspend(7);
        // Starting from label 0, only the sign bit is set, giving Integer.MIN_VALUE, and the owner
        // is re-entered with this same continuation.
        assertEquals(Integer.MIN_VALUE, sm.label);
        assertSame(sm, owner.entered);
        LayoutSuspendContinuation ls = new LayoutSuspendContinuation(null);
        ls.label = 2;
        ls.invokeSuspend(null);
        // Label 2 becomes 0x80000002, and the continuation is passed to A.g1_2 as its third
        // argument.
        assertEquals(0x80000002, ls.label);
        assertSame(ls, A.g1_2.last[2]);
    }

    @Test
    public void dragRunsInTheStateScrollScopeOnItsAxis() {
        List<Float> scrolled = new ArrayList<>();
        A.l0_2 rec = d -> { scrolled.add(d); return d; };
        // The logic runs the block with rec only for UserInput priority, so scroll deltas are
        // recorded only inside a user-input scope.
        A.H0_2 logic = new A.H0_2(true, (p, block, c) -> p == z.l0_2.UserInput ? block.a(rec) : null);
        DraggableStateImpl drag = new DraggableStateImpl(new O.c0_2<>(logic));
        // Called before any scope exists, this delta is not recorded: scrolled ends up holding
        // only 3 and 2.
        drag.a(5f);
        assertSame(U, drag.f(s -> { s.a(3f); return "x"; }, null));
        // After f ran, the scope is kept, so the later a(2f) goes straight to rec.
        assertSame(rec, drag.scope);
        drag.a(2f);
        assertEquals(List.of(3f, 2f), scrolled);
        A.H0_2 busy = new A.H0_2(false, (p, b, c) -> w7.a_2.COROUTINE_SUSPENDED);
        // When the logic suspends, f passes COROUTINE_SUSPENDED through unchanged.
        assertSame(w7.a_2.COROUTINE_SUSPENDED, new DraggableStateImpl(new O.c0_2<>(busy)).f(s -> null, null));
    }

    @Test
    public void frameStepHandsOnTheChangeSinceTheLastFrame() {
        A.j1_2 anim = new A.j1_2(100f);
        List<Object> deltas = new ArrayList<>();
        DrawLambda step = new DrawLambda(anim, 2f, deltas::add);
        // The first frame only sets the start time, so the change it hands on is 0.
        step.invoke(16_000_000L);
        assertEquals(0f, (Float) deltas.get(0), 0f);
        step.invoke(32_000_000L);
        // The factor 2 scales elapsed time: (32 ms − 16 ms) / 2 = 8 ms, so the expected value is
        // the animation curve at 8 ms from 100.
        float at8ms = ((y.l_2) A.j1_2.f.d(8_000_000L, new y.l_2(100f), A.j1_2.e, anim.b)).a;
        // The handed-on change is the last value minus the new one, and the new value and frame
        // time are stored back in anim.
        assertEquals(100f - at8ms, (Float) deltas.get(1), 1e-4f);
        assertEquals(at8ms, anim.d, 0f);
        assertEquals(32_000_000L, anim.a);
        A.j1_2 instant = new A.j1_2(1f);
        new DrawLambda(instant, 0f, deltas::add).invoke(5L);
        // With factor 0 and start value 1, the first frame already hands on about 0.99.
        assertEquals(0.99f, (Float) deltas.get(2), 1e-3f);
    }

    @Test
    public void outlineIsDrawnShiftedAfterContentAndCanvasRestored() {
        Cv cv = new Cv();
        q2.e_2 dc = new q2.e_2(cv, 77L);
        t0.D_2 scope = new t0.D_2(dc, c -> cv.log.add("content"));
        new DrawLambda(12f, new e0.d_2(e0.y_2.g()), new e0.r_2(new Q2.n_2())).invoke(scope);
        // Content is drawn first; then, inside save and restore, the canvas is shifted by 12 on x
        // before the outline path is drawn.
        assertEquals(List.of("content", "save", "t12.0,0.0", "t0.0,0.0", "l", "t-0.0,-0.0", "path", "restore"), cv.log);
        // Drawing leaves the draw context's 77 unchanged.
        assertEquals(77L, dc.K());
        assertThrows(NullPointerException.class, () -> new DrawLambda(1f, null, null).invoke(null));
    }

    @Test
    public void bringIntoViewStepCancelsWhenLessWasConsumed() {
        List<Object> cancels = new ArrayList<>();
        O7.b0_2 job = cancels::add;
        A.j node = new A.j();
        // An A.l0_2 that returns its input consumes the whole step of 10, so no cancel happens.
        assertSame(U, mcl(node, (A.l0_2) d -> d, job, 0, 10f));
        // This one reports 4 consumed when asked for −10, and 4 < 10 cancels the job with the
        // message checked below.
        assertSame(U, mcl(node, (A.l0_2) d -> d == -10f ? -4f : 0f, job, 0, 10f));
        assertEquals("Scroll animation cancelled because scroll was not consumed (4.0 < 10.0)",
                ((Exception) cancels.get(0)).getMessage());
        // With node.s set, the step cancels nothing even when the scroll returns NaN, so the
        // cancel count stays 1.
        node.s = true;
        mcl(node, (A.l0_2) d -> Float.NaN, job, 0, 10f);
        assertEquals(1, cancels.size());
    }

    @Test
    public void childrenArePlacedAtOffsetsAndInsidePadding() {
        r0.L_2 child = new r0.L_2(10, 10);
        // Case 1 places the child at the offset its lambda returns, here (3, −5).
        mcl(new C.I_2(d -> new M0.g_2(pk(3, -5))), twice(M0.j.Ltr), child, 1, scope(M0.j.Ltr));
        assertEquals(pk(3, -5), child.position);
        // Right to left with width 100 and a 10-wide child: x = 100 − 10 − 4 × 2 = 82 and y = 1 ×
        // 2 = 2.
        mcl(new C.J_2(4f, 1f, true), child, twice(M0.j.Rtl), 2, scope(M0.j.Rtl));
        assertEquals(pk(82, 2), child.position);
        // With the flag false, the 4 dp offset is used as is, giving x = 8 even in right to left.
        mcl(new C.J_2(4f, 1f, false), child, twice(M0.j.Rtl), 2, scope(M0.j.Rtl));
        assertEquals(pk(8, 2), child.position);
        C.L_2 pad = new C.L_2(new C.L_2.Pad(1f, 2f, 3f));
        // In right to left the third padding value, doubled to 6, sets x and the second, doubled
        // to 4, sets y.
        mcl(child, twice(M0.j.Rtl), pad, 3, scope(M0.j.Rtl));
        assertEquals(pk(6, 4), child.position);
        assertThrows(NullPointerException.class, () -> mcl(child, twice(M0.j.Ltr), pad, 3, null));
    }

    @Test
    public void rowAndColumnChildrenGetMainAndAlignedCrossPositions() {
        Q5.i_2 centre = new Q5.i_2() { public int g(int space, M0.j d, r0.L_2 p) { return space / 2; } };
        Q5.i_2 end = new Q5.i_2() { public int g(int space, M0.j d, r0.L_2 p) { return d == M0.j.Ltr ? space : 0; } };
        r0.L_2 a = new r0.L_2(50, 40), b = new r0.L_2(50, 60), c = new r0.L_2(30, 5);
        r0.x_2 plain = () -> null;
        List<r0.x_2> kids = List.of(plain, () -> new C.P_2(end));
        // Main positions 0 and 50 go to x. a is centred on the cross axis: (100 − 40) / 2 = 30. b
        // uses its own end alignment and gets 100 − 60 = 40.
        mcl(new C.O_2(1, centre, kids, new r0.L_2[] {a, b}), new C.N_2(100, 2, new int[] {0, 50}), twice(M0.j.Rtl), 4, scope(M0.j.Rtl));
        assertEquals(pk(0, 30), a.position);
        assertEquals(pk(50, 40), b.position);
        // In orientation 0 the main position 5 goes to y, and end alignment under right to left
        // returns 0 for x.
        mcl(new C.O_2(0, end, kids, new r0.L_2[] {c}), new C.N_2(100, 1, new int[] {5}), twice(M0.j.Rtl), 4, scope(M0.j.Rtl));
        assertEquals(pk(0, 5), c.position);
    }

    @Test
    public void accessibilityScrollsOnlyToAnIndexInBounds() {
        List<Integer> to = new ArrayList<>();
        F.n_2 five = () -> 5;
        // Index 3 lies in [0, 5), so the scroll request reaches sem and the case returns true.
        assertEquals(true, mcl(five, new T7.e_2(), sem(true, to), 5, 3));
        assertEquals(List.of(3), to);
        Exception e = assertThrows(IllegalArgumentException.class, () -> mcl(five, new T7.e_2(), sem(true, to), 5, 5));
        assertEquals("Can't scroll to index 5, it is out of bounds [0, 5)", e.getMessage());
        // −1 is rejected just like 5: both ends of [0, 5) are checked before any scroll.
        assertThrows(IllegalArgumentException.class, () -> mcl(five, new T7.e_2(), sem(true, to), 5, -1));
    }

    @Test
    public void stringBridgeReportsOnlyChangedText() {
        List<Object> got = new ArrayList<>();
        O.c0_2<Object> value = new O.c0_2<>(null), last = new O.c0_2<>("a");
        MultiCaseLambda bridge = new MultiCaseLambda((Function1) got::add, value, last, 6);
        G0.C_2 moved = new G0.C_2("ab", pk(1, 1), null);
        // "ab" differs from the last text "a", so it is reported to got.
        bridge.invoke(new G0.C_2("ab", 0, null));
        // Only the selection moved, so nothing is reported, but the new value is still stored.
        bridge.invoke(moved);
        assertEquals(List.of("ab"), got);
        assertSame(moved, value.getValue());
    }

    static A0.A_2 layout(String s) {
        A0.j mp = new A0.j(new A0.f_2(s));
        StaticLayout l = StaticLayout.Builder.obtain(s, 0, s.length(), new TextPaint(), 1000).build();
        mp.h.add(new A0.m_2(new A0.a_2(s, new B0.y_2(l, 0)), 0, s.length(), 0f));
        return new A0.A_2(mp);
    }

    @Test
    public void selectionIsHighlightedBeforeTheText() {
        I.x0_2 field = new I.x0_2();
        Cv cv = new Cv();
        g0.d_2 draw = () -> new q2.e_2(cv, 0);
        G0.r_2 same = o -> o;
        // With no layout result yet, the case returns Unit and draws nothing.
        assertSame(U, mcl(field, null, null, 7, draw));
        field.result = new I.y0_2(layout("hello"), null);
        // The selection 1..4 is highlighted first ("path"), then the text is drawn inside save and
        // restore; the collapsed selection 2..2 below draws only the text.
        mcl(field, new G0.C_2("hello", pk(1, 4), null), same, 7, draw);
        mcl(field, new G0.C_2("hello", pk(2, 2), null), same, 7, draw);
        assertEquals(List.of("path", "save", "text", "restore", "save", "text", "restore"), cv.log);
        Exception e = assertThrows(IllegalArgumentException.class,
                () -> mcl(field, new G0.C_2("hello", pk(2, 4), null), (G0.r_2) o -> o == 4 ? 6 : o, 7, draw));
        assertEquals("Start(2) or End(6) is out of range [0..5), or start > end!", e.getMessage());
    }

    @Test
    public void editCommandsReachSessionAndCallback() {
        q2.s_2 proc = new q2.s_2(new G0.C_2("a", 0, null));
        List<Object> got = new ArrayList<>();
        ObjectRef<Object> session = new ObjectRef<>();
        MultiCaseLambda apply = new MultiCaseLambda(proc, new I.m_2(got::add), session, 8);
        Function1 type = v -> new G0.C_2(((G0.C_2) v).a.p + "b", 0, null);
        // With no session yet, the command still updates the processor and the callback.
        apply.invoke(List.of(type));
        G0.K s = new G0.K();
        session.element = s;
        // The processor keeps its state across calls, so "a" becomes "ab" and then "abb"; the
        // session receives that value and the callback gets the same object.
        apply.invoke(List.of(type));
        assertEquals("abb", s.sent.a.p);
        assertEquals(2, got.size());
        assertSame(s.sent, got.get(1));
    }

    @Test
    public void sheetSettlesThenDismissesOnlyWhenHidden() {
        int[] dismissed = {0};
        M.s0_2 sheet = new M.s0_2(v -> true);
        Function0<Object> dismiss = () -> dismissed[0]++;
        // A fling of −300 does not dismiss the sheet, while 1200 dismisses it exactly once.
        mcl(new T7.e_2(), sheet, dismiss, 9, -300f);
        assertEquals(0, dismissed[0]);
        assertSame(U, mcl(new T7.e_2(), sheet, dismiss, 9, 1200f));
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void viewHolderAttachesAndDetaches() {
        u0.p_2 owner = new u0.p_2(ctx);
        O0.o_2 holder = new O0.o_2(ctx);
        t0.B_2 node = new t0.B_2();
        ObjectRef<Object> view = new ObjectRef<>();
        view.element = new View(ctx);
        // Case 10 registers the holder with the owner's views handler in both directions, makes
        // that handler its parent, sets its view and binds an accessibility delegate to the node.
        mcl(holder, node, view, 10, owner);
        u0.p_2.Views h = owner.getAndroidViewsHandler();
        assertSame(node, h.getHolderToLayoutNode().get(holder));
        assertSame(holder, h.getLayoutNodeToHolder().get(node));
        assertSame(h, holder.getParent());
        assertSame(view.element, holder.view);
        assertEquals(1, holder.getImportantForAccessibility());
        assertSame(node, ((u0.n_2) holder.getAccessibilityDelegate()).node);
        // Case 18 undoes all of it: both maps become empty, the parent is cleared and
        // accessibility importance drops back to 0.
        ml(owner, 18, holder);
        assertTrue(h.getHolderToLayoutNode().isEmpty() && h.getLayoutNodeToHolder().isEmpty());
        assertNull(holder.getParent());
        assertEquals(0, holder.getImportantForAccessibility());
        O0.o_2 other = new O0.o_2(ctx);
        view.element = new View(ctx);
        // With an owner of another type the view is still set, but the holder gets no parent.
        mcl(other, node, view, 10, new t0.X_2() {});
        assertSame(view.element, other.view);
        assertNull(other.getParent());
    }

    @Test
    public void failingUndeliveredHandlerIsReportedToTheContext() {
        RuntimeException boom = new RuntimeException("boom");
        Thread t = Thread.currentThread();
        Thread.UncaughtExceptionHandler old = t.getUncaughtExceptionHandler();
        List<Throwable> seen = new ArrayList<>();
        // The current thread's handler is swapped for a recorder and restored in finally, so later
        // tests see the original one.
        t.setUncaughtExceptionHandler((th, e) -> seen.add(e));
        try {
            mcl((Function1) e -> { throw boom; }, "el", null, 12, null);
            mcl((Function1) e -> U, "el", null, 12, null);
        } finally {
            t.setUncaughtExceptionHandler(old);
        }
        // Only the throwing handler is reported: its exception is wrapped with a message naming
        // the element, and the quiet handler adds nothing.
        assertEquals(1, seen.size());
        assertSame(boom, seen.get(0).getCause());
        assertEquals("Exception in undelivered element handler for el", seen.get(0).getMessage());
    }

    @Test
    public void saveableKeyRegistersOnlyOnce() {
        W.g_2 reg = new W.g_2();
        W.e_2 entry = new W.e_2();
        reg.a.put("k", "saved");
        // Registering takes the saved value out of reg.a, stores the entry in reg.b and returns a
        // handle that points back to reg.
        W.f_2 handle = (W.f_2) mcl(reg, "k", entry, 13, new O.O_2());
        assertFalse(reg.a.containsKey("k"));
        assertSame(entry, reg.b.get("k"));
        assertSame(reg, handle.b);
        // A second registration under the same key fails instead of replacing the entry.
        Exception e = assertThrows(IllegalArgumentException.class, () -> mcl(reg, "k", entry, 13, new O.O_2()));
        assertEquals("Key k was used multiple times ", e.getMessage());
    }

    @Test
    public void disposeHandlesKeepWhatTheyRelease() {
        O.c0_2<Object> presses = new O.c0_2<>(null);
        Map<Object, Object> map = new HashMap<>();
        // Case 17 returns a handle holding both the state and the map, and case 15 a handle
        // holding the key; case 15 fails with a null composer.
        W.f_2 press = (W.f_2) mcl(presses, map, null, 17, new O.O_2());
        assertSame(presses, press.a);
        assertSame(map, press.b);
        assertEquals("key", ((W.f_2) mcl(null, "key", null, 15, new O.O_2())).b);
        assertThrows(NullPointerException.class, () -> mcl(null, "key", null, 15, null));
    }

    @Test
    public void graphicsLayerTakesAlphaScaleAndOrigin() {
        e0.A_2 layer = new e0.A_2();
        // Alpha 0.5 goes to r, scale 0.8 goes to both p and q, and origin 42 goes to B.
        mcl((O.K0_2) () -> 0.5f, new y.b0_2(() -> 0.8f), new y.b0_2(() -> new e0.H_2(42L)), 16, layer);
        assertEquals(0.5f, layer.r, 0f);
        assertEquals(0.8f, layer.p, 0f);
        assertEquals(0.8f, layer.q, 0f);
        assertEquals(42L, layer.B);
    }

    @Test
    public void pinsOnlyWhileActive() {
        F.r_2 item = new F.r_2();
        O.c0_2<Object> active = new O.c0_2<>(false), pinned = new O.c0_2<>("old");
        // While inactive, the pinned state keeps "old".
        mcl(item, active, pinned, 18, new O.O_2());
        assertEquals("old", pinned.getValue());
        active.setValue(true);
        // Once active, the item is pinned once and stored, and the returned handle refers to the
        // pinned state.
        r0.S_2 h = (r0.S_2) mcl(item, active, pinned, 18, new O.O_2());
        assertSame(item, pinned.getValue());
        assertEquals(1, item.pins);
        assertSame(pinned, h.a);
        // A null item clears the pinned state.
        mcl(null, active, pinned, 18, new O.O_2());
        assertNull(pinned.getValue());
    }

    @Test
    public void maxScrollAndBringIntoViewBounds() {
        // Forward with an item count of 10 gives 11, while the non-forward case gives back the
        // semantics' own value of 3.
        assertEquals(11f, ml(sem(true, null), 1, (F.n_2) () -> 10));
        assertEquals(3f, ml(sem(false, null), 1, null));
        d0.d_2 rect = new d0.d_2(1, 2, 3, 4);
        assertSame(rect, ml(rect, 2, null));
        G.i_2 node = new G.i_2();
        // Without a rect, a node that has no coordinates gives null, and one with coordinates
        // gives its full size 100 × 50 from the origin.
        assertNull(ml(null, 2, node));
        node.coordinates = new r0.Coordinates() {
            public long I() { return pk(100, 50); }
            public long o(r0.Coordinates s, long p) { return p; }
        };
        d0.d_2 b = (d0.d_2) ml(null, 2, node);
        assertEquals(List.of(0f, 0f, 100f, 50f), List.of(b.left, b.top, b.right, b.bottom));
    }

    @Test
    public void valueSyncsOnlyOnSelectionOrCompositionChange() {
        O.c0_2<Object> st = new O.c0_2<>(new G0.C_2("a", pk(1, 1), null));
        // A text change alone, with the same selection, leaves the state untouched.
        ml(new G0.C_2("b", pk(1, 1), null), 3, st);
        assertEquals("a", ((G0.C_2) st.getValue()).a.p);
        G0.C_2 moved = new G0.C_2("b", pk(0, 1), null), composing = new G0.C_2("c", pk(0, 1), "x");
        ml(moved, 3, st);
        assertSame(moved, st.getValue());
        // A change of the composing region also replaces the value, even though the selection is
        // unchanged.
        ml(composing, 3, st);
        assertSame(composing, st.getValue());
    }

    @Test
    public void magnifierCentreFollowsTheDragWithinTheLine() {
        A0.A_2 text = new A0.A_2(new A0.j(new A0.f_2("hello"))) {
            public d0.d_2 b(int o) { return new d0.d_2(10 * o, 0, 10 * o + 10, 20); }
            public int f(int o) { return 0; }
            public int j(int l) { return 0; }
            public int e(int l, boolean v) { return 5; }
            public float x(int o) { return 10 * o; }
        };
        r0.Coordinates same = new r0.Coordinates() {
            public long I() { return 0; }
            public long o(r0.Coordinates s, long p) { return p; }
        };
        I.x0_2 st = new I.x0_2();
        st.result = new I.y0_2(text, same);
        st.g = same;
        st.a = new I.x0_2.T("hello");
        J.B_2 m = new J.B_2();
        m.value = new G0.C_2("hello", pk(1, 4), null);
        m.d = st;
        m.n.setValue(I.E_2.SelectionEnd);
        O.c0_2<Object> size = new O.c0_2<>(new M0.i_2(pk(100, 20)));
        m.o.setValue(new d0.c_2(off(60, 3)));
        // The drag x 60 is clamped to the line's end x of 50 (x(5) = 10 × 5, with 5 the end offset
        // from e), and y is the middle 10 of the 0..20 box.
        assertEquals(off(50, 10), ((d0.c_2) ml(m, 4, size)).a);
        m.o.setValue(new d0.c_2(off(120, 3)));
        // At x 120 the centre is d0.c_2.d instead, and the same happens when no handle is being
        // dragged.
        assertEquals(d0.c_2.d, ((d0.c_2) ml(m, 4, size)).a);
        m.n.setValue(null);
        assertEquals(d0.c_2.d, ((d0.c_2) ml(m, 4, size)).a);
    }

    @Test
    public void sheetPartialExpandLaunchesOnlyWhenAllowed() {
        M.s0_2 sheet = new M.s0_2(v -> v == M.t0_2.PartiallyExpanded), refusing = new M.s0_2(v -> false);
        sheet.visible = refusing.visible = false;
        // Both calls return true, but visible becomes true only for the sheet that accepts
        // PartiallyExpanded.
        assertEquals(true, ml(sheet, 5, new T7.e_2()));
        assertEquals(true, ml(refusing, 5, new T7.e_2()));
        assertTrue(sheet.visible);
        assertFalse(refusing.visible);
    }

    @Test
    public void runtimePlumbingForwardsItsValues() {
        M.K0_2 holder = new M.K0_2();
        // Case 6 stores the value in the holder and returns Unit.
        assertEquals(kotlin.Unit.INSTANCE, ml(holder, 6, "v"));
        assertEquals("v", holder.value);
        O.F_2 sink = new O.F_2();
        // Case 7 copies only the first 2 of the three items into the sink.
        ml(new P.b_2<>(new Object[] {"x", "y", "z"}, 2), 7, sink);
        assertEquals(List.of("x", "y"), sink.items);
        Function1 observer = v -> v;
        Object[] during = {null};
        // The block runs while the ChannelListener is installed as X.t_2.observer.
        ml(new G1.b_2(new ChannelListener(observer, 1)), 8, (Function0<Object>) () -> during[0] = X.t_2.observer);
        assertTrue(during[0] instanceof ChannelListener);
        List<Object> got = new ArrayList<>();
        U6.r_2 r = new U6.r_2();
        ml(new b2.b_2(got::add), 10, r);
        ObjectRef<Object> ref = new ObjectRef<>();
        ml(ref, 11, (c0.o_2) () -> "focus");
        t0.T_2 coord = new t0.T_2();
        Cv cv = new Cv();
        ml(coord, 17, cv);
        ml((Q7.f_2) got::add, 20, "sent");
        assertEquals(List.of(r, "sent"), got);
        assertEquals("focus", ref.element);
        assertSame(cv, coord.drawnOn);
        int[] focus = {0};
        // While the state is true, focus is requested exactly once and the case returns true.
        assertEquals(true, ml((c0.k_2) () -> focus[0]++, 22, new O.c0_2<>(true)));
        assertEquals(1, focus[0]);
    }

    enum Colour { RED, GREEN }

    @Test
    public void enumDescriptorIsBuiltFromConstantNamesUnlessGiven() {
        c8.z_2 ser = new c8.z_2(Colour.values());
        // The descriptor lists the constant names in declaration order under the given serial
        // name.
        c8.y_2 d = (c8.y_2) ml(ser, 12, "Colour");
        assertEquals(List.of("RED", "GREEN"), d.elements);
        assertEquals("Colour", d.serialName);
        ser.b = d;
        // Once ser.b is set, it is returned as is and the new name is ignored.
        assertSame(d, ml(ser, 12, "Other"));
    }

    /**
     * Wraps a ProxySelector that returns the fixed list for every URI, including null.
     */
    static L3.a_2 route(List<Proxy> answer) {
        return new L3.a_2(new g8.a_2(new ProxySelector() {
            public List<Proxy> select(URI uri) { return answer; }
            public void connectFailed(URI uri, SocketAddress sa, java.io.IOException e) {}
        }));
    }

    @Test
    public void proxiesFallBackToNoProxy() {
        g8.o_2 url = new g8.o_2("https://example.com/");
        Proxy p = new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("h", 8080));
        assertEquals(List.of(p), new MultiLambda(route(List.of(p)), 13, url).selectProxies());
        // An empty or null list from the selector becomes a single NO_PROXY.
        assertEquals(List.of(Proxy.NO_PROXY), ml(route(List.of()), 13, url));
        assertEquals(List.of(Proxy.NO_PROXY), ml(route(null), 13, url));
        // For a file URL the result is NO_PROXY even without a selector.
        assertEquals(List.of(Proxy.NO_PROXY), ml(null, 13, new g8.o_2("file:/tmp/x")));
    }

    @Test
    public void preferencesFileLivesUnderFilesDir() {
        // Case 15 resolves the preferences file under filesDir/datastore.
        File f = (File) ml(ctx, 15, new p1.b_2());
        assertEquals(new File(ctx.getFilesDir(), "datastore/FlutterSharedPreferences.preferences_pb"), f);
    }

    @Test
    public void drawCacheBlockMustSetAResult() {
        t0.d_2 params = new t0.d_2() {};
        b0.d_2 node = new b0.d_2(s -> ((b0.d_2.Scope) s).q = "drawn");
        ml(node, 16, params);
        // Running the block stores the params in node.p.p.
        assertSame(params, node.p.p);
        b0.d_2 lazy = new b0.d_2(s -> U);
        lazy.p.q = "stale";
        // A block that sets no result fails, even though an older result is still held.
        Exception e = assertThrows(IllegalStateException.class, () -> ml(lazy, 16, params));
        assertEquals("DrawResult not defined, did you forget to call onDraw?", e.getMessage());
    }

    @Test
    public void scrollEventCarriesPositionsAndDeltas() {
        float[] x = {10f};
        u0.v0 node = new u0.v0(7, new u0.v0.Axis(() -> x[0], () -> 100f), null);
        u0.A_2 owner = new u0.A_2();
        // The first call only records the starting position, so no event is sent.
        ml(node, 19, owner);
        assertTrue(owner.sent.isEmpty());
        x[0] = 12.7f;
        ml(node, 19, owner);
        AccessibilityEvent scroll = owner.sent.get(1);
        assertEquals(2048, owner.sent.get(0).getEventType());
        assertEquals(4096, scroll.getEventType());
        // x moved from 10 to 12.7, giving two events of types 2048 then 4096; the scroll event
        // carries x 12, max 100 and delta 12 − 10 = 2.
        assertEquals(List.of(12, 100, 2), List.of(scroll.getScrollX(), scroll.getMaxScrollX(), scroll.getScrollDeltaX()));
        assertEquals(12.7f, node.r, 0f);
        // The position has not changed since the last call, so nothing more is sent.
        ml(node, 19, owner);
        assertEquals(2, owner.sent.size());
    }

    @Test
    public void eitherFlagShortCircuits() {
        int[] calls = {0};
        i0.L_2 other = () -> ++calls[0] > 0;
        // A true state returns true without calling the other check; a false state calls it once.
        assertEquals(true, new MultiLambda(new O.c0_2<>(true), other).invoke());
        assertEquals(0, calls[0]);
        assertEquals(true, new MultiLambda(new O.c0_2<>(false), other).invoke());
        assertEquals(1, calls[0]);
    }
}
