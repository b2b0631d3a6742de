/*
 * Holds the arguments for one UiState.render call and replays them when invoked as composable
 * content: the first argument is cast to Composer, the second is ignored, and Unit.INSTANCE is
 * returned.
 */
package app.ui4;

import app.core.Unit;
import app.functions.ComposableContent;
import app.functions.Consumer;
import app.functions.ResourceProvider;
import app.runtime.Composer;
import app.runtime.ComposerOps;

public final class ContentWrapper implements ComposableContent {
    public final String title;
    public final int minimum;
    public final int maximum;
    public final int step;
    public final ResourceProvider onClick;
    public final Consumer onSelect;
    public final int changed;

    public ContentWrapper(String title, int minimum, int maximum, int step, ResourceProvider onClick, Consumer onSelect, int changed) {
        this.title = title;
        this.minimum = minimum;
        this.maximum = maximum;
        this.step = step;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String title = this.title;
        int min = this.minimum;
        int max = this.maximum;
        int stp = this.step;
        ResourceProvider onDismiss = this.onClick;
        Consumer onSelected = this.onSelect;
        // Sets the lowest bit of the stored flags before ComposerOps.updateChangedFlags, so with
        // changed 4 the value passed on is derived from 5; render receives these flags, not the
        // caller's p1.
        int changedFlags = ComposerOps.updateChangedFlags(changed | 1);

        Composer composer = (Composer) p0;
        UiState.render(title, min, max, stp, onDismiss, onSelected, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
