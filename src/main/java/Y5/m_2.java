package Y5;

/** Error state of a payment screen: p is the message to show. */
public final class m_2 {
    public final String p;

    public m_2(String p) {
        this.p = p;
    }
}
