// Stand-in for Compose's MutableInteractionSource: keeps the presses cancelled through it.
package B;

public class l_2 {
    public final java.util.List<Object> cancelled = new java.util.ArrayList<>();
}
