/*
 * Abstract FlagResponse base that passes null to the BaseStub constructor.
 */
package app.support;

public abstract class BaseProxy extends ipc.BaseStub implements FlagResponse {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected BaseProxy() {
        super(null);
    }
}
