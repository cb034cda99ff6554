/*
 * Wraps a built descriptor and a type reference into a descriptor whose serial name adds the
 * type's display name in angle brackets. Element queries (names, indices, child descriptors,
 * per-element annotations, optionality), kind and element count all pass straight through to the
 * wrapped descriptor. Nullability and inline status are always false, and the descriptor-level
 * annotation list is always empty. Equality and hashing depend on the wrapped descriptor and type
 * reference, so two wrappers compare equal only when both parts match.
 */
package app.descriptor;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.TypeReference;

import support.DescriptorKind;

public final class ContextDescriptor implements SerialDescriptor {
    public final BuiltDescriptor descriptor;
    public final TypeReference kClass;
    public final String serialName;

    public ContextDescriptor(BuiltDescriptor descriptor, TypeReference kClass) {
        this.descriptor = descriptor;
        this.kClass = kClass;
        // Computed once here; for example, a wrapped serial name "Box" and a display name "Item"
        // give "Box<Item>".
        this.serialName = descriptor.serialName + "<" + kClass.displayName() + ">";
    }

    @Override // app.descriptor.SerialDescriptor
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The lookup is done entirely by the wrapped descriptor, so an unknown name gives whatever
        // that descriptor returns.
        return this.descriptor.getElementIndex(name);
    }

    @Override // app.descriptor.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // app.descriptor.SerialDescriptor
    public final DescriptorKind getKind() {
        return this.descriptor.kind;
    }

    @Override // app.descriptor.SerialDescriptor
    public final List getElementAnnotations() {
        // This is the descriptor's own annotation list, not a per-element list, and it is a new
        // empty list regardless of the wrapped descriptor.
        return CollectionsKt.emptyList();
    }

    @Override // app.descriptor.SerialDescriptor
    public final int getElementsCount() {
        return this.descriptor.elementsCount;
    }

    @Override // app.descriptor.SerialDescriptor
    public final boolean isNullable() {
        return false;
    }

    @Override // app.descriptor.SerialDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override // app.descriptor.SerialDescriptor
    public final List getElementAnnotationsAt(int i) {
        // Reads the wrapped descriptor's arrays directly, so an index outside 0 to elementsCount-1
        // throws ArrayIndexOutOfBoundsException here and in the three accessors below.
        return this.descriptor.elementAnnotations[i];
    }

    @Override // app.descriptor.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.descriptor.elementDescriptors[i];
    }

    @Override // app.descriptor.SerialDescriptor
    public final boolean isElementOptional(int i) {
        return this.descriptor.elementOptionality[i];
    }

    @Override // app.descriptor.SerialDescriptor
    public final String getElementName(int i) {
        return this.descriptor.elementNames[i];
    }

    @Override
    public final boolean equals(Object obj) {
        ContextDescriptor contextDescriptor = obj instanceof ContextDescriptor ? (ContextDescriptor) obj : null;
        if (contextDescriptor == null) {
            return false;
        }
        // Any object that is not a ContextDescriptor, including null, becomes null through the
        // cast guard and compares unequal.
        return this.descriptor.equals(contextDescriptor.descriptor) && contextDescriptor.kClass.equals(this.kClass);
    }

    @Override
    public final int hashCode() {
        // Mixes the derived serial name with the type reference, weighted by 31.
        return this.serialName.hashCode() + (this.kClass.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.descriptor + ")";
    }
}
