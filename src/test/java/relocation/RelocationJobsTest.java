/*
 * Runs the bring-into-view chain under Robolectric: the requester, the responder nodes, the
 * view-backed parent responder and the responder modifier. It also runs a set of case-numbered
 * ComposedModifierLambda bodies, including text-field minimum size, magnifier, change-list steps,
 * focus target, card logo, animated placement and interaction sources. Most tests compose through
 * compose(), which reads its captured value from a one-element array on every pass. A test can
 * change that array and call recompose to see which remembered objects survive and which take the
 * new value. Each pass appends its result to results, so index 0 is the first pass and index 1 the
 * first recompose.
 */
package relocation;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import app.checkout.R;
import app.payment.TestCard;
import app.ui.ChildResponder;
import app.ui.InteractionHub;
import app.ui.lambda.MultiLambda;
import com.google.android.gms.internal.measurement.Y1_2;
import composition.*;
import focus.FocusElement;
import focus.FocusStatus;
import fonts.*;
import geometry.Bounds;
import java.util.*;
import layout.*;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import locals.LocalReadScope;
import magnifier.MagnifierHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import text.*;
import runtime.Composer;
import textlayout.MagnifierLambda;
import textlayout.SizeCache;
import textlayout.TextMeasure;
import ui.ElementChain;
import units.PackedConstraints;
import widgets.ModifierUtil;

@RunWith(RobolectricTestRunner.class)
public class RelocationJobsTest {
  /**
   * Kotlin's Unit singleton, which non-suspending bodies return; tests compare it by identity.
   */
  static final Object UNIT = Unit.INSTANCE;
  static final ElementChain EMPTY = Z.i_2.p;
  /**
   * Robolectric's application context, handed to every View and O.Compose built here.
   */
  final Context ctx = RuntimeEnvironment.getApplication();
  /**
   * Filled in composition order by compose() and by the inline bodies; JUnit makes a fresh
   * instance per test, so each test starts with it empty.
   */
  final List<Object> results = new ArrayList<>();

  /**
   * Packs x's raw float bits into the high 32 bits and y's into the low 32. The mask keeps a
   * negative y, whose int has bit 31 set, from sign-extending over x; off(10, 20) puts 10f's bits
   * on top and 20f's below.
   */
  static long off(float x, float y) {
    return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
  }

  /**
   * Fake coordinates: position packed by off, size packed as width high and height low. isAttached
   * reads attached[0] on each call, so a test can detach after placement.
   */
  static Coordinates at(float x, float y, int w, int h, boolean[] attached) {
    return new Coordinates() {
      public boolean isAttached() { return attached[0]; }
      public long positionInRoot() { return off(x, y); }
      public long size() { return (long) w << 32 | h; }
    };
  }

  /**
   * Fixed-bounds supplier that counts how often it is asked, letting j5 show the rect is fetched
   * again on each invoke; it extends Lambda with arity 0 as well as implementing Function0.
   */
  static class Box extends Lambda implements Function0 {
    final Bounds bounds;
    int calls;

    Box(Bounds bounds) {
      super(0);
      this.bounds = bounds;
    }

    public Object invoke() {
      calls++;
      return bounds;
    }
  }

  /** Composes case id with the captured value held in cap[0], which may change between compositions. */
  O.Compose compose(int id, Object[] cap, Object receiver) {
    // O.Compose composes once when constructed and again on each recompose. Each pass reads cap[0]
    // afresh and records the body's result.
    return new O.Compose(ctx, (Function2) (c, ch) -> {
      results.add(new ComposedModifierLambda(id, cap[0]).invoke(receiver, c, 0));
      return null;
    });
  }

  /**
   * The returned responder is backed by a View that records every rect it is asked to show and
   * reports success.
   */
  ViewBringIntoViewResponder viewParent(List<Rect> asked) {
    return new ViewBringIntoViewResponder(new View(ctx) {
      @Override
      public boolean requestRectangleOnScreen(Rect r, boolean immediate) {
        // Stores a copy, so the recorded value does not change if the caller reuses r.
        asked.add(new Rect(r));
        return true;
      }
    });
  }

  /**
   * Case 0 returns the same node on both passes and wires it to the responder derived from the
   * composer. Across two passes it is registered with the requester only once; a null requester
   * still yields a node.
   */
  @Test
  public void j1_requesterModifierRemembersNodePerParentAndRegistersIt() {
    ViewRequester req = new ViewRequester();
    O.Compose c = compose(0, new Object[] {req}, EMPTY);
    c.recompose();
    BringIntoViewResponderNode node = (BringIntoViewResponderNode) results.get(0);
    assertSame(node, results.get(1));
    assertSame(Y1_2.U(c.composer), node.responder);
    // One entry after two passes shows that recomposition does not register the node again.
    assertEquals(List.of(node), req.nodes);
    results.clear();
    // A new composition rather than a recompose; results was cleared, so index 0 is its first
    // pass.
    compose(0, new Object[] {null}, EMPTY);
    assertTrue(results.get(0) instanceof BringIntoViewResponderNode);
  }

  /**
   * Case 1 keeps one ResponderModifier across passes but moves its responder to the latest
   * captured value; a null capture makes recompose throw.
   */
  @Test
  public void j2_responderModifierKeepsIdentityAndTakesLatestResponder() {
    ChildResponder q1 = child(null), q2 = child(null);
    Object[] cap = {q1};
    O.Compose c = compose(1, cap, EMPTY);
    cap[0] = q2;
    c.recompose();
    ResponderModifier m = (ResponderModifier) results.get(0);
    assertSame(m, results.get(1));
    assertSame(q2, m.responder);
    cap[0] = null;
    assertThrows(NullPointerException.class, c::recompose);
  }

  /**
   * Passes the rect through unchanged and records what it is asked to show; shown must be non-null
   * if bringChildIntoView is called, which child(null) in j2 never is.
   */
  static ChildResponder child(List<Bounds> shown) {
    return new ChildResponder() {
      public Bounds calculateRectForParent(Bounds r) { return r; }
      public Object bringChildIntoView(Function0 rect, coroutines.SuspendFrame f) {
        shown.add((Bounds) rect.invoke());
        return UNIT;
      }
    };
  }

  /**
   * The rect is shifted by the child's root position and its fractions dropped:
   * (0.5,0.5,100.7,40.2) plus (10,20) is (10.5,20.5,110.7,60.2), asked as (10,20,110,60). A null
   * rect asks nothing but still returns Unit.
   */
  @Test
  public void j3_viewParentRequestsTheOffsetRectOnScreen() {
    List<Rect> asked = new ArrayList<>();
    ViewBringIntoViewResponder p = viewParent(asked);
    Coordinates c = at(10, 20, 0, 0, new boolean[] {true});
    assertSame(UNIT, p.bringChildIntoView(c, () -> new Bounds(0.5f, 0.5f, 100.7f, 40.2f), null));
    assertEquals(List.of(new Rect(10, 20, 110, 60)), asked);
    assertSame(UNIT, p.bringChildIntoView(c, () -> null, null));
    assertEquals(1, asked.size());
    assertThrows(NullPointerException.class, () -> new ViewBringIntoViewResponder(null));
  }

  /**
   * Two placed nodes, 30 and 70 wide, share a parent that suspends on its first call.
   * bringIntoView returns the suspension marker with its continuation at label 1, and resuming it
   * finishes the loop at the second node with Unit.
   */
  @Test
  public void j4_suspendedRequestResumesAtTheNextNode() {
    ViewRequester req = new ViewRequester();
    List<Object> asked = new ArrayList<>();
    List<BringIntoViewContinuation> frames = new ArrayList<>();
    BringIntoViewResponder parent = (coords, rect, frame) -> {
      asked.add(((Bounds) rect.invoke()).right);
      frames.add((BringIntoViewContinuation) frame);
      // Only the first call suspends, so the resumed pass at the second node completes.
      return asked.size() == 1 ? w7.a_2.COROUTINE_SUSPENDED : UNIT;
    };
    // The widths are chosen so the two recorded right edges, 30 and 70, tell the nodes apart.
    for (int w : new int[] {30, 70}) {
      BringIntoViewResponderNode n = new BringIntoViewResponderNode(null);
      n.onPlaced(at(0, 0, w, 5, new boolean[] {true}));
      n.parentResponder = parent;
      req.nodes.add(n);
    }
    assertSame(w7.a_2.COROUTINE_SUSPENDED, req.bringIntoView(null, null));
    BringIntoViewContinuation f = frames.get(0);
    assertEquals(1, f.label);
    assertSame(UNIT, f.invokeSuspend(UNIT));
    // The null rect became each node's whole size; the first node was not asked again.
    assertEquals(List.of(30f, 70f), asked);
    // The second parent call gets the same continuation object that was resumed.
    assertSame(f, frames.get(1));
  }

  /**
   * Modifier placed at (5,5), child at (15,25): the offset (10,20) added to the box (0,0,50,20)
   * gives (10,20,60,40). The box is asked once per invoke, and null coordinates fail with a
   * ClassCastException in the constructor.
   */
  @Test
  public void j5_localRectIsComputedAnewOnEveryCall() {
    ResponderModifier m = new ResponderModifier(viewParent(new ArrayList<>()));
    m.onPlaced(at(5, 5, 100, 100, new boolean[] {true}));
    Box box = new Box(new Bounds(0, 0, 50, 20));
    LocalRectProvider p = new LocalRectProvider(m, at(15, 25, 50, 20, new boolean[] {true}), box);
    Bounds r = (Bounds) p.invoke();
    assertEquals(List.of(10f, 20f, 60f, 40f), List.of(r.left, r.top, r.right, r.bottom));
    p.invoke();
    assertEquals(2, box.calls);
    assertThrows(ClassCastException.class, () -> new LocalRectProvider(m, null, () -> null));
  }

  /**
   * The inner responder receives the local rect, left 10. The view parent then receives that rect
   * shifted by the modifier's own position (5,5): (10,20,60,40) becomes (15,25,65,45).
   */
  @Test
  public void j5_responderShowsLocalRectThenParentShowsTheModifier() {
    List<Rect> asked = new ArrayList<>();
    List<Bounds> shown = new ArrayList<>();
    ResponderModifier m = new ResponderModifier(viewParent(asked));
    m.responder = child(shown);
    m.onPlaced(at(5, 5, 100, 100, new boolean[] {true}));
    m.bringChildIntoView(at(15, 25, 0, 0, new boolean[] {true}), new Box(new Bounds(0, 0, 50, 20)), null);
    assertEquals(10f, shown.get(0).left, 0f);
    assertEquals(List.of(new Rect(15, 25, 65, 45)), asked);
  }

  /**
   * Attachment is checked on each call rather than cached: no coordinates before placement, the
   * placed ones while attached, null again once detached. Placing null throws.
   */
  @Test
  public void j6_coordinatesOnlyWhileAttached() {
    BringIntoViewResponderNode n = new BringIntoViewResponderNode(null);
    assertNull(n.coordinatesIfAttached());
    boolean[] attached = {true};
    Coordinates c = at(0, 0, 1, 1, attached);
    n.onPlaced(c);
    assertSame(c, n.coordinatesIfAttached());
    attached[0] = false;
    assertNull(n.coordinatesIfAttached());
    assertThrows(NullPointerException.class, () -> n.onPlaced(null));
  }

  /**
   * onLocalsUpdated reads BringIntoViewDefaults.responderModifier from the scope; with nothing
   * provided the parent stays null, and once provided the parent is that exact object.
   */
  @Test
  public void j7_parentResponderFromLocalNoneByDefault() {
    BringIntoViewResponderNode n = new BringIntoViewResponderNode(null);
    LocalReadScope scope = new LocalReadScope();
    n.onLocalsUpdated(scope);
    assertNull(n.parentResponder);
    ResponderModifier x = new ResponderModifier(null);
    scope.provided.put(BringIntoViewDefaults.responderModifier, x);
    n.onLocalsUpdated(scope);
    assertSame(x, n.parentResponder);
    assertThrows(NullPointerException.class, () -> n.onLocalsUpdated(null));
  }

  /**
   * The node acts as a one-element chain: fold visits it once (0 becomes 1), anyMatch tests only
   * it, then appends after it, and then with EMPTY gives back the node itself.
   */
  @Test
  public void j8_elementPlumbing() {
    BringIntoViewResponderNode n = new BringIntoViewResponderNode(null);
    assertEquals(1, n.fold((acc, e) -> (Integer) acc + 1, 0));
    assertTrue(n.anyMatch(e -> e == n));
    assertFalse(n.anyMatch(e -> false));
    ElementChain other = new indication.SourceModifier(null);
    assertEquals(List.of(n, other), n.then(other).elements());
    assertSame(n, n.then(EMPTY));
  }

  /**
   * Case 3 resolves the font through the resolver set in the composer locals. A style without font
   * options resolves as (DEFAULT, 0, 1); FontOption(1) with FontFallback(0) resolves as (DEFAULT,
   * 1, 0). The SizeCache survives the recompose, and its style and size are recomputed for the new
   * style.
   */
  @Test
  public void j9_textFieldMinSizeResolvesFontDefaultsAndCachesTheSize() {
    List<List<Object>> resolved = new ArrayList<>();
    FontResolverImpl resolver = new FontResolverImpl() {
      public Object resolve(FontFamilyRef f, FontVariant v, int option, int fallback) {
        resolved.add(List.of(v, option, fallback));
        return super.resolve(f, v, option, fallback);
      }
    };
    Object[] cap = {new TextStyleSpec(new SpanStyleSpec(14, null, null, null, null))};
    O.Compose c = new O.Compose(ctx, (Function2) (cc, ch) -> {
      ((Composer) cc).locals.put(platform.Locals.FONT_RESOLVER, resolver);
      results.add(new ComposedModifierLambda(3, cap[0]).invoke(EMPTY, cc, 0));
      return null;
    });
    assertEquals(List.of(FontVariant.DEFAULT, 0, 1), resolved.get(0));
    // The cache is the captured value of the lambda at values[1] of the returned element.
    SizeCache cache = (SizeCache) ((ComposedModifierLambda) ((Z.Element) results.get(0)).values[1]).captured;
    assertEquals(Y1_2.W(cap[0], null), cache.style);
    cap[0] = new TextStyleSpec(new SpanStyleSpec(28, null, null, new FontOption(1), new FontFallback(0)));
    c.recompose();
    assertEquals(List.of(FontVariant.DEFAULT, 1, 0), resolved.get(1));
    assertSame(cache, ((ComposedModifierLambda) ((Z.Element) results.get(1)).values[1]).captured);
    assertEquals(Y1_2.W(cap[0], null), cache.style);
    // The size must match a fresh measurement of the cached style and density with the default
    // sample and 1 line.
    assertEquals(TextMeasure.computeSize(cache.style, cache.density, resolver, TextMeasure.DEFAULT_SAMPLE, 1), cache.size);
  }

  /**
   * The cached size 100x50 is clamped into width 0..80 and height 0..200. Width 100 becomes 80 for
   * both min and max width; height 50 fits, so it becomes the min height while the max stays 200.
   * The child is measured at 80x50 and laid out at that size with no alignment lines.
   */
  @Test
  public void j10_minSizeLayoutClampsTheCacheIntoTheConstraints() {
    SizeCache cache = new SizeCache();
    // Width 100 in the high word, height 50 in the low word.
    cache.size = 100L << 32 | 50;
    long[] seen = {0};
    MeasuredItem placeable = new MeasuredItem(80, 50);
    Object[] laid = new Object[4];
    MeasureContext scope = (w, h, lines, place) -> {
      laid[0] = w; laid[1] = h; laid[2] = lines; laid[3] = place;
      return "laid";
    };
    Object r = new ComposedModifierLambda(2, cache).invoke(scope, (MeasurableItem) cons -> {
      seen[0] = cons;
      return placeable;
    }, new PackedConstraints(PackedConstraints.of(0, 80, 0, 200)));
    assertEquals("laid", r);
    assertEquals(List.of(80, 80, 50, 200), List.of(PackedConstraints.minWidth(seen[0]),
        PackedConstraints.maxWidth(seen[0]), PackedConstraints.minHeight(seen[0]), PackedConstraints.maxHeight(seen[0])));
    assertEquals(List.of(80, 50, MapsKt.emptyMap()), Arrays.asList(laid).subList(0, 3));
    ((Function1) laid[3]).invoke(null);
    assertTrue(placeable.placed);
    assertThrows(NullPointerException.class,
        () -> new ComposedModifierLambda(2, cache).invoke(null, null, new PackedConstraints(0)));
  }

  /**
   * Case 4 keeps the platform magnifier factory across passes but builds a new center lambda each
   * pass. Materializing the chain gives an element of kind "magnifier", and a null receiver
   * throws.
   */
  @Test
  public void j11_magnifierKeepsItsPlatformFactoryAndRebuildsTheCenter() {
    MagnifierHost host = new MagnifierHost();
    host.value = new G0.C_2("", 0, null);
    O.Compose c = compose(4, new Object[] {host}, EMPTY);
    c.recompose();
    MagnifierLambda a = magnifier(results.get(0)), b = magnifier(results.get(1));
    assertSame(a.platformMagnifier, b.platformMagnifier);
    assertNotSame(a.center, b.center);
    // The center reads the remembered state as a packed size and the host as a selection manager.
    assertTrue(((MultiLambda) a.center).invoke() instanceof d0.c_2);
    Z.Element m = (Z.Element) ModifierUtil.materialize(c.composer, (ElementChain) results.get(0));
    assertEquals("magnifier", m.kind);
    assertThrows(NullPointerException.class, () -> compose(4, new Object[] {host}, null));
  }

  /**
   * Takes the factory of the first composed element in the chain.
   */
  static MagnifierLambda magnifier(Object chain) {
    return (MagnifierLambda) ((ModifierUtil.Composed) ((ElementChain) chain).elements().get(0)).factory;
  }

  /**
   * Case 5 records its remembered item on every run, so two runs give two entries. Case 7
   * registers the effect without running it, and case 6 inserts each array element through the
   * applier in order, nothing for an empty array. Case 8 moves the slot editor to the anchor's
   * group 7 and throws on a null anchor.
   */
  @Test
  public void j12_to_j14_changeListBodies() {
    RememberTracker t = new RememberTracker();
    SlotEditor slots = new SlotEditor();
    List<Object> inserted = new ArrayList<>();
    NodeApplier applier = inserted::add;
    RememberedItem x = new RememberedItem() {};
    assertSame(UNIT, new ComposedModifierLambda(5, x).invoke(applier, slots, t));
    new ComposedModifierLambda(5, x).invoke(applier, slots, t);
    assertEquals(List.of(x, x), t.instances);
    boolean[] ran = {false};
    Function0 effect = () -> ran[0] = true;
    new ComposedModifierLambda(7, effect).invoke(applier, slots, t);
    assertEquals(List.of(effect), t.effects);
    assertFalse(ran[0]);
    new ComposedModifierLambda(6, new Object[] {"a", "b"}).invoke(applier, slots, t);
    new ComposedModifierLambda(6, new Object[0]).invoke(applier, slots, t);
    assertEquals(List.of("a", "b"), inserted);
    new ComposedModifierLambda(8, new SlotAnchor(7)).invoke(applier, slots, t);
    assertEquals(7, slots.currentGroup);
    assertThrows(NullPointerException.class, () -> new ComposedModifierLambda(8, null).invoke(applier, slots, t));
  }

  /**
   * Case 9 builds a new FocusElement each pass but both share one holder, which starts INITIAL and
   * carries the captured callback.
   */
  @Test
  public void j15_focusTargetKeepsOneHolder() {
    Function1 callback = s -> UNIT;
    compose(9, new Object[] {callback}, EMPTY).recompose();
    FocusElement a = (FocusElement) results.get(0), b = (FocusElement) results.get(1);
    assertNotSame(a, b);
    assertSame(a.holder, b.holder);
    assertEquals(FocusStatus.INITIAL, a.holder.state);
    assertSame(callback, a.onFocusChanged);
  }

  /**
   * Case 10 materializes the composed modifier and sets it on the current node. The box found by
   * the description "hi" carries the text "composed" added by the composed factory.
   */
  @Test
  public void j16_materializedModifierIsSetOnTheNode() {
    Function3 composed = (m, cc, ch) -> Z.Element.add(m, "semantics", "text", "composed");
    ElementChain mod = ModifierUtil.composedWith(
        (ElementChain) Z.Element.add(null, "semantics", "description", "hi"), platform.InspectorDefaults.NONE, composed);
    O.Compose c = new O.Compose(ctx, (Function2) (cc, ch) -> {
      Composer k = (Composer) cc;
      // Pushing the emitted box makes it the node the body's modifier lands on; the pop restores
      // the parent.
      k.push(k.emit("box"));
      new ComposedModifierLambda(10, mod).invoke(new ComposerBox(k), k, 0);
      k.pop();
      return null;
    });
    O.UiNode box = c.root.find("hi");
    assertEquals("box", box.kind);
    assertEquals("composed", box.text);
  }

  /**
   * Case 11 shows a brand image found by its content description, with its drawable and first
   * modifier padding 32 at start and end and 0 at top and bottom. An unmatched number falls back
   * to the unknown-brand drawable.
   */
  @Test
  public void j17_testCardShowsItsBrandLogo() {
    O.UiNode root = brand("4084084084084081");
    O.UiNode img = root.find(ctx.getString(R.string.brand_visa));
    assertEquals("image", img.kind);
    assertEquals(R.drawable.ic_brand_visa, img.resId);
    assertArrayEquals(new Object[] {"start", 32f, "top", 0f, "end", 32f, "bottom", 0f}, img.modifiers.get(0).values);
    assertEquals(R.drawable.ic_brand_unknown, brand("9999 0000 0000 0000").find(ctx.getString(R.string.card_unknown)).resId);
  }

  /**
   * Builds a card from the number with fixed other fields and composes case 11 in a visibility
   * scope.
   */
  O.UiNode brand(String number) {
    TestCard card = new TestCard(1, number, "408", "12");
    return new O.Compose(ctx, (Function2) (cc, ch) ->
        new ComposedModifierLambda(11, card).invoke(new animation.VisibilityScope() {}, cc, 0)).root;
  }

  /**
   * Each row pairs a number with the description expected on the last emitted node. Numbers that
   * match no prefix, including "1234" and the empty string, fall back to "Card".
   */
  @Test
  public void j17_brandFromTheNumberNamesItsLogo() {
    String[][] cases = {
      {"4111111111111111", "Visa"}, {"5399838383838381", "Mastercard"},
      {"2223000048400011", "Mastercard"}, {"6759649826438453", "Maestro"},
      {"5018000000000009", "Maestro"}, {"378282246310005", "American Express"},
      {"3530111333300000", "JCB"}, {"30569309025904", "Diners Club"},
      {"6011111111111117", "Discover"}, {"6500020000000000", "Verve"},
      {"5061460410120223210", "Verve"}, {"1234", "Card"}, {"", "Card"},
    };
    for (String[] c : cases) {
      List<O.UiNode> all = brand(c[0]).all();
      assertEquals(c[0], c[1], all.get(all.size() - 1).description);
    }
  }

  /**
   * Case 12 measures the child with the incoming constraints unchanged, lays out at the child's
   * own 120x40, and places it at the animated value.
   */
  @Test
  public void j18_layoutAtChildSizeWithAnimatedPlacement() {
    MeasuredItem placeable = new MeasuredItem(120, 40);
    animation.AnimationData data = new animation.AnimationData();
    // Position x 5 in the high word, y 6 in the low word.
    data.value = 5L << 32 | 6;
    Object[] laid = new Object[3];
    MeasureContext scope = (w, h, lines, place) -> {
      laid[0] = w; laid[1] = h; laid[2] = place;
      return null;
    };
    long cons = PackedConstraints.of(0, 300, 0, 300);
    new ComposedModifierLambda(12, data).invoke(scope, (MeasurableItem) c -> {
      assertEquals(cons, c);
      return placeable;
    }, new PackedConstraints(cons));
    assertEquals(List.of(120, 40), Arrays.asList(laid).subList(0, 2));
    ((Function1) laid[2]).invoke(null);
    assertEquals(data.value, placeable.position);
  }

  /**
   * Case 13 returns the captured spec whatever segment it is given; a null receiver throws.
   */
  @Test
  public void j19_fixedTransitionSpec() {
    anim.FloatSpec spec = new anim.FloatSpec() {};
    Object[] out = new Object[1];
    new O.Compose(ctx, (Function2) (cc, ch) ->
        out[0] = new ComposedModifierLambda(13, spec).invoke(new anim.Segment() {}, cc, 0));
    assertSame(spec, out[0]);
    assertThrows(NullPointerException.class, () -> compose(13, new Object[] {spec}, null));
  }

  /**
   * Case 14 keeps one SourceModifier while the hub stays the same. Changing the hub produces a new
   * modifier holding the new hub.
   */
  @Test
  public void j20_interactionSourceModifierPerHub() {
    InteractionHub h = new InteractionHub() {}, h2 = new InteractionHub() {};
    Object[] cap = {h};
    O.Compose c = compose(14, cap, EMPTY);
    c.recompose();
    cap[0] = h2;
    c.recompose();
    assertSame(results.get(0), results.get(1));
    assertNotSame(results.get(1), results.get(2));
    assertSame(h2, ((indication.SourceModifier) results.get(2)).source);
  }
}
