// Stand-in for Compose's VisualTransformation.
package G0;

public interface N_2 {
}
