// Stand-in for Compose's layout tree: the node a composition records with its modifier elements, readable and clickable by callers; a disabled node ignores clicks and input.
package O;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class UiNode {
    public String kind, text, description, label, placeholder;
    public int resId;
    public boolean enabled = true;
    public Object onClick, onValueChange;
    public final List<UiNode> children = new ArrayList<>();
    public final List<Z.Element> modifiers = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(String kind) {
        UiNode n = new UiNode(kind);
        n.parent = this;
        children.add(n);
        return n;
    }

    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        out.add(this);
        for (UiNode c : children) out.addAll(c.all());
        return out;
    }

    public UiNode find(String s) {
        for (UiNode n : all()) {
            if (s.equals(n.text) || s.equals(n.label) || s.equals(n.description)) return n;
        }
        return null;
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (UiNode n : all()) if (n.text != null) out.add(n.text);
        return out;
    }

    public void click() {
        if (enabled) call(onClick);
    }

    public void input(String value) {
        if (enabled) call(onValueChange, value);
    }

    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, "");
        return b.toString();
    }

    private void dump(StringBuilder b, String indent) {
        b.append(indent).append(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (label != null) b.append(" label=").append(label);
        if (description != null) b.append(" desc=").append(description);
        if (placeholder != null) b.append(" hint=").append(placeholder);
        if (resId != 0) b.append(" res=").append(resId);
        if (!enabled) b.append(" disabled");
        if (onClick != null) b.append(" clickable");
        b.append('\n');
        for (UiNode c : children) c.dump(b, indent + "  ");
    }

    public static Object call(Object fn, Object... a) {
        switch (a.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0) fn).invoke();
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return null;
                }
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1) fn).invoke(a[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2) fn).invoke(a[0], a[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3) fn).invoke(a[0], a[1], a[2]);
                break;
            case 4:
                if (fn instanceof Function4) return ((Function4) fn).invoke(a[0], a[1], a[2], a[3]);
                break;
            case 5:
                if (fn instanceof Function5) return ((Function5) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
                break;
        }
        if (fn instanceof composable.ComposableLambda) return ((composable.ComposableLambda) fn).call(a);
        if (fn == null) return null;
        throw new IllegalArgumentException("Cannot call " + fn.getClass().getName() + " with " + a.length + " arguments");
    }
}
