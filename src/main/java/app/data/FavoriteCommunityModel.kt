package app.data

/** A community marked as favourite by an account ([id] is its row, null before it is stored). */
data class FavoriteCommunityModel(val id: Long? = null, val communityId: Long)
