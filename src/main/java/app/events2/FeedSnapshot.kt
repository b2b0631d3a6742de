package app.events2

import S.X_2

/**
 * The account settings screen's row clicks (SettingsScreen, cases 3-11: the avatar, banner, text, listing, sort and
 * delete rows): each opens its row's dialog by setting the dialog's shown flag, which the dialog's result handler
 * (ActionHandler) clears again. In app.list.ScreenContentLambda, case 13 (a menu's add entry) and 19 (the image
 * viewer's content-scale button) set their flag too, and 20 (that menu's dismiss) clears it.
 */
class FeedSnapshot(@JvmField val caseIndex: Int, @JvmField val shown: X_2) : ka.a_2 {
    override fun b(): Any? {
        shown.value = caseIndex != 20
        return Unit
    }
}
