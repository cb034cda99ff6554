/*
 * Builds a SignInApi named "SignIn.API" at class load from a new client key and a builder created
 * with 1, and exposes that builder as CLIENT_BUILDER.
 */
package app.auth.signin;

import api.SignInApi;
import api.SignInClientKey;

import clients.SignInClientBuilder;

import com.google.android.gms.common.api.Scope;

public abstract class SignInConstants {
    public static final SignInClientBuilder CLIENT_BUILDER;
    public static final SignInApi API;

    static {
        SignInClientKey clientKey = new SignInClientKey();
        SignInClientBuilder clientBuilder = new SignInClientBuilder(1);
        CLIENT_BUILDER = clientBuilder;
        new Scope(1, "profile");
        new Scope(1, "email");
        API = new SignInApi("SignIn.API", clientBuilder, clientKey);
    }
}
