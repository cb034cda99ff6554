/*
 * Provides two shared ListKind instances, each created once when the class loads.
 */
package app.descriptor;

import support.DescriptorKind;

public final class ListKind extends DescriptorKind {
    public static final ListKind listKind1 = new ListKind();
    public static final ListKind listKind2 = new ListKind();
}
