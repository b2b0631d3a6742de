package modules

import Kb.b_2
import drafts.DraftEntity
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.instanceOrNull
import org.kodein.di.singleton

/**
 * Body of the drafts module (drafts.types.DraftsModules, case 27): binds the drafts list model
 * [DraftEntity], built from the theme repository, the accounts, the draft repository and the event
 * bus (the same binding as app.di12.BindingDispatcher cases 27-28). The draft repository comes from
 * the data module when that module is in the container, else it is made over the app's database
 * here; theme repository and event bus are handed on when bound.
 */
class ModuleInitializer(private val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = when (caseIndex) {
        27 -> (input as b_2).e.apply {
            bind<DraftEntity>() with singleton {
                DraftEntity(
                    draftListState = instanceOrNull(),
                    accountRepository = instance(),
                    analyticsRepository = instanceOrNull() ?: app.events.AnalyticsRepository(instance()),
                    bus = instanceOrNull(),
                )
            }
        }.let { Unit }
        else -> Unit
    }
}
