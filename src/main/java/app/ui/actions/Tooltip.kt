package app.ui.actions

import api.UserService
import api.dto.UserDetailResponse

/** Helpers the first commit calls as Tooltip.*: [requestWithToken] = the site (GET site) with [token] as the Authorization value. */
object Tooltip {
    @JvmStatic
    suspend fun requestWithToken(api: UserService, token: String): UserDetailResponse = api.getUser(token, token)

    /** The formatting bar's code icon, built once by its first caller (the lazily cached vector). */
    @JvmField
    var codeIcon: vector.VectorIcon? = null
}
