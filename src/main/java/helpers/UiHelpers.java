package helpers;

import layout.Coordinates;
import painting.ImagePainter;
import runtime.Composer;

public final class UiHelpers {
  private UiHelpers() {}

  /**
   * Brand from the number's leading digits; spaces and dashes are ignored. Verve is tried first,
   * because its ranges lie inside the Discover and Maestro prefixes.
   */
  public static CardBrand brandOf(String number) {
    String d = number.replaceAll("\\D", "");
    int p2 = prefix(d, 2), p3 = prefix(d, 3), p4 = prefix(d, 4), p6 = prefix(d, 6);
    if (in(p6, 506099, 506198) || in(p6, 507865, 507964) || in(p6, 650002, 650027)) {
      return CardBrand.VERVE;
    }
    if (d.startsWith("4")) return CardBrand.VISA;
    if (p2 == 34 || p2 == 37) return CardBrand.AMERICAN_EXPRESS;
    if (in(p4, 3528, 3589)) return CardBrand.JCB;
    if (in(p3, 300, 305) || p3 == 309 || p2 == 36 || p2 == 38 || p2 == 39) {
      return CardBrand.DINERS_CLUB;
    }
    if (p4 == 6011 || in(p6, 622126, 622925) || in(p3, 644, 649) || p2 == 65) {
      return CardBrand.DISCOVER;
    }
    if (in(p2, 51, 55) || in(p4, 2221, 2720)) return CardBrand.MASTERCARD;
    if (p2 == 50 || in(p2, 56, 58) || p2 == 63 || p2 == 67) return CardBrand.MAESTRO;
    return CardBrand.UNKNOWN;
  }

  private static int prefix(String digits, int n) {
    return digits.length() < n ? -1 : Integer.parseInt(digits.substring(0, n));
  }

  private static boolean in(int v, int min, int max) {
    return v >= min && v <= max;
  }

  // Stand-in for Compose's positionInRoot: the packed float offset of the coordinates in the root.
  public static long rootPosition(Coordinates coordinates) {
    return coordinates.positionInRoot();
  }

  // Stand-in for Compose's painterResource: a painter that names the drawable.
  public static ImagePainter loadPainter(int drawableId, Composer composer) {
    return new ImagePainter(drawableId);
  }
}
