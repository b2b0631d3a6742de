package app.events

/** What a list screen's Refresh event reloads (app/actions/EffectApplier); declared from that call, nothing creates one here. */
interface Channel {
    fun refresh()
}
