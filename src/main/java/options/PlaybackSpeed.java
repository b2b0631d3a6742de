package options;

/** The player's speeds, in this order: half, normal, one and a half, double. */
public enum PlaybackSpeed {
    X0_5,
    X1,
    X1_5,
    X2
}
