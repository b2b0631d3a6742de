package app.di

import app.events.AnalyticsRepository
import app.params.ChatParams
import app.sync4.ServiceHub
import org.kodein.di.DirectDI
import org.kodein.di.instance
import org.kodein.di.instanceOrNull

/**
 * Creator of the post editor's model for the editor module's factory binding (ChatStateReducer 13 binds
 * HubFactory(21) for ChatParams -> ServiceHub): the model built on the container's default HTTP settings,
 * identity, drafts (a drafts repository on the container's database when none is bound), accounts and settings.
 * 21 is the only case the tree names.
 */
class HubFactory(private val caseId: Int) : (DirectDI, ChatParams) -> ServiceHub {
    override fun invoke(di: DirectDI, params: ChatParams): ServiceHub = ServiceHub(
        di.instance(tag = "default"),
        di.instance(),
        di.instanceOrNull<AnalyticsRepository>() ?: AnalyticsRepository(di.instance()),
        di.instance(),
        params,
        di.instance(),
    )
}
