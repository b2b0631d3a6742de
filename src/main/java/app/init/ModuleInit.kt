package app.init

import Kb.b_2
import app.community.CommunityViewModel
import app.events.LoginRepository
import app.feed3.PostPager2
import org.kodein.di.bindProvider
import org.kodein.di.bindSingleton
import org.kodein.di.instance

/**
 * A module body that app/di3 names by number. 25 = the subscriptions screen's module: the
 * multi-community repository, a community pager per model, and the model.
 */
class ModuleInit(private val kind: Int) : (b_2) -> Unit {
    override fun invoke(builder: b_2) = with(builder.e) {
        when (kind) {
            25 -> {
                bindSingleton { LoginRepository(instance()) }
                bindProvider { PostPager2(instance(), instance()) }
                bindProvider {
                    CommunityViewModel(instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance())
                }
            }
            else -> throw IllegalArgumentException("module body $kind")
        }
    }
}
