package material;

/** Stand-in for material3's LocalTypography under another name (the one of material.TypographyLocals). */
public final class TypographyLocal {
    public static final S.P0_2 CURRENT = TypographyLocals.LocalTypography;

    private TypographyLocal() {
    }
}
