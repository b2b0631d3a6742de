package app.session;

import playerui.PlayerView;

/**
 * What the player view's DisposableEffect returns (app.player.EffectFactory, kind 8; keyed on the view in
 * app.player.ui.PlayerUiKt.videoPlayer, where app.player.SetPlayerLambda puts the player on it): disposing it takes the
 * player off the view.
 */
public final class EffectHandle implements S.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((PlayerView) target).setPlayer(null);
    }
}
