/*
 * Robolectric tests of the sign-in and result screens and of generated Compose restart bodies,
 * each composed once in a test host by run(). Box implements every collaborator interface the
 * bodies take; its set and hit append to got, so one list records the order in which callbacks
 * fired, and its toString supplies the "Card" label that find looks up. Clicks and input routed to
 * ref or hit show up in got, and inside emits a single "inside" text.
 */
package app.auth;

import static org.junit.Assert.*;

import android.content.Context;
import androidx.activity.y_2;
import app.auth.signin.*;
import app.auth.ui.*;
import app.checkout.R;
import composable.ComposableLambda;
import java.io.IOException;
import java.util.*;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import refs.ReferenceLambda;
import runtime.Composer;
import results.*;
import runtime.*;

@RunWith(RobolectricTestRunner.class)
public class AuthUiJobsTest {
    public static class Box implements fields.FieldModel, state.FieldState, design.SectionModel, forms.Form, handlers.ResultHandler, ItemProvider {
        public final List<Object> got = new ArrayList<>();
        final String name;

        Box(String name) {
            this.name = name;
        }

        public void set(Object value) {
            got.add(value);
        }

        public void hit() {
            got.add("hit");
        }

        @Override
        public String toString() {
            return name;
        }
    }

    static final ui.Modifier M = ui.BaseModifier.INSTANCE;
    final Context ctx = RuntimeEnvironment.getApplication();
    final Box box = new Box("Card");
    final ReferenceLambda ref = new ReferenceLambda(1, box, Box.class, "set", "set(Ljava/lang/Object;)V", 0, 0);
    final y_2 hit = new y_2(0, box, Box.class, "hit", "hit()V", 0, 0);
    final ComposableLambda inside = new ComposableLambda((Function2) (c, ch) -> ((Composer) c).emit("text").text = "inside");

    String str(int id) {
        return ctx.getString(id);
    }

    /**
     * Composes the body once and returns the root node.
     */
    O.UiNode run(Object body) {
        return new O.Compose(ctx, body).root;
    }

    @Test
    public void webAuthSignInScreen() {
        int[] started = {0};
        login.WebAuthViewModel vm = new login.WebAuthViewModel(() -> started[0]++);
        // The composed modifier adds a "web" description, which ends up on the column holding the
        // image.
        AuthScreenLambda screen = new AuthScreenLambda("Signing in", widgets.ModifierUtil.composedWith(ui.BaseModifier.INSTANCE, null,
                (m, c, ch) -> Z.Element.add(m, "semantics", "description", "web")), 6, vm, hit);
        // When invoked with true, only the title text is drawn.
        assertEquals(List.of("Signing in"), run((Function2) (c, ch) -> screen.invoke(true, c, 0)).texts());
        O.UiNode ui = run((Function2) (c, ch) -> screen.invoke(false, c, 0));
        O.UiNode image = ui.find(str(R.string.bank_auth_image));
        assertEquals(R.drawable.ic_bank_auth, image.resId);
        assertEquals(Arrays.asList("column", "web"), Arrays.asList(image.parent.kind, image.parent.description));
        assertEquals(List.of(str(R.string.bank_auth_message), str(R.string.authenticate), str(R.string.cancel)), ui.texts());
        ui.find(str(R.string.authenticate)).click();
        // Authenticate runs the view model's start callback once.
        assertEquals(1, started[0]);
        ui.find(str(R.string.cancel)).click();
        // Cancel goes to the hit callback.
        assertEquals(List.of("hit"), box.got);
    }

    @Test
    public void resultScreenByState() {
        SnapshotState state = ComposerUtils.mutableStateOf(ResultStates.ready, EmptyMarker.neverEqual);
        ResultViewModel vm = new ResultViewModel(state);
        O.Compose ui = new O.Compose(ctx, new AuthContentLambda(M, vm, box, 0x30, state));
        // The item is labelled by box's toString; clicking it moves the shared state to completed.
        ui.root.find("Card").click();
        assertSame(ResultStates.completed, state.getValue());
        assertEquals(List.of(str(R.string.please_wait)), ui.recompose().texts());
        state.setValue(new LoadingState());
        assertEquals("progress", ui.recompose().children.get(0).kind);
        // processResult with an exception shows its message.
        vm.processResult(new IOException("offline"));
        assertEquals(List.of("offline"), ui.recompose().texts());
        state.setValue(new ResultState() {
        });
        // A result state the screen does not know draws nothing.
        assertTrue(ui.recompose().children.isEmpty());
    }

    @Test
    public void pinnedItemHandleCountsReferences() {
        PinnedItemList list = new PinnedItemList();
        PinnedItemHandle child = new PinnedItemHandle("c", list), handle = new PinnedItemHandle("k", list);
        handle.child.setValue(child);
        handle.acquire();
        handle.acquire();
        assertEquals(2, handle.getRefCount());
        // The child was pinned on the first acquire only, so its count is 1 while the handle's is
        // 2.
        assertEquals(1, child.getRefCount());
        // The handle joins the list ahead of its child.
        assertEquals(List.of(handle, child), list.handles);
        handle.release();
        handle.release();
        // The second release reaches zero, unpinning the child and emptying the list.
        assertEquals(0, child.getRefCount());
        assertTrue(list.handles.isEmpty());
        // A third release is refused with this message.
        assertEquals("Release should only be called once", assertThrows(IllegalStateException.class, handle::release).getMessage());
        assertThrows(NullPointerException.class, () -> new PinnedItemHandle("k", null));
    }

    @Test
    public void restartBodiesCallTheirComposables() {
        assertEquals(List.of("inside"), run(new ContentLambda("k", 3, new PinnedItemList(), inside, 6)).texts());
        O.UiNode dialog = run(new ContentLambda(hit, new popup.DialogProperties(), inside, 0, 0, 1)).children.get(0);
        assertEquals("inside", dialog.children.get(0).text);
        // Clicking the dialog node calls hit, the first entry in got below.
        dialog.click();
        run(new ContentLambda("Skip", hit, M, 0, 0, 2)).find("Skip").click();
        run(new ContentLambda(M, "Card number", 5, ref, 0x10)).find("Card number").input("4242");
        // Trace: dialog click, Skip click, then the typed card number.
        assertEquals(List.of("hit", "hit", "4242"), box.got);
        assertEquals("lazylist", run(new AuthContentLambda(box, (Object) M, null, null, 0, 0)).children.get(0).kind);
        assertEquals(List.of("inside"), run(new AuthContentLambda(null, null, null, inside, 0, 1)).texts());
        O.UiNode popup = run(new AuthContentLambda(null, hit, null, inside, 0, 2)).children.get(0);
        assertEquals("popup", popup.kind);
        AuthContentLambda nested = new AuthContentLambda(new ComposableLambda((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>)
                (n, s, f, c, ch) -> ((Composer) c).emit("text").text = "" + n + s + f + ch), 1, "s", "f", 0, 3);
        // The emitted "1sf1" is n = 1, then "s" and "f", then a changed argument of 1.
        assertEquals(List.of("1sf1"), run(nested).texts());
        // A null composer is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> nested.invoke(null, 0));
        box.got.clear();
        run(new AuthContentLambda(box, (Object) M, ref, null, 0, 4)).find("Card").click();
        run(new AuthContentLambda(box, (Object) M, ref, null, 0, 5)).find("Card").input("x");
        O.UiNode list = run(new AuthContentLambda(List.of("A", "B"), 1, ref, M, 0, 6)).children.get(0);
        // Selected index 1 marks B.
        assertEquals("selected", list.find("B").description);
        list.find("A").click();
        O.UiNode field = run(new AuthContentLambda(box, (Object) M, box, ref, 0, 7)).find("Card");
        assertEquals("Card", field.text);
        field.input("y");
        O.UiNode form = run(new AuthContentLambda(box, (Object) M, ref, hit, 0, 10));
        form.find(str(R.string.address_continue)).click();
        form.find(str(R.string.cancel)).click();
        run(new AuthContentLambda(box, (Object) M, ref, null, 0, 11)).find("Card").click();
        // Trace in order: the item click sends box, the input "x", picking A its index 0, the
        // field "y", continue box, cancel calls hit, and the last click box again.
        assertEquals(List.of(box, "x", 0, "y", box, "hit", box), box.got);
    }

    @Test
    public void lazyLayoutBodyAttachesPrefetch() {
        prefetch.PrefetchState prefetch = new prefetch.PrefetchState();
        saveable.SaveableStateHolder holder = new saveable.SaveableStateHolder() {
        };
        AuthScreenLambda body = new AuthScreenLambda(prefetch, M, (a, b) -> null, 0x3F, ComposerUtils.mutableStateOf(null, EmptyMarker.neverEqual), 0);
        assertEquals("layout", run((Function2) (c, ch) -> body.invoke(holder, c, 0)).children.get(0).kind);
        // Composing the body stores a remembered function as the state's prefetcher.
        assertTrue(prefetch.prefetcher instanceof measure.RememberedFunction);
        // A null state holder is rejected.
        assertThrows(NullPointerException.class, () -> run((Function2) (c, ch) -> body.invoke(null, c, 0)));
    }

    @Test
    public void crossfadeChildFadesToItsTarget() {
        List<Object> got = new ArrayList<>();
        ComposableLambda content = new ComposableLambda((Function3) (target, c, ch) -> got.add(target + "/" + ch));
        transition.Transition fade = new transition.Transition("A", "B");
        O.UiNode a = run(new AuthContentLambda(fade, 0x2000, null, "A", content)).children.get(0);
        O.UiNode b = run(new AuthContentLambda(fade, 0x2000, null, "B", content)).children.get(0);
        assertEquals("box", a.kind);
        // Under the same transition, the child for A sits at alpha 0 and the child for B at alpha
        // 1.
        assertEquals("alpha=0.0", a.description);
        assertEquals("alpha=1.0", b.description);
        // content receives each child's target and a changed argument of 16.
        assertEquals(List.of("A/16", "B/16"), got);
    }

    @Test
    public void animatedContentChildRecordsSizeAndDisposesItsKey() {
        x.i_2 root = new x.i_2();
        snapshots.SnapshotList visible = new snapshots.SnapshotList();
        app.auth.ui2.ErrorState key = new app.auth.ui2.ErrorState("Code?", false);
        visible.add(key);
        animation.AnimatedVisibilityScope[] scope = {new animation.AnimatedVisibilityScope()};
        scope[0].targetSize = 42L;
        ComposableLambda content = new ComposableLambda(new app.auth.ui2.AuthContentLambda(null, M, null, 0, null, false, null));
        AuthScreenLambda child = new AuthScreenLambda(root, key, content, 0x10000, visible, 2);
        O.Compose ui = new O.Compose(ctx, (Function2) (c, ch) -> child.invoke(scope[0], c, 4));
        // Composing records the scope's target size of 42 under the key on root.
        assertEquals(42L, root.targetSizeMap.get(key));
        // The content renders the ErrorState key's message.
        assertEquals("Code?", ui.root.children.get(0).text);
        scope[0] = new animation.AnimatedVisibilityScope();
        ui.recompose();
        // After recomposing with a fresh scope, the key has left visible.
        assertTrue(visible.isEmpty());
        ((W.f_2) ((Object[]) ui.composer.slots.get(0))[1]).dispose();
        // Disposing the effect stored in the first slot clears the recorded size.
        assertTrue(root.targetSizeMap.isEmpty());
        assertThrows(NullPointerException.class, () -> run((Function2) (c, ch) -> child.invoke(null, c, 4)));
    }

    @Test
    public void signInValues() {
        assertEquals("SignIn.API", SignInConstants.API.name);
        assertSame(SignInConstants.CLIENT_BUILDER, SignInConstants.API.clientBuilder);
        assertEquals(DefaultSignInOptions.INSTANCE, new DefaultSignInOptions());
        assertNotEquals(DefaultSignInOptions.INSTANCE, "x");
        assertNotEquals(DefaultSignInOptions.INSTANCE, null);
        // Separately made instances are equal and share this fixed hash.
        assertEquals(-654971617, new DefaultSignInOptions().hashCode());
    }
}
