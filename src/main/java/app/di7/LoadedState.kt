package app.di7

import app.model.InstanceItem

/**
 * A loaded instance's state as app.community.ScreenContent2 24 reads it: the instance ([info]), whose
 * title the top bar shows. Inferred from that one case; nothing in the tree builds it.
 */
data class LoadedState(@JvmField val info: InstanceItem)
