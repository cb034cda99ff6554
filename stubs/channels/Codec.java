// Stand-in for Flutter's StandardMethodCodec.INSTANCE.
package channels;

public class Codec {
    public static final Codec INSTANCE = new Codec();
}
