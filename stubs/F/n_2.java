// Stand-in for Compose foundation's lazy-layout item count.
package F;

public interface n_2 {
    int e();
}
