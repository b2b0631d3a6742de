package app.compose;

/** Stand-in for material3's TypographyKt under another name: LocalTypography is O.P4_2.a. */
public final class TypeScales {
    public static final S.P0_2 LocalTypography = O.P4_2.a;

    private TypeScales() {
    }
}
