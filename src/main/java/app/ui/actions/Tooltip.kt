package app.ui.actions

import api.UserService
import api.dto.UserDetailResponse

/** Helpers the first commit calls as Tooltip.*: [requestWithToken] = the site (GET site) with [token] as the Authorization value. */
object Tooltip {
    @JvmStatic
    suspend fun requestWithToken(api: UserService, token: String): UserDetailResponse = api.getUser(token, token)

    /**
     * A post's or comment's text (the rows' title / body, markdown in the app), shown as text; a
     * click runs [onClick] (the row's open action). The line limit, the flags and the link,
     * second and long-press callbacks are taken as given and not drawn here.
     */
    @JvmStatic
    fun show(
        modifier: e0.q_2?, text: String?, maxLines: Int?, p3: Boolean, p4: Boolean, p5: Boolean, p6: String?,
        onClick: Function0<*>?, onOpenUrl: Function1<*, *>?, p9: Function0<*>?, onLongClick: Function0<*>?,
        composer: S.p_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        val base: e0.q_2 = modifier ?: e0.n_2.b
        val shown: Any = if (onClick != null) standin.compose.Modifiers.clickable(base, onClick, true) else base
        O.E4_2.b(text.orEmpty(), shown, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131070)
    }

    /** The formatting bar's code icon, built once by its first caller (the lazily cached vector). */
    @JvmField
    var codeIcon: vector.VectorIcon? = null
}
