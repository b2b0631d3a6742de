package app.ui4;

/**
 * The colour picker sheet's confirm button (own class, inferred from its one call: ColorPickerSheetContent, kind 0):
 * hands the colour the sheet's colour state holds when pressed (an l0.u_2) to the sheet's result handler.
 */
public final class ConfirmAction implements ka.a_2 {
    public final ka.d_2 onResult;
    public final S.X_2 colorState;
    public final int kind;

    public ConfirmAction(ka.d_2 onResult, S.X_2 colorState, int kind) {
        this.onResult = onResult;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onResult.invoke(colorState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
