package app.events2

import S.X_2

/**
 * The account settings screen's row clicks (SettingsScreen, cases 3-11: the avatar, banner, text, listing, sort and
 * delete rows): each opens its row's dialog by setting the dialog's shown flag, which the dialog's result handler
 * (ActionHandler) clears again.
 */
class FeedSnapshot(@JvmField val caseIndex: Int, @JvmField val shown: X_2) : ka.a_2 {
    override fun b(): Any? {
        require(caseIndex in 3..11) { "FeedSnapshot case $caseIndex" }
        shown.value = true
        return Unit
    }
}
