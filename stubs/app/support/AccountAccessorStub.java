// Stand-in for Play services' IAccountAccessor.Stub; the field is read only to load the class.
package app.support;

public class AccountAccessorStub {
    public static int DEFAULT_VALUE;
}
