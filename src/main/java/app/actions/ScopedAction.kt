package app.actions

import app.compose.content.PostViewModel
import app.compose.content.UiAction
import app.filter.LaunchEffectTask

/**
 * The home feed menu's clear-read entry (own class, inferred from its one call, app.compose.content.AnimatedOptionsContent,
 * kind 6, labelled action_clear_read, as the community feed's twin menu's entry over the same model, scope, list and
 * bar): the read posts leave the list, which goes back to its top as the back-to-top entry (LaunchEffectTask) does.
 */
class ScopedAction(
    private val viewModel: PostViewModel,
    private val scope: v9.a_2,
    private val listState: z.u_2,
    private val barState: O.N4_2,
    private val kind: Int,
) : ka.a_2 {
    override fun b(): Any {
        LaunchEffectTask(scope, listState, barState, kind).b()
        viewModel.onAction(UiAction.ClearRead)
        return Unit
    }
}
