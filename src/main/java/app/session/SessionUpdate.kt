package app.session

/** An update of the music library's repository with the playback state [value] ([kind] 25: SessionCollector). */
class SessionUpdate(@JvmField val value: settings.PlaybackState, @JvmField val kind: Int)
