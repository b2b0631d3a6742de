package app.model

/** A report row (TypeNames.ReportContent): its label (null shows empty), details and kind. */
data class ItemStatus(
    @JvmField val label: String?,
    @JvmField val details: String?,
    @JvmField val kind: ReportKind?,
)
