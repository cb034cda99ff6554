// Stand-in for Compose's ViewConfiguration under a readable name.
package platform;

public interface ViewConfiguration {
}
