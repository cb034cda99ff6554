// Stand-in for OkHttp's Address: its proxy selector.
package g8;

public final class a_2 {
    public final java.net.ProxySelector j_2;

    public a_2(java.net.ProxySelector j_2) {
        this.j_2 = j_2;
    }
}
