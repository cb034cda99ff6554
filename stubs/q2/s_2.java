// Stand-in for Compose's EditProcessor: apply (c) runs each edit command on the current value in turn.
package q2;

import kotlin.jvm.functions.Function1;

public class s_2 {
    public G0.C_2 value;

    public s_2(G0.C_2 value) {
        this.value = value;
    }

    public G0.C_2 c(java.util.List commands) {
        for (Object command : commands) {
            value = (G0.C_2) ((Function1) command).invoke(value);
        }
        return value;
    }
}
