// Stand-in for Compose's FocusRequester.requestFocus.
package c0;

public interface k_2 {
    void b();
}
