/*
 * A dispose callback: when config.shouldSync is true, it hands the text holder's string to
 * ComposeHelpers.reloadHost and then replaces the holder's value with controller.getUrl(). Both
 * index variants do exactly this.
 */
package app.compose.ui;

import S.E_2;
import S.X_2;

import playerstate.PlayerUiState;

import compose.ComposeHelpers;

import media.player.MediaPlayerState;

public final class InputSyncDisposable implements E_2 {
    public final int index;
    public final PlayerUiState config;
    public final MediaPlayerState controller;
    public final X_2 text;

    /**
     * type only chooses between two branches with the same behaviour.
     */
    public InputSyncDisposable(PlayerUiState uiState, MediaPlayerState controller, X_2 text, int type) {
        this.index = type;
        this.config = uiState;
        this.controller = controller;
        this.text = text;
    }

    // On dispose, applies the entered text to the player and reads the resulting value back
    @Override
    public final void a() {
        switch (this.index) {
            case 0:
                // When shouldSync is false, disposal leaves both the player and the text holder
                // unchanged.
                if (this.config.shouldSync) {
                    X_2 mutableState = this.text;
                    ComposeHelpers.reloadHost(this.controller, (String) mutableState.getValue());
                    // The holder is read before reloadHost and written after it, so it ends up
                    // holding whatever getUrl() returns once the reload call has run. A non-String
                    // value fails at the cast.
                    mutableState.setValue(this.controller.getUrl());
                }
                return;
            default:
                if (this.config.shouldSync) {
                    X_2 text = this.text;
                    ComposeHelpers.reloadHost(this.controller, (String) text.getValue());
                    text.setValue(this.controller.getUrl());
                }
                return;
        }
    }
}
