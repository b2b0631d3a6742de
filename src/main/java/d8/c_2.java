package d8;

/**
 * Restart block of app.ui4.ComposeUiUtils.TextInputDialog: the arguments a recomposition of that group would take. The Compose stand-in composes the
 * whole tree again instead, so it is only kept (RecomposeScope.d).
 */
public final class c_2 {
    private final Object[] arguments;

    public c_2(Object title, Object value, Object label, Object hint, Object description, boolean showExtraButton, Object onDismiss, Object onConfirm, Object minLines, Object maxLines, int changed, int defaults) {
        this.arguments = new Object[] {title, value, label, hint, description, showExtraButton, onDismiss, onConfirm, minLines, maxLines, changed, defaults};
    }
}
