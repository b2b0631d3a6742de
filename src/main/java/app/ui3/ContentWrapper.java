/*
 * Captures the arguments of one of two composable calls and repeats that call when invoked with a
 * composer. The constructor used fixes kind. Kind 0 stores a FeedItem and a BlockInstanceForm for
 * ComposeHelpers.MentionItem, and kind 1 stores a data.Item and a Modifier2 for
 * PaddingUtils.itemRow. Both kinds share the same fields, several typed as Object or
 * lang.Function, and invoke casts them back according to kind. Each field's runtime type therefore
 * depends on which constructor ran.
 */
package app.ui3;

import app.compose.util.ComposeHelpers;
import app.latest.Modifier2;
import app.model.LayoutInfo;
import app.model.PostLayout;
import app.ui4.PaddingUtils;
import java.util.List;

public final class ContentWrapper implements functions.ComposableContent {
    /**
     * Holds the FeedItem for kind 0 or the data.Item for kind 1.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Holds a Consumer for kind 0 but an Integer for kind 1; the cast in invoke must match.
     */
    public final Object tertiary;
    /**
     * fourth and fifth hold Consumers for kind 0 and ResourceProviders for kind 1.
     */
    public final lang.Function fourth;
    public final lang.Function fifth;
    public final functions.ResourceProvider action;
    public final PostLayout postLayout;
    public final LayoutInfo layoutInfo;
    public final Integer count;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final boolean visible;
    public final List items;
    public final functions.Consumer onAction;
    public final functions.ComposableContent content;
    public final functions.ResourceProvider leading;
    public final functions.ResourceProvider trailing;
    public final int changed;
    public final int changedAll;
    /**
     * Only the two constructors set this, to 0 or 1, so the default branch in invoke serves kind
     * 1.
     */
    public final int kind;

    /**
     * Parameter order here matches the MentionItem call. tertiary, fourth and fifth arrive as
     * Consumers and are stored in the generic fields.
     */
    public ContentWrapper(app.model.FeedItem item, BlockInstanceForm form, boolean enabled, boolean selected, boolean loading, boolean visible, Integer count,
                          LayoutInfo layoutInfo, PostLayout postLayout, List items, functions.Consumer onAction, functions.Consumer tertiary, functions.ComposableContent content,
                          functions.Consumer fourth, functions.ResourceProvider leading, functions.ResourceProvider trailing, functions.Consumer fifth,
                          functions.ResourceProvider action, int changed, int changedAll) {
        this.kind = 0;
        this.primary = item;
        this.secondary = form;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.visible = visible;
        this.count = count;
        this.layoutInfo = layoutInfo;
        this.postLayout = postLayout;
        this.items = items;
        this.onAction = onAction;
        this.tertiary = tertiary;
        this.content = content;
        this.fourth = fourth;
        this.leading = leading;
        this.trailing = trailing;
        this.fifth = fifth;
        this.action = action;
        this.changed = changed;
        this.changedAll = changedAll;
    }

    /**
     * The third parameter, a Modifier2, is stored in secondary, and tertiary receives an Integer,
     * unlike in the kind 0 constructor.
     */
    public ContentWrapper(data.Item primary, PostLayout postLayout,
                          Modifier2 modifier, LayoutInfo layoutInfo,
                          boolean enabled, boolean selected, boolean loading,
                          boolean visible, Integer count,
                          Integer tertiary, List items,
                          functions.Consumer onAction, functions.ComposableContent content,
                          functions.ResourceProvider leading, functions.ResourceProvider trailing,
                          functions.ResourceProvider action, functions.ResourceProvider fourth,
                          functions.ResourceProvider fifth,
                          int changed, int changedAll) {
        this.kind = 1;
        this.primary = primary;
        this.postLayout = postLayout;
        this.secondary = modifier;
        this.layoutInfo = layoutInfo;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.visible = visible;
        this.count = count;
        this.tertiary = tertiary;
        this.items = items;
        this.onAction = onAction;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.action = action;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.changedAll = changedAll;
    }

    @Override
    public Object invoke(Object composerObject, Object flagsObject) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer)composerObject;
        switch (kind) {
            case 0: {
                ((Integer)flagsObject).intValue();
                // changed gets bit 0 set before updateChangedFlags, so 6 becomes 7, while
                // changedAll is passed without it. The flags argument is unboxed only as an
                // Integer type check.
                int changedFlags = runtime.ComposerOps.updateChangedFlags(this.changed | 1);
                int changedAllFlags = runtime.ComposerOps.updateChangedFlags(this.changedAll);
                // Arguments go in the kind 0 constructor's parameter order, not in field
                // declaration order.
                ComposeHelpers.MentionItem((app.model.FeedItem)this.primary, (BlockInstanceForm)this.secondary, this.enabled, this.selected, this.loading, this.visible, this.count, this.layoutInfo, this.postLayout, this.items, this.onAction, (functions.Consumer)this.tertiary, this.content, (functions.Consumer)this.fourth, this.leading, this.trailing, (functions.Consumer)this.fifth, this.action, composer, changedFlags, changedAllFlags);
                return lang.Unit.INSTANCE;
            }
            default: {
                ((Integer)flagsObject).intValue();
                int changedFlags = runtime.ComposerOps.updateChangedFlags(this.changed | 1);
                int changedAllFlags = runtime.ComposerOps.updateChangedFlags(this.changedAll);
                // Arguments go in the kind 1 constructor's parameter order, with modifier third
                // and tertiary as the tenth argument.
                PaddingUtils.itemRow(
                        (data.Item)this.primary, this.postLayout, (Modifier2)this.secondary,
                        this.layoutInfo, this.enabled, this.selected, this.loading,
                        this.visible, this.count, (Integer) this.tertiary,
                        this.items, this.onAction, this.content, this.leading, this.trailing,
                        this.action, (functions.ResourceProvider) this.fourth, (functions.ResourceProvider) this.fifth,
                        composer, changedFlags, changedAllFlags);
                return lang.Unit.INSTANCE;
            }
        }
    }
}
