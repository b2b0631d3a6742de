package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon

/**
 * The colour picker sheet's action icon (SheetComposables.actionIcon; own, inferred from its one use: the content of
 * ColorPickerSheetContent's optional icon button beside the hex code): an edit glyph.
 */
object SheetActionIcon : ka.f_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        Icon(Icons.Filled.Edit, null)
        return V9.z_2.a
    }
}
