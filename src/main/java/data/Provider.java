package data;

/** A mobile money provider of a transaction: key, display value and the phone number pattern. */
public final class Provider {
    public final String key;
    public final String value;
    public final String phoneNumberRegex;
    public final Object extra;

    public Provider(String key, String value, String phoneNumberRegex, Object extra) {
        this.key = key;
        this.value = value;
        this.phoneNumberRegex = phoneNumberRegex;
        this.extra = extra;
    }
}
