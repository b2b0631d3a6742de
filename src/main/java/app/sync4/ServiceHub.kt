package app.sync4

import app.events.AccountRepository
import app.events.AnalyticsRepository
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.params.ChatParams

/**
 * The post editor's model under the name the first commit gives it where it is built from [ChatParams]
 * (the editor module's factory, ChatStateReducer 13 / app.di.HubFactory) and where its form is composed
 * (app.community.ScreenContent 4: its field actions are EditorEventHandler's codes 0-4, see EditorAction;
 * the body bars hand it to EditorEventHandler / EditorActionHandler): the EditorViewModel opened on [params].
 */
class ServiceHub(
    services: HttpConfig,
    session: IdentityRepository,
    draftRepository: AnalyticsRepository,
    accountRepository: AccountRepository,
    params: ChatParams,
    settings: app.events.SettingsRepository,
) : EditorViewModel(services, session, draftRepository, accountRepository, params.editedPost, params.crossPost, params.draftId, settings) {
    /** The publication time picked in the form's schedule picker (ScheduleAction); null: none picked. */
    @JvmField
    var scheduledTime: Long? = null

    /** Applies one reducer step to the form (the name ActionJob0-5 call it by): [updateState]. */
    fun execute(step: (Nothing) -> Any?) = updateState(step)
}
