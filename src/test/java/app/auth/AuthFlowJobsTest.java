/*
 * Robolectric tests of the authentication view model, its factory and the Compose screens that
 * show each auth state. JUnit makes a new test instance per method, so every test has its own
 * ViewModelStore, from which setUp gets an AuthViewModel through AuthViewModelFactory; the
 * factory's two callbacks append to events and errors, so tests can check what reached the host.
 * Tests push AuthEvents or ResultFailures into onResult and read vm.state, or render a state with
 * screen() and drive it with clicks, text input and main-looper idling. Close requests are counted
 * by Counter.
 */
package app.auth;

import static events.AuthEvent.Type.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import access.*;
import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;
import androidx.activity.y_2;
import androidx.lifecycle.*;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import api.AuthApi;
import app.auth.ui2.*;
import app.checkout.R;
import base.ResultFailure;
import com.google.android.gms.internal.measurement.E1_2;
import events.AuthEvent;
import java.io.IOException;
import java.time.Duration;
import java.util.*;
import java.util.stream.Collectors;
import org.junit.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import otp.OtpState;
import otp.OtpViewModel;
import runtime.Composer;
import secondary.SecondaryViewModel;
import session.SessionProvider;
import ui.form.AddressFormState;

@RunWith(RobolectricTestRunner.class)
public class AuthFlowJobsTest {
    /**
     * Receives the screen's close requests; n counts how many arrived.
     */
    public static class Counter {
        public int n;

        public void hit() {
            n++;
        }
    }

    static final ui.Modifier M = ui.BaseModifier.INSTANCE;
    final Context ctx = RuntimeEnvironment.getApplication();
    final List<Object> events = new ArrayList<>(), errors = new ArrayList<>(), seen = new ArrayList<>(), actions = new ArrayList<>();
    /**
     * The access code is random per instance; the resend test registers its canned reply in
     * AuthApi under it.
     */
    final TransactionAccessData tad = new TransactionAccessData("ac_" + UUID.randomUUID(), 100, "NGN", null);
    final Counter closed = new Counter();
    final y_2 close = new y_2(0, closed, Counter.class, "hit", "hit()V", 0, 0);
    final ViewModelStore store = new ViewModelStore();
    /**
     * Every lookup through owner yields the same store, so a view model requested twice within one
     * test comes back as the same instance.
     */
    final ViewModelStoreOwner owner = () -> store;
    final SessionProvider session = AuthUi.getComponent().sessionProvider();
    final AuthViewModelFactory factory = new AuthViewModelFactory(ctx, tad, events::add, errors::add);
    AuthViewModel vm;

    @Before
    public void setUp() {
        // Each test starts from the initial LoadingState in an empty store.
        vm = (AuthViewModel) new ViewModelProvider(owner, factory).get(AuthViewModel.class);
    }

    /**
     * Leaves the fourth argument null; the ADDRESS tests pass it directly when they need a country
     * code.
     */
    static AuthEvent ev(AuthEvent.Type type, String message, String error, String url) {
        return new AuthEvent(type, message, error, null, url);
    }

    String str(int id) {
        return ctx.getString(id);
    }

    Object state() {
        return vm.state.getValue();
    }

    @Test
    public void stateValues() {
        ErrorState a = new ErrorState("a", true);
        // "a" hashes to 97; 97 times 31 is 3007, and the true flag adds 1 to give 3008.
        assertEquals(3008, a.hashCode());
        assertEquals("Error(message=a, isRecoverable=true)", a.toString());
        assertEquals(a, new ErrorState("a", true));
        assertNotEquals(a, new ErrorState("a", false));
        // A null message hashes to 0.
        assertEquals(0, new OtpAuth(null).hashCode());
        assertEquals(new OtpAuth(null), new OtpAuth(null));
        assertEquals("AddressAuthentication(countryCode=NG)", new AddressAuthentication("NG").toString());
        assertEquals("RedirectAuth(authUrl=u)", new RedirectAuth("u").toString());
        assertNotEquals(NavigationState.resending, NavigationState.verifying);
        assertThrows(NullPointerException.class, () -> new ErrorState(null, true));
        assertThrows(NullPointerException.class, () -> new RedirectAuth(null));
        // A null country code is accepted at construction and only fails once hashCode reads it.
        assertThrows(NullPointerException.class, () -> new AddressAuthentication(null).hashCode());
        assertSame(Unit.INSTANCE, UnitSupplier.INSTANCE.invoke());
    }

    @Test
    public void factoryBuildsViewModelsByExactClass() {
        assertSame(LoadingState.INSTANCE, state());
        assertSame(session, vm.sessionProvider);
        assertEquals(str(R.string.generic_error), vm.resourceProvider.getString(R.string.generic_error));
        home.HomeViewModel home = (home.HomeViewModel) factory.b(home.HomeViewModel.class, new extras.CreationExtras());
        assertSame(tad, home.transactionAccessData);
        assertSame(session, home.sessionProvider);
        assertNotNull(((payment.PaymentViewModel) factory.a(payment.PaymentViewModel.class)).clock);
        for (Class c : List.of(profile.ProfileViewModel.class, history.HistoryViewModel.class, settings.SettingsViewModel.class, detail.DetailViewModel.class)) {
            // assertSame on the classes means an instance of a subclass would fail the check.
            assertSame(c, factory.a(c).getClass());
        }
        assertEquals("Unknown ViewModel class", assertThrows(IllegalArgumentException.class, () -> factory.a(String.class)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> factory.a(ViewModel.class));
        // The context is required: a null one fails at construction.
        assertThrows(NullPointerException.class, () -> new AuthViewModelFactory(null, tad, null, null));
    }

    @Test
    public void eventsChooseTheNextStep() {
        vm.onResult(ev(OTP, "Code sent", null, null));
        assertEquals(new OtpAuth("Code sent"), state());
        vm.onResult(ev(CANCELLED, null, null, null));
        assertSame(CancelledState.INSTANCE, state());
        vm.onResult(ev(COMPLETED, null, null, null));
        assertSame(CompletedState.INSTANCE, state());
        vm.onResult(ev(ADDRESS, null, null, null));
        // Without a country code the address step gets an empty string.
        assertEquals(new AddressAuthentication(""), state());
        vm.onResult(new AuthEvent(ADDRESS, null, null, "NG", null));
        assertEquals(new AddressAuthentication("NG"), state());
        vm.onResult(ev(VERIFYING, null, null, null));
        assertSame(NavigationState.verifying, state());
        vm.onResult(ev(REDIRECT, null, null, "https://bank.test/3ds"));
        assertEquals(new RedirectAuth("https://bank.test/3ds"), state());
        AuthEvent host = ev(HOST_EVENT, null, null, null);
        // HOST_EVENT is only forwarded to the events callback; the redirect state set before stays
        // as it was and no error is reported.
        vm.onResult(host);
        assertEquals(List.of(host), events);
        assertEquals(new RedirectAuth("https://bank.test/3ds"), state());
        assertTrue(errors.isEmpty());
    }

    @Test
    public void errorEventsFallBackToResourceTexts() {
        vm.onResult(ev(ERROR, null, null, null));
        // A missing error text falls back to the generic_error resource, still recoverable, and
        // nothing goes to errors.
        assertEquals(new ErrorState(str(R.string.generic_error), true), state());
        vm.onResult(ev(ERROR, null, "Card declined", null));
        assertEquals(new ErrorState("Card declined", true), state());
        assertTrue(errors.isEmpty());
        vm.onResult(ev(FAILED, null, null, null));
        // FAILED is not recoverable and, unlike ERROR, is reported to errors as an AuthException
        // with the same text.
        assertEquals(new ErrorState(str(R.string.auth_failed), false), state());
        assertEquals(str(R.string.auth_failed), ((AuthException) errors.get(0)).message);
        vm.onResult(ev(REDIRECT, null, null, null));
        // A REDIRECT with no URL cannot proceed: the user sees the generic text, while the
        // reported AuthException names the cause.
        assertEquals(new ErrorState(str(R.string.generic_error), false), state());
        AuthException noUrl = (AuthException) errors.get(1);
        assertEquals("No auth url found", noUrl.message);
        assertTrue(noUrl.getCause() instanceof IllegalStateException);
    }

    @Test
    public void failedResultsByRecoverability() {
        vm.onResult(new ResultFailure(new AuthException("Wrong code")));
        // An AuthException's own message is shown and the failure counts as recoverable, without a
        // report.
        assertEquals(new ErrorState("Wrong code", true), state());
        assertTrue(errors.isEmpty());
        IOException timeout = new IOException("timeout");
        vm.onResult(new ResultFailure(timeout));
        // An IOException shows the generic text, is not recoverable, is reported, and is logged
        // under the Auth tag with its message.
        assertEquals(new ErrorState(str(R.string.generic_error), false), state());
        assertEquals(List.of(timeout), errors);
        assertTrue(ShadowLog.getLogsForTag("Auth").stream().anyMatch(l -> "timeout".equals(l.msg)));
        AuthException wrapped = new AuthException(new IllegalStateException());
        // With no message of its own, the wrapped exception's class name becomes the message.
        assertEquals("java.lang.IllegalStateException", wrapped.message);
        vm.onResult(new ResultFailure(wrapped));
        // This AuthException has a cause and, unlike the one above, is reported.
        assertEquals(List.of(timeout, wrapped), errors);
    }

    @Test
    public void resendLoadsAgainThroughTheSession() {
        AuthApi.put(tad.accessCode, ev(OTP, "again", null, null));
        // collect records the current value first, so seen starts with LoadingState.
        vm.state.collect(seen::add);
        vm.resend();
        // resend passes through resending and then takes the reply registered for the access code.
        assertEquals(List.of(LoadingState.INSTANCE, NavigationState.resending, new OtpAuth("again")), seen);
        vm.onResult(ev(RESEND, null, null, null));
        // RESEND arriving as a result is handled as a failure: a non-recoverable generic error
        // with an IOException reported.
        assertEquals(new ErrorState(str(R.string.generic_error), false), state());
        assertTrue(errors.get(0) instanceof IOException);
    }

    @Test
    public void storesPerStateClassAndCleanup() {
        vm.onResult(ev(OTP, "x", null, null));
        screen(new AuthState[] {(AuthState) state()}, true);
        // Rendering the OTP screen created a store keyed by the state's class name; repeat calls
        // return that store.
        ViewModelStore otp = vm.storeOwner.getViewModelStore();
        assertSame(otp, vm.storeOwner.getViewModelStore());
        assertEquals(Set.of("app.auth.ui2.OtpAuth"), vm.storesByClass.keySet());
        OtpViewModel code = (OtpViewModel) new ViewModelProvider(vm.storeOwner, new N_2(0)).get(OtpViewModel.class);
        vm.onResult(ev(COMPLETED, null, null, null));
        // Moving to another state drops the stores kept for earlier ones.
        assertTrue(vm.storesByClass.isEmpty());
        // The dropped store's view models are cleared: the OTP countdown stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(30L, ((OtpState) code.state.getValue()).resendCountdown);
        // Asked while CompletedState is current, this creates the entry checked below.
        vm.storeOwner.getViewModelStore();
        vm.state.compareAndSet(state(), new AuthState() {
        });
        // A state of an anonymous class gets a new store on every call and adds no key.
        assertNotSame(vm.storeOwner.getViewModelStore(), vm.storeOwner.getViewModelStore());
        assertEquals(Set.of("app.auth.ui2.CompletedState"), vm.storesByClass.keySet());
        ViewModelStoreProvider other = new ViewModelStoreProvider(new SecondaryViewModel(new OtpAuth("y")), 1);
        // A provider made directly also returns one store on repeat calls.
        assertSame(other.getViewModelStore(), other.getViewModelStore());
    }

    /**
     * shown is a one-element array so a test can swap the state and recompose the same host; the
     * last check in eachStateShowsItsScreen expects no continue button on the error screen when
     * retry is false.
     */
    O.Compose screen(AuthState[] shown, boolean retry) {
        return new O.Compose(ctx, (Function2) (c, ch) -> {
            LocalViewModelStoreOwner.provides(owner, (Composer) c,
                    () -> E1_2.l(factory, shown[0], retry, actions::add, events::add, close, M, (Composer) c, 0));
            return null;
        });
    }

    /**
     * Returns the texts of the whole tree after recomposing with the new state.
     */
    List<String> show(O.Compose ui, AuthState[] shown, AuthState state) {
        shown[0] = state;
        return ui.recompose().texts();
    }

    @Test
    public void eachStateShowsItsScreen() {
        AuthState[] shown = {LoadingState.INSTANCE};
        O.Compose ui = screen(shown, true);
        // Loading shows a progress node first.
        assertEquals("progress", ui.root.children.get(0).kind);
        assertEquals(List.of(str(R.string.address_continue)), show(ui, shown, CompletedState.INSTANCE));
        ui.root.find(str(R.string.address_continue)).click();
        assertEquals(List.of(str(R.string.address_continue)), show(ui, shown, CancelledState.INSTANCE));
        ui.root.find(str(R.string.address_continue)).click();
        // One close per click, from the Completed and the Cancelled screens.
        assertEquals(2, closed.n);
        assertEquals(List.of(str(R.string.please_wait)), show(ui, shown, NavigationState.verifying));
        assertEquals(List.of("Declined", str(R.string.address_continue)), show(ui, shown, new ErrorState("Declined", false)));
        // With no message the OTP screen leads with the otp_instruction resource text.
        assertEquals(str(R.string.otp_instruction), show(ui, shown, new OtpAuth(null)).get(0));
        assertEquals(List.of(str(R.string.please_wait)), show(ui, shown, NavigationState.resending));
        // Resending also shows a progress node ahead of its wait text.
        assertEquals("progress", ui.root.children.get(0).kind);
        // A state the screen does not know draws no text.
        assertEquals(List.of(), show(ui, shown, new AuthState() {
        }));
        assertEquals(List.of("Declined"), show(screen(shown, false), shown, new ErrorState("Declined", false)));
    }

    @Test
    public void addressStepShowsTheFormOverTheCountrysServedStates() {
        AuthApi.putStates("NG", List.of("Lagos", "Ogun"));
        vm.onResult(new AuthEvent(ADDRESS, null, null, "NG", null));
        O.Compose ui = screen(new AuthState[] {(AuthState) state()}, true);
        ui.root.find(str(R.string.street)).input("1 Main");
        ui.root.find(str(R.string.zip)).input("00100");
        ui.root.find(str(R.string.city)).input("Ikeja");
        // Clicking the state field opens the picker over the served states; idle runs what the
        // click posted to the main looper before Ogun is looked up.
        ui.root.find(str(R.string.state)).click();
        shadowOf(Looper.getMainLooper()).idle();
        ui.root.find("Ogun").click();
        shadowOf(Looper.getMainLooper()).idle();
        ui.root.find(str(R.string.address_continue)).click();
        shadowOf(Looper.getMainLooper()).idle();
        AddressFormState sent = (AddressFormState) ((q7.j) actions.get(0)).a;
        // Ogun is index 1 in the served list, and that index is what the form sends.
        assertEquals(List.of("1 Main", "00100", "Ikeja", 1), List.of(sent.streetAddress, sent.zipCode, sent.city, sent.selectedIndex));
        assertEquals(List.of("Lagos", "Ogun"), sent.options);
    }

    @Test
    public void otpStepShowsTypedDigitsAndCountsDownOnTheLooper() {
        vm.onResult(ev(OTP, "Enter code", null, null));
        O.Compose ui = screen(new AuthState[] {(AuthState) state()}, true);
        // Input goes to the first text field found in tree order.
        ui.root.all().stream().filter(n -> "textfield".equals(n.kind)).findFirst().get().input("12");
        shadowOf(Looper.getMainLooper()).idle();
        // The typed digits lead; the remaining four characters are spaces for the cells still
        // empty.
        assertEquals("12    ", ui.root.all().stream().filter(n -> "cell".equals(n.kind)).map(n -> n.text).collect(Collectors.joining()));
        // Clicked while counting down, this label does not resend: the final attemptCount is 1,
        // from the click after the wait.
        ui.root.find(ctx.getString(app.checkout.R.string.resend_code_in, 30)).click();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        ui.root.find(ctx.getString(app.checkout.R.string.resend_code)).click();
        // The same store and class yield the existing OtpViewModel rather than a new one.
        OtpState otp = (OtpState) ((OtpViewModel) new ViewModelProvider(vm.storeOwner, new N_2(0)).get(OtpViewModel.class)).state.getValue();
        // resendCountdown is 30 again because the resend click started a new countdown.
        assertEquals(List.of("12", 1, 30L), List.of(otp.otp, otp.attemptCount, otp.resendCountdown));
    }

    @Test
    public void restartLambdaRerunsTheScreen() {
        O.Compose ui = new O.Compose(ctx, (Function2) (c, ch) -> {
            LocalViewModelStoreOwner.provides(owner, (Composer) c,
                    () -> new AuthScreenLambda(factory, new OtpAuth("Hi"), false, actions::add, events::add, close, M, 0).invoke(c, 0));
            return null;
        });
        // The restart lambda composes the OTP screen, whose first text is the message.
        assertEquals("Hi", ui.root.texts().get(0));
    }

    @Test
    public void redirectShowsThePaymentWebPage() {
        O.Compose ui = screen(new AuthState[] {new RedirectAuth("https://bank.test/3ds")}, true);
        assertEquals("view", ui.root.find("https://bank.test/3ds").kind);
        WebView web = (WebView) ui.composer.slots.stream().filter(s -> s instanceof WebView).findFirst().get();
        // JavaScript must be on, including opening windows without a user gesture.
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getJavaScriptCanOpenWindowsAutomatically());
        assertEquals("https://bank.test/3ds", shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getWebChromeClient() instanceof redirect.PaymentWebChromeClient);
        // A page start reports its URL to the host through the events callback.
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://shop.test/done", null);
        assertEquals(List.of("https://shop.test/done"), events);
        ui.recompose();
        // Recomposition keeps the remembered WebView rather than making a second one.
        assertEquals(1, ui.composer.slots.stream().filter(s -> s instanceof WebView).count());
    }
}
