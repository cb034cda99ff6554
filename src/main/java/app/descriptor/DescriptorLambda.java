/*
 * Packs many unrelated one-argument callbacks into a single class. Every call to invoke casts both
 * the argument and the captured object to the types its branch expects. The branches cover
 * descriptor element formatting and building, focus search, graphics-layer and drawing setup,
 * future and cancellation bridging, atomic state updates, alignment-line collection, animation
 * spec choice, color conversion and edge-effect sizing. Both fields are final, so an instance runs
 * the same branch on every call. If kind and the captured type do not match, invoke fails with
 * ClassCastException. Most branches return Unit; a few return a string, Boolean, size, color, spec
 * or dispose action.
 */
package app.descriptor;

import animation.AnimationDefaults;
import animation.ChangeSpec;
import animation.ColorMath;
import animation.ContentSizes;
import animation.VisibilityState;
import animation.VisibilityTransition;

import animcore.AnimationHolder;
import animcore.ColorVector;
import animcore.TransitionSegment;
import animcore.TransitionSpec;

import app.auth.ui.DisposeAction;
import app.birthday.BirthdayInput;
import app.ui.lambda.MultiLambda;

import bounds.SizeChecks;

import channels.Signal;

import colorspace.ColorSpaceRef;
import colorspace.ColorSpaces;

import coroutines.CancellableTask;

import drawing.DrawingScope;

import edges.EdgeEffectsHolder;

import effects.DisposableScope;
import effects.EffectTarget;
import effects.StateHolder;

import flows.EventSink;
import flows.MutableValue;

import focus.FocusNode;
import focus.FocusSettings;

import focuslogic.FocusRequests;

import futures.ResultFuture;

import geometry.SizeConversions;

import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.LayerElement;
import graphics.LayerProperties;
import graphics.LayerShape;

import handlers.ChangeListener;

import inputmode.ModeManager;
import inputmode.ModeSource;
import inputmode.ModeValue;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutLine;

import modifier.ModifierElement;
import modifier.ModifierNode;

import node.LayoutCoordinator;
import node.LineOwner;
import node.LineTracker;
import node.NodeSearch;
import node.SnapshotObserver;

import painting.DrawingModifier;

import pending.PendingRequest;

import progress.ProgressModel;
import progress.ProgressState;

import resources.ClosableResource;


import selection.SelectionModel;
import selection.SelectionState;

import semantics.SemanticsConfig;
import semantics.SemanticsEntry;
import semantics.SemanticsSetters;

import serializers.DescribedSerializer;
import serializers.GeneratedDescriptor;
import serializers.ThreePartSerializer;

import sessions.Failure;
import sessions.ResourceOwner;

import support.DescriptorKind;

import tasks.CancellableFuture;

import textinput.TextChangeHandler;

import units.SizeValue;

import viewhost.HostedView;
import viewhost.LayerHandle;
import viewhost.ViewLayerHost;

import work.FutureBridge;

// One-argument function whose body is chosen by kind; captured holds that body's state.
public final class DescriptorLambda extends Lambda implements Function1 {
    /**
     * Values 0 through 27 each select a branch; any other value, including a negative one, falls
     * to the default branch, which sends Unit to an EventSink.
     */
    public final int kind;
    public final Object captured;

    public DescriptorLambda(int i, Object obj) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        this.kind = i;
        this.captured = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Formats one element as "name: serialName"; for example, element 0 named "first"
                // with a child serial name "Int" gives "first: Int". An out-of-range index throws
                // from the array access.
                int index = ((Number) obj).intValue();
                BuiltDescriptor builtDescriptor = (BuiltDescriptor) this.captured;
                return builtDescriptor.elementNames[index] + ": " + builtDescriptor.elementDescriptors[index].getSerialName();
            case 1:
                FocusNode destination = (FocusNode) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Landing back on the captured node stops the search with false and makes no
                // request.
                if (destination.equals((FocusNode) this.captured)) {
                    return Boolean.FALSE;
                }
                ModifierNode ancestor = NodeSearch.findAncestor(destination, 1024);
                if (!(ancestor instanceof FocusNode)) {
                    ancestor = null;
                }
                // No focusable ancestor matching that mask means the search reached the root,
                // which is treated as an error instead of a request.
                if (((FocusNode) ancestor) == null) {
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                return FocusRequests.request(destination);
            case 2:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                ((DescribedSerializer) this.captured).getClass();
                return Unit.INSTANCE;
            case 3:
                int elementIndex = ((Number) obj).intValue();
                GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) this.captured;
                // Same "name: serialName" format as branch 0, but the child descriptor comes from
                // the accessor instead of an array.
                return generatedDescriptor.elementNames[elementIndex] + ": " + generatedDescriptor.getElementDescriptor(elementIndex).getSerialName();
            case 4:
                DescriptorBuilder classBuilder = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(classBuilder, "$this$buildClassSerialDescriptor");
                ThreePartSerializer threePartSerializer = (ThreePartSerializer) this.captured;
                // Elements are added in order, so first, second and third take indices 0, 1 and 2;
                // reusing a name would throw from addElement.
                DescriptorBuilder.addElement(classBuilder, "first", threePartSerializer.first.getDescriptor());
                DescriptorBuilder.addElement(classBuilder, "second", threePartSerializer.second.getDescriptor());
                DescriptorBuilder.addElement(classBuilder, "third", threePartSerializer.third.getDescriptor());
                return Unit.INSTANCE;
            case 5:
                LayerProperties layerProperties = (LayerProperties) obj;
                Intrinsics.checkNotNullParameter(layerProperties, "$this$null");
                LayerElement layerElement = (LayerElement) this.captured;
                // Copies every transform, shadow, clip and compositing setting from the element
                // onto the layer properties, so the layer matches the element after each call.
                layerProperties.scaleX = layerElement.scaleX;
                layerProperties.scaleY = layerElement.scaleY;
                layerProperties.alpha = layerElement.alpha;
                layerProperties.translationX = layerElement.translationX;
                layerProperties.translationY = layerElement.translationY;
                layerProperties.shadowElevation = layerElement.shadowElevation;
                layerProperties.rotationX = layerElement.rotationX;
                layerProperties.rotationY = layerElement.rotationY;
                layerProperties.rotationZ = layerElement.rotationZ;
                layerProperties.cameraDistance = layerElement.cameraDistance;
                layerProperties.transformOrigin = layerElement.transformOrigin;
                LayerShape shape = layerElement.shape;
                // Shape is the only copied value that is null-checked; a null shape throws before
                // the remaining fields are copied.
                Intrinsics.checkNotNullParameter(shape, "<set-?>");
                layerProperties.shape = shape;
                layerProperties.clip = layerElement.clip;
                layerProperties.ambientShadowColor = layerElement.ambientShadowColor;
                layerProperties.spotShadowColor = layerElement.spotShadowColor;
                layerProperties.compositingStrategy = layerElement.compositingStrategy;
                return Unit.INSTANCE;
            case 6:
                String expiryDate = (String) obj;
                Intrinsics.checkNotNullParameter(expiryDate, "updatedExpiryDateValue");
                // Text longer than four characters is dropped without notifying the handler; for
                // example, "1225" is forwarded but "12256" is not.
                if (expiryDate.length() <= 4) {
                    ((TextChangeHandler) this.captured).invoke(expiryDate);
                }
                return Unit.INSTANCE;
            case 7:
                Throwable th = (Throwable) obj;
                FutureBridge futureBridge = (FutureBridge) this.captured;
                // A null throwable means normal completion, and the bridged future must already be
                // done at that point or the requirement fails.
                if (th == null) {
                    if (!futureBridge.future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (th instanceof CancellationException) {
                    // Cancellation is mirrored with cancel(true) instead of being reported as a
                    // failure.
                    futureBridge.future.cancel(true);
                } else {
                    ResultFuture resultFuture = futureBridge.future;
                    // The failure reported is the wrapped cause when there is one, otherwise the
                    // throwable itself.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        cause = th;
                    }
                    resultFuture.setFailure(cause);
                }
                return Unit.INSTANCE;
            case 8:
                ((CancellableFuture) this.captured).cancel(false);
                return Unit.INSTANCE;
            case 9:
                DrawingScope drawingScope = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(drawingScope, "$this$null");
                ((DrawingModifier) this.captured).drawer.draw(drawingScope);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                // The effect's cleanup is a DisposeAction of kind 8 bound to the captured target.
                return new DisposeAction(8, (EffectTarget) this.captured);
            case 11:
                ResourceOwner resourceOwner = (ResourceOwner) this.captured;
                Throwable error = (Throwable) obj;
                if (error != null) {
                    // A non-null error is queued as a Failure event before the resource is closed.
                    resourceOwner.events.offer(new Failure(error));
                }
                // Close runs only after the lazy holder has stored a value, so an unused resource
                // is never closed.
                if (resourceOwner.lazyResource.storedValue != UNINITIALIZED_VALUE.INSTANCE) {
                    ((ClosableResource) resourceOwner.lazyResource.getValue()).close();
                }
                return Unit.INSTANCE;
            case 12:
                int selectedIndex = ((Number) obj).intValue();
                SelectionModel selectionModel = (SelectionModel) this.captured;
                MutableValue selectionState;
                Object value;
                // Compare-and-set retry loop: the state is read again on each pass, so a
                // concurrent change forces a retry instead of being overwritten; only the selected
                // index changes.
                do {
                    selectionState = selectionModel.state;
                } while (!selectionState.compareAndSet(value = selectionState.getValue(),
                        SelectionState.copy((SelectionState) value, null, null, null, selectedIndex, null, false, false, 119)));
                return Unit.INSTANCE;
            case 13:
                Throwable cancelCause = (Throwable) obj;
                PendingRequest pendingRequest = (PendingRequest) this.captured;
                // The pending continuation is cancelled with the same cause and then cleared, so a
                // second call finds null and does nothing.
                CancellableTask continuation = pendingRequest.continuation;
                if (continuation != null) {
                    continuation.cancel(cancelCause);
                }
                pendingRequest.continuation = null;
                return Unit.INSTANCE;
            case 14:
                long longValue = ((Number) obj).longValue();
                MutableValue progressState = ((ProgressModel) this.captured).state;
                // Same retry pattern as branch 12; the loop exits only once the copy carrying the
                // new long value is stored.
                while (true) {
                    Object current = progressState.getValue();
                    ProgressState currentState = (ProgressState) current;
                    if (progressState.compareAndSet(current, ProgressState.copy(currentState, null, false, 0, longValue, 7))) {
                        return Unit.INSTANCE;
                    }
                }
            case 15:
                LineOwner childOwner = (LineOwner) obj;
                Intrinsics.checkNotNullParameter(childOwner, "childOwner");
                // Unplaced children add no lines.
                if (childOwner.isPlaced()) {
                    // Dirty lines are recomputed first so the values read below are current.
                    if (childOwner.getLines().dirty) {
                        childOwner.updateLines();
                    }
                    LineTracker lineTracker = (LineTracker) this.captured;
                    for (Map.Entry entry : (Set<Map.Entry>) childOwner.getLines().lineValues.entrySet()) {
                        LineTracker.addLine(lineTracker, (LayoutLine) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.getCoordinator());
                    }
                    // Walks outward through wrappedBy from the child's coordinator and adds each
                    // coordinator's lines at its own position. The walk stops at the tracker
                    // owner's coordinator; a null link before that point throws from checkNotNull.
                    LayoutCoordinator coordinator = childOwner.getCoordinator().wrappedBy;
                    Intrinsics.checkNotNull(coordinator);
                    while (!coordinator.equals(lineTracker.owner.getCoordinator())) {
                        for (LayoutLine line : (Set<LayoutLine>) lineTracker.linesOf(coordinator).keySet()) {
                            LineTracker.addLine(lineTracker, line, lineTracker.positionOf(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                ModifierElement element = (ModifierElement) obj;
                Intrinsics.checkNotNullParameter(element, "it");
                ((ChangeListener) this.captured).onChange(element);
                return Boolean.TRUE;
            case 17:
                LayerHandle layer = (LayerHandle) obj;
                Intrinsics.checkNotNullParameter(layer, "it");
                ViewLayerHost layerHost = (ViewLayerHost) this.captured;
                layerHost.getClass();
                // Reads are observed only for layers found in the active set; the observed action
                // is a MultiLambda of kind 19 that reruns against the host.
                if (layer.activeLayers.contains(layer)) {
                    SnapshotObserver snapshotObserver = layerHost.owner.getSnapshotObserver();
                    MultiLambda observeAction = new MultiLambda(layer, 19, layerHost);
                    snapshotObserver.observeReads(layer, layerHost.readObserver, observeAction);
                }
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                // Like branch 10, but the cleanup is a DisposeAction of kind 9 bound to the hosted
                // view.
                return new DisposeAction(9, (HostedView) this.captured);
            case 19:
                Intrinsics.checkNotNullParameter(obj, "it");
                Unit unit = Unit.INSTANCE;
                ((Signal) this.captured).offer(unit);
                return unit;
            case 20:
                int newValue = ((Number) obj).intValue();
                BirthdayInput birthdayInput = (BirthdayInput) this.captured;
                // The value is written before refresh so that refresh sees the new selection.
                birthdayInput.selectedValue.write(null, Integer.valueOf(newValue));
                birthdayInput.refresh();
                return Unit.INSTANCE;
            case 21:
                StateHolder sizeState = ((ContentSizes) this.captured).sizeStates.get(obj);
                // A key with no size state gives a SizeValue whose packed value is 0.
                return new SizeValue(sizeState != null ? ((SizeValue) sizeState.getValue()).packedValue : 0L);
            case 22:
                ColorVector colorVector = (ColorVector) obj;
                Intrinsics.checkNotNullParameter(colorVector, "it");
                double x = colorVector.x;
                double d = 3.0f;
                // Cubes each component, mixes the cubes through the three rows of the matrix, and
                // clamps red, green and blue to -2 through 2 and alpha to 0 through 1. The result
                // is built in the working color space and then converted to the captured color
                // space.
                float pow = (float) Math.pow(x, d);
                float pow2 = (float) Math.pow(colorVector.y, d);
                float pow3 = (float) Math.pow(colorVector.z, d);
                float[] matrix = ColorMath.MATRIX;
                float red = ColorMath.multiplyRow(0, pow, pow2, pow3, matrix);
                float green = ColorMath.multiplyRow(1, pow, pow2, pow3, matrix);
                float blue = ColorMath.multiplyRow(2, pow, pow2, pow3, matrix);
                float alpha = DescriptorKind.clamp(colorVector.alpha, 0.0f, 1.0f);
                long converted = ColorValue.convert(ColorFactory.create(DescriptorKind.clamp(red, -2.0f, 2.0f), DescriptorKind.clamp(green, -2.0f, 2.0f),
                        DescriptorKind.clamp(blue, -2.0f, 2.0f), alpha, ColorSpaces.workingSpace), (ColorSpaceRef) this.captured);
                return new ColorValue(converted);
            case 23:
                LayerProperties graphicsLayer = (LayerProperties) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Layer alpha follows the animation's current progress value on each call.
                graphicsLayer.alpha = ((Number) ((AnimationHolder) this.captured).progress.getValue()).floatValue();
                return Unit.INSTANCE;
            case 24:
                TransitionSegment segment = (TransitionSegment) obj;
                Intrinsics.checkNotNullParameter(segment, "$this$null");
                VisibilityState preEnter = VisibilityState.PreEnter;
                VisibilityState visible = VisibilityState.Visible;
                // Entering (PreEnter to Visible) uses the enter spec, and exiting (Visible to
                // PostExit) uses the exit spec. Any other segment uses the default, as does a
                // missing enter or exit change.
                boolean entering = segment.isTransitioning(preEnter, visible);
                TransitionSpec spec = null;
                VisibilityTransition transition = (VisibilityTransition) this.captured;
                if (entering) {
                    ChangeSpec enterChange = (ChangeSpec) transition.enterChange.getValue();
                    if (enterChange != null) {
                        spec = enterChange.animationSpec;
                    }
                } else if (segment.isTransitioning(visible, VisibilityState.PostExit)) {
                    ChangeSpec exitChange = (ChangeSpec) transition.exitChange.getValue();
                    if (exitChange != null) {
                        spec = exitChange.animationSpec;
                    }
                } else {
                    spec = AnimationDefaults.DEFAULT_SPEC;
                }
                return spec == null ? AnimationDefaults.DEFAULT_SPEC : spec;
            case 25:
                SemanticsConfig semanticsConfig = (SemanticsConfig) obj;
                Intrinsics.checkNotNullParameter(semanticsConfig, "$this$fakeSemanticsNode");
                SemanticsEntry semanticsEntry = (SemanticsEntry) this.captured;
                SemanticsSetters.apply(semanticsConfig, semanticsEntry.value);
                return Unit.INSTANCE;
            case 26:
                // The packed size keeps width in the high 32 bits and height in the low 32; for
                // example, a width of 100 and a height of 50 give width 100 and height 50 below.
                long packed = ((SizeValue) obj).packedValue;
                long size = SizeConversions.toSize(packed);
                EdgeEffectsHolder edgeEffects = (EdgeEffectsHolder) this.captured;
                // Compared before containerSize is overwritten, so the check sees the previous
                // size.
                boolean sameSize = SizeChecks.equal(size, edgeEffects.containerSize);
                edgeEffects.containerSize = SizeConversions.toSize(packed);
                if (!sameSize) {
                    int width = (int) (packed >> 32);
                    int height = (int) (4294967295L & packed);
                    edgeEffects.topEffect.setSize(width, height);
                    edgeEffects.bottomEffect.setSize(width, height);
                    // Left and right effects are sized with width and height swapped, so 100 by 50
                    // becomes 50 by 100.
                    edgeEffects.leftEffect.setSize(height, width);
                    edgeEffects.rightEffect.setSize(height, width);
                    edgeEffects.topGlow.setSize(width, height);
                    edgeEffects.bottomGlow.setSize(width, height);
                    edgeEffects.leftGlow.setSize(height, width);
                    edgeEffects.rightGlow.setSize(height, width);
                }
                if (!sameSize) {
                    edgeEffects.refresh();
                    edgeEffects.applySize();
                }
                return Unit.INSTANCE;
            case 27:
                FocusSettings focusSettings = (FocusSettings) obj;
                Intrinsics.checkNotNullParameter(focusSettings, "$this$focusProperties");
                ModeManager modeManager = (ModeManager) (ModeSource) this.captured;
                int mode = ((ModeValue) modeManager.modeState.getValue()).value;
                // Focus is disabled only when the current mode value is 1; any other value allows
                // focus.
                focusSettings.setCanFocus(!(mode == 1));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((DrawingScope) obj, "$this$drawBehind");
                Unit unitResult = Unit.INSTANCE;
                ((EventSink) this.captured).send(unitResult);
                return unitResult;
        }
    }
}
