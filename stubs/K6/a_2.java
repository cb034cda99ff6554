// Stand-in for the realtime client's channel: its name and whether it is subscribed.
package K6;

public final class a_2 {
    public final String name;
    public boolean subscribed = true;

    public a_2(String name) {
        this.name = name;
    }
}
