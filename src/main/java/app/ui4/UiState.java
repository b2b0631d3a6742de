package app.ui4;

/**
 * A number picker under the name its restart block (app.ui4.ContentWrapper, its only call) gives it; inferred from
 * that call: the title, then each value from minimum to maximum in steps of step as an entry that hands the value to
 * onSelected. onDismiss is the picker's dismiss request (nothing here closes it).
 */
public final class UiState {
    private UiState() {
    }

    public static void render(String title, int minimum, int maximum, int step, functions.ResourceProvider onDismiss,
            functions.Consumer onSelected, S.p_2 composer, int changed) {
        if (title != null) {
            standin.compose.Ui.text(composer, title, e0.n_2.b);
        }
        for (int value = minimum; step > 0 && value <= maximum; value += step) {
            Integer picked = value;
            e0.q_2 press = onSelected == null ? e0.n_2.b
                    : standin.compose.Modifiers.clickable(e0.n_2.b, (ka.a_2) () -> onSelected.invoke(picked), true);
            standin.compose.Ui.text(composer, String.valueOf(value), press);
        }
    }
}
