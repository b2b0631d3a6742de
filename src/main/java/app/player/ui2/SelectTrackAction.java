/*
 * Click handler for the player's track controls. Its method b reads the stored selection, passes
 * exactly one TrackType to the stored d_2 consumer and returns z_2.a. The kind fixed at
 * construction names the type to select: 0 gives SUBTITLES, 1 AUDIO_TRACK, 2 QUALITY, and any
 * other value SPEED.
 */
package app.player.ui2;

import app.player.settings.TrackType;

import ka.a_2;
import ka.d_2;

import V9.z_2;

// Selects this kind's track type when nothing is selected, otherwise clears the selection.
public final class SelectTrackAction implements a_2 {
    public final int kind;
    public final d_2 onSelect;
    /**
     * Captured at construction and never updated; PlayerControlsContent creates a new instance
     * when its trackType changes.
     */
    public final TrackType selected;

    public SelectTrackAction(d_2 onSelect, TrackType selected, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                TrackType value = this.selected;
                TrackType none = TrackType.NONE;
                d_2 consumer = this.onSelect;
                // The test is against NONE only. With QUALITY selected, a kind 1 click sends NONE
                // rather than switching to AUDIO_TRACK, so a second click is needed to select
                // audio.
                if (value == none) {
                    none = TrackType.SUBTITLES;
                }
                consumer.invoke(none);
                return z_2.a;
            case 1:
                TrackType value2 = this.selected;
                TrackType none2 = TrackType.NONE;
                d_2 consumer2 = this.onSelect;
                if (value2 == none2) {
                    none2 = TrackType.AUDIO_TRACK;
                }
                consumer2.invoke(none2);
                return z_2.a;
            case 2:
                TrackType value3 = this.selected;
                TrackType none3 = TrackType.NONE;
                d_2 consumer3 = this.onSelect;
                if (value3 == none3) {
                    none3 = TrackType.QUALITY;
                }
                consumer3.invoke(none3);
                return z_2.a;
            default:
                TrackType value4 = this.selected;
                TrackType none4 = TrackType.NONE;
                d_2 consumer4 = this.onSelect;
                if (value4 == none4) {
                    none4 = TrackType.SPEED;
                }
                consumer4.invoke(none4);
                return z_2.a;
        }
    }
}
