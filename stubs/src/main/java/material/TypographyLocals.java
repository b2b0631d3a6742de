package material;

/** Stand-in for material3's LocalTypography under another name (its value: a material.Typography). */
public final class TypographyLocals {
    public static final S.P0_2 LocalTypography = new S.P0_2(standin.compose.Stand.defaultOf(Typography.class));

    private TypographyLocals() {
    }
}
