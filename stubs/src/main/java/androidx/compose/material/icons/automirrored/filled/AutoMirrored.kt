package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

// Stand-in for material icons (auto-mirrored, filled) under their real names.
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = ImageVector.named("AutoMirrored.Filled.ArrowBack")
