package units;

/** The font scale row's value (app/pipeline2/DetailsScreen): the stored factor as a scale step and its name (ra.ComposeHelpers). */
public final class StepFormat {
    private StepFormat() {
    }

    public static K4.x_2 toStep(float factor) {
        return ra.ComposeHelpers.scaleFromFactor(factor);
    }

    public static String stepLabel(K4.x_2 step, S.p_2 composer) {
        return ra.ComposeHelpers.typographyForScale(step, composer);
    }
}
