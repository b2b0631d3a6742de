package app.player.settings;

/**
 * The player's open option panel: none, or the speed, subtitles, quality or audio track choice.
 * The order is the one app.player.ui3.PlayerUiUtils.ActiveOptionPanel reads by ordinal (1 speed,
 * 2 subtitles, 3 quality, 4 audio).
 */
public enum TrackType {
    NONE,
    SPEED,
    SUBTITLES,
    QUALITY,
    AUDIO_TRACK
}
