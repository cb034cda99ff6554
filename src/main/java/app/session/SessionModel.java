/*
 * The session's model; SessionModelStore's factory makes a new one for each call.
 */
package app.session;

public class SessionModel {
}
