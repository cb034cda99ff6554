// Stand-in for Compose's AwaitPointerEventScope.
package o0;

public interface y_2 {
}
