/*
 * Packs arguments for one of three composable bodies with three parameters and runs the one picked
 * by variant. Variant 0 builds and remembers saveable wrappers around a holder, optionally
 * attaches prefetch state and hands an item-content adapter to Y1_2.n. Variant 1 shows either a
 * full-size loading indicator or a bank-authentication column with an image, a message, an
 * authenticate button and a cancel button. The default body registers a disposable effect, records
 * the visibility scope's target size under a key and then runs the stored content.
 */
package app.auth.ui;

import animation.AnimatedContentScope;
import animation.AnimatedVisibilityScope;

import app.checkout.R;
import app.ui.EffectLambda;
import app.ui.InvokeAdapter;
import app.ui.ValueLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.SizeModifiers;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.w1_2;

import measure.RememberedFunction;

import platform.ViewConfiguration;
import platform.CompositionLocals;

/**
 * Function3 whose second argument is the Composer and third a Number of changed bits; the first is
 * a saveable holder, a Boolean or an AnimatedVisibilityScope depending on the variant.
 */
public final class AuthScreenLambda extends Lambda implements Function3 {

    // Selects which body invoke runs.
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Typed Object because variant 1 stores a WebAuthViewModel here, while other variants store a
     * content function.
     */
    public final Object third;
    public final int changed;
    /**
     * Variant 0 reads a MutableState from here, variant 1 the cancel action and the default body a
     * SnapshotList.
     */
    public final Object fourth;

    public AuthScreenLambda(Object first, Object second, Function2 third, int changed, Object fourth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.fourth = fourth;
    }

    /**
     * Variant 0 only unboxes and drops the third argument, while variant 1 and the default body
     * read it for their skip checks.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    saveable.SaveableStateHolder saveableStateHolder = (saveable.SaveableStateHolder) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // A null holder throws here, before anything is remembered.
                    Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
                    composer.startReplaceGroup(-492369756);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = runtime.ComposerKt.Empty;
                    // The wrapper is created only while nothing is remembered at this position, so
                    // later passes keep the first holder and state even if different ones arrive.
                    if (rememberedValue == empty) {
                        rememberedValue = new SaveableWrapper(saveableStateHolder, new ValueLambda((MutableState) this.fourth, 4));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup(false);
                    SaveableWrapper saveableWrapper = (SaveableWrapper) rememberedValue;
                    composer.startReplaceGroup(-492369756);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The RememberedFunction is likewise built once and wraps the wrapper
                    // remembered just above.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new RememberedFunction(new screens.SaveableFunction(saveableWrapper));
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceGroup(false);
                    RememberedFunction rememberedFunction = (RememberedFunction) rememberedValue2;
                    composer.startReplaceGroup(-1523808544);
                    int changed = this.changed;
                    prefetch.PrefetchState prefetchState = (prefetch.PrefetchState) this.first;
                    // Prefetch state is optional; when it is null, attach is skipped but the
                    // surrounding group is still opened and closed. Its flags are changed >> 6 &
                    // 0xe | 0x240; for example, changed 0x100 gives 0x244.
                    if (prefetchState != null) {
                        screens.SaveableContent.attach(prefetchState, saveableWrapper, rememberedFunction, composer, changed >> 6 & 0xe | 0x240);
                    }
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(511388516);
                    boolean wrapperChanged = composer.changed(saveableWrapper);
                    Function2 content = (Function2) this.third;
                    // The non-short-circuit | makes both changed checks run whatever the first
                    // returns; the adapter is rebuilt when either the wrapper or the content
                    // changed.
                    boolean zChanged = wrapperChanged | composer.changed(content);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (zChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new InvokeAdapter(saveableWrapper, 3, content);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endReplaceGroup(false);
                    Function2 itemContent = (Function2) rememberedValue3;
                    // Flags keep bits 4 to 6 of the stored value and set 8.
                    Y1_2.n(rememberedFunction, (ui.Modifier) this.second, itemContent, composer, changed & 0x70 | 8);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // If the Boolean's bits are unset (intValue & 0xe is 0), they become 4 when
                    // composer.changed reports a change and 2 otherwise. The body is skipped only
                    // if the result masked with 0x5b equals 18 while skipping. For example,
                    // intValue 0 with an unchanged flag gives 2, and 2 & 0x5b is 2, so the body
                    // runs.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(booleanValue) ? 4 : 2) : intValue) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int changed = this.changed;
                        ui.Modifier modifier = (ui.Modifier) this.second;
                        // True shows only the loading indicator over the full-size modifier with
                        // the first slot's text; false builds the authentication column.
                        if (booleanValue) {
                            composer.startReplaceGroup(-252305259);
                            widgets.Widgets.loadingIndicator(changed & 0xe | 0x30, composer, SizeModifiers.fillMaxSize(modifier), (String) this.first);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-252305078);
                            ui.Alignment alignment = ui.Alignments.columnAlignment;
                            composer.startReplaceGroup(-483455358);
                            // Column layout arranged from the top, using the column alignment; the
                            // node is then created or reused the same way as in the box bodies
                            // elsewhere.
                            measure.MeasurePolicy measurePolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, alignment, composer);
                            composer.startReplaceGroup(-1323940314);
                            units.Density density = (units.Density) composer.consume(CompositionLocals.density);
                            units.LayoutDirection layoutDirection = (units.LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
                            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.viewConfiguration);
                            node.UiNode.companion.getClass();
                            node.NodeFactory constructor = node.NodeSetters.constructor;
                            composable.ComposableLambda materializer = helpers.ComposeHelpers.materializerOf(modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            composer.reusing = false;
                            ComposerUtils.updateNode(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                            ComposerUtils.updateNode(node.NodeSetters.setDensity, composer, density);
                            ComposerUtils.updateNode(node.NodeSetters.setLayoutDirection, composer, layoutDirection);
                            nodes.NodeHelpers.materialize(0, materializer,
                                    nodes.NodeHelpers.finishNodeSetup(composer, viewConfiguration, node.NodeSetters.setViewConfiguration, composer),
                                    composer, 2058660585);
                            design.UiHelpers.image(widgets.Widgets.painterResource(R.drawable.ic_bank_auth, composer), w1_2.H(R.string.bank_auth_image, composer), null, null, null, 0.0F, null, composer,
                                    8, 124);
                            String text = w1_2.H(R.string.bank_auth_message, composer);
                            ui.BaseModifier baseModifier = ui.BaseModifier.INSTANCE;
                            CompositionLocal localDimensions = theme.dimens.LocalDimensions.dimensionsLocal;
                            helpers.ComposeHelpers.text(0, composer,
                                    design.UiHelpers.padding(baseModifier, 0.0F, ((theme.dimens.PaystackDimensions) composer.consume(localDimensions)).spacing.single, 0.0F, 0.0F, 13),
                                    text);
                            widgets.Widgets.spacer(composer,
                                    design.UiHelpers.paddingAll(baseModifier, ((theme.dimens.PaystackDimensions) composer.consume(localDimensions)).spacing.doubleSpace));
                            // The authenticate button is bound to startWebAuth on the view model
                            // held in the third slot.
                            w1_2.e(w1_2.H(R.string.authenticate, composer),
                                    new androidx.activity.y_2(0, (login.WebAuthViewModel) this.third, login.WebAuthViewModel.class, "startWebAuth",
                                    "startWebAuth()V", 0, 7), null, true, false, composer, 3072, 20);
                            ui.Modifier buttonModifier = design.UiHelpers.paddingAll(SizeModifiers.fillMaxWidth(baseModifier),
                                    ((theme.dimens.PaystackDimensions) composer.consume(localDimensions)).spacing.doubleSpace);
                            // The cancel action comes from the fourth slot, and its flags take
                            // changed >> 6 & 0x70.
                            Y1_2.l(w1_2.H(R.string.cancel, composer), (androidx.activity.y_2) this.fourth, buttonModifier, composer, changed >> 6 & 0x70, 0);
                            // Closes the column node and groups opened above, so start calls there
                            // must stay matched with this.
                            nodes.NodeHelpers.endNodeGroups(composer, false, true, false, false);
                            composer.endReplaceGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // A null scope throws here; then unset scope bits are filled with 4 or 2 from
                    // composer.changed, just like the Boolean in variant 1.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer.changed(visibilityScope) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object key = this.second;
                        AnimatedContentScope contentScope = (AnimatedContentScope) this.first;
                        // The disposable effect is keyed on the visibility scope and built from
                        // the stored SnapshotList, the key and the content scope.
                        ComposerUtils.disposableEffect(visibilityScope,
                                new EffectLambda((snapshots.SnapshotList) this.fourth, key, contentScope, 15), composer);
                        // Stores the visibility scope's target size in the content scope's map
                        // under this key.
                        contentScope.targetSizeMap.put(key, visibilityScope.targetSize);
                        // Content flags combine the scope bits with changed >> 9 & 0x380; for
                        // example, intValue 4 and changed 0x40000 give 0x204.
                        Integer integer = intValue & 0xe | this.changed >> 9 & 0x380;
                        ((composable.ComposableLambda) this.third).invoke(visibilityScope, key, composer, integer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1: the loading text goes to first, the modifier to second, the view model to
     * third and the cancel action to fourth.
     */
    public AuthScreenLambda(String text, ui.Modifier modifier, int changed, login.WebAuthViewModel viewModel, androidx.activity.y_2 action) {
        super(3);
        this.variant = 1;
        this.first = text;
        this.second = modifier;
        this.changed = changed;
        this.third = viewModel;
        this.fourth = action;
    }
}
