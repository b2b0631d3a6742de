package app.controls;

/** Stand-in for material-icons' Filled.FastForward holder under another name (Compose, nothing is drawn): the icon built once. */
public final class DetailRows {
    public static r0.f_2 fastForwardIcon;

    private DetailRows() {
    }
}
