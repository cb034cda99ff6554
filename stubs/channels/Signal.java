// Stand-in for kotlinx.coroutines' Channel.trySend.
package channels;

public interface Signal {
    void offer(Object element);
}
