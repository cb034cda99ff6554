// Stand-in for Play services' AbstractClientBuilder of the sign-in client.
package clients;

public final class SignInClientBuilder {
    public SignInClientBuilder(int variant) {
    }
}
