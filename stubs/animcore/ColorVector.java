// Stand-in for Compose's AnimationVector4D as the colour converter fills it: three cube-rooted LMS parts and alpha.
package animcore;

public final class ColorVector {
    public final float x;
    public final float y;
    public final float z;
    public final float alpha;

    public ColorVector(float x, float y, float z, float alpha) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.alpha = alpha;
    }
}
