// Stand-in for kotlinx.serialization's EnumDescriptor: serial name and element names.
package c8;

public class y_2 {
    public final String serialName;
    public final java.util.List<String> elements;

    public y_2(String serialName, int size) {
        this.serialName = serialName;
        elements = new java.util.ArrayList<>(size);
    }
}
