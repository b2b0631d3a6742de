/*
 * Each icon comes from ImageVector.named with only its name, unlike material icons, which build
 * their drawn paths.
 */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

// Stand-in for material icons (filled) under their real names.
val Icons.Filled.Article: ImageVector get() = ImageVector.named("Filled.Article")
val Icons.Filled.Close: ImageVector get() = ImageVector.named("Filled.Close")
val Icons.Filled.Edit: ImageVector get() = ImageVector.named("Filled.Edit")
val Icons.Filled.Groups: ImageVector get() = ImageVector.named("Filled.Groups")
val Icons.Filled.Info: ImageVector get() = ImageVector.named("Filled.Info")
val Icons.Filled.MoreVert: ImageVector get() = ImageVector.named("Filled.MoreVert")
val Icons.Filled.PlayArrow: ImageVector get() = ImageVector.named("Filled.PlayArrow")
