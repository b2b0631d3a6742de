package common;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * What a player-listener effect returns (own class, written from app.compose.util.DispatchLambda
 * kind 16; also app.player.PlayerListenerEffect's kind 6, which names it app.session.ObserverRemover):
 * disposing it takes the listener off the player, so a new effect run never leaves two. Kind 8 (app.player.ComposeLambda,
 * which names it app.session.DisposeLambda): the player screen's lifecycle effect; disposing it takes the observer off
 * the lifecycle owner.
 */
public final class DisposeAction implements S.DisposableEffectResult {
    public final int kind;
    public final ExoPlayer player;
    public final E1.O_2 listener;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.LifecycleObserver observer;

    public DisposeAction(int kind, ExoPlayer player, E1.O_2 listener) {
        this.kind = kind;
        this.player = player;
        this.listener = listener;
        this.owner = null;
        this.observer = null;
    }

    public DisposeAction(int kind, androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer) {
        this.kind = kind;
        this.player = null;
        this.listener = null;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (owner != null) {
            owner.getLifecycle().removeObserver(observer);
        }
        if (player instanceof exo.ExoPlayerImpl) {
            ((exo.ExoPlayerImpl) player).listeners.removeListener(listener);
        }
    }
}
