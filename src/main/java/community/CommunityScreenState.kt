package community

/** A community screen's state as app/di5/KodeinBindings 8 copies it (its name; the only member the tree calls). */
data class CommunityScreenState(@JvmField val communityName: String? = null)
