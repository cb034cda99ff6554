// Stand-in for kotlin.Unit under another readable name.
package core;

public final class UnitResult {
  public static final UnitResult INSTANCE = new UnitResult();

  @Override
  public String toString() {
    return "kotlin.Unit";
  }
}
