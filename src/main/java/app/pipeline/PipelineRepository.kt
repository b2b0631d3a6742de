package app.pipeline

import app.instance.store.IdentityRepository
import messaging.ConversationCounter

/**
 * The inbox module's singleton over the signed-in identity and the conversation counter
 * (app/ui3/DiRegistrar 2 / 3; own class, written from that binding). No member of it is called yet.
 */
class PipelineRepository(
    @JvmField val identityRepository: IdentityRepository,
    @JvmField val conversationCounter: ConversationCounter,
)
