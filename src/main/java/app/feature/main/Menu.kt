package app.feature.main

import androidx.compose.runtime.Composable
import app.community.screen.CommunityScreen
import cafe.adriel.voyager.core.screen.Screen

/**
 * The detail screen of a community ([kind] 0) or a user ([kind] 1) with id [outcomeId], seen from
 * the instance [errorMessage] (empty: the current one); app.sync2.Callback pushes it after caching
 * the entity. A user's screen is the user page (app.di7.UserPage, read on the current instance), a community's
 * the community screen ([CommunityScreen]).
 */
class Menu(
    @JvmField val kind: Int,
    @JvmField val outcomeId: Long,
    @JvmField val errorMessage: String,
) : Screen {
    override fun getKey(): String = "Menu:$kind:$outcomeId:$errorMessage"

    @Composable
    override fun Content() {
        if (kind == 1) app.di7.UserPage(outcomeId) else CommunityScreen(outcomeId, errorMessage).Content()
    }
}
