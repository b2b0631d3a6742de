package app.latest

import kotlinx.coroutines.Job

/** One run of collectLatest: its job and the value it works on. */
class Session(@JvmField val job: Job, @JvmField val value: Any?)
