// Stand-in for the realtime client's connection state.
package L6;

public enum b_2 {
    CONNECTED
}
