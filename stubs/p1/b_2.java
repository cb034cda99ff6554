// Stand-in for the preferences-DataStore delegate.
package p1;

public class b_2 {
}
