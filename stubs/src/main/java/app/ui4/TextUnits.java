package app.ui4;

/** Stand-in for Compose UI's TextUnit helpers under the name the player files use: sp(value) = value.sp, packed as Compose packs it (the Sp type above, the float's bits below). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return 4294967296L | Float.floatToRawIntBits((float) value) & 4294967295L;
    }
}
