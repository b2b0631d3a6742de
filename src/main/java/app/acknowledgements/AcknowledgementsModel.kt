package app.acknowledgements

import androidx.lifecycle.viewModelScope
import app.convert.DataSourceHolder
import app.convert.ItemMappingCoroutine
import app.flow.continuation.BaseViewModel
import app.list.CopyLambda
import app.list.ListState
import kotlinx.coroutines.launch

/**
 * The acknowledgements list's model (own class): the state the list screen's body reads (app.list.ScreenContentLambda
 * 0: [ListState]), loaded at once and again on a pull to refresh (its refresh, app.list.TaskRunner 0, calls
 * [collectSettings]): the repository's entries as pages.PageEntry rows (app.convert.ItemMappingCoroutine), put in by
 * the first commit's reducer (app.list.CopyLambda 0, which ends the loading).
 */
class AcknowledgementsModel(private val repository: DataSourceHolder) :
    BaseViewModel<Any?, ListState, Any?>(ListState(emptyList<Any?>(), true, false)), app.list.AppSettings {

    init {
        viewModelScope.launch { collectSettings(true) }
    }

    override suspend fun collectSettings(initial: Boolean): Any? {
        if (!initial) updateState { ListState(it.items, it.initial, true) }
        updateState(CopyLambda(0, ItemMappingCoroutine(repository).run()))
        return null
    }
}
