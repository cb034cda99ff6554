// Stand-in for OkHttp's RouteSelector: its address e.
package L3;

public final class a_2 {
    public final g8.a_2 e;

    public a_2(g8.a_2 e) {
        this.e = e;
    }
}
