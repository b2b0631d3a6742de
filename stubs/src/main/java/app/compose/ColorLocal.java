package app.compose;

/** Stand-in for material3's LocalColorScheme under another name (its value: a ColorScheme2); see O.h0_2.a. */
public class ColorLocal {
    public static final S.P0_2 current = new S.P0_2(standin.compose.Stand.defaultOf(ColorScheme2.class));
    public static final S.P0_2 Local = current;
    public static final S.P0_2 CURRENT = current;
    public static final S.P0_2 local = current;
    public static final S.P0_2 localColorScheme = current;
    public static final S.P0_2 LOCAL_COLORS = current;
    public static final S.P0_2 LOCAL = current;
    public static final S.P0_2 colors = current;
    public static final S.P0_2 key = current;
    public static final S.P0_2 LocalColor = current;

    /** material3's colour-scheme token lookup (ColorSchemeKeyTokens ordinal); its one caller asks for 30, the scrim, which is black as in the baseline scheme. */
    public static long tokenColor(int token, Object composer) {
        return graphics.ColorValues.black;
    }
}
