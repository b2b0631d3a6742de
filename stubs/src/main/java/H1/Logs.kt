package H1

/** Stand-in name for Media3's Log (warn = Log.w through Android's log). */
object Logs {
    fun warn(tag: String, message: String) {
        android.util.Log.w(tag, message)
    }
}
