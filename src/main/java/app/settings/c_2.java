package app.settings;

/**
 * A click action of the player screen's lists (app.player.ui.PlayerUiKt), one class for several kinds: each hands a
 * captured value to a captured one-argument callback. Kind 4: audioTrackItem's onSelect(audioTrack) (first the callback,
 * then the track); kind 16: mediaListItem's itemInfo(item) (first the item, then the callback).
 */
public final class c_2 implements ka.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
                ((ka.d_2) first).invoke(second);
                break;
            default:
                ((ka.d_2) second).invoke(first);
                break;
        }
        return V9.z_2.a;
    }
}
