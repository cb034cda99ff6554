// Stand-in for OkHttp's HttpUrl: toUri (h).
package g8;

public final class o_2 {
    public final java.net.URI uri;

    public o_2(String url) {
        uri = java.net.URI.create(url);
    }

    public java.net.URI h() {
        return uri;
    }
}
