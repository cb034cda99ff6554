// Stand-in for the object a Compose dispose effect releases.
package effects;

public class EffectTarget {
}
