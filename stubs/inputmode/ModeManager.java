// Stand-in for Compose's InputModeManagerImpl: the state holding the current input mode.
package inputmode;

public final class ModeManager implements ModeSource {
    public final effects.StateHolder modeState;

    public ModeManager(effects.StateHolder modeState) {
        this.modeState = modeState;
    }
}
