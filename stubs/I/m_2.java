// Stand-in for Compose foundation's onValueChange wrapper: hands each value to the field's callback.
package I;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1 {
    public final Function1 target;

    public m_2(Function1 target) {
        this.target = target;
    }

    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
