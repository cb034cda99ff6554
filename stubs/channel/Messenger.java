// Stand-in for Flutter's BinaryMessenger.
package channel;

public interface Messenger {
}
