package app.text.font;

/** Stand-in name for Compose's FontWeight constants as app/ui3/IconLambda reads them: emphasis = a weight (Q0.w_2's). */
public final class FontWeights {
    public static final Q0.w_2 emphasis = Q0.w_2.q;

    private FontWeights() {
    }
}
