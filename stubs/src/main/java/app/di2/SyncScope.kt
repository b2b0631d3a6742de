package app.di2

/** Stand-in name for Compose UI's PointerInputScope as app/ui3/SuspendSyncJob.kt and SuspendLoadJob.kt name it (see androidx.compose.ui.input.pointer). */
typealias SyncScope = androidx.compose.ui.input.pointer.PointerInputScope
