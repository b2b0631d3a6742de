package app.icons.outlined;

/** Stand-in for the material outlined icon getters as app/ui3/IconLambda calls them (a named icon; nothing is drawn). */
public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static r0.f_2 addCircleOutlineIcon() {
        return new r0.f_2("Outlined.AddCircleOutline");
    }
}
