package app.compose;

/** Stand-in for material3's LocalTypography under another name (its value: the text styles, ColorScheme); see O.P4_2.a. */
public class ColorSchemeLocal {
    public static final S.P0_2 current = new S.P0_2(standin.compose.Stand.defaultOf(ColorScheme.class));
    public static final S.P0_2 local = current;
    public static final S.P0_2 localColorScheme = current;
    public static final S.P0_2 LOCAL = current;
    public static final S.P0_2 INSTANCE = current;
    public static final S.P0_2 LOCAL_SCHEME = current;
    public static final S.P0_2 LocalColorScheme = current;
}
