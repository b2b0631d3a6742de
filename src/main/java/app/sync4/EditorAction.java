package app.sync4;

/**
 * A post editor field's change, under the name app.community.ScreenContent 4 builds it by: the codes are
 * EditorEventHandler's (0 title, 1 URL, 2 NSFW, 3 tab, 4 body), so it hands the value on to one.
 */
public final class EditorAction implements ka.d_2 {
    private final EditorEventHandler handler;

    public EditorAction(ServiceHub hub, int index) {
        this.handler = new EditorEventHandler(hub, index);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
