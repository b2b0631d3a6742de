package app.status

/**
 * Where a submitted change stands (own class, inferred from its one call site, client/plugins/ConfigBlock
 * 21-24, which sets it on the form state app.community.ui.InstanceFormState: none, [Submitted], then
 * [Finished] as loading ends). No screen reads it yet.
 */
sealed interface SubmitStatus

object Submitted : SubmitStatus

object Finished : SubmitStatus
