package ui.helpers;

/**
 * A custom colour as the appearance settings show it (own code, written from its caller
 * app/community/ScreenContent 3): toColor reads the stored value (a packed ARGB Long, null while
 * unset) as a colour, colorName writes it as "#AARRGGBB", or nothing while it is unset.
 */
public final class ColorFormat {
    private ColorFormat() {
    }

    public static long toColor(Long argb) {
        return argb == null ? l0.u_2.l : l0.L.e(argb);
    }

    public static String colorName(long color, S.p_2 composer) {
        if (color == l0.u_2.l) {
            return "";
        }
        return String.format("#%08X", l0.L.I(color));
    }
}
