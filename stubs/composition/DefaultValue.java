// Stand-in for Compose's default animation spec object.
package composition;

public final class DefaultValue {}
