package layout;

/** Stand-in for Compose's BoxKt under another name (Compose, no layout): the box's measure policy, which only lays out. */
public final class RatingBarSingleStar {
    private RatingBarSingleStar() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy();
    }
}
