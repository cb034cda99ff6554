// Stand-in for Kotlin's Function1<String, Unit> as the card form's text callback.
package textinput;

import kotlin.jvm.functions.Function1;

public interface TextChangeHandler extends Function1 {
}
