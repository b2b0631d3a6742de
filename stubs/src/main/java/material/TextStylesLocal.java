package material;

/** Stand-in for material3's LocalTypography under another name (its value: a TextStyles). */
public class TextStylesLocal {
    public static final S.P0_2 current = new S.P0_2(standin.compose.Stand.defaultOf(TextStyles.class));
    /** The same local, under the name app.copy's texts read. */
    public static final S.P0_2 LOCAL = current;
}
