/*
 * Captures VideoItem's arguments and calling flags so that g, given a composer, calls VideoItem
 * again with the same values.
 */
package app.player.lambdas;

import app.items.ItemRecord;
import app.model.PostLayout;
import app.player.ui3.PlayerUiUtils;

/** Restarts PlayerUiUtils.VideoItem (kind 12) with the arguments of its last pass. */
public final class ItemRecomposeLambda implements ka.f_2 {
    private final ItemRecord item;
    private final app.latest.q_2 modifier;
    private final boolean selected;
    private final boolean enabled;
    private final PostLayout postLayout;
    private final ka.d_2 onClick;
    private final int changed;
    private final int kind;

    public ItemRecomposeLambda(ItemRecord item, app.latest.q_2 modifier, boolean selected, boolean enabled,
            PostLayout postLayout, ka.d_2 onClick, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.postLayout = postLayout;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The flags come from the stored changed with its lowest bit set, passed through S.d_2.X;
        // the changedArg handed to g is not used, and g always returns Unit.
        PlayerUiUtils.VideoItem(item, modifier, selected, enabled, postLayout, onClick, (S.p_2) composer,
                S.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
