package app.handlers

import androidx.lifecycle.viewModelScope
import app.community.ui.CommunityListViewModel
import app.community.ui.ConfirmInstance
import app.community.ui.InstanceState
import app.community.ui.SelectInstance
import kotlinx.coroutines.launch

/**
 * The new-instance dialog's confirm action (own class, inferred from app/filter/SearchScreenContent 12, kind 10): the
 * name typed in the dialog (the model's changeInstanceName) becomes an instance of the list and the current one, and
 * the model sends [ConfirmInstance] (its dialog effect), on which the sheet closes the dialog. A blank name does nothing.
 */
class DetailsAction(@JvmField val kind: Int, @JvmField val viewModel: CommunityListViewModel) : ka.a_2 {
    override fun b(): Any? {
        val name = (viewModel.state.value as InstanceState).changeInstanceName.trim()
        if (name.isNotEmpty()) {
            viewModel.handleEvent(SelectInstance(name))
            viewModel.viewModelScope.launch { viewModel.effects.emit(ConfirmInstance(name)) }
        }
        return Unit
    }
}
