// Stand-in for Compose's TwoWayConverter.
package transition;

public interface TwoWayConverter {
}
