package app.events2

// The events of the server-side account settings model (HomeViewModel.reduce) under the names reduce gives them.
//
// Its thirteen field edits are SettingsEditEvents' classes: TextChanged, LinkClicked, ButtonClicked and FormState
// carry the same name in both files. The other nine names of reduce are paired with the remaining nine classes in the
// order each file lists them (reduce's branches / SettingsStateCopy's cases). No file says more of these nine names; the
// pairing does not change what the model does, since each branch's job (HomeViewModelJobs.kt) runs the copy case of its
// own class, so every edit still lands in the field that SettingsStateCopy gives its class.

/** An event of the account settings model. */
interface HomeEvent

typealias AbstractActionFormLwStepTlLa = AppSettings
typealias LoginFieldUpdate = MultiCommunityPaginator
typealias InitObserverBlock = IdleState
typealias StepTask0 = LockedContinuation
typealias StepTask1 = ProfileOptionChanged
typealias SyncTarget = NotificationsChanged
typealias StepTask2 = ContentFirstOptionChanged
typealias StepTask3 = ContentSecondOptionChanged
typealias StepTask4 = GeneralFirstOptionChanged

/** A picked image for the avatar, as bytes (uploaded, then its address set: ByteUploadCoroutine). */
class BytesUpdated(@JvmField val bytes: ByteArray) : HomeEvent

/** A picked image for the banner, as bytes (ByteUploadRetryCoroutine). */
class BytesLoaded(@JvmField val bytes: ByteArray) : HomeEvent

/** Delete the account: the text typed in the dialog and whether the content goes too (PageLoadCoroutine). */
data class StepTask5(@JvmField val text: String, @JvmField val enabled: Boolean) : HomeEvent

/** Save the form to the server (SaveSettingsJob). */
object Submit : HomeEvent

// What the model tells the screen (its effects).

/** The settings were saved. */
object Marker

/** Saving the settings failed. */
object DoneMarker

/** The delete-account dialog closes. */
object DialogDismiss : DeleteAccountAction

/** The account is gone: the screen goes back to the tabs. */
object TabSelected : DeleteAccountAction
