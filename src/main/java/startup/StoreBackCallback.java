package startup;

import c.t_2;

import navigation.AppStore;

/** Back press while the navigator can go back: the store pops the current screen. */
public final class StoreBackCallback extends t_2 {
    public final AppStore store;

    public StoreBackCallback(AppStore store) {
        super(false);
        this.store = store;
    }

    @Override
    public final void a() {
        store.goBack();
    }
}
