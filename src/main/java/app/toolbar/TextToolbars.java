package app.toolbar;

/**
 * The text toolbar the post rows provide to their selectable text (own code, written from its
 * callers): the localized copy / select-all labels with their actions, remembered once per call
 * site. Nothing selects text under the Compose stand-in, so nothing shows it.
 */
public final class TextToolbars {
    /** The labels and actions a selection menu offers. */
    public static final class TextToolbar {
        public final String copyLabel;
        public final String pasteLabel;
        public final String selectAllLabel;
        public final kotlin.jvm.functions.Function0<?> onCopy;
        public final kotlin.jvm.functions.Function0<?> onPaste;
        public final kotlin.jvm.functions.Function0<?> onHide;

        public TextToolbar(String copyLabel, String pasteLabel, String selectAllLabel, kotlin.jvm.functions.Function0<?> onCopy, kotlin.jvm.functions.Function0<?> onPaste,
                kotlin.jvm.functions.Function0<?> onHide) {
            this.copyLabel = copyLabel;
            this.pasteLabel = pasteLabel;
            this.selectAllLabel = selectAllLabel;
            this.onCopy = onCopy;
            this.onPaste = onPaste;
            this.onHide = onHide;
        }
    }

    private TextToolbars() {
    }

    /** rememberTextToolbar(copyLabel, pasteLabel, selectAllLabel, onCopy, onPaste, onHide, composer, changed) */
    public static TextToolbar rememberTextToolbar(String copyLabel, String pasteLabel, String selectAllLabel,
            kotlin.jvm.functions.Function0<?> onCopy, kotlin.jvm.functions.Function0<?> onPaste, kotlin.jvm.functions.Function0<?> onHide, S.p_2 composer, int changed) {
        composer.S(1849434622);
        Object value = composer.I();
        if (value == S.l_2.a) {
            value = new TextToolbar(copyLabel, pasteLabel, selectAllLabel, onCopy, onPaste, onHide);
            composer.c0(value);
        }
        composer.p(false);
        return (TextToolbar) value;
    }
}
