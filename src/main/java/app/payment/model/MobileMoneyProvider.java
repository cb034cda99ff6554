/*
 * A mobile money provider a transaction offers: its code and name.
 */
package app.payment.model;

public final class MobileMoneyProvider {
    public final String code;
    public final String name;

    public MobileMoneyProvider(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
