// Stand-in for Compose's FontWeight; DEFAULT is Normal (400).
package fonts;

public final class FontVariant {
  public static final FontVariant DEFAULT = new FontVariant(400);
  public final int weight;

  public FontVariant(int weight) {
    this.weight = weight;
  }
}
