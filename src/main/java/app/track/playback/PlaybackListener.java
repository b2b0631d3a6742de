package app.track.playback;

import account.ui.AccountSettingsViewModel;
import account.ui.SwitchAccountAction;

/**
 * The account switcher row's click (app.community.ItemContentRenderer 5, kind 1): switches to the account at the
 * row's index through the accounts model. The other kinds of this group are not in the tree.
 */
public final class PlaybackListener implements ka.a_2 {
    public final Object target;
    public final int index;
    public final int kind;

    public PlaybackListener(Object target, int index, int kind) {
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((AccountSettingsViewModel) this.target).onAction(new SwitchAccountAction(this.index));
        return V9.z_2.a;
    }
}
