// Stand-in for Kotlin's Function1<String, Unit> as the card form's text callback.
package textinput;

public interface TextChangeHandler extends D7.c_2 {
}
