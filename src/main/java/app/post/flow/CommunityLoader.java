/*
 * Action that reads the handle at $index from the PostUiState in $stateHolder, selects its mapped
 * StoreState in the store, and then shows the same handle on the channel. Unlike ActionDispatcher,
 * it makes no enabled check and treats every handle alike.
 */
package app.post.flow;

import S.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import screens.Channel;
import screens.Handle;
import store.StoreState;
import store.Store;
import utils.HandleMapper;

public final class CommunityLoader implements Function0 {
    public final int $index;
    public final Store $store;
    public final Channel $state;
    public final X_2 $stateHolder;

    public CommunityLoader(int i, Store store, Channel channel, X_2 mutableState) {
        this.$index = i;
        this.$store = store;
        this.$state = channel;
        this.$stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        Handle handle = (Handle) ((PostUiState) this.$stateHolder.getValue()).handles.get(this.$index);
        StoreState storeState = HandleMapper.toStoreState(handle);
        this.$store.select(storeState);
        this.$state.show(handle);
        return Unit.INSTANCE;
    }
}
