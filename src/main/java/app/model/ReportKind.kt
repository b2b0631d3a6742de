package app.model

/** What a reported item is (the report row's kind); ReportViews shows it with the row. */
interface ReportKind
