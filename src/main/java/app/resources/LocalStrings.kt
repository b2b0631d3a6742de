package app.resources

import Bb.O_2
import S.p_2
import android.support.v4.media.session.b_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.resources.strings.AddedStringKeys
import app.resources.strings.StringKeys
import app.strings.LocalizedStrings
import app.theme.ComposeTheme

/**
 * The strings local (ComposeTheme.LocalStrings) as the Kotlin screens read it:
 * `LocalStrings.current.<text>` gives the texts of the strings provided to the running composition.
 */
object LocalStrings {
    val current: ScreenStrings
        @Composable get() = ScreenStrings(currentComposer.k(ComposeTheme.LocalStrings) as LocalizedStrings, currentComposer)
}

/** The app's strings ([strings]) as the Kotlin screens name them, each read in the composition of [composer]. */
class ScreenStrings(private val strings: LocalizedStrings, private val composer: p_2) {
    val buttonRetry: String get() = strings.getString9(composer)
    val buttonLogin: String get() = text(StringKeys.loginLabel)
    val messageNotLoggedIn: String get() = text(AddedStringKeys.profileNotLoggedMessage)
    /** The session exists but can't be used (the auth state's error). */
    val messageConnectionError: String get() = text(AddedStringKeys.messageAuthIssue)
    val genericErrorMessage: String get() = strings.getString60(composer)

    // The texts na.BaseComponent's rows read, called as functions there: keys of the same meaning in the tables.
    fun add(): String = text(StringKeys.n0) // button_add
    fun link(): String = text(StringKeys.link)
    fun timestamp(): String = text(StringKeys.q1) // creation_date
    fun moreOptions(): String = text(StringKeys.I) // action_open_option_menu
    fun openUser(): String = text(StringKeys.F) // action_open (followed by the user's name)

    // The community header's counts (app.ui7 CommunityHeader): keys of the same meaning in the tables.
    val subscribers: String get() = text(res.Res.extraCountLabel) // community_info_subscribers
    val posts: String get() = text(res.Res.primaryCountLabel) // community_info_posts
    val thousandSuffix: String get() = text(StringKeys.i5) // profile_thousand_short
    val millionSuffix: String get() = text(StringKeys.d5) // profile_million_short

    private fun text(key: Lazy<*>): String = b_2.C(key.value as O_2, composer)
}
