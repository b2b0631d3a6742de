package app.accounts

import Bb.O_2
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.resources.strings.StringKeys
import org.jetbrains.compose.resources.stringResource

// The account header's two buttons' icons (app.ui4.UiHelpers.AccountHeader): a named placeholder
// image each, described by the action's text.

private val loginIcon = ImageVector("Icons.Login")
private val switchAccountIcon = ImageVector("Icons.SwitchAccount")

/** The logged-out header's login button icon. */
@Composable
fun LoginIcon() = Icon(loginIcon, stringResource(StringKeys.loginLabel.value as O_2))

/** The logged-in header's switch-account button icon. */
@Composable
fun SwitchAccountIcon() = Icon(switchAccountIcon, stringResource(StringKeys.S.value as O_2))
