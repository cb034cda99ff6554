// Stand-in for Compose's BuildDrawCacheParams.
package t0;

public interface d_2 {
}
