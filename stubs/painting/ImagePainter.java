// Stand-in for Compose's Painter from painterResource: the drawable it paints.
package painting;

public final class ImagePainter {
  public final int resId;

  public ImagePainter(int resId) {
    this.resId = resId;
  }
}
