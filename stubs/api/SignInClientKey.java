// Stand-in for Play services' Api.ClientKey of the sign-in client.
package api;

public final class SignInClientKey {
}
