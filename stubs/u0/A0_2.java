// Stand-in for Compose's ViewConfiguration.
package u0;

public interface A0_2 extends platform.ViewConfiguration {
}
