package xa

// Stand-in names for kotlinx.coroutines' GlobalScope and Dispatchers.IO (served).

object Scopes {
    @Suppress("OPT_IN_USAGE")
    val global: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.GlobalScope
}

object Dispatching {
    val dispatcher: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
}
