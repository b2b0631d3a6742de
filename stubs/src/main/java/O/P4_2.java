package O;

/** Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography) (Compose, no layout or drawing): members keep their values and do nothing. */
public class P4_2 {
    public static final S.P0_2 a = new S.P0_2(standin.compose.Stand.defaultOf(app.compose.TypeScale.class));

    public P4_2() {
    }
}
