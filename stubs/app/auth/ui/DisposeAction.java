// Stand-in for a Compose DisposableEffectResult: which dispose body runs, on which target.
package app.auth.ui;

public final class DisposeAction {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
