/*
 * Keeps every argument of one ReportContent call in final fields and, on each invoke with a
 * composer, calls ReportContent again with exactly those values. The second invoke argument is
 * never read, so the call depends only on what the constructor captured.
 */
package app.reportcontent;

import app.model.ItemStatus;
import app.report.ReportOption;
import app.util2.TypeNames;

import java.util.List;

/** Recomposes TypeNames.ReportContent with the arguments of its last pass. */
public final class ReportContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemStatus report;
    private final ReportOption option;
    private final e0.q_2 modifier;
    private final List options;
    private final boolean enabled;
    private final boolean visible;
    private final ka.a_2 onDismiss;
    private final ka.d_2 onReportAction;
    private final ka.d_2 onOptionSelected;
    /**
     * The change flags of the earlier pass, passed on again by invoke.
     */
    private final int changed;

    public ReportContentRestart(ItemStatus report, ReportOption option, e0.q_2 modifier, List options, boolean enabled, boolean visible, ka.a_2 onDismiss,
            ka.d_2 onReportAction, ka.d_2 onOptionSelected, int changed) {
        this.report = report;
        this.option = option;
        this.modifier = modifier;
        this.options = options;
        this.enabled = enabled;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onReportAction = onReportAction;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags go on with their lowest bit set, through S.d_2.X; for example, a
        // changed value of 4 becomes 5 before the call.
        TypeNames.ReportContent(report, option, modifier, options, enabled, visible, onDismiss, onReportAction, onOptionSelected, (S.p_2) composer, S.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
