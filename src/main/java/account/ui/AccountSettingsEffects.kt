package account.ui

/** The account settings' effect: a switch or removal is done ([a] = [SyncDone]); the sheet closes. */
sealed class ArrayToList {
    companion object {
        @JvmField val a: ArrayToList = SyncDone
    }
}

object SyncDone : ArrayToList()
