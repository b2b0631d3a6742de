/*
 * Writes favourite rows for accounts 1 and 2 through FavoriteCommunityRepository, then reads and
 * deletes them to show that lookups and deletes are scoped by account id.
 */
package network

import app.data.FavoriteCommunityModel
import app.events.FavoriteCommunityRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.PreferenceStore

/** Favourite-community rows written through the app's database are read back per account and deleted. */
@RunWith(RobolectricTestRunner::class)
class FavoriteCommunityStoreTest {
    @Test
    fun favouritesAreKeptPerAccount() = runBlocking {
        val repository = FavoriteCommunityRepository(PreferenceStore(RuntimeEnvironment.getApplication(), null))
        repository.create(FavoriteCommunityModel(null, 42), 1)
        repository.create(FavoriteCommunityModel(null, 7), 2)

        assertEquals(listOf(42L), repository.getAll(1).map { it.communityId })
        val stored = repository.getBy(1, 42)!!
        // Same community id under the other account: the lookup finds nothing.
        assertNull(repository.getBy(2, 42))

        // Deleting under account 2 leaves account 1's row, so delete also matches on account.
        repository.delete(2, stored)
        assertEquals(listOf(42L), repository.getAll(1).map { it.communityId })
        repository.delete(1, stored)
        assertEquals(emptyList<FavoriteCommunityModel>(), repository.getAll(1))
        // Account 2's own row survives account 1's delete.
        assertEquals(listOf(7L), repository.getAll(2).map { it.communityId })
    }
}
