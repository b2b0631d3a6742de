package app.sync

/**
 * What the ban / unban form's steps are handed: the form's model as its holders name it (app.settings.SwitchAction 1
 * casts the same object to SyncRequest, then to SyncRepository, so SyncRepository implements it) and the form's inputs
 * (SyncStepOne / Two / Three hand them to a SyncStep; SyncRepository.handle takes them).
 */
interface SyncRequest

/** The form's submit intent: the keyboard's done action clears the focus, then hands it to the model. */
object SyncStarted : SyncRequest
