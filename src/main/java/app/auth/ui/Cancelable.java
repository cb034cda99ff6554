/*
 * Declares one cancel operation for implementers to provide.
 */
package app.auth.ui;

public interface Cancelable {
    void cancel();
}
