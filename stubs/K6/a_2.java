// Stand-in for the realtime client's channel: its name.
package K6;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
