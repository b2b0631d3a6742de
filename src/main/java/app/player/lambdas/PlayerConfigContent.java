package app.player.lambdas;

import playerstate.PlayerUiState;

/**
 * The player overlay's animated content (PlayerUiUtils.PlayerLayout, kind 0): the dark
 * scrim behind the shown controls, at the opacity the player's UI state gives (scrimAlpha).
 */
public final class PlayerConfigContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final PlayerUiState playerConfig;

    public PlayerConfigContent(int kind, PlayerUiState playerConfig) {
        this.kind = kind;
        this.playerConfig = playerConfig;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        e0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                l0.u_2.b(playerConfig.scrimAlpha, l0.u_2.b), l0.L.a);
        y.s_2.a(scrim, (S.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
