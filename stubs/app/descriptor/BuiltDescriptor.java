// Stand-in for kotlinx.serialization's SerialDescriptorImpl and buildSerialDescriptor: a descriptor made from a builder's lists.
package app.descriptor;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.StringJoiner;

import kotlin.jvm.functions.Function1;
import support.DescriptorKind;

public class BuiltDescriptor implements SerialDescriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final int elementsCount;
    public final List[] elementAnnotations;
    public final SerialDescriptor[] elementDescriptors;
    public final boolean[] elementOptionality;
    public final String[] elementNames;
    private final HashMap<String, Integer> indices = new HashMap<>();

    public BuiltDescriptor(String serialName, DescriptorKind kind, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        elementsCount = builder.names.size();
        elementNames = (String[]) builder.names.toArray(new String[0]);
        elementDescriptors = (SerialDescriptor[]) builder.descriptors.toArray(new SerialDescriptor[0]);
        elementAnnotations = (List[]) builder.annotations.toArray(new List[0]);
        elementOptionality = new boolean[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            elementOptionality[i] = (Boolean) builder.optionalFlags.get(i);
            indices.put(elementNames[i], i);
        }
    }

    public static BuiltDescriptor build(String serialName, DescriptorKind kind, Function1 builderAction) {
        // Only blank names are refused in this stub, whereas buildSerialDescriptor also rejects
        // StructureKind.CLASS and points to buildClassSerialDescriptor.
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new BuiltDescriptor(serialName, kind, builder);
    }

    public int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? -3 : index;
    }

    public String getSerialName() {
        return serialName;
    }

    public DescriptorKind getKind() {
        return kind;
    }

    /**
     * This is always empty in this stub, whereas kotlinx.serialization returns the annotations the
     * builder collected for the descriptor itself.
     */
    public List getElementAnnotations() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public int getElementsCount() {
        return elementsCount;
    }

    public String getElementName(int i) {
        return elementNames[i];
    }

    public boolean isNullable() {
        return false;
    }

    public boolean isInline() {
        return false;
    }

    public List getElementAnnotationsAt(int i) {
        return elementAnnotations[i];
    }

    public SerialDescriptor getElementDescriptor(int i) {
        return elementDescriptors[i];
    }

    public boolean isElementOptional(int i) {
        return elementOptionality[i];
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BuiltDescriptor)) {
            return false;
        }
        BuiltDescriptor d = (BuiltDescriptor) o;
        return serialName.equals(d.serialName) && kind == d.kind && Arrays.equals(elementNames, d.elementNames)
                && Arrays.equals(elementDescriptors, d.elementDescriptors);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + Arrays.hashCode(elementNames);
    }

    @Override
    public String toString() {
        return lines(0);
    }

    // Joins the element lines that DescriptorLambda body lineKind writes.
    protected final String lines(int lineKind) {
        StringJoiner joiner = new StringJoiner(", ", serialName + "(", ")");
        DescriptorLambda line = new DescriptorLambda(lineKind, this);
        for (int i = 0; i < elementsCount; i++) {
            joiner.add((String) line.invoke(i));
        }
        return joiner.toString();
    }
}
