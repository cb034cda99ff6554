// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory.
package R7;

public final class I_2 {
    public static T_2 b(Object value) {
        return new T_2(value);
    }
}
