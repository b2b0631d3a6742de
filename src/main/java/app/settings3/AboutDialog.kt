package app.settings3

import about.VersionSource
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.community.ScreenLambda
import app.inbox.ActionHandler
import app.resources.strings.StringKeys
import release.VersionInfo
import standin.compose.StateCell

/**
 * The about dialog that the main settings' about row opens (app.config.ClickAction 21 sets [shown]). Own host: the
 * first commit holds the dialog's list, app.community.ScreenLambda 17 (the version title, the link rows over the URI
 * handler, the settings and detail-screen rows, the rows that open a screen on the navigator), and its version state's
 * update, app.inbox.ActionHandler 23 (a release.VersionInfo from an about.VersionSource), not the dialog that shows
 * them. Under the settings_about title it lists that body over the app's version from its package info; dismissing it
 * clears [shown]. The rows whose target is an address (the forge, the forum, the chat room, the issue reports) have
 * no address in the tree and show nothing.
 */
fun AboutDialog(
    shown: S.X_2,
    navigator: events.Channel,
    uriHandler: input.StringSink,
) {
    val context = LocalContext.current
    val version = remember {
        val name = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        StateCell(ActionHandler(23, VersionSource(name)).invoke(VersionInfo("")), null)
    }
    val title = android.support.v4.media.session.b_2.C(StringKeys.aboutRow.value as Bb.O_2, currentComposer)
    BasicAlertDialog(onDismissRequest = { shown.value = false }) {
        Text(title)
        U4.E_2.e(null, null, null, false, null, null, null, false,
            // The settings and detail-screen rows (profile.ProfileSectionContent 1 / 2) read nothing of the settings model
            // and the router handed to them, so none is handed.
            ScreenLambda(version, uriHandler, null, null, navigator), currentComposer, 0, 0)
    }
}
