package app.scheduler

import android.content.Context
import app.list.TaskRunner
import app.media.ui.E_2
import app.notifications.NotificationsHelper
import app.pipeline.Pipeline
import app.work.WorkChain
import app.work.WorkManagerCore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.time.Duration

/**
 * The background inbox check (a dependency of the settings model, app.config.AppSettings, which schedules it with the
 * period of the settings in use). Each period one check is enqueued as work ([TAG]) through the first commit's
 * enqueue step (app.list.TaskRunner's work-chain branch) on the WorkManager stand-in, which runs it on its executor:
 * the check counts the signed-in user's unread replies, mentions and chats again ([Pipeline], the inbox's counter) and
 * shows the total in the inbox notification ([NotificationsHelper]; none while nobody is signed in).
 */
class SyncScheduler(
    context: Context,
    private val counter: Pipeline,
    private val notifications: NotificationsHelper,
) {
    private val manager by lazy { WorkManagerCore(context) }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var periodic: Job? = null

    /** The period the check runs at, null while it is off. */
    @Volatile
    var period: Duration? = null
        private set

    /** Runs the check every [period] from now on (a null or non-positive period stops it); the same period keeps the schedule. */
    @Synchronized
    fun schedule(period: Duration?) {
        val next = period?.takeIf { it.isPositive() }
        if (next == this.period && (next == null || periodic?.isActive == true)) return
        periodic?.cancel()
        this.period = next
        periodic = next?.let {
            scope.launch {
                while (isActive) {
                    delay(it)
                    enqueueCheck()
                }
            }
        }
    }

    /** Enqueues one check as work on the WorkManager stand-in. */
    fun enqueueCheck() {
        val request = E_2({ runBlocking { check() } }, setOf(TAG))
        TaskRunner(ENQUEUE, WorkChain(manager, listOf(request), emptyList())).execute()
    }

    private suspend fun check() {
        // Started with the process, before any screen has read the active account.
        if (counter.owner.isLogged.value != true) counter.owner.refreshLoggedState()
        if (counter.owner.isLogged.value != true) return
        counter.stepA()
        notifications.showUnread(counter.refreshHolder.count.value as Int)
    }

    companion object {
        const val TAG = "inbox_check"

        /** A TaskRunner kind outside 0-28: its work-chain enqueue branch. */
        private const val ENQUEUE = -1
    }
}
