package app.callbacks;

/**
 * A picker sheet's dismiss under the name app.ui4.ColorPickerSheetContent builds it (kind 9, its dismiss button): the
 * same as G7.e_2, the result handler gets null (nothing picked).
 */
public final class CallbackActions extends G7.e_2 {
    public CallbackActions(int kind, Object onResult) {
        super(kind, onResult);
    }
}
