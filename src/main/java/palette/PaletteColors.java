package palette;

import swatches.Swatch;

/**
 * A swatch's colour for each custom colour of the theme (own code, written from its caller
 * app.community.ScreenLambda 15, which picks one by the palette.ColorSlot): each role takes the
 * swatch's colour, packed as a Compose colour.
 */
public final class PaletteColors {
    private PaletteColors() {
    }

    public static long primaryColor(Swatch swatch) {
        return l0.L.c(swatch.rgb);
    }

    public static long secondaryColor(Swatch swatch) {
        return l0.L.c(swatch.rgb);
    }

    public static long tertiaryColor(Swatch swatch) {
        return l0.L.c(swatch.rgb);
    }

    public static long accentColor(Swatch swatch) {
        return l0.L.c(swatch.rgb);
    }
}
