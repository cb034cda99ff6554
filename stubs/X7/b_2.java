// Stand-in for kotlinx-datetime's Instant.
package X7;

public final class b_2 {
    public final java.time.Instant p;

    public b_2(java.time.Instant value) {
        this.p = value;
    }
}
