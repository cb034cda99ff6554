/*
 * Packs many small three-argument bodies into one Function3. The caseId given at construction
 * picks the body invoke runs, and the single captured object is cast to whatever that body needs.
 * Cases 0, 1, 3, 4, 9 and the default build composed modifiers and remember objects in the
 * Composer. Cases 2 and 12 are layout measure blocks, 5 to 8 are change-list operations on a
 * NodeApplier, SlotEditor and RememberTracker, and 10, 11 and 13 are content bodies. Case 3 wraps
 * its SizeCache in a case 2 instance, so composition and layout share one cache. On a normal
 * return, every startGroup in a body has been matched by an endGroup.
 */
package relocation;

import anim.Enums;
import anim.FloatSpec;
import anim.Segment;

import animation.AnimationData;
import animation.VisibilityScope;

import app.checkout.R;
import app.payment.TestCard;

import app.ui.ChildResponder;
import app.ui.InteractionHub;
import app.ui.TaggedLambda;

import app.ui.lambda.MultiLambda;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.w1_2;

import composition.ComposerBox;
import composition.Effects;
import composition.NodeApplier;
import composition.ReadState;
import composition.RememberTracker;
import composition.RememberedItem;
import composition.SlotAnchor;
import composition.SlotEditor;
import composition.Slots;
import composition.Token;
import composition.WritableState;

import focus.FocusElement;
import focus.FocusHolder;
import focus.FocusStatus;

import fonts.FontFallback;
import fonts.FontFamilyRef;
import fonts.FontOption;
import fonts.FontResolver;
import fonts.FontResolverImpl;
import fonts.FontVariant;

import helpers.UiHelpers;

import indication.SourceModifier;

import java.util.ArrayList;

import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasuredItem;

import magnifier.CenterLambda;
import magnifier.MagnifierHost;

import nodes.ComposeNode;
import nodes.NodeSetters;

import padding.PaddingSpec;
import padding.PaddingUtil;
import padding.PlaceAction;

import painting.ImagePainter;

import platform.InspectorDefaults;
import platform.Locals;
import platform.PlaceLambda;


import runtime.Composer;
import text.SpanStyleSpec;
import text.TextStyleSpec;

import textlayout.MagnifierLambda;
import textlayout.SizeCache;
import textlayout.TextMeasure;

import theme.dimens.LocalDimensions;
import theme.dimens.PaystackDimensions;

import ui.ElementChain;
import ui.EmptyChain;

import units.LayoutDir;
import units.PackedConstraints;
import units.PackedOffset;
import units.ScreenDensity;

import widgets.IconLabel;
import widgets.ModifierUtil;

public final class ComposedModifierLambda extends Lambda implements Function3 {
  /**
   * Fixed at construction; invoke switches on it, so an instance runs the same body for its whole
   * life.
   */
  public final int caseId;
  /**
   * The one value the selected body closes over. Its runtime type must match that case's cast,
   * such as SizeCache for case 2 or Object[] for case 6, or invoke throws ClassCastException.
   */
  public final Object captured;

  /**
   * The first argument is the case id despite its name, and 3 passed to super is the arity that
   * matches Function3.
   */
  public ComposedModifierLambda(int capturedSize, Object captured) {
    super(3);

    this.caseId = capturedSize;
    this.captured = captured;
  }

  /**
   * The three arguments mean different things per case: receiver and Composer for composed bodies,
   * measure scope, measurable and boxed constraints for layout bodies, and applier, slot editor
   * and tracker for change-list bodies.
   */
  @Override
  public final Object invoke(Object eventOrType, Object handlerOrCapacity, Object indexOrItems) {
    Object captured2 = this.captured;

    // Base chain used by cases 2 and 3.
    EmptyChain companion = EmptyChain.INSTANCE;

    // Empty map passed to layout by cases 2 and 12, so those layouts report no extra entries.
    Map properties = MapsKt.emptyMap();

    Unit unit = Unit.INSTANCE;

    // Sentinel that rememberedValue returns for a slot never written; comparing against it, not
    // null, tells a first composition from a stored value.
    Token composer = Slots.EMPTY;

    // each caseId selects the body of a different captured lambda
    switch (caseId) {
      case 0:
        {
          ElementChain node = (ElementChain) eventOrType;
          Composer composerObj = (Composer) handlerOrCapacity;
          Intrinsics.checkNotNullParameter(node, "$this$composed");
          composerObj.startGroup(-992853993);
          // The remembered node is keyed on this parent: a different parent replaces it, and an
          // unchanged one reuses the node from earlier compositions.
          ViewBringIntoViewResponder parent = Y1_2.U(composerObj);
          composerObj.startGroup(1157296644);
          boolean changed = composerObj.changed(parent);

          Object valuePtr = composerObj.rememberedValue();
          // Rebuilt when the key changed or the slot is still empty; storing it makes the next
          // composition return the same instance.
          if (changed || valuePtr == composer) {
            Intrinsics.checkNotNullParameter(parent, "defaultParent");
            BringIntoViewResponderNode bringIntoViewResponderNode =
                new BringIntoViewResponderNode(parent);

            valuePtr = bringIntoViewResponderNode;
            composerObj.updateRememberedValue(valuePtr);
          }
          composerObj.endGroup(false);

          BringIntoViewResponderNode anyObject = (BringIntoViewResponderNode) valuePtr;

          ViewRequester source = (ViewRequester) captured2;

          // A null captured requester passes the cast but fails instanceof, so no side effect is
          // registered, yet the node is still returned.
          if (source instanceof ViewRequester) {
            Effects.sideEffect(source, new TaggedLambda(source, 10, anyObject), composerObj);
          }

          composerObj.endGroup(false);

          return anyObject;
        }

      case 1:
        {
          ElementChain node = (ElementChain) eventOrType;
          Composer composerObj = (Composer) handlerOrCapacity;
          Intrinsics.checkNotNullParameter(node, "$this$composed");
          composerObj.startGroup(-852052847);
          ViewBringIntoViewResponder parent = Y1_2.U(composerObj);
          composerObj.startGroup(1157296644);
          boolean changed = composerObj.changed(parent);

          Object valuePtr = composerObj.rememberedValue();

          if (changed || valuePtr == composer) {
            Intrinsics.checkNotNullParameter(parent, "defaultParent");

            // Remembered per parent as in case 0, but this case keeps a ResponderModifier instead
            // of a node.
            ResponderModifier bringIntoViewResponderModifier = new ResponderModifier(parent);

            valuePtr = bringIntoViewResponderModifier;
            composerObj.updateRememberedValue(valuePtr);
          }
          composerObj.endGroup(false);

          ResponderModifier bringIntoViewResponderModifier = (ResponderModifier) valuePtr;
          bringIntoViewResponderModifier.getClass();
          ChildResponder responder = (ChildResponder) captured2;
          Intrinsics.checkNotNullParameter(responder, "<set-?>");
          // Overwritten on every invocation, even when the cached modifier is reused, so it always
          // holds the latest captured ChildResponder.
          bringIntoViewResponderModifier.responder = responder;
          composerObj.endGroup(false);

          return bringIntoViewResponderModifier;
        }

      case 2:
        {
          // Layout body that case 3 builds around its SizeCache; the constraints arrive boxed and
          // are unwrapped to the raw long.
          MeasureContext scope = (MeasureContext) eventOrType;
          MeasurableItem measurable = (MeasurableItem) handlerOrCapacity;
          long constraints = ((PackedConstraints) indexOrItems).value;

          Intrinsics.checkNotNullParameter(scope, "$this$layout");

          Intrinsics.checkNotNullParameter(measurable, "measurable");

          PaddingUtil.sized(companion, Float.NaN, Float.NaN);

          SizeCache lastSize = (SizeCache) captured2;
          // The cached size packs width into the high 32 bits and height into the low 32 bits.
          long averageSamplePeriodNanos = lastSize.size;

          int measuredWidth = (int) (averageSamplePeriodNanos >> 32);

          int maxWidthUnit = PackedConstraints.minWidth(constraints);

          int averageFrameGapNanos = PackedConstraints.maxWidth(constraints);

          // Clamps width into the incoming range: a cached width of 100 with min 0 and max 80
          // gives 80, and a width already in range is kept.
          measuredWidth = RangesKt.coerceIn(measuredWidth, maxWidthUnit, averageFrameGapNanos);

          averageSamplePeriodNanos = averageSamplePeriodNanos & 0xFFFFFFFFL;

          maxWidthUnit = PackedConstraints.minHeight(constraints);

          averageFrameGapNanos = PackedConstraints.maxHeight(constraints);

          // Same for height from the low half: a height of 40 with min 0 and max 200 stays 40.
          maxWidthUnit =
              RangesKt.coerceIn((int) averageSamplePeriodNanos, maxWidthUnit, averageFrameGapNanos);

          // The clamped width and height go into a copy of the incoming constraints before the
          // child is measured.
          long unconstrainedConstraints =
              PackedConstraints.copy(constraints, measuredWidth, 0, maxWidthUnit, 0, 10);

          MeasuredItem placeable = measurable.measure(unconstrainedConstraints);

          maxWidthUnit = placeable.width;

          averageFrameGapNanos = placeable.height;

          PlaceAction placementBlock = new PlaceAction(placeable, 3);

          // The layout reports the measured child's own size, not the cached size, and places the
          // child with PlaceAction.
          return scope.layout(maxWidthUnit, averageFrameGapNanos, properties, placementBlock);
        }

      case 3:
        {
          ElementChain node = (ElementChain) eventOrType;
          Composer option = (Composer) handlerOrCapacity;
          Intrinsics.checkNotNullParameter(node, "$this$composed");
          option.startGroup(1582736677);
          // Density, font resolver and layout direction come from composition locals and are all
          // inputs to the size cache below.
          ScreenDensity density = (ScreenDensity) option.consume(Locals.DENSITY);
          FontResolver fontFamilyResolver = (FontResolver) option.consume(Locals.FONT_RESOLVER);
          LayoutDir layoutDirection = (LayoutDir) option.consume(Locals.LAYOUT_DIRECTION);
          option.startGroup(511388516);

          TextStyleSpec resolvedStyle = (TextStyleSpec) captured2;

          boolean changed = option.changed(resolvedStyle) | option.changed(layoutDirection);

          Object nullPtr = option.rememberedValue();

          // The merged style is recomputed only when the captured style or the layout direction
          // changes.
          if (changed || nullPtr == composer) {
            nullPtr = Y1_2.W(resolvedStyle, layoutDirection);
            option.updateRememberedValue(nullPtr);
          }
          option.endGroup(false);

          TextStyleSpec mergedStyle = (TextStyleSpec) nullPtr;

          option.startGroup(511388516);

          boolean resolverChanged = option.changed(fontFamilyResolver);
          changed = option.changed(mergedStyle);
          boolean changedNullPtr = resolverChanged | changed;

          nullPtr = option.rememberedValue();

          // Typeface resolution runs again only when the resolver or the merged style changes; the
          // stored ReadState is read later through getValue.
          if (changedNullPtr || nullPtr == composer) {
            SpanStyleSpec spanStyle = mergedStyle.spanStyle;

            FontFamilyRef fontFamily = spanStyle.fontFamily;

            FontVariant spanFontStyle = spanStyle.fontVariant;

            // A missing variant, weight or synthesis falls back to a fixed default before
            // resolving.
            if (spanFontStyle == null) {
              spanFontStyle = FontVariant.DEFAULT;
            }
            FontOption fontWeight = spanStyle.fontOption;
            FontFallback fontSynthesis = spanStyle.fontFallback;

            int requestedWeight = 0;

            if (fontWeight != null) {
              requestedWeight = fontWeight.value;
            }
            int requestedStyle = 1;

            if (fontSynthesis != null) {
              requestedStyle = fontSynthesis.value;
            }
            // The cast requires FontResolverImpl; any other FontResolver throws ClassCastException
            // here.
            FontResolverImpl registry = (FontResolverImpl) fontFamilyResolver;

            Object typefaceHolder =
                registry.resolve(fontFamily, spanFontStyle, requestedWeight, requestedStyle);

            nullPtr = typefaceHolder;
            option.updateRememberedValue(nullPtr);
          }
          option.endGroup(false);

          ReadState fontFamilyResult = (ReadState) nullPtr;

          option.startGroup(-492369756);

          Object remembered = option.rememberedValue();

          // Created once with no keys and afterwards kept current by the comparison below rather
          // than recreated.
          if (remembered == composer) {
            Object fontFamilyValue = fontFamilyResult.getValue();

            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(density, "density");
            Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
            Intrinsics.checkNotNullParameter(fontFamilyValue, "typeface");

            SizeCache sizeCache = new SizeCache();
            sizeCache.layoutDirection = layoutDirection;
            sizeCache.density = density;
            sizeCache.fontResolver = fontFamilyResolver;
            sizeCache.style = resolvedStyle;
            sizeCache.typeface = fontFamilyValue;
            sizeCache.size =
                TextMeasure.computeSize(
                    resolvedStyle, density, fontFamilyResolver, TextMeasure.DEFAULT_SAMPLE, 1);

            remembered = sizeCache;

            option.updateRememberedValue(remembered);
          }
          option.endGroup(false);

          SizeCache sizeCache = (SizeCache) remembered;

          Object fontFamilyValue = fontFamilyResult.getValue();

          Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
          Intrinsics.checkNotNullParameter(density, "density");
          Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
          Intrinsics.checkNotNullParameter(mergedStyle, "resolvedStyle");
          Intrinsics.checkNotNullParameter(fontFamilyValue, "typeface");
          // Recomputes the size only when one of the five inputs differs from what the cache was
          // last filled with; layout direction is compared by identity and the rest with equals.
          if (layoutDirection != sizeCache.layoutDirection
              || !density.equals(sizeCache.density)
              || !fontFamilyResolver.equals(sizeCache.fontResolver)
              || !mergedStyle.equals(sizeCache.style)
              || !fontFamilyValue.equals(sizeCache.typeface)) {
            sizeCache.layoutDirection = layoutDirection;
            sizeCache.density = density;
            sizeCache.fontResolver = fontFamilyResolver;
            sizeCache.style = mergedStyle;
            sizeCache.typeface = fontFamilyValue;

            sizeCache.size =
                TextMeasure.computeSize(
                    mergedStyle,
                    density,
                    fontFamilyResolver,
                    TextMeasure.DEFAULT_SAMPLE,
                    1);
          }

          // Hands this same SizeCache to a case 2 lambda, so the layout step reads the size this
          // composition just stored.
          ComposedModifierLambda effectOffsetResult = new ComposedModifierLambda(2, sizeCache);
          ElementChain result = androidx.compose.ui.layout.a_2.b(companion, effectOffsetResult);
          option.endGroup(false);

          return result;
        }

      case 4:
        {
          ElementChain node = (ElementChain) eventOrType;
          Composer option = (Composer) handlerOrCapacity;

          Intrinsics.checkNotNullParameter(node, "$this$composed");
          option.startGroup(1980580247);

          ScreenDensity density = (ScreenDensity) option.consume(Locals.DENSITY);

          option.startGroup(-492369756);
          Object remembered = option.rememberedValue();

          // Offset state that starts at 0 and is created once; with the equality policy, writing
          // an equal offset does not count as a change.
          if (remembered == composer) {
            remembered = Effects.mutableState(new PackedOffset(0L), Token.EQUALITY);
            option.updateRememberedValue(remembered);
          }

          option.endGroup(false);

          WritableState sourceCenter = (WritableState) remembered;

          MagnifierHost platformExtensions = (MagnifierHost) captured2;

          // Wraps the captured host and the shared offset state, so this lambda and the factory
          // below see one state object.
          MultiLambda onInitialize = new MultiLambda(platformExtensions, 4, sourceCenter);

          option.startGroup(511388516);

          boolean sourceCenterChanged = option.changed(sourceCenter) | option.changed(density);
          remembered = option.rememberedValue();

          // The factory is rebuilt when the state object or the density changes, otherwise the
          // remembered one is reused.
          if (sourceCenterChanged || remembered == composer) {
            remembered = new CenterLambda(density, sourceCenter, 1);
            option.updateRememberedValue(remembered);
          }

          option.endGroup(false);

          Function1 platformMagnifierFactory = (Function1) remembered;

          Intrinsics.checkNotNullParameter(platformMagnifierFactory, "platformMagnifier");

          MagnifierLambda onCreate = new MagnifierLambda(onInitialize, 1, platformMagnifierFactory);
          ElementChain result = ModifierUtil.composedWith(node, InspectorDefaults.NONE, onCreate);
          option.endGroup(false);

          return result;
        }

      case 5:
        {
          // Change-list step that records the captured RememberedItem in the tracker.
          NodeApplier applier = (NodeApplier) eventOrType;
          SlotEditor slotTable = (SlotEditor) handlerOrCapacity;
          RememberTracker remembers = (RememberTracker) indexOrItems;

          Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
          Intrinsics.checkNotNullParameter(slotTable, "<anonymous parameter 1>");
          Intrinsics.checkNotNullParameter(remembers, "rememberManager");

          RememberedItem remember = (RememberedItem) captured2;

          Intrinsics.checkNotNullParameter(remember, "instance");

          ArrayList remembering = remembers.instances;
          // The list is created on first use; later items append in call order, and an item added
          // twice appears twice.
          if (remembering == null) {
            remembering = new ArrayList();
            remembers.instances = remembering;
          }
          remembering.add(remember);

          return unit;
        }

      case 6:
        {
          NodeApplier applier = (NodeApplier) eventOrType;
          SlotEditor slotTable = (SlotEditor) handlerOrCapacity;
          RememberTracker remembers = (RememberTracker) indexOrItems;

          Intrinsics.checkNotNullParameter(applier, "applier");
          Intrinsics.checkNotNullParameter(slotTable, "<anonymous parameter 1>");
          Intrinsics.checkNotNullParameter(remembers, "<anonymous parameter 2>");
          Object[] remember = (Object[]) captured2;
          // Inserts each captured object in array order; an empty array inserts nothing.
          for (Object instance : remember) {
            applier.insert(instance);
          }

          return unit;
        }

      case 7:
        {
          NodeApplier applier = (NodeApplier) eventOrType;
          SlotEditor slotTable = (SlotEditor) handlerOrCapacity;
          RememberTracker remembers = (RememberTracker) indexOrItems;

          Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
          Intrinsics.checkNotNullParameter(slotTable, "<anonymous parameter 1>");
          Intrinsics.checkNotNullParameter(remembers, "rememberManager");
          Function0 remember = (Function0) captured2;
          Intrinsics.checkNotNullParameter(remember, "effect");

          // Queues the effect on the tracker instead of running it here.
          remembers.effects.add(remember);
          return unit;
        }

      case 8:
        {
          NodeApplier applier = (NodeApplier) eventOrType;
          SlotEditor slotTable = (SlotEditor) handlerOrCapacity;
          RememberTracker remembers = (RememberTracker) indexOrItems;

          Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
          Intrinsics.checkNotNullParameter(slotTable, "slots");
          Intrinsics.checkNotNullParameter(remembers, "<anonymous parameter 2>");
          SlotAnchor remember = (SlotAnchor) captured2;
          Intrinsics.checkNotNullParameter(remember, "anchor");

          // Moves the slot editor to the anchor's current index, where following operations then
          // apply.
          int index = slotTable.indexOf(remember);

          slotTable.advanceTo(index);

          return unit;
        }

      case 9:
        {
          ElementChain node = (ElementChain) eventOrType;
          Composer option = (Composer) handlerOrCapacity;
          Intrinsics.checkNotNullParameter(node, "$this$composed");
          option.startGroup(-1689569019);

          option.startGroup(-492369756);
          Object remembered = option.rememberedValue();

          // Created once in the INITIAL state and reused, so the focus state survives
          // recomposition.
          if (remembered == composer) {
            FocusHolder focusHolder = new FocusHolder();
            focusHolder.state = FocusStatus.INITIAL;

            remembered = focusHolder;
            option.updateRememberedValue(remembered);
          }
          option.endGroup(false);

          FocusHolder rememberObserver = (FocusHolder) remembered;

          Function1 focusChild = (Function1) captured2;

          // A new FocusElement is built on every invocation around the remembered holder and the
          // captured callback, then appended to the receiver.
          FocusElement focusableElement = new FocusElement(rememberObserver, focusChild);

          ElementChain result = node.then(focusableElement);
          option.endGroup(false);

          return result;
        }

      case 10:
        {
          // The modifier is materialized with the second composer but written through the boxed
          // first one.
          Composer composer2 = ((ComposerBox) eventOrType).composer;

          Composer option = (Composer) handlerOrCapacity;

          Intrinsics.checkNotNullParameter(composer2, "$this$null");

          ElementChain modifier = (ElementChain) captured2;

          ElementChain result = ModifierUtil.materialize(option, modifier);

          composer2.startGroup(509942095);

          ComposeNode.COMPANION.getClass();

          Effects.update(NodeSetters.SET_MODIFIER, composer2, result);

          composer2.endGroup(false);

          return unit;
        }

      case 11:
        {
          VisibilityScope scope = (VisibilityScope) eventOrType;
          Composer option = (Composer) handlerOrCapacity;
          Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

          // The brand is derived from the card number once per switch below; both switches read
          // the same number.
          TestCard testCard = (TestCard) captured2;

          // drawable resource of the card brand icon
          int icon;

          // Both switches must cover the same brand ordinals, 0 to 8, in the same order. A new
          // brand needs a branch in each, or NoWhenBranchMatchedException is thrown.
          switch (Enums.ordinal(UiHelpers.brandOf(testCard.number))) {
            case 0:
              icon = R.drawable.ic_brand_visa;
              break;
            case 1:
              icon = R.drawable.ic_brand_mastercard;
              break;
            case 2:
              icon = R.drawable.ic_brand_maestro;
              break;
            case 3:
              icon = R.drawable.ic_brand_amex;
              break;
            case 4:
              icon = R.drawable.ic_brand_jcb;
              break;
            case 5:
              icon = R.drawable.ic_brand_diners;
              break;
            case 6:
              icon = R.drawable.ic_brand_discover;
              break;
            case 7:
              icon = R.drawable.ic_brand_verve;
              break;
            // Ordinal 8 selects the generic unknown icon, and the label switch uses card_unknown
            // for the same ordinal.
            case 8:
              icon = R.drawable.ic_brand_unknown;
              break;
            default:
              throw new NoWhenBranchMatchedException();
          }

          ImagePainter painter = UiHelpers.loadPainter(icon, option);

          // string resource of the card brand label
          int labelRes;

          switch (Enums.ordinal(UiHelpers.brandOf(testCard.number))) {
            case 0:
              labelRes = R.string.brand_visa;
              break;
            case 1:
              labelRes = R.string.brand_mastercard;
              break;
            case 2:
              labelRes = R.string.brand_maestro;
              break;
            case 3:
              labelRes = R.string.brand_amex;
              break;
            case 4:
              labelRes = R.string.brand_jcb;
              break;
            case 5:
              labelRes = R.string.brand_diners;
              break;
            case 6:
              labelRes = R.string.brand_discover;
              break;
            case 7:
              labelRes = R.string.brand_verve;
              break;
            case 8:
              labelRes = R.string.card_unknown;
              break;
            default:
              throw new NoWhenBranchMatchedException();
          }

          String label = w1_2.H(labelRes, option);

          // Margin read from the dimensions local; with default dimensions quad spacing is 32.
          float margin = ((PaystackDimensions) option.consume(LocalDimensions.dimensionsLocal)).spacing.quad;

          // The margin fills the first and third positions, with zero in the second and fourth.
          PaddingSpec spacing = new PaddingSpec(margin, 0.0F, margin, 0.0F, 10);

          IconLabel.render(painter, label, spacing, null, null, 0.0F, null, option, 8, 120);

          return unit;
        }

      case 12:
        {
          MeasureContext measureScope = (MeasureContext) eventOrType;
          MeasurableItem measurable = (MeasurableItem) handlerOrCapacity;
          long constraints = ((PackedConstraints) indexOrItems).value;
          Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
          Intrinsics.checkNotNullParameter(measurable, "measurable");
          // Measures with the incoming constraints unchanged and reports the child's size as the
          // layout size; the captured spring data goes only to the placement step.
          MeasuredItem placeable = measurable.measure(constraints);
          int width = placeable.width;

          int height = placeable.height;

          AnimationData spring = (AnimationData) captured2;

          PlaceLambda place = new PlaceLambda(placeable, 4, spring);

          return measureScope.layout(width, height, properties, place);
        }

      case 13:
        {
          Segment scope = (Segment) eventOrType;
          Composer option = (Composer) handlerOrCapacity;
          Intrinsics.checkNotNullParameter(scope, "$this$animateFloat");
          option.startGroup(438406499);
          option.endGroup(false);
          FloatSpec defaultOverrideSpec = (FloatSpec) captured2;

          // The segment is only null-checked; every segment gets the same captured spec.
          return defaultOverrideSpec;
        }

      // Runs for any caseId outside 0 to 13, negatives included.
      default:
        {
          ElementChain node = (ElementChain) eventOrType;
          Composer option = (Composer) handlerOrCapacity;
          Intrinsics.checkNotNullParameter(node, "$this$composed");
          option.startGroup(1176407768);
          option.startGroup(1157296644);
          InteractionHub interactionSource = (InteractionHub) captured2;

          boolean changed = option.changed(interactionSource);

          Object changedPtr = option.rememberedValue();

          // A new SourceModifier is made when the interaction source differs from the last
          // composition or the slot is empty; otherwise the remembered one is returned.
          if (changed || changedPtr == composer) {
            changedPtr = new SourceModifier(interactionSource);
            option.updateRememberedValue(changedPtr);
          }
          option.endGroup(false);

          SourceModifier indicationInstance = (SourceModifier) changedPtr;
          option.endGroup(false);

          return indicationInstance;
        }
    }
  }
}
