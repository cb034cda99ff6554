// Stand-in for Compose's Composer (readable names): remembered slots by position, locals and node nesting; never skips, always inserting.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Composer {
    public boolean inserting = true, reusing;
    public final android.content.Context context;
    public O.UiNode current;
    public Map<Object, Object> locals = new HashMap<>();
    public final List<Object> slots = new ArrayList<>();
    public int slot;
    private final ArrayDeque<O.UiNode> nodes = new ArrayDeque<>();

    public Composer(android.content.Context context, O.UiNode root) {
        this.context = context;
        this.current = root;
    }

    public final void start(O.UiNode root) {
        current = root;
        slot = 0;
        nodes.clear();
    }

    public final O.UiNode emit(String kind) {
        return current.add(kind);
    }

    public final void push(O.UiNode n) {
        nodes.push(current);
        current = n;
    }

    public final void pop() {
        current = nodes.isEmpty() ? current.parent : nodes.pop();
    }

    /**
     * The key is ignored and no group is recorded here, whereas Compose's Composer records a group
     * under the key in its slot table.
     */
    public final void startGroup(int key) {
    }

    public final void endGroup(boolean node) {
        if (node) pop();
    }

    public final boolean changed(Object value) {
        if (java.util.Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public final Object rememberedValue() {
        if (slot == slots.size()) slots.add(O.k_2.a);
        return slots.get(slot++);
    }

    public final void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
    }

    public final Object consume(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local instanceof O.L0_2 ? ((O.L0_2) local).defaultValue() : null;
    }

    public final void createNode(Object factory) {
        push(emit("layout"));
    }

    public final void startReplaceableGroup(int key) {
    }

    public final void end(boolean node) {
        endGroup(node);
    }

    /**
     * Always false here, so callers never skip, whereas Compose's Composer can report true during
     * recomposition when a group's inputs are unchanged.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final void startReplaceGroup(int key) {
    }

    public final void endReplaceGroup(boolean node) {
        endGroup(node);
    }

    public final void startReusableNode() {
    }

    public final void useNode() {
        createNode(null);
    }

    public final void enableReusing() {
        reusing = true;
    }
}
