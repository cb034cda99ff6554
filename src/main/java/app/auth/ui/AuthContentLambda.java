/*
 * Packs the arguments of one of twelve composable bodies into a two-argument function, so the body
 * can run again later with a Composer and an integer of changed bits, and always returns Unit. The
 * variant field, fixed at construction, picks the body. Each constructor maps its parameters onto
 * the same four Object slots plus a changed int, and each body casts those slots back to the types
 * its call expects. Most bodies simply replay one call with the stored changed bits, while
 * variants 8 and 9 build UI themselves: a box driven by an animated float, and a branch over the
 * current result state.
 */
package app.auth.ui;

import app.checkout.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import refs.ReferenceLambda;

import material.SectionOptions;
import material.SectionStyle;

import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.ComposerUtils;
import runtime.MutableState;

import androidx.lifecycle.U_2;

import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.w1_2;

import composable.ComposableLambda;

import java.io.Serializable;
import java.util.List;

import platform.ViewConfiguration;
import platform.CompositionLocals;

import transition.AnimationSpec;
import transition.Converters;
import transition.Transition;
import transition.TransitionAnimation;
import transition.TwoWayConverter;

/**
 * Function2 whose first argument is the Composer and whose second is a Number of changed bits.
 * Which slot holds which argument depends on the constructor used, so any new variant must agree
 * with its constructor on the slot order.
 */
public final class AuthContentLambda extends Lambda implements Function2 {
    // Selects which body invoke runs.
    public final int variant;
    /**
     * First-position slot for several variants, most often a ui.Modifier, but variant 3 casts it
     * to a Number and variant 8 to an AnimationSpec.
     */
    public final Object receiver;
    /**
     * Main subject of the call, such as an item provider, field model, form, list or Transition,
     * depending on the variant.
     */
    public final Object first;
    /**
     * Third argument slot; variant 8 keeps its target state here and compares the transition's
     * states against it.
     */
    public final Object second;
    /**
     * Changed bits captured from the caller; most bodies OR in 1 before passing them on, while
     * variants 8 and 9 shift and mask them into flags for nested calls.
     */
    public final int changed;
    /**
     * Fourth argument slot whose type varies despite the name: a MutableState for variant 9, a
     * content lambda for variants 1, 2 and 8, a FieldStyle for 5 and styles for the default body.
     */
    public final Object modifier;

    /**
     * Builds variant 9: the modifier goes to receiver, the view model to first, the handler to
     * second and the observed result state to the modifier slot.
     */
    public AuthContentLambda(ui.Modifier modifier, results.ResultViewModel viewModel, handlers.ResultHandler resultHandler, int changed, MutableState resultState) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.variant = 9;
        this.receiver = modifier;
        this.first = viewModel;
        this.second = resultHandler;
        this.changed = changed;
        this.modifier = resultState;
    }

    /**
     * The second argument is only unboxed and dropped in most bodies; only variants 8 and 9 read
     * it, for their skip checks, while the replayed calls get the stored changed value instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // ORing 1 into the stored bits before updateChangedFlags means the replayed
                    // call gets the caller's bits with the lowest bit set; for example, stored
                    // 0x30 becomes 0x31 before the update.
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    Y1_2.i((ItemProvider) this.first, (ui.Modifier) this.receiver, (prefetch.PrefetchState) this.second, (Function2) this.modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    ComposableLambda content = (ComposableLambda) this.modifier;
                    material.Sections.section((material.SectionConfig) this.first, (SectionOptions) this.receiver, (SectionStyle) this.second, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    ComposableLambda content = (ComposableLambda) this.modifier;
                    popup.Popups.popup((positioning.PositionProvider) this.first, (Function0) this.receiver, (popup.PopupProperties) this.second, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // A null composer throws here with the name "nc". Unlike the other bodies,
                    // this one passes changed | 1 straight through without updateChangedFlags, and
                    // the receiver slot is read as a Number that goes first in the call.
                    Intrinsics.checkNotNullParameter(composer, "nc");
                    int flags = this.changed | 1;
                    Object second = this.second;
                    Object fourth = this.modifier;
                    Number number = (Number) this.receiver;
                    ((ComposableLambda) this.first).invoke(number, second, fourth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    ReferenceLambda secondReference = (ReferenceLambda) this.second;
                    ReferenceLambda fourthReference = (ReferenceLambda) this.modifier;
                    E1_2.b((design.SectionModel) this.first, (ui.Modifier) this.receiver, secondReference, fourthReference, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    ui.Modifier receiverModifier = (ui.Modifier) this.receiver;
                    styles.FieldStyle fieldStyle = (styles.FieldStyle) this.modifier;
                    composables.LayoutComposables.fieldView((fields.FieldModel) this.first, (ReferenceLambda) this.second, receiverModifier, fieldStyle, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    ReferenceLambda reference = (ReferenceLambda) this.modifier;
                    ui.Modifier receiverModifier = (ui.Modifier) this.receiver;
                    widgets.Widgets.itemList((List) this.first, (Integer) this.second, reference, receiverModifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    state.FieldState fieldState = (state.FieldState) this.second;
                    ReferenceLambda reference = (ReferenceLambda) this.modifier;
                    Y1_2.c((fields.FieldModel) this.first, (ui.Modifier) this.receiver, fieldState, reference, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    // Skip check: masking with 0xb keeps bits 0, 1 and 3, and a result of exactly
                    // 2 while the composer is skipping sends it to the group end instead of
                    // building the box again.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The spec lambda is built from the stored AnimationSpec and invoked below
                        // on the transition's current segment to obtain the spec that animateFloat
                        // uses.
                        specs.SpecLambda specLambda = new specs.SpecLambda(13, (AnimationSpec) this.receiver);
                        composer.startReplaceGroup(-1338768149);
                        TwoWayConverter converter = Converters.floatConverter;
                        composer.startReplaceGroup(-142660079);
                        Transition stateTransition = (Transition) this.first;
                        Object currentState = stateTransition.getCurrentState();
                        composer.startReplaceGroup(-438678252);
                        Object target = this.second;
                        // Alpha for the current state is 1.0 when that state equals this lambda's
                        // target, otherwise 0.0. For example, if the current state is the target
                        // and the target state is another value, the float animates from 1 to 0.
                        float initialAlpha = Intrinsics.areEqual(currentState, target) ? 1.0F : 0.0F;
                        composer.endReplaceGroup(false);
                        Float initialValue = initialAlpha;
                        Object targetState = stateTransition.targetState.getValue();
                        composer.startReplaceGroup(-438678252);
                        float targetAlpha = Intrinsics.areEqual(targetState, target) ? 1.0F : 0.0F;
                        composer.endReplaceGroup(false);
                        TransitionAnimation alphaAnimation = design.Animations.animateFloat(stateTransition, initialValue, targetAlpha,
                                (AnimationSpec) specLambda.invoke(stateTransition.getSegment(), composer, 0), converter, "FloatAnimation", composer);
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(false);
                        ui.BaseModifier baseModifier = ui.BaseModifier.INSTANCE;
                        composer.startReplaceGroup(1157296644);
                        boolean zChanged = composer.changed(alphaAnimation);
                        Object rememberedValue = composer.rememberedValue();
                        // The layer block is rebuilt only when alphaAnimation changed or nothing
                        // has been remembered yet, shown by the Empty marker. Otherwise the same
                        // block object is reused across recompositions.
                        if (zChanged || rememberedValue == runtime.ComposerKt.Empty) {
                            rememberedValue = new blocks.LayerBlock(23, alphaAnimation);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceGroup(false);
                        // The remembered block is attached to the base modifier, and the resulting
                        // modifier is what the materializer below applies to the box node.
                        ui.Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, (Function1) rememberedValue);
                        composer.startReplaceGroup(733328855);
                        measure.MeasurePolicy measurePolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.boxAlignment, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals so they can be written into the node after it is
                        // created or reused.
                        units.Density density = (units.Density) composer.consume(CompositionLocals.density);
                        units.LayoutDirection layoutDirection = (units.LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.viewConfiguration);
                        node.UiNode.companion.getClass();
                        node.NodeFactory constructor = node.NodeSetters.constructor;
                        ComposableLambda materializer = helpers.ComposeHelpers.materializerOf(layerModifier);
                        composer.startReusableNode();
                        // While inserting, a fresh node comes from the constructor factory;
                        // otherwise the node already at this position is reused and only updated
                        // by the setters below.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposerUtils.updateNode(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposerUtils.updateNode(node.NodeSetters.setDensity, composer, density);
                        ComposerUtils.updateNode(node.NodeSetters.setLayoutDirection, composer, layoutDirection);
                        ComposerUtils.updateNode(node.NodeSetters.setViewConfiguration, composer, viewConfiguration);
                        composer.enableReusing();
                        // The materializer applies the layer modifier to the node just set up,
                        // before the content runs inside it.
                        materializer.invoke(new ComposerUpdater(composer), composer, 0);
                        composer.startReplaceGroup(2058660585);
                        composer.startReplaceGroup(-2137368960);
                        // Content flags come from the stored bits shifted right 9 and masked with
                        // 0x70; for example, changed 0x8000 gives 0x40.
                        Integer integer = this.changed >> 9 & 0x70;
                        ((ComposableLambda) this.modifier).invoke(target, composer, integer);
                        // The groups and node opened after the layer modifier are still open here,
                        // and endNodeGroups plus the final endReplaceGroup are what close them, so
                        // a start call added or removed above needs a matching change here.
                        nodes.NodeHelpers.endNodeGroups(composer, false, false, true, false);
                        composer.endReplaceGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    // Same skip check as variant 8: bits masked with 0xb equal to 2 while skipping
                    // means the whole result area is skipped.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Four outcomes follow: ready shows the result screen, LoadingState calls
                        // E1_2.e, completed shows the please_wait message and ErrorState shows its
                        // error. Any other state opens and closes an empty group, and each branch
                        // uses its own group key.
                        results.ResultState resultState = (results.ResultState) ((MutableState) this.modifier).getValue();
                        boolean ready = Intrinsics.areEqual(resultState, results.ResultStates.ready);
                        ui.Modifier receiverModifier = (ui.Modifier) this.receiver;
                        if (ready) {
                            composer.startReplaceGroup(304146155);
                            ui.Modifier paddedModifier = design.UiHelpers.paddingSymmetric(receiverModifier,
                                    ((theme.dimens.PaystackDimensions) composer.consume(theme.dimens.LocalDimensions.dimensionsLocal)).spacing.doubleSpace, 0.0F, 2);
                            // Binds the stored view model's processResult as the callback that the
                            // result screen receives; the styles argument is null and the flags
                            // are fixed at 8.
                            ReferenceLambda onResult = new ReferenceLambda(1, (results.ResultViewModel) this.first, results.ResultViewModel.class, "processResult",
                                    "processResult(Ljava/lang/Object;)V", 0, 19);
                            widgets.Widgets.resultScreen((handlers.ResultHandler) this.second, onResult, paddedModifier, null, composer, 8);
                            composer.endReplaceGroup(false);
                        } else {
                            boolean loading = resultState instanceof results.LoadingState;
                            int changed = this.changed;
                            if (loading) {
                                composer.startReplaceGroup(304146458);
                                ((results.LoadingState) resultState).getClass();
                                // Loading flags move the stored bits left 9 and keep 0xe000; for
                                // example, changed 0x30 becomes 0x6000.
                                E1_2.e(null, null, 0, 0, (ui.Modifier) this.receiver, composer, changed << 9 & 0xe000);
                                composer.endReplaceGroup(false);
                            } else if (Intrinsics.areEqual(resultState, results.ResultStates.completed)) {
                                composer.startReplaceGroup(304146775);
                                // Message flags come from changed >> 3 & 0xe; for example, changed
                                // 0x30 gives 6.
                                messages.Messages.messageView(receiverModifier, w1_2.H(R.string.please_wait, composer), composer, changed >> 3 & 0xe, 0);
                                composer.endReplaceGroup(false);
                            } else if (resultState instanceof results.ErrorState) {
                                composer.startReplaceGroup(304146969);
                                // The error message gets only bits 4 to 6 of the stored changed
                                // value.
                                widgets.Widgets.errorMessage(((results.ErrorState) resultState).error, receiverModifier, null, composer, changed & 0x70);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(304147085);
                                composer.endReplaceGroup(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    androidx.activity.y_2 action = (androidx.activity.y_2) this.modifier;
                    ui.Modifier receiverModifier = (ui.Modifier) this.receiver;
                    ReferenceLambda reference = (ReferenceLambda) this.second;
                    widgets.Widgets.formScreen((forms.Form) this.first, reference, action, receiverModifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    forms.Styles styles = (forms.Styles) this.modifier;
                    widgets.Widgets.resultScreen((handlers.ResultHandler) this.first, (ReferenceLambda) this.second, (ui.Modifier) this.receiver, styles, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Slot order for this constructor: owner to first, reference to second, modifier to receiver
     * and store to the modifier slot, with the variant chosen by the caller.
     */
    public AuthContentLambda(androidx.lifecycle.X_2 owner, lang.ReferenceBase reference, ui.Modifier modifier, U_2 store, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = owner;
        this.second = reference;
        this.receiver = modifier;
        this.modifier = store;
        this.changed = changed;
    }

    /**
     * Here the reference goes to the modifier slot and the modifier to receiver, the reverse of
     * what the names suggest; variant 6 reads them in that order.
     */
    public AuthContentLambda(Object value, Serializable serializable, lang.ReferenceBase reference, ui.Modifier modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = value;
        this.second = serializable;
        this.modifier = reference;
        this.receiver = modifier;
        this.changed = changed;
    }

    /**
     * General constructor whose parameters map one to one onto first, receiver, second and the
     * modifier slot.
     */
    public AuthContentLambda(Object first, Object receiver, Object second, Object fourth, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.receiver = receiver;
        this.second = second;
        this.modifier = fourth;
        this.changed = changed;
    }

    /**
     * Builds variant 8: the transition goes to first, the spec to receiver, the target to second
     * and the content to the modifier slot, and the content later receives that target.
     */
    public AuthContentLambda(Transition stateTransition, int changed, AnimationSpec spec, Object target, ComposableLambda content) {
        super(2);
        this.variant = 8;
        this.first = stateTransition;
        this.changed = changed;
        this.receiver = spec;
        this.second = target;
        this.modifier = content;
    }
}
