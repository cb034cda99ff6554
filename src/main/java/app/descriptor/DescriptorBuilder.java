/*
 * Collects the elements of a descriptor under construction in four parallel lists that share one
 * index per element. Names are also kept in a set so that duplicates are rejected.
 */
package app.descriptor;

import java.util.ArrayList;
import java.util.HashSet;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DescriptorBuilder {
    public final ArrayList names;
    /**
     * Mirrors names, so a repeated name is caught in constant time.
     */
    public final HashSet uniqueNames;
    public final ArrayList descriptors;
    public final ArrayList annotations;
    public final ArrayList optionalFlags;

    public DescriptorBuilder(String serialName) {
        // The serial name is only null-checked; the builder does not keep it.
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.names = new ArrayList();
        this.uniqueNames = new HashSet();
        this.descriptors = new ArrayList();
        this.annotations = new ArrayList();
        this.optionalFlags = new ArrayList();
    }

    /**
     * Registers one element with no annotations that is never optional, so it cannot be skipped.
     */
    public static void addElement(DescriptorBuilder descriptorBuilder, String elementName, SerialDescriptor serialDescriptor) {
        List emptyAnnotations = CollectionsKt.emptyList();
        descriptorBuilder.getClass();
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // The name is checked first, so a duplicate throws before any list changes and the four
        // lists stay the same length. For example, adding "first" twice fails on the second call.
        if (!descriptorBuilder.uniqueNames.add(elementName)) {
            throw new IllegalArgumentException(("Element with name '" + elementName + "' is already registered").toString());
        }
        descriptorBuilder.names.add(elementName);
        descriptorBuilder.descriptors.add(serialDescriptor);
        descriptorBuilder.annotations.add(emptyAnnotations);
        descriptorBuilder.optionalFlags.add(Boolean.FALSE);
    }
}
