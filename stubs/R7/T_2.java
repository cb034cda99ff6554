// Stand-in for kotlinx.coroutines' MutableStateFlow: a value with compare-and-set that hands each new value to its collectors; compositions that read it follow it.
package R7;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public class T_2 {
    private Object value;
    private final List<Function1> collectors = new ArrayList<>();

    public T_2(Object initial) {
        this.value = initial;
    }

    public final Object getValue() {
        O.Compose.read(this);
        synchronized (this) {
            return value;
        }
    }

    public final boolean i(Object expect, Object update) {
        return update(true, expect, update);
    }

    public final boolean j(Object expect, Object update) {
        return update(expect != null, expect, update);
    }

    public final void collect(Function1 collector) {
        Object current;
        synchronized (this) {
            collectors.add(collector);
            current = value;
        }
        collector.invoke(current);
    }

    private boolean update(boolean compare, Object expect, Object update) {
        List<Function1> targets;
        synchronized (this) {
            if (compare && !Objects.equals(value, expect)) {
                return false;
            }
            if (Objects.equals(value, update)) {
                return true;
            }
            value = update;
            targets = new ArrayList<>(collectors);
        }
        // Each change reaches every collector at once on the updating thread, with no conflation.
        // In a real MutableStateFlow, collectors resume in their own coroutines and may skip
        // values.
        for (Function1 collector : targets) {
            collector.invoke(update);
        }
        O.Compose.changed(this);
        return true;
    }
}
