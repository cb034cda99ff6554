// Stand-in for the Modifier companion read as a padding receiver.
package padding;

public interface PaddingValue {}
