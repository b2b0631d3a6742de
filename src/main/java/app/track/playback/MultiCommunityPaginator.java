package app.track.playback;

/** An icon of the multi-community editor's icon row pressed (SelectableRow, kind 0): chooses the icon at its index. */
public final class MultiCommunityPaginator implements ka.a_2 {
    public final PlaybackController controller;
    public final int index;
    public final int kind;

    public MultiCommunityPaginator(PlaybackController controller, int index, int kind) {
        this.controller = controller;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object b() {
        controller.handle(new SelectIcon(index));
        return kotlin.Unit.INSTANCE;
    }
}
