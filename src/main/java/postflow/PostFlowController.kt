package postflow

import app.events.SettingsRepository
import app.instance.store.IdentityRepository
import app.pipeline.Pipeline
import app.roles.AccountRoleResolver
import app.sync3.ClientContext
import app.sync3.ResourceLoader
import notification.NotificationRepository

/**
 * The model the moderation module binds (app/di5/KodeinBindings 4, built by 5). The tree names it only
 * there and no file reads a member of it, so it holds what the container builds it from.
 */
class PostFlowController(
    @JvmField val pipeline: Pipeline,
    @JvmField val identityRepository: IdentityRepository,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val clientContext: ClientContext,
    @JvmField val notificationRepository: NotificationRepository,
    @JvmField val resourceLoader: ResourceLoader,
    @JvmField val accountRoleResolver: AccountRoleResolver,
)
