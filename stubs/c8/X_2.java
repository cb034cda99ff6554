// Stand-in for kotlinx.serialization's addElement on a descriptor.
package c8;

public final class X_2 {
    public static void m(y_2 descriptor, String name) {
        descriptor.elements.add(name);
    }
}
