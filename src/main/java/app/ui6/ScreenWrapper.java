/*
 * Holds every argument of one ScreenPanel.show call so the composer can repeat it through invoke.
 * Fourteen constructor arguments fill fourteen final fields, two of them separate groups of
 * changed flags. The second invoke argument is ignored.
 */
package app.ui6;

import app.model.DraftContent;
import app.latest.Modifier;
import app.model.ContentConfig;
import app.widgets.ScreenPanel;

import kotlin.Unit;

import functions.ComposableContent;
import functions.Consumer;
import functions.ResourceProvider;

import java.util.List;

import runtime.Composer;
import runtime.ComposerOps;

public final class ScreenWrapper implements ComposableContent {
    public final Modifier modifier;
    public final String title$inlined;
    public final boolean showBack$inlined;
    public final boolean showMenu$inlined;
    public final String subtitle$inlined;
    public final DraftContent topBar$inlined;
    public final ContentConfig scaffold$inlined;
    public final List items$inlined;
    public final Consumer onAction$inlined;
    public final ResourceProvider action;
    public final ComposableContent content;
    public final Consumer callback;
    public final int updateFlags;
    /**
     * Second group of changed flags; it is passed on without bit 1 being set.
     */
    public final int updateFlags2;

    public ScreenWrapper(Modifier modifier, String str, boolean z, boolean z2, String str2, DraftContent draftContent, ContentConfig contentConfig, List list, Consumer consumer, ResourceProvider resourceProvider, ComposableContent composableContent, Consumer consumer2, int i, int i2) {
        this.modifier = modifier;
        this.title$inlined = str;
        this.showBack$inlined = z;
        this.showMenu$inlined = z2;
        this.subtitle$inlined = str2;
        this.topBar$inlined = draftContent;
        this.scaffold$inlined = contentConfig;
        this.items$inlined = list;
        this.onAction$inlined = consumer;
        this.action = resourceProvider;
        this.content = composableContent;
        this.callback = consumer2;
        this.updateFlags = i;
        this.updateFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first flag group gets bit 1 set before updateChangedFlags, e.g. 8 becomes 9;
        // the second group goes through updateChangedFlags unchanged, so the two groups must not
        // be swapped.
        ScreenPanel.show(this.modifier, this.title$inlined, this.showBack$inlined, this.showMenu$inlined, this.subtitle$inlined, this.topBar$inlined, this.scaffold$inlined, this.items$inlined, this.onAction$inlined, this.action, this.content, this.callback, composer, ComposerOps.updateChangedFlags(this.updateFlags | 1), ComposerOps.updateChangedFlags(this.updateFlags2));
        return Unit.INSTANCE;
    }
}
