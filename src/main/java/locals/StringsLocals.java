package locals;

/** The strings composition local (W4.c_2.a, app.theme.ComposeTheme's) under the name app/pipeline2/DetailsScreen reads it. */
public final class StringsLocals {
    public static final S.P0_2 localStrings = W4.c_2.a;

    private StringsLocals() {
    }
}
