package accounts

import app.actions.Screen
import app.filter.SettingsCopier
import app.model.ListingType
import app.model.PercentageVoteFormat
import app.model.SortType
import app.settings3.SettingsState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.PlaybackState

/**
 * The settings copy (app/filter/SettingsCopier) that hands the stored settings to each screen's state:
 * the accounts list (case 27) takes the image / nickname settings and keeps its accounts; the
 * comments state (case 13) takes the vote format code as its object and the comments' swipe actions and
 * keeps the account's id; the defaults screen (case 24) turns the stored codes into the listing and sort types.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsCopierTest {

    private val settings = PlaybackState(
        autoLoadImages = false, preferUserNicknames = false, voteFormat = 2, defaultListingType = 1,
        defaultPostSortType = 2, defaultCommentSortType = 12, actionsOnSwipeToEndComments = listOf("reply"),
    )

    @Test
    fun accountsListTakesTheImageAndNicknameSettings() {
        val accounts = listOf("ann")
        val state = SettingsCopier(settings, 27).invoke(account.ui.UiState(accounts, true, true)) as account.ui.UiState
        assertSame(accounts, state.accounts)
        assertEquals(false, state.autoLoadImages)
        assertEquals(false, state.preferNicknames)
    }

    @Test
    fun commentsStateTakesVoteFormatAndSwipeActionsAndKeepsTheAccount() {
        val state = SettingsCopier(settings, 13).invoke(Screen(currentUserId = 7L)) as Screen
        assertSame(PercentageVoteFormat, state.voteDisplay)
        assertEquals(listOf("reply"), state.actionsOnSwipeToEndComments)
        assertEquals(7L, state.currentUserId)
    }

    @Test
    fun defaultsScreenTakesListingAndSortTypesFromTheCodes() {
        val state = SettingsCopier(settings, 24).invoke(SettingsState(enabled = true)) as SettingsState
        assertEquals(ListingType.Local, state.theme)
        assertEquals(SortType.New, state.artistGroup)
        assertEquals(SortType.TopAll, state.albumGroup)
        assertEquals(true, state.enabled)
    }
}
