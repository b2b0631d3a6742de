package common;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * What a player-listener effect returns (own class, written from app.compose.util.DispatchLambda
 * kind 16; also app.player.PlayerListenerEffect's kind 6, which names it app.session.ObserverRemover):
 * disposing it takes the listener off the player, so a new effect run never leaves two.
 */
public final class DisposeAction implements S.DisposableEffectResult {
    public final int kind;
    public final ExoPlayer player;
    public final E1.O_2 listener;

    public DisposeAction(int kind, ExoPlayer player, E1.O_2 listener) {
        this.kind = kind;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        if (player instanceof exo.ExoPlayerImpl) {
            ((exo.ExoPlayerImpl) player).listeners.removeListener(listener);
        }
    }
}
