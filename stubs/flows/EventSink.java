// Stand-in for the sink a drawBehind pass sends to.
package flows;

public interface EventSink {
    void send(Object element);
}
