/*
 * Describes a serializable shape: its serial name, kind, nullability, inline status and
 * annotations, plus its elements, which are addressed by index.
 */
package app.descriptor;

import java.util.List;

import support.DescriptorKind;

public interface SerialDescriptor {

    int getElementIndex(String name);

    String getSerialName();

    DescriptorKind getKind();

    List getElementAnnotations();

    int getElementsCount();

    /**
     * Index-based accessors expect an index from 0 to getElementsCount()-1.
     */
    String getElementName(int i);

    boolean isNullable();

    boolean isInline();

    List getElementAnnotationsAt(int i);

    SerialDescriptor getElementDescriptor(int i);

    boolean isElementOptional(int i);
}
