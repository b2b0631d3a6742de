package Y0;

/**
 * Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: a = forScale. The platform's non-linear
 * tables are not kept, so every scale gets none (the caller then scales linearly, X0.l_2).
 */
public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
