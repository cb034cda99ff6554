// Stand-in for a Compose animation holder: the state of its progress.
package animcore;

public final class AnimationHolder {
    public final effects.StateHolder progress;

    public AnimationHolder(effects.StateHolder progress) {
        this.progress = progress;
    }
}
