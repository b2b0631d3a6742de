package app.compose.ui;

import kotlin.Unit;

import playerstate.PlayerUiState;

import kotlin.jvm.functions.Function0;

import media.player.MediaPlayerState;

public final class ScrollOffsetAction implements ka.a_2 {
    public final int index;
    public final MediaPlayerState controller;
    public final PlayerUiState config;

    public ScrollOffsetAction(MediaPlayerState controller, PlayerUiState config, int type) {
        this.index = type;
        this.controller = controller;
        this.config = config;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                // Step back by the configured amount, not below zero
                this.controller.setFullscreen(true);
                // For example, position 3 and step 5 give max(0, -2) = 0.
                this.controller.setSeekPosition(new Float((float) Math.max(0, this.controller.getPosition() - this.config.scrollStep)));
                this.controller.setFullscreen(false);
                return Unit.INSTANCE;
            default:
                // Step forward by the configured amount, not past the upper bound
                this.controller.setFullscreen(true);
                // getDuration() is the upper bound. For example, bound 10, position 8 and step 5
                // give 10.
                this.controller.setSeekPosition(new Float((float) Math.min(this.controller.getDuration(), this.controller.getPosition() + this.config.scrollStep)));
                this.controller.setFullscreen(false);
                return Unit.INSTANCE;
        }
    }
}
