/*
 * Keeps the ten values and the change flags of one MediaInputs.showMediaPreview call, and g
 * repeats that call with the composer it receives. The fields are passed in the same order as
 * showMediaPreview's parameters, so they must follow that parameter list if its signature changes.
 */
package app.ui;

import java.util.List;

/** The restart block of app.ui.MediaInputs.showMediaPreview: calls it again with the same values. */
public final class ShowMediaPreviewLambda implements ka.f_2 {
    public final app.media.MediaItem item;
    public final String instance;
    public final app.latest.q_2 modifier;
    public final app.model.PostLayout layoutMode;
    public final boolean showLabel;
    public final boolean useHorizontalScroll;
    public final boolean noTopPadding;
    public final List labelEntities;
    public final ka.d_2 onLabelAdded;
    public final ka.d_2 onLabelRemoved;
    public final int changed;

    /**
     * Takes the values in showMediaPreview's own order, with the flags last. Only references are
     * stored, so the label list and the callbacks stay shared with the caller.
     */
    public ShowMediaPreviewLambda(app.media.MediaItem item, String instance, app.latest.q_2 modifier, app.model.PostLayout layoutMode,
            boolean showLabel, boolean useHorizontalScroll, boolean noTopPadding, List labelEntities, ka.d_2 onLabelAdded,
            ka.d_2 onLabelRemoved, int changed) {
        this.item = item;
        this.instance = instance;
        this.modifier = modifier;
        this.layoutMode = layoutMode;
        this.showLabel = showLabel;
        this.useHorizontalScroll = useHorizontalScroll;
        this.noTopPadding = noTopPadding;
        this.labelEntities = labelEntities;
        this.onLabelAdded = onLabelAdded;
        this.onLabelRemoved = onLabelRemoved;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The composer is cast to S.p_2, so a composer of any other type fails with a
        // ClassCastException. changed gets bit 0 set before S.d_2.X (a stored 4 becomes 5), and
        // changedArg is not read.
        MediaInputs.showMediaPreview(item, instance, modifier, layoutMode, showLabel, useHorizontalScroll, noTopPadding, labelEntities,
                onLabelAdded, onLabelRemoved, (S.p_2) composer, S.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
