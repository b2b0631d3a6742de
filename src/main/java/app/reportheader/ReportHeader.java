/*
 * Draws one report's label as text and, when a handler is given, makes that text pressable so that
 * a press passes the report to it.
 */
package app.reportheader;

import app.model.ItemStatus;

/**
 * A report row's header (lambda kind 2): the report's label; pressing it hands the report to
 * onReportAction when there is one.
 */
public final class ReportHeader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemStatus report;
    private final ka.d_2 onReportAction;

    public ReportHeader(int kind, ItemStatus report, ka.d_2 onReportAction, boolean enabled) {
        this.report = report;
        this.onReportAction = onReportAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the two low bits of changed are 2 (for example 6 & 3 = 2) and composer.z() is true,
        // it calls composer.M() and returns without drawing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        // Without onReportAction the plain e0.n_2.b modifier is kept; otherwise U9.p_2.C wraps it
        // with a lambda that hands the report to the handler.
        e0.q_2 modifier = onReportAction == null ? e0.n_2.b
                : U9.p_2.C(e0.n_2.b, (ka.a_2) () -> onReportAction.invoke(report), null, null, composer, 0, 13);
        // A null label is drawn as empty text.
        O.E4_2.b(report.label == null ? "" : report.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120830);
        return kotlin.Unit.INSTANCE;
    }
}
