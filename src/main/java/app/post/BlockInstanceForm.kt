package app.post

import cafe.adriel.voyager.core.screen.Screen

/**
 * The first screen of the home tab (app.sync7.HomeScreen opens its navigator on it) with the code
 * of the feed's first sort, [sortCode] (app.ui4.ImeTextHelper.toCode). The restart dispatcher
 * app.auth.AuthEffectHandler renders it (id 8). Its body is not in the tree yet: the screen shows
 * nothing until its part brings it in.
 */
class BlockInstanceForm(@JvmField val sortCode: Int) : Screen {
    override fun getKey(): String = "BlockInstanceForm:$sortCode"

    override fun Content() {}
}
