package screen

/** A screen's model that is told when its screen goes away. */
interface ActionReceiver {
    fun onDispose()
}
