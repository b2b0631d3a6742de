package app.ui4

import app.model.DraftContent
import app.model.PageEvent

/** The name a community is listed (and filtered) by. */
fun PageEvent.label(): String = name

/** The name a user is listed (and filtered) by. */
fun DraftContent.text(): String = name
