package app.sync2

import app.model.AlbumEntry
import app.sync4.FeedSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BuildEventAction(
    private val start: AlbumEntry?,
    private val end: AlbumEntry?,
    private val startTime: Long?,
    private val endTime: Long?,
    private val title: String?,
    private val detail: String?,
    private val tag: String?,
    private val flagged: Boolean?,
    private val enabled: Boolean,
    private val repository: Callback,
) {
    suspend operator fun invoke() {
        // Both entries are saved before the event is sent, so a failed save sends nothing.
        withContext(Dispatchers.IO) {
            SendPairAction(start, repository, end).invoke()
        }

        // A null entry gives a null id here; times, texts and flagged pass through even when null (a null text leaves
        // the editor's field as the post given fills it: EditorStateUpdater).
        val d = FeedSource(
            draftId = startTime,
            communityId = endTime,
            editedPostId = start?.id,
            crossPostId = end?.id,
            title = title,
            text = detail,
            url = tag,
            nsfw = flagged,
            forceCommunitySelection = enabled,
        )
        repository.events.send(d)
    }
}
