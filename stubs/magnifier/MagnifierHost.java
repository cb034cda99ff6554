// Stand-in for Compose foundation's TextFieldSelectionManager under a readable name (the same as J.B_2).
package magnifier;

public class MagnifierHost extends J.B_2 {}
