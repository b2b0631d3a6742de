/*
 * Maps a case number to a state copy of PromptState, SelectionListState or Panel, to a Kodein
 * binding setup, to a service constructor, or to a Ktor client side effect. Its instances work
 * both as plain functions and as DI creator lambdas, so this one class also supplies the creators
 * for the bindings it registers.
 */
package app.sync4

import app.compose.content.Panel
import app.di.HubFactory
import app.sync4.SelectionListState as ListState
import app.model.Record
import app.sync3.ApiClient
import app.params.ChatParams
import app.services.CacheService
import app.services.DataSource
import app.services.DataSourceImpl
import app.services.SessionService
import app.status.Confirmed
import app.status.Requested
import app.status.PromptState as ChatState
import app.util2.describe
import io.ktor.client.HttpClient
import io.ktor.client.plugins.defaultTransformers
import io.ktor.utils.io.InternalAPI
import org.kodein.di.DI
import org.kodein.di.DirectDI
import org.kodein.di.bindFactory
import org.kodein.di.bindSingleton
import org.kodein.di.bindings.BindingDI
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

// State updates and setup callbacks, chosen by caseId.
class ChatStateReducer(private val caseId: Int) : (Any?) -> Any?, ka.d_2 {
    @OptIn(InternalAPI::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Each branch casts p1 unchecked to the type its case expects, so a wrong input throws
        // ClassCastException.
        when (caseId) {
            0 -> return (p1 as ChatState).copy(isLoading = true)
            1 -> return (p1 as ChatState).copy(isLoading = true)
            2 -> return (p1 as ChatState).copy(isLoading = false)
            // Clears the delete, rename, export and clear prompts.
            3 -> return (p1 as ChatState).copy(
                deletePrompt = null,
                renamePrompt = null,
                exportPrompt = null,
                clearPrompt = null
            )
            4 -> return (p1 as ChatState).copy(deletePrompt = Requested)
            5 -> return (p1 as ChatState).copy(exportPrompt = Confirmed)
            6 -> return (p1 as ChatState).copy(clearPrompt = Requested)
            7 -> return (p1 as ChatState).copy(isLoading = true)
            8 -> return (p1 as ChatState).copy(isLoading = false)
            // Registers three singletons, each built once per container by another instance of
            // this class: 12 builds the cache, 11 the data source and 10 the session.
            9 -> {
                val builder = p1 as DI.Builder
                builder.bindSingleton(creator = ChatStateReducer(12) as DirectDI.() -> CacheService)
                builder.bindSingleton(creator = ChatStateReducer(11) as DirectDI.() -> DataSource)
                builder.bindSingleton(creator = ChatStateReducer(10) as DirectDI.() -> SessionService)
                return Unit
            }
            10 -> return SessionService()
            // Needs an ApiClient bound in the same container when this singleton is first
            // retrieved.
            11 -> return DataSourceImpl((p1 as NoArgBindingDI<*>).instance<ApiClient>())
            12 -> return CacheService()
            // Each retrieval with ChatParams gets a new ServiceHub from HubFactory(21).
            13 -> {
                val builder = p1 as DI.Builder
                builder.bindFactory(creator = HubFactory(21) as DirectDI.(ChatParams) -> ServiceHub)
                return Unit
            }
            // Cases 14 and 15 double an Int, so 3 gives 6.
            14 -> return (p1 as Int) * 2
            15 -> return (p1 as Int) * 2
            16 -> return (p1 as ListState).copy(showMenu = false)
            17 -> return (p1 as ListState).copy(showDialog = true)
            18 -> {
                val state = p1 as ListState
                // Keeps only unselected items, so [a selected, b] becomes [b].
                return state.copy(items = state.items.filter { !it.isSelected })
            }
            // Leaving selection mode keeps the item list.
            19 -> return (p1 as ListState).copy(selectionMode = false)
            20 -> return (p1 as ListState).copy(showConfirm = false)
            21 -> return (p1 as ListState).copy(showConfirm = true)
            // This internal Ktor call is the reason for the InternalAPI opt-in on invoke.
            22 -> {
                (p1 as HttpClient).defaultTransformers()
                return Unit
            }
            // Cases 23 to 26 have no effect.
            23 -> return Unit
            24 -> return Unit
            25 -> return Unit
            26 -> return Unit
            // Any caseId not listed falls through to expanding a Panel.
            27 -> return describe(p1 as Record)
            28 -> return describe(p1 as Record)
            else -> return (p1 as Panel).copy(expanded = true)
        }
    }
}
