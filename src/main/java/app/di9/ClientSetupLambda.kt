package app.di9

import Kb.b_2
import app.events.AccountRepository
import app.events.FavoriteCommunityRepository
import app.events.LoginRepository
import app.events.SettingsRepository
import app.feed3.PostPager2
import app.instance.store.IdentityRepository
import app.sync5.SyncRepository
import items.ItemStatus
import org.kodein.di.bindProvider
import org.kodein.di.instance

/**
 * A merged lambda group (own class, written from its callers): 10 the list key of a report row of the
 * reports list's second tab (app/feed4/FeedListContent: the report's id), 17 the drawer module's body
 * (app.di10.DrawerModules): the drawer's community list model app.sync5.SyncRepository over the account,
 * settings, multi-community, favourite and community-paging services, as the type tokens beside the
 * holder (app/di10) name them.
 */
class ClientSetupLambda(@JvmField val kind: Int) : ka.d_2 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        10 -> (p1 as ItemStatus).value
        17 -> {
            (p1 as b_2).e.bindProvider {
                SyncRepository(
                    instance<AccountRepository>(), instance<IdentityRepository>(), instance<SettingsRepository>(),
                    instance<LoginRepository>(), instance<FavoriteCommunityRepository>(), instance<PostPager2>(),
                )
            }
            Unit
        }
        else -> throw IllegalArgumentException("ClientSetupLambda($kind)")
    }
}
