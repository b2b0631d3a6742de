package androidx.compose.material.icons

/** Stand-in for material icons: each icon is a named ImageVector (nothing is drawn). */
object Icons {
    object Filled
    object AutoMirrored {
        object Filled
    }

    val Default = Filled
}

