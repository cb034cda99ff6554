/*
 * Three focus states: focused, unfocused while empty, and plain unfocused.
 */
package app.textfield;

public enum FocusState {

    Focused,
    UnfocusedEmpty,
    Unfocused
}
