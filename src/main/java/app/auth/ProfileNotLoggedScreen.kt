/*
 * Shows a tab for users who are not logged in, with a message and one centred button, both chosen
 * by the model's connectionError flag. The screen model's state flow is collected, so the layout
 * recomposes when the flag changes. When the flag is set, the button calls retry on the model;
 * otherwise it asks the navigation coordinator to open login.
 */
package app.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.navigation.Tab
import app.navigation.TabOptions
import app.navigation.getNavigationCoordinator
import app.resources.LocalStrings
import app.theme.Spacing
import cafe.adriel.voyager.kodein.rememberScreenModel

object ProfileNotLoggedScreen : Tab {
    override val options: TabOptions
        /**
         * TabOptions gets only the argument 1u and is rebuilt on each composable read.
         */
        @Composable get() = TabOptions(1u)

    @Composable
    override fun Content() {
        val viewModel: ProfileNotLoggedMviModel = rememberScreenModel()
        // remember keeps one coordinator across recompositions instead of fetching it again on
        // each pass.
        val navigationCoordinator = remember { getNavigationCoordinator() }
        val uiState by viewModel.uiState.collectAsState()

        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = Spacing.screenPadding),
            verticalArrangement = Arrangement.spacedBy(Spacing.itemSpacing),
        ) {
            // Message and button read the same flag, so the error text always appears with the
            // retry button.
            Text(
                text = if (uiState.connectionError) {
                    LocalStrings.current.messageConnectionError
                } else {
                    LocalStrings.current.messageNotLoggedIn
                },
            )
            Spacer(modifier = Modifier.height(Spacing.sectionSpacing))
            if (uiState.connectionError) {
                Button(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    onClick = { viewModel.retry() },
                ) {
                    Text(text = LocalStrings.current.buttonRetry)
                }
            } else {
                Button(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    onClick = { navigationCoordinator.openLogin() },
                ) {
                    Text(text = LocalStrings.current.buttonLogin)
                }
            }
        }
    }
}
