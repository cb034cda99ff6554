// Stand-in for Compose's MutableState under a readable name (O.c0_2 is one).
package composition;

public interface WritableState extends ReadState {}
