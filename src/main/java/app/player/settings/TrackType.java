package app.player.settings;

/**
 * The player's open option panel: none, or the subtitles, audio track, quality or speed choice
 * (the order SelectTrackAction's kinds 0-3 give them).
 */
public enum TrackType {
    NONE,
    SUBTITLES,
    AUDIO_TRACK,
    QUALITY,
    SPEED
}
