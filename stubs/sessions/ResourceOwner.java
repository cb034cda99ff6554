// Stand-in for DataStore's DataStoreImpl: its state events and its lazily made storage connection.
package sessions;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public final class ResourceOwner {
    public final channels.Signal events;
    public final LazyResource lazyResource;

    public ResourceOwner(channels.Signal events, Function0<?> connect) {
        this.events = events;
        lazyResource = new LazyResource(connect);
    }

    public static final class LazyResource {
        public Object storedValue = UNINITIALIZED_VALUE.INSTANCE;
        private final Function0<?> initializer;

        LazyResource(Function0<?> initializer) {
            this.initializer = initializer;
        }

        /**
         * Computed once under the lock, but the initializer is kept afterwards, unlike Kotlin's
         * SynchronizedLazyImpl, which clears it.
         */
        public synchronized Object getValue() {
            if (storedValue == UNINITIALIZED_VALUE.INSTANCE) {
                storedValue = initializer.invoke();
            }
            return storedValue;
        }
    }
}
