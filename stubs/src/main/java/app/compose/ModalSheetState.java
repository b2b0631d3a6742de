package app.compose;

/**
 * Stand-in for Material3's SheetState under the name that the sheet composables use (the same
 * state as O.X2_2, which rememberModalBottomSheetState (O.K1_2.f) now hands out; b() = hide).
 */
public class ModalSheetState extends O.X2_2 {
    public ModalSheetState() {
    }

    /** Hides the sheet (b()), under the name the account screen's sheet jobs call it by (account/ui SyncStart / SyncStop). */
    public Object run() {
        return b();
    }
}
