package Y4;

/**
 * Restart block of app.ui4.ComposeUiUtils.MarkdownTextBlock: the arguments a recomposition of that group would take.
 * The Compose stand-in composes the whole tree again instead, so it is only kept (RecomposeScope.d).
 */
public final class f_2 {
    private final Object[] arguments;

    public f_2(Object content, Object modifier, Object colors, Object typography, Object config, boolean selectable,
            Object maxLines, Object highlight, boolean compact, boolean dense, Object onLinkClick, Object onTextAction,
            Object onClick, Object onLongClick, Object onDoubleClick, int changed, int changed1, int defaults) {
        this.arguments = new Object[] {content, modifier, colors, typography, config, selectable, maxLines, highlight,
                compact, dense, onLinkClick, onTextAction, onClick, onLongClick, onDoubleClick, changed, changed1,
                defaults};
    }
}
