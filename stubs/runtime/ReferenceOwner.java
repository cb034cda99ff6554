// Stand-in for the Kotlin file class that owns the referenced localRect function.
package runtime;

public final class ReferenceOwner {}
