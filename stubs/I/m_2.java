// Stand-in for Compose foundation's onValueChange wrapper: hands each value to the field's callback.
package I;

public final class m_2 implements D7.c_2 {
    public final D7.c_2 target;

    public m_2(D7.c_2 target) {
        this.target = target;
    }

    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
