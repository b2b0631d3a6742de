package app.ui4

import app.model.DraftContent

/** The key a user's tags are stored and cached under: "name@host". */
object DraftKeys {
    fun key(user: DraftContent) = "${user.name}@${user.host}"
}
