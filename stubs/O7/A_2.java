// Stand-in for kotlinx.coroutines' launch and handleCoroutineException; launch runs the block at once.
package O7;

import kotlin.jvm.functions.Function2;

public final class A_2 {
    public static k0_2 r(z_2 scope, Object context, int start, Function2 block, int mask) {
        k0_2 job = new k0_2();
        block.invoke(scope, job);
        return job;
    }

    public static void m(Throwable exception, v7.i_2 context) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
