package A2;

/** Stand-in for the material color utilities' hue-arc test: f = angle lies on the arc from a to b. */
public final class i_2 {
    private i_2() {
    }

    public static boolean f(double angle, double a, double b) {
        return a < b ? a <= angle && angle <= b : a <= angle || angle <= b;
    }
}
