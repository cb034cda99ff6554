// Stand-in for a library's no-argument callback.
package actions;

public interface Action {
    void perform();
}
