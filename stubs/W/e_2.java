// Stand-in for Compose's SaveableStateHolder RegistryHolder.
package W;

public class e_2 {
}
