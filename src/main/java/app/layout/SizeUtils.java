package app.layout;

/** The drop-down's offset as app.ui.MediaInputs computes it: N8.LocaleSets.toOffset (x in dp, the measured size's y in dp). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long dropDownSize(float x, long size, S.p_2 composer) {
        return N8.LocaleSets.toOffset(x, size, composer);
    }
}
