/*
 * Holds every argument of one ListPanel.render call so the composer can repeat it through invoke.
 * Each field is set once in the constructor and passed back in the same order. The second invoke
 * argument is ignored.
 */
package app.ui6;

import app.common.ListPanel;
import app.content.ItemSettings;
import app.latest.Modifier;
import app.model.ContentConfig;

import kotlin.Unit;

import functions.ComposableContent;
import functions.Consumer;
import functions.ResourceProvider;

import java.util.List;

import runtime.Composer;
import runtime.ComposerOps;

public final class ListWrapper implements ComposableContent {
    public final ItemSettings list$inlined;
    public final ContentConfig scaffold$inlined;
    public final Modifier theme;
    public final boolean showBack;
    public final boolean showMenu;
    public final ResourceProvider onAction;
    public final List items;
    public final Consumer onSelect;
    /**
     * Changed flags from the original call, reused on every replay.
     */
    public final int updateFlags;

    public ListWrapper(ItemSettings itemSettings, ContentConfig contentConfig, Modifier modifier, boolean z, boolean z2, ResourceProvider resourceProvider, List list, Consumer consumer, int i) {
        this.list$inlined = itemSettings;
        this.scaffold$inlined = contentConfig;
        this.theme = modifier;
        this.showBack = z;
        this.showMenu = z2;
        this.onAction = resourceProvider;
        this.items = list;
        this.onSelect = consumer;
        this.updateFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is set on the saved flags before ComposerOps.updateChangedFlags; e.g. saved flags
        // 4 are passed on as 5. The list, callbacks and settings go through exactly as captured.
        ListPanel.render(this.list$inlined, this.scaffold$inlined, this.theme, this.showBack, this.showMenu, this.onAction, this.items, this.onSelect, composer, ComposerOps.updateChangedFlags(this.updateFlags | 1));
        return Unit.INSTANCE;
    }
}
