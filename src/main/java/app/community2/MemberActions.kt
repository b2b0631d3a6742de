package app.community2

/** The community model's member actions, events and sources, with the fields its handlers read. */
interface MemberAction

class SelectMemberAction(@JvmField val memberId: Long, @JvmField val selected: Boolean) : MemberAction

class MemberDetailsAction(@JvmField val memberId: Long, @JvmField val label: Any?, @JvmField val extras: Any?) : MemberAction

/** Sent by MemberRemover for the member of a [MemberDetailsAction]. */
class MemberEvent(@JvmField val label: Any?, @JvmField val extras: Any?)

/** Sent by RefreshHandler / ReloadHandler. */
object ReloadEvent

/** Dispatched with kind 1 by ProfileResetHandler. */
class AttachUserTagsContinuation(@JvmField val kind: Int)

interface MemberSource {
    val events: kotlinx.coroutines.flow.Flow<Any?>
    val state: kotlinx.coroutines.flow.Flow<Any?>
}

interface LayoutSource {
    val layout: kotlinx.coroutines.flow.Flow<app.model.PostLayout?>
}

interface PlaybackSource {
    val playbackState: kotlinx.coroutines.flow.Flow<settings.PlaybackState?>
}

interface EcoModeSource {
    val enabled: kotlinx.coroutines.flow.Flow<Boolean>
}
