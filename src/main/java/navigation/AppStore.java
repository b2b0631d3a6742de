package navigation;

import Aa.l0_2;

/** MainActivity's name for the navigation store; stateHolder is its can-go-back state. */
public final class AppStore extends events.Channel {
    public final l0_2 stateHolder = loadingState;
}
