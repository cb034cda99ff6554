/*
 * Robolectric tests that drive the checkout payment flow through its public objects: card-form
 * checks, parcelable UI states, view models built from an access-code transaction, their
 * factories, composed channel lists, and the activity's step-by-step authentication screens.
 * Helpers build shared inputs: tx makes a transaction, model makes a view model, and compose
 * renders content into a node tree. Activity tests first seed PaymentApi and AuthApi with canned
 * data through static put calls, then start MainActivity and read or drive its screen nodes. Those
 * stores are keyed by access code, and each test uses its own code so entries do not mix. Outcomes
 * are read back from the listener's heard list, AuthApi.received and the view models' state
 * values.
 */
package app.payment;

import static app.payment.model.PaymentChannel.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.webkit.WebView;
import api.AuthApi;
import api.PaymentApi;
import app.MainActivity;
import app.checkout.R;
import app.common.StringProvider;
import app.mpesa.*;
import app.payment.model.*;
import app.payment.ui.*;
import app.payments.model.PaymentOption;
import app.payments.ui.*;
import app.payments.ui.ChannelListener;
import app.payments.ui.PickerSignal;
import app.realtime.PendingResult;
import app.realtime.RealtimeClient;
import app.realtime.Subscription;
import app.realtime.SubscriptionOwner;
import app.ui.MultiCaseLambda;
import app.ui.lambda.MultiLambda;
import core.Failure;
import core.Result;
import data.Provider;
import data.TransactionAccessData;
import events.AuthEvent;
import flows.MutableStateFlow;
import flows.StateFlowKt;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import theme.AppTheme;
import theme.dimens.*;

@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest {
    /**
     * Robolectric's application context, used to resolve string resources and to build factories
     * and string providers.
     */
    final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Records every value the listener delivers, in arrival order; channelListShowsAndPicks reads
     * it by index, so the order of events matters.
     */
    final List<Object> heard = new ArrayList<>();
    /**
     * The raw Function1 lets any value be recorded: a picked PaymentOption first, then
     * PickerSignal.CLOSED when the picker is dismissed.
     */
    final ChannelListener listener = new ChannelListener((Function1) v -> heard.add(v), 1);

    /**
     * With no providers the options get null rather than an empty list, so card-only transactions
     * run through the null-provider path.
     */
    static AccessCodeData tx(List channels, MobileMoneyProvider... providers) {
        return new AccessCodeData(channels, new PaymentChannelOptions(providers.length == 0 ? null : List.of(providers)));
    }

    /**
     * Builds the view model directly, with a fresh repository and catalog, bypassing the factory's
     * own choice of repository.
     */
    PaymentMethodViewModel model(AccessCodeData data) {
        return new PaymentMethodViewModel(data, new app.transaction.TransactionRepository(new PaymentApi()),
                new PaymentMethodCatalog(new StringProvider(ctx, 0)));
    }

    /**
     * The registry and lifecycle are created once per owner and returned on every call, so
     * repeated lookups through one owner see the same objects.
     */
    static M1.g_2 owner() {
        M1.e_2 registry = new M1.e_2();
        androidx.lifecycle.q_2 lifecycle = new androidx.lifecycle.q_2();
        return new M1.g_2() {
            public M1.e_2 getSavedStateRegistry() { return registry; }
            public androidx.lifecycle.q_2 getLifecycle() { return lifecycle; }
        };
    }

    /**
     * Renders content and returns the root node; tests query it with texts(), all() and find().
     */
    O.UiNode compose(Object content) {
        return new O.Compose(ctx, content).root;
    }

    @Test
    public void cardChecks() {
        // Spaces inside the number are accepted. Changing only the last digit makes the number
        // invalid, and a shortened number is also rejected.
        assertTrue(new CardFormData("4111 1111 1111 1111", "", "").isCardNumberValid());
        assertFalse(new CardFormData("4111 1111 1111 1112", "", "").isCardNumberValid());
        assertFalse(new CardFormData("4111 1111 111", "", "").isCardNumberValid());
        // minusMonths rolls a January date back into December of the prior year, so the past-month
        // case stays valid all year.
        LocalDate now = LocalDate.now(ZoneId.systemDefault()), last = now.minusMonths(1);
        // Expiry is written as two-digit month then two-digit year. The current month passes and
        // the previous one fails, so the current month counts as not yet expired.
        assertTrue(new CardFormData("", String.format("%02d%02d", now.getMonthValue(), now.getYear() % 100), "").isExpiryValid());
        assertFalse(new CardFormData("", String.format("%02d%02d", last.getMonthValue(), last.getYear() % 100), "").isExpiryValid());
        // Month 13 is rejected, and a slash-separated value is rejected even with a valid month,
        // so only the bare four-digit form is accepted.
        assertFalse(new CardFormData("", "1399", "").isExpiryValid());
        assertFalse(new CardFormData("", "12/99", "").isExpiryValid());
        // A first argument of 1 shows as expectedResult=SUCCESS and 4 shows as null; year=30
        // appears even though no year is passed in.
        assertEquals("TestCard(expectedResult=SUCCESS, number=4111, cvv=123, month=12, year=30)", new TestCard(1, "4111", "123", "12").toString());
        assertTrue(new TestCard(4, "4", "1", "1").toString().contains("expectedResult=null"));
    }

    /**
     * Writes the state and reads it back through its creator, as happens when Android saves and
     * restores a state.
     */
    static Object roundTrip(Parcelable state, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewinds to the start; without this the read would begin where the write ended.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void statesParcelBack() {
        // assertSame, not assertEquals: reading back the loading state yields the same singleton
        // instance.
        assertSame(LoadingState.instance, roundTrip(LoadingState.instance, LoadingState.CREATOR));
        PaymentChannelSelected chosen = new PaymentChannelSelected(MOBILE_MONEY, "mpesa");
        assertEquals(chosen, roundTrip(chosen, PaymentChannelSelected.CREATOR));
        ErrorState error = (ErrorState) roundTrip(new ErrorState(new PaymentException("x")), ErrorState.CREATOR);
        // Only the exception's class and message survive the round trip, as seen through toString.
        assertEquals("Error(error=app.payment.model.PaymentException: x)", error.toString());
    }

    @Test
    public void buildsOptions() {
        // UNKNOWN is dropped, and mobile money with two providers yields a single option keyed by
        // the first provider. That gives two options: Card, then mpesa.
        PaymentMethodViewModel vm = model(tx(List.of(CARD, MOBILE_MONEY, UNKNOWN),
                new MobileMoneyProvider("mpesa", "M-Pesa"), new MobileMoneyProvider("mtn", "MTN")));
        List<?> options = (List<?>) vm.options.a.getValue();
        assertEquals(2, options.size());
        assertEquals("Card", ((PaymentOption) options.get(0)).name);
        assertEquals("mpesa", ((PaymentOption) options.get(1)).providerKey);
        // With more than one option nothing is chosen, so the state stays loading.
        assertSame(LoadingState.instance, vm.state.a.getValue());
    }

    @Test
    public void oneOptionIsSelectedAndNoneIsAnError() {
        // A single supported channel is chosen automatically: the state becomes
        // PaymentChannelSelected(CARD, "CARD"), and the option name comes from R.string.card.
        PaymentMethodViewModel card = (PaymentMethodViewModel) new PaymentViewModelFactory(ctx, tx(List.of(CARD))).a(PaymentMethodViewModel.class);
        assertEquals(ctx.getString(R.string.card), ((PaymentOption) ((List<?>) card.options.a.getValue()).get(0)).name);
        assertEquals(new PaymentChannelSelected(CARD, "CARD"), card.state.a.getValue());
        // With no supported channel the state starts as an error instead of loading.
        ErrorState error = (ErrorState) model(tx(List.of(UNKNOWN))).state.a.getValue();
        assertEquals("No supported payment methods on transaction", error.error.getMessage());
    }

    @Test
    public void factorySelectsChannel() {
        PaymentViewModelFactory factory = new PaymentViewModelFactory(ctx, tx(List.of(CARD, MOBILE_MONEY), new MobileMoneyProvider("MPESA", "M-Pesa")));
        // The b creation path takes its repository from ServiceLocator, unlike model(), which
        // supplies a fresh one.
        PaymentMethodViewModel vm = (PaymentMethodViewModel) factory.b(PaymentMethodViewModel.class, new y1.c_2());
        assertSame(app.payment.model.ServiceLocator.getInstance().getTransactionRepository(), vm.transactionRepository);
        vm.selectChannel(MOBILE_MONEY, "MPESA");
        assertEquals(new PaymentChannelSelected(MOBILE_MONEY, "MPESA"), vm.state.a.getValue());
        // The factory refuses classes it does not build, here TransactionViewModel.
        assertThrows(IllegalArgumentException.class, () -> factory.a(TransactionViewModel.class));
    }

    /**
     * A null code leaves the key out of the Bundle entirely, which yields the "no access code"
     * error rather than a lookup failure.
     */
    TransactionViewModel loadTransaction(String code) {
        Bundle args = new Bundle();
        if (code != null) args.putString("transaction_access_code", code);
        return (TransactionViewModel) new SavedStateFactory(new app.transaction.TransactionRepository(new PaymentApi()),
                new StringProvider(ctx, 0), owner(), args).a(TransactionViewModel.class);
    }

    @Test
    public void loadsTransaction() {
        AccessCodeData data = tx(List.of(CARD));
        PaymentApi.put("ac_1", data);
        // A code registered through PaymentApi.put loads the exact AccessCodeData instance; an
        // unregistered code yields an error message that contains the code.
        assertSame(data, ((TransactionLoadedState) loadTransaction("ac_1").uiState.getValue()).transaction);
        assertTrue(((TransactionErrorState) loadTransaction("ac_x").uiState.getValue()).message.contains("ac_x"));
        assertEquals("No transaction access code was provided", ((TransactionErrorState) loadTransaction(null).uiState.getValue()).message);
    }

    /**
     * Minimal model whose only constructor takes a handle, so the generic factory path can be
     * checked.
     */
    public static final class Saved extends androidx.lifecycle.U_2 {
        final androidx.lifecycle.L_2 handle;
        public Saved(androidx.lifecycle.L_2 handle) { this.handle = handle; }
    }

    @Test
    public void genericFactoryHandsOverHandle() {
        // Classes with a handle constructor receive a non-null handle. An anonymous subclass
        // without one gets IllegalArgumentException, and the b path gets IllegalStateException.
        SavedStateFactory factory = new SavedStateFactory(null, owner(), null);
        assertNotNull(((Saved) factory.a(Saved.class)).handle);
        assertThrows(IllegalArgumentException.class, () -> factory.a(new androidx.lifecycle.U_2() {}.getClass()));
        assertThrows(IllegalStateException.class, () -> factory.b(Saved.class, new y1.c_2()));
    }

    @Test
    public void channelListShowsAndPicks() {
        PaymentOption card = new PaymentOption(CARD, "CARD", "Card", R.drawable.ic_card), mpesa = new PaymentOption(MOBILE_MONEY, "mpesa", "M-Pesa", R.drawable.ic_mobile_money);
        // Renders the channel list into the composition passed in as c.
        O.UiNode root = compose((Function2) (c, f) -> {
            PaymentChannelsKt.showChannels(List.of(card, mpesa), listener, Z.i_2.p, (O.z_2) c, 0);
            return null;
        });
        // The header comes first, then option names in list order.
        assertEquals(List.of("Choose a payment method", "Card", "M-Pesa"), root.texts());
        assertTrue(root.all().stream().anyMatch(n -> n.resId == R.drawable.ic_mobile_money));
        // The option is found by its "Pay with …" label; clicking it hands the PaymentOption
        // itself to the listener.
        root.find("Pay with M-Pesa").click();
        assertEquals(List.of(mpesa), heard);
        // ItemTitleSelector maps an option to its provider key, not its display name.
        assertEquals("mpesa", ItemTitleSelector.INSTANCE.invoke(mpesa));
        O.c0_2<Boolean> open = new O.c0_2<>(true);
        // Invoking this lambda both sends PickerSignal.CLOSED to the listener and sets the open
        // flag to false.
        new MultiLambda(listener, 0, open).invoke();
        assertEquals(PickerSignal.CLOSED, heard.get(1));
        assertFalse(open.getValue());
    }

    @Test
    public void dimensionsReadAsOneObject() {
        PaystackDimensions dims = new PaystackDimensions();
        // doubleSpace is 16 and the dimensions compare by value, so a fresh instance equals the
        // one AppTheme.dimensions returns inside a composition.
        assertEquals(16f, dims.spacing.doubleSpace, 0f);
        assertEquals(new PaystackDimensions(), dims);
        assertTrue(dims.toString().contains("double=16.0.dp"));
        Object[] seen = new Object[1];
        compose((Function2) (c, f) -> seen[0] = AppTheme.dimensions((O.z_2) c));
        assertEquals(dims, seen[0]);
    }

    /**
     * Sends log output to stdout, passes the access code as an intent extra, and runs the activity
     * through setup to the resumed state.
     */
    static MainActivity start(String code) {
        ShadowLog.stream = System.out;
        return Robolectric.buildActivity(MainActivity.class, new Intent().putExtra(MainActivity.EXTRA_ACCESS_CODE, code)).setup().get();
    }

    @Test
    public void startShowsChannels() {
        // Two channels mean nothing is auto-selected, so the activity opens on the channel picker.
        PaymentApi.put("ac_start", tx(List.of(CARD, MOBILE_MONEY), new MobileMoneyProvider("MPESA", "M-Pesa")));
        assertEquals(List.of("Choose a payment method", "Card", "M-Pesa"), start("ac_start").screen.root.texts());
    }

    @Test
    public void startShowsTheCardFlowStepByStep() {
        PaymentApi.put("ac_card", tx(List.of(CARD)));
        // Events are queued in order per access code: the OTP step first, then completion.
        AuthApi.put("ac_card", new AuthEvent(AuthEvent.Type.OTP, "Enter the code", null, null, null), new AuthEvent(AuthEvent.Type.COMPLETED, null, null, null, null));
        MainActivity activity = start("ac_card");
        assertEquals("Enter the code", activity.screen.root.texts().get(0));
        // Typing into the first text field submits the code; AuthApi.received then holds it under
        // the access code.
        activity.screen.root.all().stream().filter(n -> "textfield".equals(n.kind)).findFirst().get().input("123456");
        assertEquals(List.of("123456"), AuthApi.received.get("ac_card"));
        assertEquals(List.of(ctx.getString(R.string.address_continue)), activity.screen.root.texts());
        activity.screen.root.find(ctx.getString(R.string.address_continue)).click();
        // The continue button on the completion screen finishes the activity.
        assertTrue(activity.isFinishing());
        PaymentApi.put("ac_card_nosteps", tx(List.of(CARD)));
        // With no auth events queued, the card flow shows the generic error above the continue
        // button.
        assertEquals(List.of(ctx.getString(R.string.generic_error), ctx.getString(R.string.address_continue)), start("ac_card_nosteps").screen.root.texts());
    }

    // Acts only on the nodes of the activity's screen, as a user would; redraws come from the looper.
    O.UiNode act(MainActivity activity, String find, String input) {
        // Idling first runs pending main-looper work so the tree is current; the second idle
        // applies redraws caused by the click or input before the root is returned.
        shadowOf(Looper.getMainLooper()).idle();
        // "textfield" is matched as a node kind rather than a label; every other value is looked
        // up with find.
        O.UiNode node = "textfield".equals(find) ? activity.screen.root.all().stream().filter(n -> find.equals(n.kind)).findFirst().get()
                : activity.screen.root.find(find);
        if (input == null) node.click();
        else node.input(input);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.screen.root;
    }

    @Test
    public void startRunsTheOtpAndAddressStepsWithoutRedraws() {
        PaymentApi.put("ac_steps", tx(List.of(CARD)));
        AuthApi.put("ac_steps", new AuthEvent(AuthEvent.Type.OTP, "Enter the code", null, null, null),
                new AuthEvent(AuthEvent.Type.ADDRESS, null, null, "NG", null), new AuthEvent(AuthEvent.Type.COMPLETED, null, null, null, null));
        AuthApi.putStates("NG", List.of("Lagos", "Ogun"));
        MainActivity activity = start("ac_steps");
        O.UiNode root = act(activity, "textfield", "48");
        // A partial code fills the cells in order: "48" followed by four blank cells, six
        // characters when joined.
        assertEquals("48    ", root.all().stream().filter(n -> "cell".equals(n.kind)).map(n -> n.text).collect(Collectors.joining()));
        // The resend button starts disabled with a 30-second countdown in its label; idling for 30
        // seconds makes the plain resend button clickable.
        assertFalse(root.find(ctx.getString(app.checkout.R.string.resend_code_in, 30)).enabled);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        act(activity, ctx.getString(app.checkout.R.string.resend_code), null);
        // One click records exactly one resend request for this code.
        assertEquals(Integer.valueOf(1), AuthApi.resendRequests.get("ac_steps"));
        act(activity, "textfield", "481516");
        act(activity, ctx.getString(R.string.street), "1 Main");
        act(activity, ctx.getString(R.string.zip), "00100");
        act(activity, ctx.getString(R.string.city), "Ikeja");
        // Opening the state picker lists the states queued for "NG"; choosing "Ogun" gives
        // selectedIndex 1, after Lagos at 0.
        act(activity, ctx.getString(R.string.state), null);
        act(activity, "Ogun", null);
        root = act(activity, ctx.getString(R.string.address_continue), null);
        // The second received entry carries the address form state in its a field; the first entry
        // is the OTP code.
        ui.form.AddressFormState sent = (ui.form.AddressFormState) ((q7.j) AuthApi.received.get("ac_steps").get(1)).a;
        assertEquals(List.of("481516", "1 Main", "00100", "Ikeja", 1), List.of(AuthApi.received.get("ac_steps").get(0),
                sent.streetAddress, sent.zipCode, sent.city, sent.selectedIndex));
        // After ADDRESS comes COMPLETED, so only the continue button remains.
        assertEquals(List.of(ctx.getString(R.string.address_continue)), root.texts());
    }

    @Test
    public void startRedirectStepWaitsForThePageAfterTheBanks() {
        PaymentApi.put("ac_redirect", tx(List.of(CARD)));
        AuthApi.put("ac_redirect", new AuthEvent(AuthEvent.Type.REDIRECT, null, null, null, "https://bank.test/3ds"),
                new AuthEvent(AuthEvent.Type.COMPLETED, null, null, null, null));
        MainActivity activity = start("ac_redirect");
        // The redirect page is hosted in a WebView kept among the composer's slots rather than in
        // the node tree.
        WebView web = (WebView) activity.screen.composer.slots.stream().filter(v -> v instanceof WebView).findFirst().get();
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://bank.test/3ds", null);
        // Loading the bank's own URL shows it and sends nothing to AuthApi.
        assertNotNull(activity.screen.root.find("https://bank.test/3ds"));
        assertNull(AuthApi.received.get("ac_redirect"));
        // Only a page start at a different URL is taken as the return, and that URL is what gets
        // submitted.
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://shop.test/done", null);
        assertEquals(List.of("https://shop.test/done"), AuthApi.received.get("ac_redirect"));
        assertEquals(List.of(ctx.getString(R.string.address_continue)), activity.screen.root.texts());
    }

    @Test
    public void startShowsError() {
        // An unregistered code surfaces an error whose first text contains the code.
        assertTrue(start("ac_unknown").screen.root.texts().get(0).contains("ac_unknown"));
    }

    @Test
    public void mpesaSeed() {
        MpesaNumberViewModel vm = new MpesaNumberViewModel(new TransactionAccessData(100, "KES", null), "MPESA", new host.HostContext(ctx));
        // The form starts from the transaction's amount and currency, an empty provider list, the
        // given key, an empty phone number and not processing; no result is set yet.
        assertEquals(new MpesaNumberFormState(100, "KES", List.of(), "MPESA", "", false), vm.formStateFlow.getValue());
        assertNull(vm.resultStateFlow.getValue());
    }

    @Test
    public void mpesaFormRules() {
        List<Provider> providers = List.of(new Provider("MPESA", "M-Pesa", "^\\d+$", null), new Provider("mtn", "MTN", "^\\d{5}$", null));
        MpesaNumberFormState s = new MpesaNumberFormState(5, "KES", providers, "MPESA", "", false);
        // The last argument decides which values copy takes: 0 applies both, 32 keeps the old
        // processing flag (false), and 16 keeps the old phone number ("").
        assertEquals("0712345678", MpesaNumberFormState.copy(s, "0712345678", true, 0).phoneNumber);
        assertFalse(MpesaNumberFormState.copy(s, "x", true, 32).isProcessing);
        assertEquals("", MpesaNumberFormState.copy(s, "x", true, 16).phoneNumber);
        // For the MPESA key the returned regex is not the supplied ^\d+$: it accepts "0712345678"
        // but rejects "12345", which ^\d+$ would accept.
        Pattern fixed = Pattern.compile(s.findProvider().phoneNumberRegex);
        assertTrue(fixed.matcher("0712345678").matches());
        assertFalse(fixed.matcher("12345").matches());
        // For other keys the supplied regex comes back unchanged; an unknown key throws
        // NoSuchElementException.
        assertEquals("^\\d{5}$", new MpesaNumberFormState(5, "KES", providers, "mtn", "", false).findProvider().phoneNumberRegex);
        assertThrows(NoSuchElementException.class, () -> new MpesaNumberFormState(5, "KES", providers, "x", "", false).findProvider());
    }

    @Test
    public void mpesaContent() {
        assertEquals(List.of("Pay with M-Pesa"), compose(MpesaContent.primaryContent).texts());
        // The secondary content's icon node is found by its "M-Pesa" label and carries the M-Pesa
        // drawable.
        O.UiNode icon = compose(MpesaContent.secondaryContent).find("M-Pesa");
        assertEquals(R.drawable.ic_mpesa, icon.resId);
    }

    @Test
    public void clearCache() {
        cache.Store store = new cache.Store();
        store.entries.put("k", 1);
        ClearCacheAction action = new ClearCacheAction(store, null);
        IllegalStateException failure = new IllegalStateException("stop");
        // A Failure passed to invokeSuspend is rethrown as the same exception instance before the
        // store is touched, so the entries survive.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> action.invokeSuspend(new Failure(failure))));
        assertFalse(store.entries.isEmpty());
        // A normal invoke empties the store.
        action.invoke(null, null);
        assertTrue(store.entries.isEmpty());
    }

    @Test
    public void reportsStoredError() {
        List<Throwable> errors = new ArrayList<>();
        MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
        ErrorReportingAction action = new ErrorReportingAction(new reflect.FunctionReference((handlers.ErrorHandler) errors::add), state, null);
        // While the state holds null, nothing reaches the handler.
        action.invoke(null, null);
        assertTrue(errors.isEmpty());
        RuntimeException e = new RuntimeException("declined");
        // Once the state holds a failed Result, the next invoke passes that exception to the
        // handler, exactly once per invoke.
        state.i(null, new Result(new Failure(e)));
        action.invoke(null, null);
        assertEquals(List.of(e), errors);
    }

    @Test
    public void realtimeResultResumesRequest() {
        List<Object> resumed = new ArrayList<>();
        PendingResult pending = new PendingResult(resumed::add);
        RealtimeClient client = new RealtimeClient();
        // A channel registered under "tx-1" lets the test check whether it is kept or removed.
        client.channels.a.put("tx-1", new K6.a_2("tx-1"));
        ObjectRef<Object> ref = new ObjectRef<>();
        ref.element = new Subscription(new SubscriptionOwner(client), "tx-1");
        // Valid JSON resumes the pending request with a parsed TransactionResponse, status
        // "success", and leaves the channel in place.
        new MultiCaseLambda(client, pending, ref, 11).invoke("{\"status\":\"success\",\"message\":\"Approved\"}");
        assertEquals("success", ((TransactionResponse) ((q7.j) resumed.get(0)).a).status);
        assertTrue(client.channels.a.containsKey("tx-1"));
        // Unparseable input resumes the request with a failure, removes the channel, and sends one
        // message on the client.
        new MultiCaseLambda(client, pending, ref, 11).invoke("not json");
        assertNotNull(q7.j.a(((q7.j) resumed.get(1)).a));
        assertFalse(client.channels.a.containsKey("tx-1"));
        assertEquals(1, client.channels.c.sent.size());
    }
}
