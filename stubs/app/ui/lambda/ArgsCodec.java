// Stand-in for Flutter's MessageCodec that decodes a platform view's creation arguments.
package app.ui.lambda;

public interface ArgsCodec {
}
