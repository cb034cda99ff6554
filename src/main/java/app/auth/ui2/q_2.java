package app.auth.ui2;

/** AuthViewModelFactory under its machine name, as the step screens take the flow's factory: every view-model factory is one. */
public interface q_2 {
}
