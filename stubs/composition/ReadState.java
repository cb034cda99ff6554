// Stand-in for Compose's State under a readable name.
package composition;

public interface ReadState extends O.K0_2 {}
