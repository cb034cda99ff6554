// Stand-in for R8-merged one-argument lambdas: 0 is LazyColumn's item content type (null), 1 is AnimatedContent's "it == key".
package D;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class H_2 implements Function1 {
    public final int id;
    public final Object key;

    public H_2(int id, Object key) {
        this.id = id;
        this.key = key;
    }

    @Override
    public Object invoke(Object it) {
        return id == 0 ? null : (Object) Intrinsics.areEqual(it, key);
    }
}
