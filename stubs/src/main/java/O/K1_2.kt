package O

/** Stand-in for material3's ModalBottomSheet and rememberModalBottomSheetState as the decompiled files name them (Compose, no layout or drawing). */
object K1_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content, composer, changed, changed1): the one stand-in sheet, which takes back first. */
    @JvmStatic
    fun a(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?,
          p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?): Any =
        androidx.compose.material3.ModalBottomSheet({ standin.compose.Fn.call0(p0) }, p1 as? androidx.compose.ui.Modifier
            ?: androidx.compose.ui.Modifier, p2 as? androidx.compose.material3.SheetState) { standin.compose.Ui.slot(p13 as S.p_2, p12, this) }

    @JvmStatic
    fun f(p0: Any?, p1: Any?, p2: Any?, p3: Any?): X2_2 {
        standin.compose.Ui.generic("K1_2.f", p0, p1, p2, p3)
        // rememberModalBottomSheetState: one sheet state type under both names (see app.compose.ModalSheetState).
        return standin.compose.Stand.of(app.compose.ModalSheetState::class.java, p0, p1, p2, p3)
    }
}
