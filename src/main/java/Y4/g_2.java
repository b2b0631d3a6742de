package Y4;

/**
 * The markdown body inside its density provider (own class, written from its one caller,
 * app.ui4.ComposeUiUtils.MarkdownTextBlock): the content as one text, clickable when onClick is given (long and
 * double clicks are kept; the stand-in has no gestures for them). The look it is handed only passes through.
 */
public final class g_2 implements ka.f_2 {
    public final e0.q_2 modifier;
    public final float maxHeight;
    public final ka.a_2 onClick;
    public final ka.a_2 onLongClick;
    public final ka.a_2 onDoubleClick;
    public final String content;
    public final Object colors;
    public final Object typography;
    public final Object config;
    public final Object components;
    public final S.X_2 state;

    public g_2(e0.q_2 modifier, float maxHeight, ka.a_2 onClick, ka.a_2 onLongClick, ka.a_2 onDoubleClick,
            String content, Object colors, Object typography, Object config, Object components, S.X_2 state) {
        this.modifier = modifier;
        this.maxHeight = maxHeight;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.content = content;
        this.colors = colors;
        this.typography = typography;
        this.config = config;
        this.components = components;
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        if (onClick != null) {
            standin.compose.Ui.control(c, "text", onClick, modifier, true, null).contentDescription = content;
        }
        standin.compose.Ui.text(c, content, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
