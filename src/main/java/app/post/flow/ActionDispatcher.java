/*
 * Action run without arguments for the handle at a fixed index of the handles list in the
 * PostUiState held by $uiState. It maps the handle to a StoreState, then picks one case by
 * equality. ReloadHandle selects that state in the store, shows the handle on the channel and
 * starts a UnitEmitter that posts on the $loadingState bus. MenuHandle pushes MenuRoute and
 * DialogHandle sets $state to true, each only while the state is enabled. Any other handle changes
 * nothing.
 */
package app.post.flow;

import S.X_2;
import app.bus.EventBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import screens.Channel;
import screens.DialogHandle;
import screens.Handle;
import screens.MenuHandle;
import screens.ReloadHandle;
import store.Store;
import store.StoreState;
import utils.HandleMapper;

public final class ActionDispatcher implements Function0 {
    public final int $index;
    public final X_2 $uiState;
    public final Store $store;
    public final Channel $stateHolder;
    public final CoroutineScope $coroutineScope;
    public final Router $navigator;
    public final EventBus $loadingState;
    public final X_2 $state;

    public ActionDispatcher(int i, X_2 mutableState, Store store, Channel channel, CoroutineScope coroutineScope, Router router, EventBus eventBus, X_2 mutableState2) {
        this.$index = i;
        this.$uiState = mutableState;
        this.$store = store;
        this.$stateHolder = channel;
        this.$coroutineScope = coroutineScope;
        this.$navigator = router;
        this.$loadingState = eventBus;
        this.$state = mutableState2;
    }

    @Override
    public final Object invoke() {
        X_2 mutableState = this.$uiState;
        Handle handle = (Handle) ((PostUiState) mutableState.getValue()).handles.get(this.$index);
        // Computed for every handle but used only by the reload case.
        StoreState storeState = HandleMapper.toStoreState(handle);
        ReloadHandle reloadHandle = ReloadHandle.INSTANCE;
        if (handle.equals(reloadHandle)) {
            this.$store.select(storeState);
            this.$stateHolder.show(reloadHandle);
            UnitEmitter emitter = new UnitEmitter(this.$loadingState, null);
            xa.C_2.B(this.$coroutineScope, null, null, emitter, 3);
        } else if (handle.equals(MenuHandle.INSTANCE)) {
            if (((PostUiState) mutableState.getValue()).enabled) {
                this.$navigator.push(MenuRoute.INSTANCE);
            }
        } else if (handle.equals(DialogHandle.INSTANCE) && ((PostUiState) mutableState.getValue()).enabled) {
            this.$state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
