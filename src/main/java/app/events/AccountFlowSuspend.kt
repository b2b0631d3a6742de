package app.events

import kotlinx.coroutines.channels.ProducerScope

/** A producer that sends the account list now and after each change (for a channel flow). */
class AccountFlowSuspend(private val accountRepository: AccountRepository, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val producer = scope as ProducerScope<Any?>
        accountRepository.observeAll().collect { producer.send(it) }
    }
}
