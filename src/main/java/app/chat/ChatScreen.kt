package app.chat

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import injection.provideStore
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.factory

/**
 * The body of the chat with a user (own code: the first commit holds only the pieces it hands on to; a chat of the
 * private-message list, app.feature.main.ActionDispatchRunnable 1, and a menu's outcome, app.settings.SwitchAction 27,
 * open it as app.chat.WindowUpdateFrame(userId, 0)): the model the container's factory makes for that user
 * ([ChatViewModel]) with its state, and a scaffold whose content is the first-commit message list ([ComposeBlock] 0:
 * the placeholders while the first page loads, one [OptionItemContent] row per message, the paging footer) on the
 * navigation store and the three holders the rows' menus fill (the message field's text, the picked and the
 * timed message).
 */
fun ChatScreenContent(otherUserId: Long) {
    val context = LocalContext.current
    val model = remember { (context.applicationContext as DIAware).di.direct.factory<Long, ChatViewModel>()(otherUserId) }
    val composer = currentComposer
    val uiState = S.d_2.w(model.uiState, composer)
    val navigator = remember { provideStore() }
    val states = remember { List(3) { S.d_2.M(null, S.Q_2.o) as S.X_2 } }
    Scaffold {
        app.ui.common.CommonUi.LazyList(
            androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true,
            ComposeBlock(uiState, model, navigator, states[0], states[1], states[2]), currentComposer, 0, 0,
        )
    }
}
