/*
 * Draws a report row: the caller's header block first, then the details text when given, then one
 * text per option, each clickable so that a press hands that option to onOptionSelected.
 */
package app.util2;

import app.model.ReportKind;
import app.report.ReportOption;

import java.util.List;

/**
 * A report row: its header slot, label and details, then one entry per option (pressing one hands
 * it to onOptionSelected).
 */
public final class ReportViews {
    private ReportViews() {
    }

    public static void reportItem(e0.q_2 modifier, String label, boolean enabled, boolean visible, String details, ReportKind kind, ReportOption option,
            List options, Object extra, ka.a_2 onDismiss, a0.a_2 header, ka.d_2 onOptionSelected, S.p_2 composer, int changed, int changed1) {
        header.invoke(composer, 0);
        if (details != null) {
            O.E4_2.b(details, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 0, null, null, composer, 0, 0, 131070);
        }
        // Without an option list or a selection callback, no option entries are drawn.
        if (options != null && onOptionSelected != null) {
            for (Object entry : options) {
                // Each lambda captures its own entry; its text is String.valueOf(entry).
                O.E4_2.b(String.valueOf(entry), U9.p_2.C(e0.n_2.b, (ka.a_2) () -> onOptionSelected.invoke(entry), null, null, composer, 0, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
            }
        }
    }
}
