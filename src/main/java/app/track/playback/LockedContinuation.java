package app.track.playback;

/**
 * The text fields' changes in the multi-community editor's body (PageContent), by kind: 0 the name field (SetName),
 * 1 the search field over the communities (SetSearch); each takes the typed text to the controller.
 */
public final class LockedContinuation implements ka.d_2 {
    public final PlaybackController controller;
    public final int kind;

    public LockedContinuation(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 0) {
            controller.handle(new SetName((String) text));
        } else {
            controller.handle(new SetSearch((String) text));
        }
        return kotlin.Unit.INSTANCE;
    }
}
