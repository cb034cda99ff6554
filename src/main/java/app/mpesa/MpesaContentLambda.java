/*
 * Holds two composable content bodies selected by the variant field. Variant 0 draws a single text
 * from a string resource. Any other variant draws an icon inside a box that is padded only at its
 * end. Both bodies share the same skip check. The two static instances are the only ones created
 * here, each with arity 2 so that they take the composer and the change flags.
 */
package app.mpesa;

import app.checkout.R;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.Boxes;

import material.Texts;
import material.Icons;


import runtime.Updater;
import runtime.SkippableUpdater;
import runtime.Composer;

import data.Paddings;

import ui.Modifiers;
import ui.Modifier;

import com.google.android.gms.internal.measurement.w1_2;

import measure.MeasurePolicy;

import node.NodeFactory;

import platform.ViewConfiguration;
import platform.CompositionLocals;

import theme.dimens.LocalDimensions;
import theme.dimens.PaystackDimensions;
import units.Density;
import units.LayoutDirection;

public final class MpesaContentLambda extends Lambda implements Function2 {
    public static final MpesaContentLambda textContent;
    public static final MpesaContentLambda imageContent;

    static {
        int i = 2;
        textContent = new MpesaContentLambda(i, 0);
        imageContent = new MpesaContentLambda(i, 1);
    }

    public MpesaContentLambda(int arity, int variant) {
        super(arity);

        this.variant = variant;
    }
    /**
     * Selects the branch in invoke: 0 gives the text, and any other value gives the boxed icon.
     */
    public final  int variant;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // skip when nothing changed and the composer is skipping
                if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(w1_2.H(R.string.pay_with_mpesa, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                // Uses the same skip test as the text branch: for example, flags 6 mask with 0xb
                // to 2 and may skip, while flags 3 mask to 3 and always redraw.
                if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the third padding value is nonzero, read from the theme's doubleSpace in
                    // the current dimensions, so the box gets space only after its content.
                    Modifier modifier = Paddings.padding(Modifiers.EMPTY, 0.0f, 0.0f, ((PaystackDimensions)composer.consume(LocalDimensions.dimensionsLocal)).spacing.doubleSpace, 0.0f, 11);
                    ui.Alignment alignment = ui.Alignments.boxAlignment;
                    // The replaceable groups opened before and after node creation must stay
                    // balanced, and endLayout at the end closes them together with the node.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals so that the setters below can configure the node with them.
                    Density density = (Density)composer.consume(CompositionLocals.density);
                    LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocals.layoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocals.viewConfiguration);
                    node.ComposeUiNode.Companion.getClass();
                    NodeFactory factory = node.NodeSetters.factory;
                    ComposableLambda materializer = materialize.Materializer.materializerOf(modifier);
                    composer.startReusableNode();
                    // While inserting, a fresh node is built from the factory; otherwise the node
                    // already at this position is used.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Reuse is switched off while the setters apply the measure policy and locals,
                    // then enabled again before the modifier is materialized.
                    composer.reusing = false;
                    Updater.set(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(node.NodeSetters.setDensity, composer, density);
                    Updater.set(node.NodeSetters.setLayoutDirection, composer, layoutDirection);
                    Updater.set(node.NodeSetters.setViewConfiguration, composer, viewConfiguration);
                    composer.enableReusing();
                    // Applies the padded modifier to the node that was just created or reused.
                    materializer.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The icon takes its painter and its content description from resources and is
                    // drawn with the fixed tint.
                    Icons.icon(res.Painters.painterResource(R.drawable.ic_mpesa, composer), w1_2.H(R.string.mpesa, composer),
                            null, graphics.Colors.tint, composer, 3080, 4);
                    groups.Groups.endLayout(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
