package app.domain

/*
 * The swipe actions editor's names (own types, written from their callers app.model2.EventDispatchCoroutine,
 * app.model2.ListStateReducer and the app/model2 loaders): the side of a row an action is added to or removed from,
 * and the kind of row whose actions are edited.
 */

/**
 * The side of a row a swipe action sits on: [Refresh] toward the start, [Append] toward the end (the names the loaders
 * use; app.model2.ListStateReducer writes Refresh into a kind's first list, Append into its second).
 */
enum class Mode : actions.Direction { Refresh, Append }

/** The start side under the name the Java callers use. */
class ModeEdit private constructor() {
    companion object {
        @JvmField val INSTANCE: Mode = Mode.Refresh
    }
}

/** The end side under the name the Java callers use. */
class ModeView private constructor() {
    companion object {
        @JvmField val INSTANCE: Mode = Mode.Append
    }
}

/** The kind of row whose swipe actions are edited (app.model2.EventDispatchCoroutine picks its loader by it). */
sealed interface Action

/** The post rows. */
object ActionAlbums : Action

/** The comment rows. */
object ActionPlaylist : Action

/** The inbox rows. */
object ActionTracks : Action
