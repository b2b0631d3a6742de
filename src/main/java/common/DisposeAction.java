package common;

import androidx.media3.exoplayer.ExoPlayer;

import media.PlayerListener;

/**
 * What a player-listener effect returns (own class, written from app.compose.util.DispatchLambda
 * kind 16): disposing it takes the listener off the player, so a new effect run never leaves two.
 */
public final class DisposeAction implements S.DisposableEffectResult {
    public final int kind;
    public final ExoPlayer player;
    public final PlayerListener listener;

    public DisposeAction(int kind, ExoPlayer player, PlayerListener listener) {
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
