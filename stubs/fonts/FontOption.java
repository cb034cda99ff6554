// Stand-in for Compose's FontStyle (0 = Normal, 1 = Italic).
package fonts;

public final class FontOption {
  public final int value;

  public FontOption(int value) {
    this.value = value;
  }
}
