/*
 * Dispatches on caseId to one of many small one-argument functions: UI state flag updates, entry
 * labels, Kodein module bodies and binding-map transforms. Each case casts arg to the type it
 * expects, so passing another type throws ClassCastException; cases 22, 23, 26 and 28 ignore arg,
 * and an unknown caseId returns Unit.
 */
package app.feature.main

import Fb.Z1_2
import android.content.Context
import app.model.AlbumEntry
import app.di.baseModule
import app.di2.DependencyFactory
import app.feature.list.ListUiState
import app.navigation.ScreenArgs
import app.storage.FileStorage
import app.storage.MemoryStorage
import app.store.SessionStore
import app.store.SettingsStore
import app.util.Labels
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.factory
import org.kodein.di.instance
import org.kodein.di.singleton

// Several small lambdas in one class, selected by caseId.
class ModuleLambda (val caseId: Int) : (Any?) -> Any? {
  override fun invoke (arg: Any?): Any? = when (caseId) {
      // Doubles an Int, so 3 gives 6.
      0 -> (arg as Int).let { e -> e * 2 }
      1 -> (arg as AlbumEntry).let { entry ->
            val displayName = entry.displayName ?: entry.name
            Labels.join(entry.id, displayName, StringBuilder()) }
      2 -> (arg as UiState).copy(isErrorVisible = false)
      3 -> (arg as UiState).copy(isProcessing = true)
      4 -> (arg as UiState).copy(isProcessing = false)
      5 -> (arg as UiState).copy(isLoading = true)
      6 -> (arg as UiState).copy(isLoading = false)
      7 -> (arg as UiState).copy(isLoading = true)
      8 -> (arg as UiState).copy(isLoading = false)
      9 -> (arg as UiState).let { state ->
            state.copy(entries = state.entries.filter { item -> !item.hidden }) }
      10 -> (arg as UiState).copy(isSelectionMode = false)
      11 -> (arg as UiState).copy(isSelectionMode = true)
      12 -> (arg as ListUiState).copy(isRefreshing = false)
      13 -> (arg as ListUiState).copy(isScrollTopVisible = true)
      14 -> (arg as ListUiState).copy(selectedItems = W9.t_2.j_2)
      15 -> (arg as Map.Entry<*, *>).let { entry -> Triple(entry.key, entry.value, null) }
      16 -> (arg as Map.Entry<*, *>).let { (_, bindings) ->
            sa.g_2(W9.y_2.P(bindings as Map<*, *>), ModuleLambda(15), 1)
        }
      17 -> (arg as Triple<*, *, *>).let { (bindings, binding) ->
            sa.g_2(W9.y_2.P(bindings as Map<*, *>), Kb.j(binding as org.kodein.di.bindings.ContextTranslator<*, *>, 0), 1) }
      18 -> (arg as Triple<*, *, *>).let { (bindings, binding) ->
            sa.g_2(W9.y_2.P(bindings as Map<*, *>), Kb.j(binding as org.kodein.di.bindings.ContextTranslator<*, *>, 1), 1) }
      // Drops the Triple's third component, keeping the first two as a Pair.
      19 -> (arg as Triple<*, *, *>).let { (key, binding) ->
            Pair(key, binding)
        }
      20 -> (arg as Z1_2).c()
      21 -> with(arg as DI.Builder) {
            import(baseModule)
            // Each singleton builds its store once per container, on first retrieval, and reuses
            // it after.
            bind<SettingsStore>() with singleton { SettingsStore() }
            bind<SessionStore>() with singleton { SessionStore() }
        }
      22 -> SettingsStore()
      23 -> SessionStore()
      24 -> with(arg as DI.Builder) {
            // instance() fetches FileStorage's constructor argument from the container, so a
            // binding for it must exist.
            bind<FileStorage>() with singleton { FileStorage(instance()) }
            bind<MemoryStorage>() with singleton { MemoryStorage() }
        }
      25 -> (arg as NoArgBindingDI<*>).let { binding -> FileStorage(binding.instance<Context>()) }
      26 -> MemoryStorage()
      27 -> with(arg as DI.Builder) {
            // A factory binding: every retrieval with a ScreenArgs calls DependencyFactory(6) anew
            // and casts its result to Owner.
            bind<Owner>() with factory { args: ScreenArgs -> DependencyFactory(6)(this, args) as Owner }
        }
      28 -> Unit
      else -> Unit
    }
}
