// Stand-in for the notification SDK's single-model store: the one model of a model store, made on first use.
package com.onesignal.common.modeling;

public class m_2 {
    public final l_2 store;

    public m_2(l_2 store) {
        this.store = store;
    }

    public Object getModel() {
        return store.list().isEmpty() ? store.create() : store.list().get(0);
    }
}
