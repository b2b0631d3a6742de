package app.di

import app.bus.EventBus
import app.instance.store.IdentityRepository
import app.service.ServiceType
import app.sync.SyncRepository
import app.sync3.CommunityRepository
import org.kodein.type.generic

/**
 * The creators of factory bindings declared in app/copy/DiModuleLambda, selected by [kind]: each gets the binding's
 * receiver (Ib.e_2) and the argument, and resolves the rest from the container. Kind 4 is the ban / unban form's model
 * per [ServiceType] (SyncModule). Kind 5 is the chat model per conversation id (ChatModule).
 */
class BindingFactory(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, arg: Any?): Any? {
        val di = (scope as Ib.e_2).j
        return when (kind) {
            4 -> SyncRepository(
                arg as ServiceType,
                di.j.f(generic<CommunityRepository>(), null) as CommunityRepository,
                di.j.f(generic<IdentityRepository>(), null) as IdentityRepository,
                di.j.f(generic<EventBus>(), null) as EventBus,
            )
            5 -> app.chat.ChatViewModel(
                arg as Long,
                di.j.f(generic<IdentityRepository>(), null) as IdentityRepository,
                di.j.f(generic<app.sync3.ConfigStore>(), null) as app.sync3.ConfigStore,
                di.j.f(generic<app.sync3.PostRepository>(), null) as app.sync3.PostRepository,
                di.j.f(generic<app.sync3.ClientContext>(), null) as app.sync3.ClientContext,
                di.j.f(generic<app.events.SettingsRepository>(), null) as app.events.SettingsRepository,
                di.j.f(generic<app.sync3.ServerContext>(), null) as app.sync3.ServerContext,
                di.j.f(generic<EventBus>(), null) as EventBus,
            )
            else -> throw IllegalArgumentException("BindingFactory($kind)")
        }
    }
}
