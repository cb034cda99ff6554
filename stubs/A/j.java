// Stand-in for Compose foundation's ContentInViewNode: s = reverseDirection.
package A;

public class j {
    public boolean s;
}
