/*
 * Acts as one Consumer whose behavior is fixed by caseIndex at construction: invoke casts its
 * argument to the type that case expects and returns Unit or a newly built object. The
 * registration cases bind a type into a KodeinModuleBuilder and supply a new BindingDispatcher as
 * the creator, so cases 0 and 1, 2 and 3, 4 and 5, and 27 and 28 work in pairs. In each pair, the
 * first case runs against the module, and the second runs later, when it is handed a
 * SingletonBindingScope, and resolves constructor arguments through container.directDI. The
 * remaining cases do one of three things: feed fixed entity-name strings into a Consumer, map a
 * DbCursor row to a SettingsRecord, or return a changed AppSettings copy. No state is kept besides
 * caseIndex, so one instance can be invoked any number of times.
 */
package app.di12

import app.compose.content.PostViewModel
import app.counter.CounterStore
import app.events.AccountRepository
import app.events.AnalyticsRepository
import app.events.SettingsRepository
import app.events.UserTagRepository
import app.feed3.PostFeedController
import app.feed3.PostNavigator
import app.host.HostContext
import app.imageloader.ImageRequester
import app.inbox.NotificationsViewModel
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import app.pipeline.PipelineManager
import app.sync3.ClientContext
import app.sync3.CommunityRepository
import app.sync3.ConfigStore
import app.sync3.PostActions
import app.sync3.PostFilterList
import app.sync3.ResourceLoader
import app.vibration.VibrationHelper
import appstate.AppSettings
import callback.Consumer
import db.SettingsRecord
import dibinding.BindingRegistration
import dibinding.ProviderBindingRegistration
import dibinding.SingletonBindingScope
import dimodule.KodeinModuleBuilder
import drafts.DraftEntity
import app.bus.EventBus
import org.kodein.type.generic
import scopes.ScopeProvider
import sql.DbCursor
import app.drafts.DraftListState

/**
 * caseIndex is read on every invoke and never reassigned, so an instance always takes the same
 * branch; the registration cases here build their creators with the literal indexes 1, 3, 5 and
 * 28.
 */
class BindingDispatcher(
    @JvmField val caseIndex: Int,
) : Consumer {
    /**
     * Each case casts input before doing anything else, so input of the wrong type, or null, makes
     * the cast throw before any binding is made or name is emitted.
     */
    override fun invoke(input: Any?): Any? {
        // Branches are matched by value with no fall-through; 0 to 28 each have their own branch,
        // and every other Int, negative ones included, goes to the final else branch.
        when (caseIndex) {
            0 -> {
                // The builder supplies both the bind call and the context type written into the
                // registration, so the binding belongs to whichever module this dispatcher is run
                // against.
                val module = input as KodeinModuleBuilder
                // Only registers EventBus, with a ScopeProvider scope and BindingDispatcher(1) as
                // the creator, passing overrides as null; no EventBus is built here, only later by
                // case 1 when the creator is invoked.
                module.bind(
                    BindingRegistration(
                        scope = ScopeProvider(arg = 10),
                        contextType = module.contextType,
                        type = generic<EventBus>(),
                        creator = BindingDispatcher(1),
                    ),
                    overrides = null,
                )
                return Unit
            }
            1 -> {
                // This cast only checks the argument type, since the EventBus constructor takes
                // nothing from the scope.
                input as SingletonBindingScope
                // Each run of case 1 constructs a separate EventBus; whether callers share one
                // depends on the scope given to the registration in case 0.
                return EventBus()
            }
            2 -> {
                val module = input as KodeinModuleBuilder
                // Unlike cases 0 and 27, this registration passes no scope, only the context type,
                // the bound type and the case 3 creator.
                module.bind(
                    ProviderBindingRegistration(
                        contextType = module.contextType,
                        type = generic<NotificationsViewModel>(),
                        creator = BindingDispatcher(3),
                    ),
                    overrides = null,
                )
                return Unit
            }
            3 -> {
                // The scope is used only for its container; each dependency below is looked up
                // through container.directDI when this case runs, not when case 2 registered the
                // binding.
                val instance = input as SingletonBindingScope
                val container = instance.container
                // Arguments are positional, so the five resolve calls must stay in the
                // constructor's parameter order; argType is null in each, so every lookup carries
                // no argument type.
                return NotificationsViewModel(
                    container.directDI.resolve(
                        type = generic<IdentityRepository>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<ClientContext>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<PipelineManager>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<SettingsRepository>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<EventBus>(),
                        argType = null,
                    ),
                )
            }
            4 -> {
                val module = input as KodeinModuleBuilder
                // Registers PostViewModel the same way case 2 registers NotificationsViewModel: no
                // scope, with BindingDispatcher(5) as the creator.
                module.bind(
                    ProviderBindingRegistration(
                        contextType = module.contextType,
                        type = generic<PostViewModel>(),
                        creator = BindingDispatcher(5),
                    ),
                    overrides = null,
                )
                return Unit
            }
            5 -> {
                // Same scope handling as case 3: the container is taken from the scope and queried
                // once per dependency.
                val instance = input as SingletonBindingScope
                val container = instance.container
                // Nineteen dependencies are resolved positionally, in the order the PostViewModel
                // constructor lists them. IdentityRepository, ClientContext, SettingsRepository
                // and EventBus are also resolved by case 3, so both view models draw them from the
                // same container bindings.
                return PostViewModel(
                    container.directDI.resolve(
                        type = generic<PostFeedController>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<PostActions>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<InstanceStore>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<IdentityRepository>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<ConfigStore>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<DraftListState>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<HostContext>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<SettingsRepository>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<ClientContext>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<CommunityRepository>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<AccountRepository>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<UserTagRepository>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<EventBus>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<VibrationHelper>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<CounterStore>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<ImageRequester>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<PostFilterList>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<PostNavigator>(),
                        argType = null,
                    ),
                    container.directDI.resolve(
                        type = generic<ResourceLoader>(),
                        argType = null,
                    ),
                )
            }
            6 -> {
                // Cases 6 to 26, except 20, share one shape: cast to Consumer, feed it fixed
                // entity-name strings in a set order, and return Unit, ignoring whatever the
                // consumer returns.
                val emit = input as Consumer
                emit.invoke("AccountEntity")
                return Unit
            }
            7 -> {
                // Case 7 is the only case that emits six names, one invoke each, so a consumer
                // collecting them sees AccountEntity first and UserTagEntity last.
                val emit = input as Consumer
                emit.invoke("AccountEntity")
                emit.invoke("DraftEntity")
                emit.invoke("FavoriteCommunityEntity")
                emit.invoke("MultiCommunityEntity")
                emit.invoke("SettingsEntity")
                emit.invoke("UserTagEntity")
                return Unit
            }
            8 -> {
                // Cases 6, 8, 9 and 10 all emit the single name AccountEntity.
                val emit = input as Consumer
                emit.invoke("AccountEntity")
                return Unit
            }
            9 -> {
                val emit = input as Consumer
                emit.invoke("AccountEntity")
                return Unit
            }
            10 -> {
                val emit = input as Consumer
                emit.invoke("AccountEntity")
                return Unit
            }
            11 -> {
                // Cases 11, 12 and 13 each emit only DraftEntity.
                val emit = input as Consumer
                emit.invoke("DraftEntity")
                return Unit
            }
            12 -> {
                val emit = input as Consumer
                emit.invoke("DraftEntity")
                return Unit
            }
            13 -> {
                val emit = input as Consumer
                emit.invoke("DraftEntity")
                return Unit
            }
            14 -> {
                val emit = input as Consumer
                // Cases 14 and 15 both emit FavoriteCommunityEntity once.
                emit.invoke("FavoriteCommunityEntity")
                return Unit
            }
            15 -> {
                val emit = input as Consumer
                emit.invoke("FavoriteCommunityEntity")
                return Unit
            }
            16 -> {
                val emit = input as Consumer
                // Cases 16, 17 and 18 emit MultiCommunityEntity once each.
                emit.invoke("MultiCommunityEntity")
                return Unit
            }
            17 -> {
                val emit = input as Consumer
                emit.invoke("MultiCommunityEntity")
                return Unit
            }
            18 -> {
                val emit = input as Consumer
                emit.invoke("MultiCommunityEntity")
                return Unit
            }
            19 -> {
                val emit = input as Consumer
                // Cases 19 and 21 emit SettingsEntity; case 20, between them, reads a cursor row
                // instead of emitting.
                emit.invoke("SettingsEntity")
                return Unit
            }
            20 -> {
                // Maps one settings row; non-null columns fail fast when missing
                val cursor = input as DbCursor
                // Columns are read by fixed index from 0 to 66, so the row must deliver them in
                // this order; adding or moving a column shifts every index after it. Fields read
                // without !! accept NULL, for example created at 1 or draft_url at 8. If index 2
                // (ratio) is NULL, the !! throws and no record is returned. Indexes 2, 4, 5, 6, 7
                // and 30 use getDouble, 8 and 40 to 45 use getString, and the rest use getLong.
                return SettingsRecord(
                    id = cursor.getLong(index = 0)!!,
                    created = cursor.getLong(index = 1),
                    ratio = cursor.getDouble(index = 2)!!,
                    thumbnail_height = cursor.getLong(index = 3)!!,
                    x = cursor.getDouble(index = 4)!!,
                    y = cursor.getDouble(index = 5)!!,
                    upper = cursor.getDouble(index = 6)!!,
                    bottom = cursor.getDouble(index = 7)!!,
                    draft_url = cursor.getString(index = 8),
                    count = cursor.getLong(index = 9)!!,
                    dontMatter = cursor.getLong(index = 10)!!,
                    text_length = cursor.getLong(index = 11)!!,
                    thumbnail_width = cursor.getLong(index = 12)!!,
                    created_ratio = cursor.getLong(index = 13)!!,
                    status = cursor.getLong(index = 14)!!,
                    mode = cursor.getLong(index = 15)!!,
                    media = cursor.getLong(index = 16)!!,
                    decode = cursor.getLong(index = 17)!!,
                    draftLast = cursor.getLong(index = 18)!!,
                    long_content = cursor.getLong(index = 19)!!,
                    dataNotRating = cursor.getLong(index = 20),
                    rating = cursor.getLong(index = 21)!!,
                    draft_id = cursor.getLong(index = 22)!!,
                    password = cursor.getLong(index = 23)!!,
                    blurhash = cursor.getLong(index = 24)!!,
                    collapse2 = cursor.getLong(index = 25)!!,
                    replaceLast = cursor.getLong(index = 26),
                    recvName = cursor.getLong(index = 27),
                    statusEnding = cursor.getLong(index = 28)!!,
                    readout = cursor.getLong(index = 29)!!,
                    topColor = cursor.getDouble(index = 30)!!,
                    recvMessage = cursor.getLong(index = 31)!!,
                    draftId = cursor.getLong(index = 32)!!,
                    username = cursor.getLong(index = 33),
                    balance = cursor.getLong(index = 34),
                    lastSeen = cursor.getLong(index = 35)!!,
                    dontCallFix = cursor.getLong(index = 36)!!,
                    dataThumbnail = cursor.getLong(index = 37)!!,
                    dontCall2 = cursor.getLong(index = 38),
                    dontCallStart = cursor.getLong(index = 39)!!,
                    holding = cursor.getString(index = 40),
                    text2 = cursor.getString(index = 41),
                    constex = cursor.getString(index = 42),
                    nonNull = cursor.getString(index = 43),
                    pendingSubject = cursor.getString(index = 44),
                    subject = cursor.getString(index = 45),
                    overrideHeight = cursor.getLong(index = 46),
                    text_content = cursor.getLong(index = 47)!!,
                    tagIds = cursor.getLong(index = 48)!!,
                    DontCallLengthChange = cursor.getLong(index = 49)!!,
                    ignoreCollapseLimit = cursor.getLong(index = 50)!!,
                    compressedVersion = cursor.getLong(index = 51)!!,
                    context = cursor.getLong(index = 52),
                    writing = cursor.getLong(index = 53),
                    subjectFix = cursor.getLong(index = 54)!!,
                    pendingText = cursor.getLong(index = 55)!!,
                    version = cursor.getLong(index = 56)!!,
                    jsonPayload = cursor.getLong(index = 57)!!,
                    format = cursor.getLong(index = 58)!!,
                    authorText = cursor.getLong(index = 59)!!,
                    body_plain = cursor.getLong(index = 60),
                    clearStatus = cursor.getLong(index = 61)!!,
                    decodePhase = cursor.getLong(index = 62)!!,
                    serviceIntent = cursor.getLong(index = 63)!!,
                    compressedVersion2 = cursor.getLong(index = 64)!!,
                    mostRecentAPIRPV = cursor.getLong(index = 65)!!,
                    ending = cursor.getLong(index = 66)!!,
                )
            }
            // Emits the same single name as case 19.
            21 -> {
                val emit = input as Consumer
                emit.invoke("SettingsEntity")
                return Unit
            }
            22 -> {
                val emit = input as Consumer
                // Cases 22 and 23 both emit UserTagMemberEntity once.
                emit.invoke("UserTagMemberEntity")
                return Unit
            }
            23 -> {
                val emit = input as Consumer
                emit.invoke("UserTagMemberEntity")
                return Unit
            }
            24 -> {
                val emit = input as Consumer
                emit.invoke("UserTagEntity")
                return Unit
            }
            // Case 25 emits UserTagEntity before UserTagMemberEntity, while cases 24 and 26 emit
            // only UserTagEntity.
            25 -> {
                val emit = input as Consumer
                emit.invoke("UserTagEntity")
                emit.invoke("UserTagMemberEntity")
                return Unit
            }
            26 -> {
                val emit = input as Consumer
                emit.invoke("UserTagEntity")
                return Unit
            }
            27 -> {
                // Registers DraftEntity with a ScopeProvider scope built from the same argument as
                // in case 0, and with BindingDispatcher(28) as the creator.
                val module = input as KodeinModuleBuilder
                module.bind(
                    BindingRegistration(
                        scope = ScopeProvider(arg = 10),
                        contextType = module.contextType,
                        type = generic<DraftEntity>(),
                        creator = BindingDispatcher(28),
                    ),
                    overrides = null,
                )
                return Unit
            }
            28 -> {
                // As in cases 3 and 5, the scope only provides the container used for the lookups
                // below.
                val instance = input as SingletonBindingScope
                val container = instance.container
                // Unlike cases 3 and 5, the arguments are passed by name, so the order of these
                // four resolve calls need not follow the constructor; each is still looked up only
                // when this creator runs.
                return DraftEntity(
                    draftListState = container.directDI.resolve(
                        type = generic<DraftListState>(),
                        argType = null,
                    ),
                    accountRepository = container.directDI.resolve(
                        type = generic<AccountRepository>(),
                        argType = null,
                    ),
                    analyticsRepository = container.directDI.resolve(
                        type = generic<AnalyticsRepository>(),
                        argType = null,
                    ),
                    bus = container.directDI.resolve(
                        type = generic<EventBus>(),
                        argType = null,
                    ),
                )
            }
            else -> {
                // Only the second property is reset; all others keep their current values
                val settings = input as AppSettings
                // Reached for any caseIndex above 28 or below 0. For example,
                // BindingDispatcher(29).invoke(settings) returns copy(twoColumnPostList = false),
                // and input that is not an AppSettings throws at the cast.
                return settings.copy(twoColumnPostList = false)
            }
        }
    }
}
