package options;

/** How the video fills the player: FIT shows it whole, FILL zooms to cover the view. */
public enum ResizeMode {
    FIT,
    FILL
}
