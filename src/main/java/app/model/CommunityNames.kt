package app.model

import U4.communityHandle
import U4.displayTitle

// A community's names as the Kotlin header (app.ui7 CommunityHeader) calls them; the rows' texts (U4) give them.

/** The title when [preferTitle] and the community has one, else its name. */
fun PageEvent.displayName(preferTitle: Boolean): String = displayTitle(this, preferTitle)

/** name@instance (the name alone when the instance is unknown). */
fun PageEvent.qualifiedName(): String = communityHandle(this)
