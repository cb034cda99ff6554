// Stand-in for Play services' Api: a named API with its client builder.
package api;

public final class SignInApi {
    public final String name;
    public final clients.SignInClientBuilder clientBuilder;

    public SignInApi(String name, clients.SignInClientBuilder clientBuilder, SignInClientKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
    }
}
