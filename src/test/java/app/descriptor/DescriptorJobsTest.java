/*
 * Robolectric tests of serial-descriptor building and of DescriptorLambda, whose integer first
 * argument selects the body that invoke runs on the captured object and the single argument; run()
 * wraps that in one call. intD is a primitive descriptor named Int built with a body that adds
 * nothing, and builder() gives a DescriptorBuilder named Foo with one intD element per name. Most
 * tests also check, through npe(), that a null argument ends in NullPointerException. Owner is a
 * minimal line owner for the alignment-line test.
 */
package app.descriptor;

import static org.junit.Assert.*;

import animation.*;
import animcore.*;
import app.auth.ui.DisposeAction;
import colorspace.ColorSpaceRef;
import drawing.DrawingScope;
import edges.EdgeEffectsHolder;
import effects.*;
import focus.FocusNode;
import futures.ResultFuture;
import graphics.*;
import inputmode.*;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import kotlin.Unit;
import layout.LayoutLine;
import modifier.*;
import node.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import painting.DrawingModifier;
import pending.PendingRequest;
import runtime.TypeReference;
import semantics.*;
import serializers.*;
import sessions.*;
import units.SizeValue;
import viewhost.*;
import work.FutureBridge;

@RunWith(RobolectricTestRunner.class)
public class DescriptorJobsTest {
    private static final Unit UNIT = Unit.INSTANCE;
    private final BuiltDescriptor intD = BuiltDescriptor.build("Int", PrimitiveKind.primitiveKind5, UnitLambda.instance);
    private final List<Object> seen = new ArrayList<>();

    private static Object run(int kind, Object captured, Object arg) {
        return new DescriptorLambda(kind, captured).invoke(arg);
    }

    private DescriptorBuilder builder(String... names) {
        DescriptorBuilder b = new DescriptorBuilder("Foo");
        for (String n : names) DescriptorBuilder.addElement(b, n, intD);
        return b;
    }

    private static void npe(Runnable r) {
        assertThrows(NullPointerException.class, r::run);
    }

    @Test
    public void contextDescriptorNamesTheClassAndAsksTheWrappedOne() {
        BuiltDescriptor foo = new BuiltDescriptor("Foo", EnumKind.enumKind1, builder("id", "name"));
        ContextDescriptor cd = new ContextDescriptor(foo, new TypeReference(String.class));
        // The serial name is the wrapped name followed by the type's simple name in angle
        // brackets.
        assertEquals("Foo<String>", cd.getSerialName());
        // Element queries are answered by foo: two elements, with index 1 named "name".
        assertEquals(Arrays.asList(2, "name", 1, intD, false, EnumKind.enumKind1),
                Arrays.asList(cd.getElementsCount(), cd.getElementName(1), cd.getElementIndex("name"), cd.getElementDescriptor(0),
                        cd.isElementOptional(1), cd.getKind()));
        assertTrue(cd.getElementAnnotations().isEmpty() && cd.getElementAnnotationsAt(0).isEmpty());
        // toString ends with the wrapped descriptor's own rendering.
        assertTrue(cd.toString().endsWith(", original: Foo(id: Int, name: Int))"));
        // Equality compares content: a Foo built separately with the same elements and type is
        // equal.
        assertEquals(cd, new ContextDescriptor(new BuiltDescriptor("Foo", EnumKind.enumKind1, builder("id", "name")), new TypeReference(String.class)));
        assertEquals(cd.hashCode(), new ContextDescriptor(foo, new TypeReference(String.class)).hashCode());
        assertNotEquals(cd, new ContextDescriptor(foo, new TypeReference(Integer.class)));
        // An index past the end fails on the array read.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> cd.getElementName(5));
        npe(() -> cd.getElementIndex(null));
        // Kind tokens are told apart by identity only.
        assertTrue(PrimitiveKind.primitiveKind3 instanceof PrimitiveKindBase && EnumKind.enumKind4 instanceof ContextualKindBase);
        assertNotSame(PrimitiveKind.primitiveKind1, PrimitiveKind.primitiveKind2);
        assertNotSame(ListKind.listKind1, ListKind.listKind2);
    }

    @Test
    public void addElementRefusesADuplicateNameAndKeepsTheListsAligned() {
        DescriptorBuilder b = builder("x", "y");
        assertEquals(Arrays.asList("x", "y"), b.names);
        assertEquals(Arrays.asList(false, false), b.optionalFlags);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> DescriptorBuilder.addElement(b, "x", intD));
        // The duplicate is rejected and the message quotes the name.
        assertEquals("Element with name 'x' is already registered", e.getMessage());
        npe(() -> DescriptorBuilder.addElement(b, "z", null));
        // Both failed calls left all four parallel lists at two entries, so the checks happen
        // before anything is appended.
        for (List<?> l : Arrays.asList(b.names, b.descriptors, b.annotations, b.optionalFlags)) assertEquals(2, l.size());
        npe(() -> new DescriptorBuilder(null));
    }

    @Test
    public void builderBodiesAddNothingOrFirstSecondThird() {
        DescriptorBuilder b = builder();
        assertSame(UNIT, UnitLambda.instance.invoke(b));
        SerialDescriptor contextual = new DescribedSerializer(new TypeReference(String.class)).getDescriptor();
        // Contextual descriptors are named after ContextualSerializer with the type in angle
        // brackets and have no elements.
        assertEquals("kotlinx.serialization.ContextualSerializer<String>", contextual.getSerialName());
        assertEquals(0, contextual.getElementsCount());
        Serializer i = () -> intD;
        ThreePartSerializer triple = new ThreePartSerializer(i, () -> contextual, i);
        assertEquals("kotlin.Triple(first: Int, second: kotlinx.serialization.ContextualSerializer<String>, third: Int)",
                triple.getDescriptor().toString());
        assertEquals(2, triple.getDescriptor().getElementIndex("third"));
        // Kind 4 adds the triple's three elements to b under the names first, second and third.
        assertSame(UNIT, run(4, triple, b));
        assertEquals(Arrays.asList("first", "second", "third"), b.names);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> run(4, triple, b));
        // The second run stops at the first name, so b keeps exactly three.
        assertEquals("Element with name 'first' is already registered", e.getMessage());
        assertEquals(3, b.names.size());
        npe(() -> UnitLambda.instance.invoke(null));
        npe(() -> run(2, "serializer", null));
        npe(() -> run(4, triple, null));
    }

    @Test
    public void elementLinesReadNameAndElementSerialName() {
        GeneratedDescriptor person = new GeneratedDescriptor("Person", builder("name", "age"));
        // Index 1 gives the element name, a colon and the element descriptor's serial name.
        assertEquals("age: Int", run(3, person, 1));
        // toString joins these lines in parentheses after the serial name.
        assertEquals("Person(name: Int, age: Int)", person.toString());
        assertEquals("name: Int", run(0, person, 0));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> run(0, person, 2));
        // The argument must be an Integer index; a String fails the cast.
        assertThrows(ClassCastException.class, () -> run(3, person, "1"));
    }

    @Test
    public void focusSearchMovesFocusToANodeUnderAFocusTarget() {
        FocusNode source = new FocusNode(), dest = new FocusNode();
        // dest sits below a ModifierNode whose parent is a FocusNode, the focus target the search
        // needs.
        dest.parent = new ModifierNode(2);
        dest.parent.parent = new FocusNode();
        // Searching from a node to itself reports false.
        assertEquals(Boolean.FALSE, run(1, source, source));
        assertEquals(Boolean.TRUE, run(1, source, dest));
        // Focus moved: dest is focused and source no longer is.
        assertTrue(dest.focused && !source.focused);
        FocusNode orphan = new FocusNode();
        orphan.parent = new ModifierNode(2);
        // orphan has no FocusNode above its ModifierNode, so the search throws and orphan stays
        // unfocused.
        assertEquals("Focus search landed at the root.", assertThrows(IllegalStateException.class, () -> run(1, source, orphan)).getMessage());
        assertFalse(orphan.focused);
    }

    @Test
    public void graphicsLayerTakesTheElementsPropertiesOrTheProgress() {
        LayerElement element = new LayerElement();
        element.alpha = 0.5f;
        element.scaleX = 2f;
        element.clip = true;
        element.compositingStrategy = 1;
        LayerProperties layer = new LayerProperties();
        layer.rotationZ = 30f;
        assertSame(UNIT, run(5, element, layer));
        // The element replaces the layer's values rather than merging: rotationZ, set to 30
        // beforehand, comes back 0.
        assertEquals(Arrays.asList(0.5f, 2f, 1f, 0f, true, 1, element.shape),
                Arrays.asList(layer.alpha, layer.scaleX, layer.scaleY, layer.rotationZ, layer.clip, layer.compositingStrategy, layer.shape));
        element.shape = null;
        // A null shape on the element is rejected.
        npe(() -> run(5, element, layer));
        run(23, new AnimationHolder(() -> 0.25f), layer);
        // Kind 23 takes its alpha from the holder's progress, 0.25.
        assertEquals(0.25f, layer.alpha, 0f);
    }

    @Test
    public void jobCompletionSettlesTheFuture() throws Exception {
        FutureBridge failed = new FutureBridge(), plain = new FutureBridge(), cancelled = new FutureBridge(), done = new FutureBridge();
        IOException cause = new IOException("disk");
        RuntimeException bare = new RuntimeException("bare");
        // A wrapping exception with a cause fails the future with that cause, unwrapped.
        assertSame(UNIT, run(7, failed, new RuntimeException(cause)));
        // Without a cause the exception itself is used.
        run(7, plain, bare);
        // A CancellationException cancels instead of failing.
        run(7, cancelled, new CancellationException());
        assertSame(cause, assertThrows(ExecutionException.class, failed.future::get).getCause());
        assertSame(bare, assertThrows(ExecutionException.class, plain.future::get).getCause());
        assertTrue(cancelled.future.isCancelled());
        // A null argument needs the future to be done already; here it is not, so the requirement
        // fails.
        assertEquals("Failed requirement.", assertThrows(IllegalArgumentException.class, () -> run(7, done, null)).getMessage());
        done.future.complete("ok");
        // Once completed, a null argument leaves the value "ok" untouched.
        assertSame(UNIT, run(7, done, null));
        assertEquals("ok", done.future.get());
    }

    @Test
    public void cancellationHandlersCancelOnce() {
        ResultFuture future = new ResultFuture();
        // The argument is ignored; the captured future is cancelled.
        assertSame(UNIT, run(8, future, "ignored"));
        assertTrue(future.isCancelled());
        PendingRequest request = new PendingRequest();
        request.continuation = seen::add;
        Throwable cause = new CancellationException();
        run(13, request, cause);
        // The first call passed the cause to the continuation and cleared it, so this one finds
        // none.
        run(13, request, cause);
        assertEquals(List.of(cause), seen);
        assertNull(request.continuation);
    }

    @Test
    public void drawingAndDisposeEffectsHandOnTheirTarget() {
        DrawingScope scope = new DrawingScope() {
        };
        assertSame(UNIT, run(9, new DrawingModifier(seen::add), scope));
        // The drawing callback receives the scope it was run with.
        assertEquals(List.of(scope), seen);
        npe(() -> run(9, new DrawingModifier(seen::add), null));
        EffectTarget target = new EffectTarget();
        HostedView view = new HostedView();
        DisposeAction a = (DisposeAction) run(10, target, new DisposableScope()), b = (DisposeAction) run(18, view, new DisposableScope());
        // Each result keeps the captured target, together with its own kind value.
        assertEquals(Arrays.asList(8, target, 9, view), Arrays.asList(a.kind, a.target, b.kind, b.target));
        npe(() -> run(10, target, null));
        npe(() -> run(18, view, null));
    }

    @Test
    public void storeCompletionPostsTheErrorAndClosesOnlyAMadeResource() {
        int[] made = {0}, closed = {0};
        ResourceOwner owner = new ResourceOwner(seen::add, () -> {
            made[0]++;
            return (resources.ClosableResource) () -> closed[0]++;
        });
        IOException error = new IOException("io");
        assertSame(UNIT, run(11, owner, error));
        assertEquals(1, seen.size());
        // The error is posted as a Failure carrying the same exception.
        assertSame(error, ((Failure) seen.get(0)).cause);
        // The lazy resource was never made, so none is created just to close it.
        assertEquals(0, made[0] + closed[0]);
        owner.lazyResource.getValue();
        run(11, owner, null);
        // The resource made by getValue is closed once, and a null cause posts nothing new.
        assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(made[0], closed[0], seen.size()));
    }

    /**
     * updateLines counts its calls and clears the dirty flag, and placed can be switched off per
     * test.
     */
    private static final class Owner implements LineOwner {
        boolean placed = true;
        int updates;
        final LineTracker lines = new LineTracker(this);
        final LayoutCoordinator coordinator = new LayoutCoordinator();

        public boolean isPlaced() {
            return placed;
        }

        public LineTracker getLines() {
            return lines;
        }

        public void updateLines() {
            updates++;
            lines.dirty = false;
        }

        public LayoutCoordinator getCoordinator() {
            return coordinator;
        }
    }

    @Test
    public void alignmentLinesOfAPlacedChildReachTheOwnerAtEachLevel() {
        Owner parent = new Owner(), child = new Owner();
        LayoutLine first = new LayoutLine(), second = new LayoutLine();
        LayoutCoordinator wrapper = new LayoutCoordinator();
        child.coordinator.offset = 3;
        child.coordinator.wrappedBy = wrapper;
        wrapper.offset = 5;
        wrapper.lines.put(second, 7);
        wrapper.wrappedBy = parent.coordinator;
        child.lines.dirty = true;
        child.lines.lineValues.put(first, 10);
        child.placed = false;
        // An unplaced child contributes nothing and its dirty lines are not refreshed.
        assertSame(UNIT, run(15, parent.lines, child));
        assertTrue(parent.lines.lineValues.isEmpty());
        child.placed = true;
        run(15, parent.lines, child);
        // first: 10 plus the child's offset 3 plus the wrapper's 5 gives 18; second lives on the
        // wrapper, so only its offset 5 is added to 7, giving 12.
        assertEquals(Map.of(first, 18, second, 12), parent.lines.lineValues);
        // The dirty flag made the placed pass refresh the child's lines once.
        assertEquals(1, child.updates);
        wrapper.wrappedBy = null;
        // The walk up from the child must reach the parent's coordinator; a chain that ends early
        // fails.
        npe(() -> run(15, parent.lines, child));
        npe(() -> run(15, parent.lines, null));
    }

    @Test
    public void listenersAndSignalsAreToldOnEveryCall() {
        ModifierElement element = new ModifierElement() {
        };
        // The listener is told of the element and the call answers true.
        assertEquals(Boolean.TRUE, run(16, (handlers.ChangeListener) seen::add, element));
        // The signal receives Unit, not the "changed" argument.
        assertSame(UNIT, run(19, (channels.Signal) seen::add, "changed"));
        DrawingScope scope = new DrawingScope() {
        };
        assertSame(UNIT, run(28, (flows.EventSink) seen::add, scope));
        // Kind 99 sends Unit to the sink just as kind 28 does.
        run(99, (flows.EventSink) seen::add, scope);
        assertEquals(Arrays.asList(element, UNIT, UNIT, UNIT), seen);
        npe(() -> run(16, (handlers.ChangeListener) seen::add, null));
        npe(() -> run(19, (channels.Signal) seen::add, null));
        npe(() -> run(28, (flows.EventSink) seen::add, null));
    }

    @Test
    public void scrollReadsAreObservedForActiveLayersOnly() {
        List<Object> active = new ArrayList<>();
        LayerHandle layer = new LayerHandle(4, active, new u0.v0.Axis(() -> 12.7f, () -> 100f), null);
        SnapshotObserver observer = new SnapshotObserver();
        ViewLayerHost host = new ViewLayerHost();
        host.owner = () -> observer;
        host.readObserver = "onScrollChanged";
        assertSame(UNIT, run(17, host, layer));
        // The layer is not yet in active, so no read observation is set up.
        assertTrue(observer.observers.isEmpty());
        active.add(layer);
        run(17, host, layer);
        // Once active, the layer is observed with the host's readObserver.
        assertEquals("onScrollChanged", observer.observers.get(layer));
        // The observed block is the scroll-event body: its first run only stores the position.
        assertEquals(12.7f, layer.r, 0f);
        assertTrue(host.sent.isEmpty());
        npe(() -> run(17, host, null));
    }

    @Test
    public void targetSizeIsZeroForAnUnknownKey() {
        ContentSizes sizes = new ContentSizes();
        sizes.sizeStates.put("a", () -> new SizeValue(42L));
        assertEquals(42L, ((SizeValue) run(21, sizes, "a")).packedValue);
        // An unknown key yields a size packed as 0 instead of failing.
        assertEquals(0L, ((SizeValue) run(21, sizes, "b")).packedValue);
    }

    @Test
    public void colourVectorBecomesAClampedColourInTheCapturedSpace() {
        ColorSpaceRef half = new ColorSpaceRef(new float[] {2, 0, 0, 0, 2, 0, 0, 0, 2}, new float[] {.5f, 0, 0, 0, .5f, 0, 0, 0, .5f});
        long white = ((ColorValue) run(22, half, new ColorVector(1, 1, 1, 1.5f))).value;
        // Alpha 1.5 comes back as 1, so alpha is clamped to the unit range as well.
        float[] expected = {0.4752f, 0.5f, 0.5441f, 1f};
        for (int i = 0; i < 4; i++) assertEquals(expected[i], ColorValue.component(white, i), 0.002f);
        // 2 cubed is 8: row 0 gives 9.8, clamped to 2 before the conversion halves it.
        long clamped = ((ColorValue) run(22, half, new ColorVector(2, 0, 0, -1))).value;
        assertEquals(1f, ColorValue.component(clamped, 0), 0.002f);
        // A negative alpha clamps to 0.
        assertEquals(0f, ColorValue.component(clamped, 3), 0f);
        npe(() -> run(22, half, null));
    }

    @Test
    public void enterAndExitPickTheirSpecOrTheDefault() {
        TransitionSpec enter = new TransitionSpec() {
        }, exit = new TransitionSpec() {
        };
        VisibilityTransition t = new VisibilityTransition(() -> new ChangeSpec(enter), () -> new ChangeSpec(exit));
        TransitionSegment entering = (a, b) -> a == VisibilityState.PreEnter && b == VisibilityState.Visible;
        TransitionSegment exiting = (a, b) -> a == VisibilityState.Visible && b == VisibilityState.PostExit;
        // The PreEnter to Visible segment picks the enter spec.
        assertSame(enter, run(24, t, entering));
        // Visible to PostExit picks the exit spec.
        assertSame(exit, run(24, t, exiting));
        // A segment matching neither falls back to the default.
        assertSame(AnimationDefaults.DEFAULT_SPEC, run(24, t, (TransitionSegment) (a, b) -> false));
        // So does a missing change spec, or one holding no animation spec.
        assertSame(AnimationDefaults.DEFAULT_SPEC, run(24, new VisibilityTransition(() -> null, () -> null), entering));
        assertSame(AnimationDefaults.DEFAULT_SPEC, run(24, new VisibilityTransition(() -> null, () -> new ChangeSpec(null)), exiting));
        npe(() -> run(24, t, null));
    }

    @Test
    public void semanticsAndFocusPropertiesAreSet() {
        SemanticsConfig config = new SemanticsConfig();
        assertSame(UNIT, run(25, new SemanticsEntry("Close"), config));
        // The entry's value is added to the semantics configuration.
        assertEquals(List.of("Close"), config.values);
        npe(() -> run(25, new SemanticsEntry("Close"), null));
        focus.FocusSettings settings = seen::add;
        run(27, new ModeManager(() -> new ModeValue(1)), settings);
        run(27, new ModeManager(() -> new ModeValue(2)), settings);
        // Mode value 1 wrote false to the focus settings, and 2 wrote true.
        assertEquals(Arrays.asList(false, true), seen);
        npe(() -> run(27, new ModeManager(() -> new ModeValue(2)), null));
    }

    @Test
    public void edgeEffectsAreResizedOnlyWhenTheSizeChanges() {
        EdgeEffectsHolder edges = new EdgeEffectsHolder();
        // The high 32 bits hold 0x64, which is 100, and the low 32 bits 0x32, which is 50.
        SizeValue size = new SizeValue(0x0000006400000032L);
        assertSame(UNIT, run(26, edges, size));
        // Top and bottom effects take 100 by 50; left and right take the swapped 50 by 100.
        assertEquals(Arrays.asList(100, 50, 100, 50, 50, 100, 50, 100), Arrays.asList(edges.topEffect.width, edges.topEffect.height,
                edges.bottomGlow.width, edges.bottomGlow.height, edges.leftEffect.width, edges.leftEffect.height, edges.rightGlow.width,
                edges.rightGlow.height));
        // One redraw for the one applied size.
        assertEquals(1, edges.redraws);
        assertEquals(geometry.SizeConversions.toSize(size.packedValue), edges.appliedSize);
        edges.topEffect.setSize(0, 0);
        run(26, edges, size);
        // Same size again: nothing is redrawn or resized, even though the top effect was changed
        // in between.
        assertEquals(Arrays.asList(1, 0), Arrays.asList(edges.redraws, edges.topEffect.width));
    }
}
