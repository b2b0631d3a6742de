/*
 * Resolves a lookup key and a title for a track, finds the matching id on the IO dispatcher, and
 * dispatches TrackLoaded with that id, the player's current id, the title and the start epoch.
 */
package app.sync4

import app.repository.FindIdBlock
import app.storage.findEvent
import app.model.PageEvent
import app.ui4.PaddingUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TrackLoadCoroutine(private val durationMs: String, private val owner: ServiceHub, private val startEpoch: Long, private val endEpoch: PageEvent?) {
    suspend operator fun invoke(obj: Any?): Any? {

        var str = ""
        val v9 = owner
        val str3: String?
        val str2: String
        // A non-empty durationMs becomes the title and the key comes from endEpoch; otherwise both
        // come from the event stored for the user and startEpoch, each falling back to an empty
        // string when no event is found.
        if (durationMs.length != 0) {
            str2 = durationMs
            str3 = PaddingUtils.keyOf(endEpoch)
        } else {
            val value = v9.account.userName.value as String?
            val v8 = value ?: ""
            val musicEntity = v9.eventStore.findEvent(v8, startEpoch)
            val result = musicEntity?.name ?: ""
            if (musicEntity != null) {
                str = PaddingUtils.keyOf(musicEntity) ?: str
            }
            str2 = result
            str3 = str
        }

        val p5 = v9.lookupRepository
        // On the first branch str3 can be null when keyOf returns null.
        val b2 = withContext(Dispatchers.IO, FindIdBlock(p5, str3, null))
        val r5 = v9.player.state.value.currentId


        v9.dispatch(TrackLoaded(b2, r5, str2, startEpoch))

        return Unit
    }


}
