package app.ui.common;

/**
 * The post editor's schedule picker (own composable, written from its caller,
 * app/community/ScreenContent 4): a dialog listing the offered publication times, the one already
 * picked marked; pressing a time hands it to onPicked, the dismiss button runs onDismiss.
 */
public final class PickerDialogs {
    private PickerDialogs() {
    }

    public static void SchedulePicker(Long selected, java.util.List options, ka.d_2 onPicked, ka.a_2 onDismiss, S.p_2 composer, int changed) {
        composer.S(-522418215);
        e0.q_2 base = e0.n_2.b;
        for (Object option : options) {
            ka.a_2 pick = () -> onPicked.invoke(option);
            standin.compose.Node row = standin.compose.Ui.control(composer, "button", pick, base, true, null);
            row.contentDescription = String.valueOf(option);
            row.value = option.equals(selected);
        }
        standin.compose.Ui.control(composer, "button", onDismiss, standin.compose.Modifiers.described(base, "dismiss"), true, null);
        composer.p(false);
    }
}
