/*
 * Provides one shared ObjectKind instance created once when the class loads.
 */
package app.descriptor;

import support.DescriptorKind;

public final class ObjectKind extends DescriptorKind {
    public static final ObjectKind instance = new ObjectKind();
}
