package common;

/** Stand-in for Compose's Modifier.rotate under another name: nothing is drawn, so the modifier is kept as it is. */
public final class Rotation {
    private Rotation() {
    }

    public static app.latest.Modifier2 rotate(app.latest.Modifier2 modifier, float degrees) {
        return modifier;
    }
}
