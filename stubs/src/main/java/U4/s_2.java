package U4;

/**
 * Stand-in name for an R8-merged facade; the kotlin.ranges.RangesKt members: p = coerceIn(int),
 * o = coerceIn(float).
 */
public final class s_2 {
    private s_2() {
    }

    public static int p(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float o(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Ktor's ParametersBuilder(): an empty query parameters builder (case-sensitive names). */
    public static u9.p_2 e() {
        return new u9.p_2(false);
    }

    /** animateFloatAsState(target).value: the stand-in does not animate, so the target. */
    public static float R(float target, S.p_2 composer) {
        return target;
    }

    /**
     * The three text helpers app.ui4.ComposeUiUtils' displayTitle / keyOrEmpty call (the facade's members are not
     * named in the tree; as far as those readers show): H = the text trimmed, none when blank; B / A = it is not blank.
     */
    public static String H(String text) {
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    public static boolean B(String text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean A(String text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }
    /**
     * The colour picker library's HSV wheel picker (modifier, controller, wheel image, selector drawing, default wheel,
     * onColorChanged, initial colour), as app.ui4.ColorPickerSheetContent calls it. Like the library's image picker
     * stand-in (app.util2.ColorPickerKt) it lays nothing out and draws nothing. It joins the library's code the tree
     * holds: once, the wheel's set-up (app.copy.DispatchLambda 19: the controller maps a touch on the wheel to a colour
     * and selects the initial colour) on a wheel of the given size, centred; and, while composed, the collector that
     * hands each colour the controller selects to onColorChanged (app.ui4.SwitchLambda 12). It records the wheel as a
     * value control: a touch (a packed offset) goes to the controller (updateColor) and so reaches onColorChanged.
     */
    public static void d(Object modifier, app.sync6.ColorPickerController controller, Object wheelImage, Object drawOnPosSelected,
            boolean drawDefaultWheel, ka.d_2 onColorChanged, l0.u_2 initialColor, S.p_2 composer, int changed) {
        composer.S(-1913236563);
        Object setUp = composer.I();
        if (setUp == S.l_2.a) {
            float radius = WHEEL_SIZE / 2f;
            S.X_2 center = S.d_2.M(new k0.c_2(U4.E_2.g(radius, radius)), S.Q_2.o);
            S.X_2 radiusState = S.d_2.M(radius, S.Q_2.o);
            new app.copy.DispatchLambda(center, radiusState, initialColor, controller, 19).invoke(controller);
            composer.c0(Boolean.TRUE);
        }
        composer.p(false);
        S.d_2.d(controller, new app.ui4.SwitchLambda(controller, onColorChanged, null, 12), composer);
        // What it shows: the wheel as a value control whose change is a touch on it (a packed offset), handed to the
        // controller as the wheel's pointer input would be.
        standin.compose.Ui.field(composer, "colorWheel", controller.sourceColor.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) touch -> {
                    controller.updateColor(((Number) touch).longValue(), true);
                    return kotlin.Unit.INSTANCE;
                }, modifier, true);
    }

    /** The wheel's size in pixels the stand-in takes (it measures nothing). */
    public static final float WHEEL_SIZE = 250f;
}
