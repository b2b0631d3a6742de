/*
 * Calls one of four player composables, chosen by index, with the modifier, player state, UI state
 * and flags captured at construction, plus the composer given to invoke. The Integer second
 * argument is only null-checked or unboxed, and its value is never used.
 */
package app.compose.ui;

import kotlin.Unit;

import app.media.ui.MediaUiHelpers;

import app.ui8.UiUtilsKt;

import icons.AppIcons;

import playerstate.PlayerUiState;

import kotlin.jvm.functions.Function2;

import media.player.MediaPlayerState;

import S.d_2;
import S.p_2;

import app.latest.q_2;

import ra.ComposeHelpers;

public final class ContentLambda implements ka.Function2 {
    public final int index;
    public final PlayerUiState playerConfig;
    public final int flags;
    public final q_2 modifier;
    public final MediaPlayerState playerHost;

    /**
     * The arguments map to fields by role rather than by position: the modifier, player state, UI
     * state, flags, and finally the variant index.
     */
    public ContentLambda(q_2 modifier, MediaPlayerState playerHost, PlayerUiState playerConfig, int flag, int type) {
        this.index = type;
        this.modifier = modifier;
        this.playerHost = playerHost;
        this.playerConfig = playerConfig;
        this.flags = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        p_2 composer = (p_2) obj;
        // obj2 must be a non-null Integer, because getClass() or intValue() in every branch throws
        // NullPointerException on null.
        Integer intValue = (Integer) obj2;
        switch (index) {
            case 0:
                intValue.getClass();
                // The lowest bit is forced on before d_2.X receives it; for example, flags 6
                // becomes 7 and flags 7 stays 7.
                UiUtilsKt.PlayerHostView(this.modifier, this.playerHost, this.playerConfig, composer, d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                intValue.intValue();
                ComposeHelpers.PlayerView(this.modifier, this.playerHost, this.playerConfig, composer, d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                intValue.getClass();
                MediaUiHelpers.PlayerHostContainer(this.modifier, this.playerHost, this.playerConfig, composer, d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            default:
                intValue.intValue();
                AppIcons.PlayerPanel(this.modifier, this.playerHost, this.playerConfig, composer, d_2.X(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
