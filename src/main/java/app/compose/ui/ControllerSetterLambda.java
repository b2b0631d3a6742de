/*
 * Pushes a single argument into the captured MediaPlayerState, and the index chosen at
 * construction picks the target. The targets are the seek position, the duration, a committed
 * position, readiness, the QualityOption holder, the video, audio and subtitle selections, the raw
 * position and the fullscreen flag. Each branch casts the argument to its own type and fails with
 * ClassCastException on a mismatch. Every branch returns Unit.
 */
package app.compose.ui;

import kotlin.Unit;

import options.QualityOption;

import internal.Intrinsics;

import app.player.AudioTrack2;
import app.player.SubtitleTrack;
import app.player.VideoQuality;

import kotlin.jvm.functions.Function1;

import media.player.MediaInfo;
import media.player.MediaPlayerState;

public final class ControllerSetterLambda implements ka.d_2 {
    public final int index;
    public final MediaPlayerState controller;

    public ControllerSetterLambda(MediaPlayerState controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        Float f;
        switch (this.index) {
            case 0:
                Integer num = (Integer) obj;
                // A null Integer clears the seek position; any other value is widened to Float,
                // for example 42 becomes 42.0f.
                if (num != null) {
                    f = new Float(num.intValue());
                } else {
                    f = null;
                }
                this.controller.setSeekPosition(f);
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Integer) obj).intValue();
                this.controller.setDuration(intValue);
                return Unit.INSTANCE;
            case 2:
                int newPosition = ((Integer) obj).intValue();
                MediaPlayerState controller = this.controller;
                // The position is committed and the pending seek cleared only while isFullscreen()
                // is false; while it is true, the value is dropped.
                if (!controller.isFullscreen()) {
                    controller.setPosition(newPosition);
                    controller.setSeekPosition(null);
                }
                return Unit.INSTANCE;
            case 3:
                Boolean ready = (Boolean) obj;
                // booleanValue() only forces the null check, since the boxed Boolean itself is
                // what gets stored.
                ready.booleanValue();
                MediaPlayerState playerState = this.controller;
                playerState.isReady.setValue(ready);
                return Unit.INSTANCE;
            case 4:
                // Index 4 null-checks the MediaInfo and the controller but stores nothing.
                Intrinsics.checkNotNullParameter((MediaInfo) obj, "it");
                this.controller.getClass();
                return Unit.INSTANCE;
            case 5:
                QualityOption format = (QualityOption) obj;
                Intrinsics.checkNotNullParameter(format, "it");
                MediaPlayerState qualityController = this.controller;
                qualityController.getClass();
                // The QualityOption is written into the holder returned by getSubtitleUrl().
                qualityController.getSubtitleUrl().setValue(format);
                return Unit.INSTANCE;
            case 6:
                // Indices 6 to 8 store the argument without a null check, so a null argument is
                // stored as is.
                this.controller.selectedVideoQuality.setValue((VideoQuality) obj);
                return Unit.INSTANCE;
            case 7:
                this.controller.selectedAudioTrack.setValue((AudioTrack2) obj);
                return Unit.INSTANCE;
            case 8:
                this.controller.selectedSubtitleTrack.setValue((SubtitleTrack) obj);
                return Unit.INSTANCE;
            case 9:
                // Unlike index 2, this sets the position whatever isFullscreen() returns and
                // leaves the seek position untouched.
                this.controller.setPosition(((Integer) obj).intValue());
                return Unit.INSTANCE;
            default:
                // Every index above 9 lands here; a null Boolean throws NullPointerException on
                // unboxing.
                this.controller.setFullscreen(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
