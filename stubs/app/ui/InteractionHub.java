// Stand-in for Compose's MutableInteractionSource.
package app.ui;

public interface InteractionHub {}
