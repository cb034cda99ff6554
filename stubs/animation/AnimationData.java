// Stand-in for a Compose animated offset read by a placement block: value is the packed offset.
package animation;

public class AnimationData {
  public long value;
}
