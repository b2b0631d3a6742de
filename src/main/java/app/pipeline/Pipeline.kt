package app.pipeline

import Aa.l0_2
import app.instance.store.IdentityRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import messaging.ConversationCounter

/** The names the Kotlin callers give the inbox's unread counter. */
typealias PipelineRepository = Pipeline
typealias PipelineManager = Pipeline

/**
 * The inbox's unread counter (DomainInboxModule binds it): the unread replies ([statusFlow]),
 * mentions ([itemsFlow]) and private-message chats ([refreshFlow]) of the signed-in user, and their
 * sum ([refreshHolder].count). Recounted whenever the signed-in token of [owner] changes (a login, an account
 * switch); zero while nobody is signed in (an empty token).
 */
@Suppress("UNCHECKED_CAST")
class Pipeline(
    @JvmField val owner: IdentityRepository,
    private val counter: ConversationCounter,
) {
    /** Holds the total of the three counts (typed as the state flow the Java model casts it to). */
    class Total(@JvmField val count: MutableStateFlow<Any?>)

    @JvmField val statusFlow = l0_2(0) as MutableStateFlow<Int>
    @JvmField val itemsFlow = l0_2(0) as MutableStateFlow<Int>
    @JvmField val refreshFlow = l0_2(0) as MutableStateFlow<Int>
    @JvmField val refreshHolder = Total(l0_2(0) as MutableStateFlow<Any?>)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        scope.launch {
            owner.authToken.collect { token ->
                if (token.isNotEmpty()) stepA() else stepB()
            }
        }
    }

    /** Recounts the unread replies, mentions and chats of the signed-in user. */
    suspend fun stepA() {
        update(counter.countUserConversations(), counter.countUserThreads(), counter.countMessageGroups())
    }

    /** Clears the counts (nobody signed in). */
    suspend fun stepB() {
        update(0, 0, 0)
    }

    private fun update(replies: Int, mentions: Int, messages: Int) {
        statusFlow.value = replies
        itemsFlow.value = mentions
        refreshFlow.value = messages
        refreshHolder.count.value = replies + mentions + messages
    }
}
