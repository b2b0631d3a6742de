package app.compose.content

import androidx.lifecycle.viewModelScope
import app.feature.main.StartZombieMode
import kotlinx.coroutines.launch

/**
 * The home feed menu's zombie-mode entry (own class, inferred from its one call, AnimatedOptionsContent): kind 0,
 * shown while zombie mode is on, turns it off (the first-commit body ClearJob); kind 1 turns it on.
 */
class ToggleAction(private val viewModel: PostViewModel, private val kind: Int) : ka.a_2 {
    override fun b(): Any {
        if (kind == 0) viewModel.viewModelScope.launch { viewModel.clearJob() } else viewModel.onAction(StartZombieMode())
        return Unit
    }
}

/**
 * The home feed menu's last entry (own class, inferred from its one call, AnimatedOptionsContent, kind 0): opens the
 * post editor for a new post, as the community feed's twin menu does with its screen opener ([app.sync2.Callback]).
 */
class CallbackAction(private val callback: app.sync2.Callback, @Suppress("unused") private val kind: Int) : ka.a_2 {
    override fun b(): Any {
        app.ui.actions.launchPostAction(callback, null, null, null, null, null, null, null, null, false, 255)
        return Unit
    }
}
