/*
 * Replays a Tooltip.show call as a two-argument composable. invoke takes the Composer from its
 * first argument, ORs 1 into the captured changed flags and passes them through
 * ComposerOps.updateChangedFlags. It then forwards every captured value, with the default flags
 * unchanged.
 */
package app.poll;

import app.latest.Modifier2;

import app.ui.actions.Tooltip;

import persistentmap.ComposableLambda;

import runtime.Composer;

import runtime.ComposerOps;

import kotlin.Unit;

import functions.ComposableContent;

import functions.ResourceProvider;

import java.util.List;

/** Binds a content slot via Tooltip composable. */
public final class ContentBinder implements ComposableContent {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ComposableLambda content;
    public final ResourceProvider action;
    public final List items;
    public final List otherItems;
    public final int changedFlags;
    /**
     * Passed to Tooltip.show as it is, unlike changedFlags, which is adjusted first.
     */
    public final int defaultFlags;

    public ContentBinder(Modifier2 modifier2, boolean z, ComposableLambda composableLambda, ResourceProvider resourceProvider, List list, List list2, int i, int i2) {
        this.modifier = modifier2;
        this.enabled = z;
        this.content = composableLambda;
        this.action = resourceProvider;
        this.items = list;
        this.otherItems = list2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        Composer composer = (Composer) t;
        ((Integer) t2).getClass();
        // Bit 1 is set before the adjustment on every call, whatever the second argument holds;
        // that argument is only cast to Integer.
        int iUpdateChangedFlags = ComposerOps.updateChangedFlags(changedFlags | 1);
        ComposableLambda composableLambda = content;
        List list = otherItems;
        int defaultFlags = this.defaultFlags;
        Tooltip.show(modifier, enabled, composableLambda, action, items, list, composer, iUpdateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
