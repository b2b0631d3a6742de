package app.report

/** The option a report row is shown with (handed on to ReportViews.reportItem). */
interface ReportOption
