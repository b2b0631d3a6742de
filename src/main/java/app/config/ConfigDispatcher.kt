/*
 * Packs many unrelated lambdas into one function object whose constant i picks the body to run.
 * Registering branches pass a receiver further ConfigDispatcher or factory instances as providers.
 * Each such branch must stay paired with the provider branch it names: 10 with 11, 12 with 13 to
 * 15, and 16 with 17. Provider branches fetch each constructor argument by type lookup in a fixed
 * order and build a view model or settings object. The other branches return changed copies of
 * state, double an integer or format a display name.
 */
package app.config

import app.bindings.BindingTag
import app.cache.SettingsCache
import app.community.ui.CommunityListViewModel
import app.di2.DependencyFactory
import app.drafts.DraftListState
import app.bus.EventBus
import app.events.AccountRepository
import app.events.ConfigRepository
import app.events.SettingsRepository
import app.features.FeatureFlags
import app.feed.screen.Dispatcher
import app.feed.ui2.Toolbar
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import app.model.AlbumEntry
import app.model.Item
import app.navbindings.ProviderFactory
import app.navigation.Navigator
import app.navigation.NavigatorFactory
import app.notify.Notifier
import app.notify.NotifierFactory
import app.pipeline2.SettingsPipeline
import app.post.Page
import app.post.PostDetailViewModel
import app.prefs.PreferencesStore
import app.roles.SettingsDependencies
import app.roles.SettingsRepositoryHolder
import app.scheduler.SyncScheduler
import app.settings.SettingsFilePicker
import app.settings2.SettingsViewModel as SettingsState
import app.stream2.StreamHolder
import app.stream2.StreamPlugin
import app.streaming.StreamHandler
import app.sync3.CommunityRepository
import app.sync3.ConfigStore
import app.sync3.PostFilterList
import app.sync3.SiteRepository
import app.sync3.SyncRepository
import app.locale.LocaleSets
import app.vibration.VibrationHelper
import org.kodein.type.generic
import ui.theme.ColorSchemeFactory
import ui.theme.SystemBarsThemeHolder
import i9.a
import i9.b

// Shared function body; [i] selects the DI module definition, provider or state update to run.
class ConfigDispatcher(@JvmField val i: Int) : (Any?) -> Any? {
    /**
     * The type p1 must have depends on i, and any other type throws ClassCastException at the
     * first cast. Registering branches return Unit, and the rest return the computed value.
     */
    override fun invoke(p1: Any?): Any? {
        // i is fixed at construction, so each instance always runs the same branch. Any value
        // outside 0 to 28, negatives included, reaches else. That branch registers Navigator with
        // null, then NavigatorFactory twice under "local" and "remote", each with its own
        // ProviderFactory and a new BindingTag(10).
        when (i) {
            // copy keeps every other property of the given state and only clears fastSwipeJump.
            0 -> { return (p1 as FetchPageBlock).copy(fastSwipeJump = false) }
            // Registers DependencyFactory(24) for a String argument type and a Dispatcher result
            // type. It passes null in the position where the else branch passes "local" or
            // "remote".
            1 -> { val r = p1 as Kb.b_2; val f = DependencyFactory(24); val t2 = generic<String>(); val t4 = generic<Dispatcher>(); val t5 = r.e; r.a(Ib.d_2(t5, t2, t4, f), null); return Unit }
            // Takes the handler from the StreamHolder stored in builder.b and installs a
            // StreamHandler under StreamPlugin.KEY. The cast fails if builder.b holds anything
            // else.
            2 -> { val builder = p1 as io.ktor.client.plugins.api.ClientPluginBuilder<*>; val holder = builder.b as StreamHolder; val handler = holder.a; builder.a(StreamPlugin.KEY, StreamHandler(builder, handler as ka.f_2, null)); return Unit }
            // Sets only fields a and e to true and leaves the rest of the received object as it
            // was.
            3 -> { val json = p1 as Qa.i_2; json.a = true; json.e = true; return Unit }
            // For example, 21 becomes 42, while 1500000000 wraps to -1294967296 because Int
            // overflow is not checked. Branches 5, 19 and 20 have the same body.
            4 -> { return (p1 as Int) * 2 }
            5 -> { return (p1 as Int) * 2 }
            // altName wins when it is non-null, otherwise name is used. Each call makes a new
            // StringBuilder, so calls share no buffer. Branch 21 is identical, and branches 7 and
            // 22 do the same for Item.
            6 -> { val entry = p1 as AlbumEntry; val s = entry.altName ?: entry.name; val s2 = StringBuilder(); return LocaleSets.format(entry.id, s, s2) }
            7 -> { val item = p1 as Item; val s = item.altName ?: item.name; val s2 = StringBuilder(); return LocaleSets.format(item.id, s, s2) }
            8 -> { return (p1 as Page).copy(site = false) }
            9 -> { return (p1 as Page).copy(community = true) }
            // Registers ConfigDispatcher(11) as the provider, so CommunityListViewModel is built
            // only when branch 11 runs.
            10 -> { val r = p1 as Kb.b_2; val f = ConfigDispatcher(11); val t2 = generic<CommunityListViewModel>(); val t3 = r.e; r.a(Ib.f_2(t3, t2, f), null); return Unit }
            // Resolves four dependencies from c.j in the constructor's parameter order. A null or
            // wrongly typed result from f fails the non-null cast before the view model is built.
            11 -> { val p = p1 as Ib.e_2; val c = p.j; val t2 = generic<ConfigRepository>(); val a1 = c.j.f(t2, null) as ConfigRepository; val t4 = generic<CommunityRepository>(); val a2 = c.j.f(t4, null) as CommunityRepository; val t6 = generic<InstanceStore>(); val a3 = c.j.f(t6, null) as InstanceStore; val t8 = generic<VibrationHelper>(); val a4 = c.j.f(t8, null) as VibrationHelper; return CommunityListViewModel(a1, a2, a3, a4) }
            // All three registrations share one r.e value. They run in this order: AppSettings
            // through 14, SettingsPipeline through 15, then SettingsState through 13.
            12 -> { val r = p1 as Kb.b_2; val f = ConfigDispatcher(14); val t2 = generic<AppSettings>(); val t3 = r.e; r.a(Ib.f_2(t3, t2, f), null); val f2 = ConfigDispatcher(15); val t5 = generic<SettingsPipeline>(); r.a(Ib.f_2(t3, t5, f2), null); val f3 = ConfigDispatcher(13); val t7 = generic<SettingsState>(); r.a(Ib.f_2(t3, t7, f3), null); return Unit }
            // The eleven lookups feed SettingsState by position, so a new constructor parameter
            // needs a lookup at the matching place.
            13 -> { val p = p1 as Ib.e_2; val c = p.j; val t2 = generic<DraftListState>(); val a1 = c.j.f(t2, null) as DraftListState; val t4 = generic<IdentityRepository>(); val a2 = c.j.f(t4, null) as IdentityRepository; val t6 = generic<SettingsRepository>(); val a3 = c.j.f(t6, null) as SettingsRepository; val t8 = generic<AccountRepository>(); val a4 = c.j.f(t8, null) as AccountRepository; val t10 = generic<EventBus>(); val a5 = c.j.f(t10, null) as EventBus; val t12 = generic<Notifier>(); val a6 = c.j.f(t12, null) as Notifier; val t14 = generic<PreferencesStore>(); val a7 = c.j.f(t14, null) as PreferencesStore; val t16 = generic<PostFilterList>(); val a8 = c.j.f(t16, null) as PostFilterList; val t18 = generic<FeatureFlags>(); val a9 = c.j.f(t18, null) as FeatureFlags; val t20 = generic<SiteRepository>(); val a10 = c.j.f(t20, null) as SiteRepository; val t22 = generic<SyncRepository>(); val a11 = c.j.f(t22, null) as SyncRepository; return SettingsState(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11) }
            // Fourteen positional lookups. The first four types are the same ones branch 13
            // resolves first.
            14 -> { val p = p1 as Ib.e_2; val c = p.j; val t2 = generic<DraftListState>(); val a1 = c.j.f(t2, null) as DraftListState; val t4 = generic<IdentityRepository>(); val a2 = c.j.f(t4, null) as IdentityRepository; val t6 = generic<SettingsRepository>(); val a3 = c.j.f(t6, null) as SettingsRepository; val t8 = generic<AccountRepository>(); val a4 = c.j.f(t8, null) as AccountRepository; val t10 = generic<ConfigStore>(); val a5 = c.j.f(t10, null) as ConfigStore; val t12 = generic<EventBus>(); val a6 = c.j.f(t12, null) as EventBus; val t14 = generic<SettingsCache>(); val a7 = c.j.f(t14, null) as SettingsCache; val t16 = generic<SyncScheduler>(); val a8 = c.j.f(t16, null) as SyncScheduler; val t18 = generic<SettingsFilePicker>(); val a9 = c.j.f(t18, null) as SettingsFilePicker; val t20 = generic<SettingsDependencies>(); val a10 = c.j.f(t20, null) as SettingsDependencies; val t22 = generic<SettingsRepositoryHolder>(); val a11 = c.j.f(t22, null) as SettingsRepositoryHolder; val t24 = generic<Navigator>(); val a12 = c.j.f(t24, null) as Navigator; val t26 = generic<NotifierFactory>(); val a13 = c.j.f(t26, null) as NotifierFactory; val t28 = generic<SystemBarsThemeHolder>(); val a14 = c.j.f(t28, null) as SystemBarsThemeHolder; return AppSettings(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14) }
            15 -> { val p = p1 as Ib.e_2; val c = p.j; val t2 = generic<DraftListState>(); val a1 = c.j.f(t2, null) as DraftListState; val t4 = generic<ColorSchemeFactory>(); val a2 = c.j.f(t4, null) as ColorSchemeFactory; val t6 = generic<IdentityRepository>(); val a3 = c.j.f(t6, null) as IdentityRepository; val t8 = generic<SettingsRepository>(); val a4 = c.j.f(t8, null) as SettingsRepository; val t10 = generic<AccountRepository>(); val a5 = c.j.f(t10, null) as AccountRepository; val t12 = generic<EventBus>(); val a6 = c.j.f(t12, null) as EventBus; return SettingsPipeline(a1, a2, a3, a4, a5, a6) }
            // Registers ConfigDispatcher(17) against h9.a0_2.b, so branch 17 later receives the
            // V_2 object to set up.
            16 -> { val r = p1 as a9.e_2; r.a(h9.a0_2.b, ConfigDispatcher(17)); return Unit }
            // Each value goes through V_2.a before it is stored. That call runs once for 600000
            // and twice for 30000, one call per field from a to c.
            17 -> { val p = p1 as client.plugins.V_2; val requestTimeout = 600000L; client.plugins.V_2.a(requestTimeout); p.a = requestTimeout; val timeout = 30000L; client.plugins.V_2.a(timeout); p.b = timeout; client.plugins.V_2.a(timeout); p.c = timeout; return Unit }
            // Same pattern as branch 1, with DependencyFactory(25) for an Int argument type and a
            // PostDetailViewModel result.
            18 -> { val r = p1 as Kb.b_2; val f = DependencyFactory(25); val t2 = generic<Int>(); val t4 = generic<PostDetailViewModel>(); val t5 = r.e; r.a(Ib.d_2(t5, t2, t4, f), null); return Unit }
            19 -> { return (p1 as Int) * 2 }
            20 -> { return (p1 as Int) * 2 }
            21 -> { val entry = p1 as AlbumEntry; val s = entry.altName ?: entry.name; val s2 = StringBuilder(); return LocaleSets.format(entry.id, s, s2) }
            22 -> { val item = p1 as Item; val s = item.altName ?: item.name; val s2 = StringBuilder(); return LocaleSets.format(item.id, s, s2) }
            // copy turns off only indicatorfvisible and keeps the other toolbar fields.
            23 -> { return (p1 as Toolbar).copy(indicatorfvisible = false) }
            24 -> { return (p1 as Toolbar).copy(opennav = true) }
            // Branches 25 and 27 both set sorting to true, and branches 26 and 28 both set it to
            // false.
            25 -> { return (p1 as Toolbar).copy(sorting = true) }
            26 -> { return (p1 as Toolbar).copy(sorting = false) }
            27 -> { return (p1 as Toolbar).copy(sorting = true) }
            28 -> { return (p1 as Toolbar).copy(sorting = false) }
            else -> { val r = p1 as Kb.b_2; val f = ProviderFactory(1); val tagFactory = BindingTag(10); val t1 = generic<Navigator>(); val t2 = r.e; r.a(Ib.h_2(tagFactory, t2, t1, f), null); val f1 = ProviderFactory(0); val tagFactory2 = BindingTag(10); val t4 = generic<NavigatorFactory>(); r.a(Ib.h_2(tagFactory2, t2, t4, f1), "local"); val f2 = ProviderFactory(2); val tagFactory3 = BindingTag(10); val t6 = generic<NavigatorFactory>(); r.a(Ib.h_2(tagFactory3, t2, t6, f2), "remote"); return Unit }
        }
    }
}
