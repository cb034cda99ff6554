/*
 * Drives the checkout form composables under Robolectric: address entry with a state picker, an
 * option picker, OTP entry with resend, PIN cells, a birthday form, animated replay bodies and
 * small callbacks. Each test composes content, finds nodes by text, description or kind, types and
 * clicks, then recomposes to read the new tree and checks view-model state. The shared log is what
 * the add and clear callbacks act on. Seeding it with "x" and later finding it empty shows that a
 * click reached clear, while an appended value shows that add was called.
 */
package ui.form;

import static org.junit.Assert.*;

import O.UiNode;
import O.c0_2;
import androidx.activity.y_2;
import androidx.lifecycle.X_2;
import app.birthday.BirthdayFormContent;
import app.birthday.BooleanStateCollector;
import app.birthday.BirthdayViewModel;
import app.checkout.R;
import app.descriptor.DescriptorLambda;
import app.ui.compose.*;
import app.payments.ui.ErrorMessage;
import app.ui.lambda.MultiLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import otp.OtpState;
import otp.OtpViewModel;
import pin.PinViewModel;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class FormsJobsTest {
    /**
     * Per-test record of values reaching the add callback and of clears.
     */
    final List<Object> log = new ArrayList<>();
    /**
     * Callback built over log with the "add" method; forms hand their result values to it.
     */
    final I.l0_2 add = new I.l0_2(1, log, ArrayList.class, "add", "add(Ljava/lang/Object;)Z", 0, 0);
    /**
     * Callback built over log with the "clear" method; cancel and leave actions are wired to it.
     */
    final y_2 clear = new y_2(0, log, ArrayList.class, "clear", "clear()V", 0, 0);
    final X_2 flow = new androidx.lifecycle.N_2(0);

    // An Lambda callback that logs what it gets (the picker and transitions cast their callbacks to Lambda).
    class Rec extends Lambda implements Function1, Function0 {
        Rec() {
            super(1);
        }

        /**
         * Records the picked value and returns true.
         */
        public Object invoke(Object it) {
            log.add(it);
            return true;
        }

        /**
         * Records "dismiss", so a pick followed by closing logs as [index, "dismiss"].
         */
        public Object invoke() {
            log.add("dismiss");
            return Unit.INSTANCE;
        }
    }

    /**
     * Formats a string resource with args, matching the labels the forms render.
     */
    static String s(int id, Object... args) {
        return RuntimeEnvironment.getApplication().getString(id, args);
    }

    static O.Compose compose(Object content) {
        return new O.Compose(RuntimeEnvironment.getApplication(), content);
    }

    /**
     * Nodes of one kind, in the order root.all() yields them.
     */
    static List<UiNode> kind(UiNode root, String kind) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode n : root.all()) if (kind.equals(n.kind)) out.add(n);
        return out;
    }

    /**
     * Body used by the replay tests; its text shows which state reached it.
     */
    static V.a_2 shows = new V.a_2((Function4) (scope, state, c, ch) -> {
        ((Composer) c).emit("text").text = "shows " + state;
        return null;
    });

    static AddressFormState state(AddressViewModel vm) {
        return (AddressFormState) vm.state.getValue();
    }

    /**
     * Fills the address, picks a state, cancels, then submits. The longer zip input is not taken,
     * so 00100 stays. Continue is disabled until a state is picked, the open list has 2 dividers
     * for 3 states, and a pick closes the list. Cancel runs clear, emptying the seeded log, and
     * continue sets loading, swapping the form for one progress node.
     */
    @Test
    public void addressFormFillsPicksSubmitsAndHandsTheStateOn() {
        AddressViewModel vm = new AddressViewModel(List.of("Lagos", "Ogun", "Oyo"));
        log.add("x");
        O.Compose ui = compose(new FormComposableContent(flow, "NG", add, clear, Z.i_2.p, vm, 6));
        UiNode root = ui.root;
        root.find(s(R.string.street)).input("1 Main");
        root.find(s(R.string.zip)).input("00100");
        root.find(s(R.string.zip)).input("12345678901");
        root.find(s(R.string.city)).input("Ikeja");
        assertEquals("00100", state(vm).zipCode);
        assertEquals(s(R.string.street_placeholder), root.find(s(R.string.street)).placeholder);
        root = ui.recompose();
        assertFalse(root.find(s(R.string.address_continue)).enabled);
        root.find(s(R.string.state)).click();
        root = ui.recompose();
        assertEquals(2, kind(root, "divider").size());
        root.find("Oyo").click();
        assertEquals(Integer.valueOf(2), state(vm).selectedIndex);
        root = ui.recompose();
        assertTrue(kind(root, "listitem").isEmpty());
        assertEquals("Oyo", root.find(s(R.string.state)).text);
        // Reopened, the list scrolls to the pick; dismissing by a pick closes it again.
        root.find(s(R.string.state)).click();
        ui.recompose().find("Ogun").click();
        root = ui.recompose();
        assertEquals("Ogun", root.find(s(R.string.state)).text);
        assertTrue(root.find(s(R.string.address_continue)).enabled);
        root.find(s(R.string.cancel)).click();
        assertTrue(log.isEmpty());
        root.find(s(R.string.address_continue)).click();
        assertTrue(state(vm).loading);
        root = ui.recompose();
        assertNull(root.find(s(R.string.street)));
        assertEquals(1, kind(root, "progress").size());
        // The value handed to add holds the view model's current state object.
        assertSame(vm.state.getValue(), ((q7.j) log.get(0)).a);
    }

    @Test
    public void addressSubmitNeedsEveryFieldAndAState() {
        AddressViewModel vm = new AddressViewModel(List.of("Lagos"));
        vm.setStreetAddress("1");
        vm.setCity("x");
        new DescriptorLambda(12, vm).invoke(0);
        UiNode root = compose(new FormComposableContent(flow, "NG", add, clear, Z.i_2.p, vm, 0)).root;
        assertFalse(root.find(s(R.string.address_continue)).enabled);
        root.find(s(R.string.address_continue)).click();
        assertFalse(state(vm).loading);
        assertEquals("Lagos", root.find(s(R.string.state)).text);
    }

    @Test
    public void saveTaskAndValueConsumer() {
        AddressViewModel vm = new AddressViewModel(List.of());
        assertSame(Unit.INSTANCE, new LaunchSaveLambda(vm, "10 Main", null).invoke(new O7.z_2() {}, null));
        assertEquals("10 Main", state(vm).streetAddress);
        new ValueConsumerLambda(add, new c0_2<>(null), null).invoke(new O7.z_2() {}, null);
        assertTrue(log.isEmpty());
        q7.j result = new q7.j("v");
        new ValueConsumerLambda(add, new c0_2<>(result), null).invoke(new O7.z_2() {}, null);
        assertEquals(List.of(result), log);
    }

    @Test
    public void optionPickerListsScrollsAndPicks() {
        Rec rec = new Rec();
        List<String> items = List.of("A", "B", "C", "D");
        O.Compose ui = compose(new ContentComposable(3, 0, "Choose bank", items, rec, rec, 2));
        assertEquals(List.of("Choose bank", "A", "B", "C", "D"), ui.root.texts());
        assertEquals(3, kind(ui.root, "divider").size());
        assertEquals(1, kind(ui.root, "surface").size());
        assertEquals(3, ((D.P_2) ui.composer.slots.get(1)).firstVisibleItemIndex);
        ui.root.find("B").click();
        assertEquals(List.of(1, "dismiss"), log);
        // The restart form, with no title and no selection: no header, no scroll.
        ui = compose(new ContentComposable(null, null, items, rec, rec, 0));
        assertEquals(List.of("A", "B", "C", "D"), ui.root.texts());
        assertEquals(0, ((D.P_2) ui.composer.slots.get(1)).firstVisibleItemIndex);
        // For this list the mapper yields null at index 3 and throws past the end.
        assertNull(new ListItemMapper(0, items).invoke(3));
        assertThrows(IndexOutOfBoundsException.class, () -> new ListItemMapper(0, items).invoke(4));
    }

    @Test
    public void otpResendCountsDownThenHandsOverToTheLauncher() {
        OtpViewModel vm = new OtpViewModel(new access.TransactionAccessData("ac_forms", 0, null, null));
        O.Compose ui = compose(new FormComposableContent("Enter code", flow, clear, add, Z.i_2.p, vm, 0));
        assertTrue(ui.root.texts().contains("Enter code"));
        assertFalse(ui.root.find(s(app.checkout.R.string.resend_code_in, 30)).enabled);
        kind(ui.root, "textfield").get(0).input("123");
        assertEquals("123", ((OtpState) vm.state.getValue()).otp);
        assertTrue(log.isEmpty());
        kind(ui.root, "textfield").get(0).input("123456");
        assertEquals(List.of("123456"), log);
        log.clear();
        for (int attempt = 1; attempt <= 2; attempt++) {
            new DescriptorLambda(14, vm).invoke(0L);
            UiNode resend = ui.recompose().find(s(app.checkout.R.string.resend_code));
            assertTrue(resend.enabled);
            resend.click();
            assertEquals(attempt, ((OtpState) vm.state.getValue()).attemptCount);
            assertEquals(30, ((OtpState) vm.state.getValue()).resendCountdown);
        }
        UiNode root = ui.recompose();
        UiNode launcher = root.find(s(app.checkout.R.string.resend_limit_leave));
        assertSame(clear, launcher.onClick);
        launcher.click();
        assertTrue(log.isEmpty());
    }

    @Test
    public void pinFormCellsAndContinue() {
        PinViewModel vm = new PinViewModel();
        log.add("x");
        O.Compose ui = compose(new FormComposableContent("Enter PIN", flow, add, clear, vm, Z.i_2.p, 0));
        UiNode field = kind(ui.root, "textfield").get(0);
        field.input("12");
        field.input("12345");
        field.input("1a");
        assertEquals("12", vm.pin.getValue());
        UiNode root = ui.recompose();
        List<UiNode> cells = kind(root, "cell");
        assertEquals(List.of("1", "2", " ", " "), List.of(cells.get(0).text, cells.get(1).text, cells.get(2).text, cells.get(3).text));
        assertEquals(1, kind(root, "cursor").size());
        assertSame(cells.get(2), kind(root, "cursor").get(0).parent);
        root.find(s(R.string.pin_continue)).click();
        assertTrue(log.isEmpty());
        // While loading only the progress shows.
        root = compose((Function2) (c, ch) -> new FormComposable(vm, clear, 0, new c0_2<>("12"), 2).invoke(true, c, 0)).root;
        assertEquals(1, kind(root, "progress").size());
        assertTrue(kind(root, "textfield").isEmpty());
        // A text longer than the row keeps every character; the restart re-runs the input.
        root = compose((Function2) (c, ch) -> new FixedWidthTextLambda(Z.i_2.p, 8, 0, 0, 0, "123456", 4, null)
                .invoke((Function2) (a, b) -> null, c, 0)).root;
        // Six characters in a width of 4 still give six cells and no cursor.
        assertEquals(6, kind(root, "cell").size());
        assertTrue(kind(root, "cursor").isEmpty());
        root = compose(new TextCellContent("7", add, Z.i_2.p, 6, 8, 0, 0, null, null, null, 0)).root;
        assertEquals("7", kind(root, "textfield").get(0).text);
        assertEquals(6, kind(root, "cell").size());
    }

    @Test
    public void birthdayFormPicksAMonthAndSubmitsTheDate() {
        BirthdayViewModel vm = new BirthdayViewModel();
        log.add("x");
        boolean[] loading = {false};
        // The state wrappers are built inside the lambda, so each recompose reads the view model's
        // current values.
        O.Compose ui = compose((Function2) (c, ch) -> new BirthdayFormContent(vm, clear, 0, new c0_2<>(List.of("Jan", "Feb", "Mar")),
                new c0_2<>(vm.selectedValue.getValue()), new c0_2<>(vm.day.getValue()), new c0_2<>(vm.birthYear.getValue()),
                new c0_2<>(vm.submitEnabled.getValue())).invoke(loading[0], c, 0));
        UiNode root = ui.root;
        assertEquals(R.drawable.ic_birthday, root.find(s(R.string.birthday)).resId);
        assertFalse(root.find(s(R.string.confirm)).enabled);
        root.find(s(R.string.day)).input("30");
        root.find(s(R.string.day)).input("301");
        root.find(s(R.string.year)).input("1990");
        root.find(s(R.string.month)).click();
        ui.recompose().find("Feb").click();
        assertEquals(Integer.valueOf(1), vm.selectedValue.getValue());
        assertFalse((Boolean) vm.submitEnabled.getValue());
        new DescriptorLambda(20, vm).invoke(2);
        assertTrue((Boolean) vm.submitEnabled.getValue());
        root = ui.recompose();
        assertEquals("30", root.find(s(R.string.day)).text);
        assertEquals("Mar", root.find(s(R.string.month)).text);
        root.find(s(R.string.confirm)).click();
        assertEquals("1990-03-30", vm.birthDate.getValue());
        root.find(s(R.string.cancel)).click();
        assertTrue(log.isEmpty());
        loading[0] = true;
        root = ui.recompose();
        assertEquals(1, kind(root, "progress").size());
        assertNull(root.find(s(R.string.birthday)));
        // The collector finishes with Unit for true and throws when the state holds null.
        assertSame(Unit.INSTANCE, new BooleanStateCollector(new c0_2<>(true), null).invoke(new O7.z_2() {}, null));
        assertThrows(NullPointerException.class,
                () -> new BooleanStateCollector(new c0_2<>(null), null).invoke(new O7.z_2() {}, null));
    }

    @Test
    public void replayBodiesRecallTheirAnimatedContent() {
        y.e0_2 t = new y.e0_2("A");
        V.a_2 visible = new V.a_2((Function3) (scope, c, ch) -> {
            ((Composer) c).emit("text").text = "visible";
            return null;
        });
        assertEquals(List.of("shows A"), compose(new FormComposableContent("A", Z.i_2.p, null, null, "label", shows, 0)).root.texts());
        assertEquals(List.of("shows A"), compose(new FormComposableContent(t, Z.i_2.p, null, null, (Function1) null, shows, 0)).root.texts());
        assertEquals(List.of("visible"), compose(new FormComposableContent(t, new D.H_2(1, "A"), Z.i_2.p, null, null, visible, 0)).root.texts());
        assertEquals(List.of(), compose(new FormComposableContent(t, new D.H_2(1, "B"), Z.i_2.p, null, null, visible, 0)).root.texts());
        assertEquals(List.of("visible"), compose(new FormComposableContent(t, new Rec(), Z.i_2.p, null, null, visible, 0)).root.texts());
        assertEquals(List.of("A"), log);
        assertThrows(ClassCastException.class, () -> new FormComposableContent(t, (Function1) new D.H_2(1, "A"), Z.i_2.p, null, null, visible, 0));
        Function1 spec = s -> new x.p_2(new x.w_2(), x.x_2.b);
        O.Compose ui = compose(new FormComposableContent(t, "A", 0, spec, new x.i_2(), shows, new X.s_2()));
        assertEquals(List.of("shows A"), ui.root.texts());
        assertSame(x.x_2.b, ui.composer.slots.get(1));
        assertTrue(((x.g_2) ui.composer.slots.get(2)).p);
    }

    @Test
    public void smallCallbacks() {
        log.add("x");
        DescriptorLambda expiry = new DescriptorLambda(6, (textinput.TextChangeHandler) log::add);
        expiry.invoke("1225");
        expiry.invoke("12255");
        assertEquals(List.of("x", "1225"), log);
        new MultiLambda(add, 9, new c0_2<>(new ErrorMessage("Declined"))).invoke();
        assertEquals("Declined", log.get(2));
        List<Object> commands = new ArrayList<>();
        new MultiLambda(new u0.Y_2(commands::add), 99, clear).invoke();
        assertEquals(List.of(G0.G_2.HideKeyboard), commands);
        assertTrue(log.isEmpty());
        log.add("x");
        new MultiLambda(null, 99, clear).invoke();
        assertTrue(log.isEmpty());
        // The bridge field shows its value and placeholder; a five-letter input is not forwarded,
        // a four-letter one is.
        UiNode field = compose(new TextFieldBridge("Lagos", add, "City", "Enter city", Z.i_2.p, 4, 0, 0, 0, 224)).root.find("City");
        assertEquals("Lagos Enter city", field.text + " " + field.placeholder);
        field.input("Ikeja");
        field.input("Ikej");
        assertEquals(List.of("Ikej"), log);
        assertThrows(ClassCastException.class,
                () -> new TextFieldBridge("", EmptyStringAction.INSTANCE, "", "", Z.i_2.p, null, 0, 0, 0, 0));
        assertSame(Unit.INSTANCE, EmptyStringAction.INSTANCE.invoke("x"));
        assertThrows(ClassCastException.class, () -> EmptyStringAction.INSTANCE.invoke(5));
        assertSame(Unit.INSTANCE, NoOpAction.INSTANCE.invoke());
        // The tick sets the countdown to the value given.
        assertEquals(Long.valueOf(29), otpTick());
    }

    /**
     * Builds a fresh OTP view model, applies one tick with 29 and reads back the countdown.
     */
    static Long otpTick() {
        OtpViewModel vm = new OtpViewModel(new access.TransactionAccessData("ac_forms", 0, null, null));
        new DescriptorLambda(14, vm).invoke(29L);
        return ((OtpState) vm.state.getValue()).resendCountdown;
    }
}
