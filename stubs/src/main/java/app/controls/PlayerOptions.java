package app.controls;

/** Stand-in for material-icons' Filled.FastRewind holder under another name (Compose, nothing is drawn): the icon built once. */
public final class PlayerOptions {
    public static r0.f_2 fastRewindIcon;

    private PlayerOptions() {
    }
}
