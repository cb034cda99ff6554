// Stand-in for Compose's composer markers: the Empty slot sentinel and the structural-equality policy.
package composition;

public interface Token {
  Token EQUALITY = new Token() {};
}
