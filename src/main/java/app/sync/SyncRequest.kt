package app.sync

/**
 * The send form's model as its callers hold it (app.settings.SwitchAction 1 casts it to SyncRepository, the
 * class that implements it; SyncStepOne / Two / Three hand it to a SyncStep).
 */
interface SyncRequest

/** The send form's submit intent: the keyboard's done action clears the focus, then hands it to the model. */
object SyncStarted
