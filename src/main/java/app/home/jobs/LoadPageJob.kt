/*
 * Runs a search and then a login step for a query, updating the owner's state before and between
 * them. An empty search result ends the job before the login is tried, and a failed login hands
 * its message to FailureJob on the main dispatcher. On success it updates the active account, if
 * any, with the current user's name, publishes two bus events and emits the success effect on the
 * main dispatcher.
 */
package app.home.jobs

import app.events2.ModuleInitializer as StateReducer
import app.home.jobs.LoginViewModel as PageViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import lookup.getUser
import lookup.search

import bus.SyncRequested as AccountUpdated
import session.SessionEvent as UserChanged

class LoadPageJob(
    private val owner: PageViewModel,
    private val query: String,
    private val siteId: String,
    private val mediaKind: String,
    private val sortKey: String,
    completion: Any? = null,
) : suspend (Any?) -> Unit {
    /**
     * Calling with an argument ignores it and runs the same steps.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {

        owner.updateState(StateReducer(7))

        val results = owner.lookupRepository.search(query)

        if (results.isEmpty()) {

            owner.updateState(StateReducer(8))

            return

        }

        // Runs only when the search found at least one result.
        val pageDef = owner.loginAction(query, siteId, mediaKind, sortKey)

        owner.updateState(StateReducer(9))

        if (pageDef.isFailure) {
            val throwable = pageDef.exceptionOrNull()
            if (throwable != null) {
                val message = throwable.message
                withContext(Dispatchers.Main) { FailureJob(owner, message)() }
            }
            return
        }

        // The account is only updated when there is an active account
        val accountId = owner.accountRepository.getActive()?.id
        if (accountId != null) {
            val key = owner.identityRepository.authToken.value ?: ""
            val user = owner.userRepository.getUser(key)
            val name = user?.name
            owner.accountRepository.update(key, name, accountId)
        }
        // Both events are published even when there is no active account to update.
        owner.notificationCenter.publish(AccountUpdated)
        owner.notificationCenter.publish(UserChanged)
        withContext(Dispatchers.Main) { EmitStateJob(owner = owner)() }

    }
}
