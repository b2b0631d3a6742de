package app.widgets;

import app.util2.ReportViews;

import java.util.List;

/**
 * A report row under the name app.ui6.ScreenWrapper restarts (own class, inferred from that one call): it takes
 * app.util2.ReportViews.reportItem's values in the same order (modifier, label, enabled, visible, details, the row's
 * sixth value, the report option, the options, extra, dismiss, header, option selected), so it hands on to it; the
 * sixth value is here the report's user, which reportItem does not read.
 */
public final class ScreenPanel {
    private ScreenPanel() {
    }

    public static void show(e0.q_2 modifier, String label, boolean enabled, boolean visible, String details, app.model.DraftContent user,
            app.report.ReportOption option, List options, functions.Consumer extra, functions.ResourceProvider onDismiss,
            functions.ComposableContent header, functions.Consumer onOptionSelected, S.p_2 composer, int changed, int changed1) {
        ReportViews.reportItem(modifier, label, enabled, visible, details, null, option, options, extra, () -> onDismiss.invoke(),
                new a0.a_2(0, header, true), onOptionSelected == null ? null : onOptionSelected::invoke, composer, changed, changed1);
    }
}
