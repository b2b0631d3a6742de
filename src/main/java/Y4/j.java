package Y4;

/**
 * The link handler a markdown body provides to its links (own class, written from its one caller,
 * app.ui4.ComposeUiUtils.MarkdownTextBlock): a tapped link goes to onLinkClick, or opens in the browser without one.
 * The scope and the state it is handed are kept; the call shows no use of them.
 */
public final class j extends D0.h1_2 {
    public final ka.d_2 onLinkClick;
    public final Object scope;
    public final S.X_2 state;

    public j(ka.d_2 onLinkClick, Object scope, S.X_2 state) {
        this.onLinkClick = onLinkClick;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public void a(String uri) {
        if (onLinkClick != null) {
            onLinkClick.invoke(uri);
        } else {
            super.a(uri);
        }
    }
}
