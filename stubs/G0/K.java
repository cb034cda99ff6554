// Stand-in for Compose's TextInputSession: updateState keeps the value sent to the keyboard.
package G0;

public class K {
    public C_2 sent;

    public void b(C_2 oldValue, C_2 newValue) {
        sent = newValue;
    }
}
