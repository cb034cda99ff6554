// Stand-in for Kotlin's Lambda base class under a readable name.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public abstract class Lambda extends E7.k_2<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
