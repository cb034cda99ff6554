// Stand-in for Compose's MagnifierStyle.
package anim;

public final class StyleSpec {}
