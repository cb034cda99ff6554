// Stand-in for kotlinx.coroutines' Job.cancel(cause).
package O7;

public interface b0_2 {
    void c(java.util.concurrent.CancellationException cause);
}
