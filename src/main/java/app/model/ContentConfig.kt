package app.model

/**
 * The report row's option (TypeNames.ReportContent's second argument) under the name app/ui6's restart blocks give
 * it: ComposableWrapper hands its ContentConfig to ReportContent as the ReportOption, so it is that interface.
 */
interface ContentConfig : app.report.ReportOption
