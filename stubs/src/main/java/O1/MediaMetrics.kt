package O1

import android.content.Context
import android.media.metrics.LogSessionId
import android.media.metrics.PlaybackSession

// Stand-ins for Media3's analytics names (Media3 is not served): the platform metrics listener keeps its
// playback session (reports nothing), the player id keeps its log session id and name, and the analytics
// collector keeps its listeners.

class MediaMetricsListener(val context: Context, val playbackSession: PlaybackSession)

class PlayerIdentity(val logSessionId: LogSessionId, val name: String)

class AnalyticsCollector {
    val listeners: MutableSet<Any> = java.util.concurrent.CopyOnWriteArraySet()
}
