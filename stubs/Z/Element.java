// Stand-in for Compose's Modifier.Element and CombinedModifier: a recorded element (kind plus node values) or a chain of them; a node keeps the elements applied to it.
package Z;

import java.util.ArrayList;
import java.util.List;

public final class Element implements ui.ElementChain {
    public final String kind;
    public final Object[] values;
    private final List<Object> items;

    public Element(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
        items = List.of(this);
    }

    private Element(List<Object> items) {
        kind = "chain";
        values = new Object[0];
        this.items = items;
    }

    @Override
    public List<Object> elements() {
        return items;
    }

    public static l_2 join(l_2 a, l_2 b) {
        if (b == null || b.elements().isEmpty()) return a;
        if (a.elements().isEmpty()) return b;
        List<Object> all = new ArrayList<>(a.elements());
        all.addAll(b.elements());
        return new Element(all);
    }

    public static l_2 add(Object modifier, String kind, Object... values) {
        return join(modifier == null ? i_2.p : (l_2) modifier, new Element(kind, values));
    }

    public static void apply(Object modifier, O.UiNode node) {
        if (!(modifier instanceof l_2)) return;
        for (Object o : ((l_2) modifier).elements()) {
            if (!(o instanceof Element)) continue;
            node.modifiers.add((Element) o);
            Object[] v = ((Element) o).values;
            for (int i = 0; i + 1 < v.length; i += 2) {
                Object x = v[i + 1];
                switch ((String) v[i]) {
                    case "text": node.text = (String) x; break;
                    case "label": node.label = (String) x; break;
                    case "description": node.description = (String) x; break;
                    case "placeholder": node.placeholder = (String) x; break;
                    case "resId": node.resId = (Integer) x; break;
                    case "enabled": node.enabled = (Boolean) x; break;
                    case "onClick": node.onClick = x; break;
                    case "onValueChange": node.onValueChange = x; break;
                    default:
                }
            }
        }
    }
}
