// Stand-in for Compose's TextStyle (its span style; equal when the span styles are).
package text;

public final class TextStyleSpec {
  public final SpanStyleSpec spanStyle;

  public TextStyleSpec(SpanStyleSpec spanStyle) {
    this.spanStyle = spanStyle;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof TextStyleSpec && spanStyle.equals(((TextStyleSpec) o).spanStyle);
  }

  @Override
  public int hashCode() {
    return spanStyle.hashCode();
  }
}
