package Y8

import androidx.compose.ui.graphics.vector.ImageVector

/** The link icon, built on its first use by na.BaseComponent.LinkChip and kept here. */
var linkIconCache: ImageVector? = null
