/*
 * Draws one of two player composables with the captured player state, layout value and UI state,
 * and the index picks which one. Both variants do nothing but call M() when the low two bits of
 * the second argument equal 2 and the composer's z() is true. Otherwise they open a group with
 * their own key, draw, and close it with p(false).
 */
package app.compose.ui;

import kotlin.Unit;

import icons.AppIcons;

import playerstate.PlayerUiState;

import kotlin.jvm.functions.Function2;

import media.player.MediaPlayerState;

import S.p_2;

import app.latest.q_2;

import ra.ComposeHelpers;

public final class ConditionalContentLambda implements Function2 {
    public final int index;
    public final MediaPlayerState state;
    public final q_2 composition;
    public final PlayerUiState modifier;

    /**
     * The parameters are stored in a different order from their names: the player state, the q_2
     * value, the UI state, then the variant index.
     */
    public ConditionalContentLambda(MediaPlayerState scrollDiff, q_2 scrollState, PlayerUiState context, int type) {
        this.index = type;
        this.state = scrollDiff;
        this.composition = scrollState;
        this.modifier = context;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skipping happens only when both conditions hold; with any other flag value the
                // content is always drawn.
                if ((((Number) num).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Each branch uses its own key for S, and the matching p(false) must follow
                    // the draw call in the same branch.
                    composer.S(-174281962);
                    MediaPlayerState mediaPlayerState = this.state;
                    // While isBuffering() is true, the value c from
                    // androidx.compose.foundation.layout.c_2 is passed in place of the captured
                    // composition value.
                    ComposeHelpers.PlayerView(mediaPlayerState.isBuffering() ? androidx.compose.foundation.layout.c_2.c : this.composition, mediaPlayerState, this.modifier, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                p_2 panelComposer = (p_2) obj;
                if ((((Number) num).intValue() & 3) == 2 && panelComposer.z()) {
                    panelComposer.M();
                } else {
                    panelComposer.S(1771669100);
                    MediaPlayerState panelState = this.state;
                    AppIcons.PlayerPanel(panelState.isBuffering() ? androidx.compose.foundation.layout.c_2.c : this.composition, panelState, this.modifier, panelComposer, 0);
                    panelComposer.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
