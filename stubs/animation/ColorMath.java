// Stand-in for Compose's ColorVectorConverter maths: the Oklab LMS-to-XYZ matrix (row-major) and a row product.
package animation;

public final class ColorMath {
    public static final float[] MATRIX = {1.2270138f, -0.5578f, 0.28125614f, -0.04058018f, 1.1122569f, -0.07167668f,
            -0.07638128f, -0.42148197f, 1.5861632f};

    public static float multiplyRow(int row, float x, float y, float z, float[] matrix) {
        return matrix[row * 3] * x + matrix[row * 3 + 1] * y + matrix[row * 3 + 2] * z;
    }
}
