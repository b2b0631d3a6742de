package app.screens

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The host that [SyncCoordinator] loads into: the members its lines call, typed as they use them. */
interface SyncHost {
    val userStateRepository: UserStateRepository
    val key: String
    val changeNotifier: ChangeNotifier
    val state: StateFlow<SyncHostState>
    val userRepository: UserRepository
    val siteRepository: SiteRepository
    val mode: Int
    val filter: String?

    fun reduce(update: (SyncHostState) -> SyncHostState)

    interface UserStateRepository {
        fun loadUserState(key: String): UserState?
    }

    interface ChangeNotifier {
        val changes: Flow<Unit>
    }

    interface UserRepository {
        suspend fun fetchDetails(uid: Long, mode: Int, filter: String?): UserState?
        fun fetchAll(uid: Long): List<UserState>
    }

    interface SiteRepository {
        fun fetchSites(filter: String?): List<String>
    }
}

/** The state [SyncCoordinator] reduces. */
data class SyncHostState(
    val userState: UserState = UserState(),
    val hasChanges: Boolean = false,
    val entries: List<UserState> = emptyList(),
    val sites: List<String> = emptyList(),
    val all: List<UserState> = emptyList(),
)

/** A user's saved state; a new one has no id yet. */
data class UserState(val id: Long = 0L)
