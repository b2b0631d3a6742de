package app.modules

import Kb.b_2
import app.bus.EventBus
import app.community.viewmodel.CommunityViewModel
import app.events.SettingsRepository
import app.feed3.PostPager2
import app.sync3.ConfigStore
import app.sync3.PostFilterList
import org.kodein.di.bindFactory
import org.kodein.di.instance

/**
 * The instance-info module's body (own class, written from its caller di.types.InstanceInfoModuleHolder, kind
 * 11, and the type tokens beside it in di/types: a factory of app.community.viewmodel.CommunityViewModel per
 * String, the instance shown), over the site, settings, event, sort-type and community-paging services.
 */
class ModuleInitLambda(@JvmField val kind: Int) : ka.d_2 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        11 -> {
            (p1 as b_2).e.bindFactory<String, CommunityViewModel> { instanceName ->
                CommunityViewModel(
                    instanceName, instance<ConfigStore>(), instance<SettingsRepository>(), instance<EventBus>(),
                    instance<PostFilterList>(), instance<PostPager2>(),
                )
            }
            Unit
        }
        else -> throw IllegalArgumentException("ModuleInitLambda($kind)")
    }
}
