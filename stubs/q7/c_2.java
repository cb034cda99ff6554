// Stand-in for Kotlin's Function marker interface.
package q7;

import kotlin.Unit;

public interface c_2 {
}
