package b5

import model.SizeHolder

/** Posted on the event bus when a multi-community was created or changed. */
data class EpisodeChanged(@JvmField val episode: SizeHolder)
