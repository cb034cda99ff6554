// Stand-in for Compose's FontSynthesis (1 = All).
package fonts;

public final class FontFallback {
  public final int value;

  public FontFallback(int value) {
    this.value = value;
  }
}
