// Stand-in for Compose's OffsetMapping.originalToTransformed.
package G0;

public interface r_2 {
    int l(int offset);
}
