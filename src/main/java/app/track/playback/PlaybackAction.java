package app.track.playback;

/**
 * The clicks of the multi-community editor (PlaybackController), by kind: 0 the top bar's save
 * (app.player.ui2.ComposableSlots), 1 the search field's clear (PageContent: the field shows and
 * edits the state's search text), 2 the "no icon" badge (InitialBadge: no icon chosen).
 */
public final class PlaybackAction implements ka.a_2 {
    public final PlaybackController controller;
    public final int kind;

    public PlaybackAction(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                controller.handle(Save.INSTANCE);
                break;
            case 1:
                controller.handle(new SetSearch(""));
                break;
            default:
                controller.handle(new SelectIcon(null));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
