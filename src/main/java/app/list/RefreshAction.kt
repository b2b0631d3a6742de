package app.list

import androidx.lifecycle.viewModelScope
import app.copy.IdListSource
import kotlinx.coroutines.launch

/**
 * A pull-to-refresh's onRefresh, kind 3: the uploaded-media list's (app.copy.ScreenContentLambda 0, its one call,
 * which nothing in the tree builds): reloads the list from its first page in its model's scope.
 */
class RefreshAction(@Suppress("unused") private val kind: Int, private val source: IdListSource) : ka.a_2 {
    override fun b(): Any {
        source.viewModelScope.launch { source.refresh(false) }
        return Unit
    }
}
