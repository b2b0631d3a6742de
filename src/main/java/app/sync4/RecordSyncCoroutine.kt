/*
 * Saves a sync record for the owner's current item. It stops early when there is no current item
 * or item id, takes a checkpoint name from the event matching the user name and start epoch, then
 * inserts or updates the record on the IO dispatcher. Reducer states 1 and 2 bracket the save, and
 * a RecordSaved event follows it.
 */
package app.sync4

import app.repository.InsertRecordBlock
import app.repository.UpdateRecordBlock
import app.state.RecordType
import app.state.SyncRecord
import app.storage.findEvent
import app.model.PageEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RecordSyncCoroutine(
    private val owner: ServiceHub,
    private val startEpoch: Long?,
    private val thirdPartyId: Long?,
    private val endEpoch: String,
    private val durationMs: String,
    private val secondaryLabel: String,
    private val isVisible: Boolean
) {

    suspend operator fun invoke(obj: Any?): Any? {
        val aVar = owner.itemSource
        val a2 = aVar.current()
        // Both early returns happen before any state is dispatched, so nothing is reported when
        // there is no item to attach the record to.
        if (a2 == null) {
            return Unit
        }
        val j5 = a2.id
        if (j5 == null) {
            return Unit
        }
        owner.dispatch(ChatStateReducer(1))
        val n5 = owner.account.userName
        val v82 = n5.value as String?
        val m = startEpoch
        var musicEntity: PageEvent? = null
        // A null start epoch skips the event lookup, so the checkpoint stays null.
        if (m == null) {
            musicEntity = null
        } else {
            musicEntity = owner.eventStore.findEvent(v82, m)
        }
        val currentTimeMillis = System.currentTimeMillis()
        val checkpoint = musicEntity?.name


        val recordCheckpoint = SyncRecord(
            owner.recordId,
            RecordType.DEFAULT,
            endEpoch,
            startEpoch,
            thirdPartyId,
            durationMs = durationMs,
            secondaryLabel = secondaryLabel,
            isVisible = isVisible,
            createdAt = currentTimeMillis,
            checkpoint = checkpoint
        )

        // A record id of 0 means a new record, stored under the current item's id
        if (owner.recordId == 0L) {
            val p5 = owner.recordRepository
            // Only the insert passes the item id j5; the update relies on the record id carried
            // inside the record.
            withContext(Dispatchers.IO, InsertRecordBlock(p5, recordCheckpoint, j5, null))
        } else {
            val p6 = owner.recordRepository
            withContext(Dispatchers.IO, UpdateRecordBlock(p6, recordCheckpoint, null))
        }
        // Nothing here catches errors, so a failing insert or update propagates before state 2 or
        // RecordSaved is sent.
        owner.dispatch(ChatStateReducer(2))
        owner.sendEvent(RecordSaved)
        return Unit
    }
}
