package app.init

import Kb.b_2
import app.community.CommunityViewModel
import org.kodein.di.bindProvider
import org.kodein.di.instance

/**
 * A module body that app/di3 names by number. 25 = the subscriptions screen's module: the model (its
 * LoginRepository is bound in app/community2/ModuleFactory, its PostPager2 by the pagination module,
 * app/di7/DispatchLambda 11).
 */
class ModuleInit(private val kind: Int) : (b_2) -> Unit {
    override fun invoke(builder: b_2) = with(builder.e) {
        when (kind) {
            25 -> {
                bindProvider {
                    CommunityViewModel(instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance())
                }
            }
            else -> throw IllegalArgumentException("module body $kind")
        }
    }
}
