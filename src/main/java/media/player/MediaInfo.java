package media.player;

/**
 * What the video surface reports once the media is known (app.compose.ui.ControllerSetterLambda 4: the player state
 * only checks it is there). Own class, written from its callers; no member of it is read.
 */
public final class MediaInfo {
}
