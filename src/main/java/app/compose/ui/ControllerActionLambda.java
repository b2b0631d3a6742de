/*
 * Runs one no-argument action on the captured MediaPlayerState, chosen by index, and returns Unit.
 * Index 0 toggles playing only when auto-play is off, index 1 flips mute, index 2 swaps between
 * two resize modes, and index 3 always toggles playing. Index 4 and every higher index flip
 * isBuffering.
 */
package app.compose.ui;

import errors.UnknownBranchException;

import kotlin.Unit;

import options.ResizeMode;

import kotlin.jvm.functions.Function0;

import media.player.MediaPlayerState;

public final class ControllerActionLambda implements ka.a_2 {
    public final int index;
    public final MediaPlayerState controller;

    public ControllerActionLambda(MediaPlayerState controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        // Any index other than 0 through 4 reaches default, which does the same as index 4.
        switch (this.index) {
            case 0:
                MediaPlayerState controller = this.controller;
                controller.getClass();
                // At the video's end playing is toggled (stopped) only when auto play is off;
                // index 3 (play / pause) toggles it unconditionally.
                if (!controller.isAutoPlay()) {
                    controller.togglePlaying();
                }
                return Unit.INSTANCE;
            case 1:
                MediaPlayerState muteController = this.controller;
                if (muteController.isMuted()) {
                    muteController.unmute();
                } else {
                    muteController.mute();
                }
                return Unit.INSTANCE;
            case 2:
                // Switches between the two resize modes
                MediaPlayerState resizeController = this.controller;
                // A mode with ordinal 0 becomes FILL and one with ordinal 1 becomes FIT. Any other
                // ordinal throws UnknownBranchException, so adding a ResizeMode constant needs a
                // branch here.
                int ordinal = resizeController.getResizeMode().ordinal();
                ResizeMode resizeMode;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnknownBranchException(0);
                    }
                    resizeMode = ResizeMode.FIT;
                } else {
                    resizeMode = ResizeMode.FILL;
                }
                resizeController.resizeMode.setValue(resizeMode);
                return Unit.INSTANCE;
            case 3:
                this.controller.togglePlaying();
                return Unit.INSTANCE;
            case 4:
                MediaPlayerState bufferingController = this.controller;
                // The current isBuffering() value is read and its negation stored, so two calls
                // restore the original value.
                bufferingController.isBuffering.setValue(Boolean.valueOf(!bufferingController.isBuffering()));
                return Unit.INSTANCE;
            default:
                MediaPlayerState toggleController = this.controller;
                toggleController.isBuffering.setValue(Boolean.valueOf(!toggleController.isBuffering()));
                return Unit.INSTANCE;
        }
    }
}
