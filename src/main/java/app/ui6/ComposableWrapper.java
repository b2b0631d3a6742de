/*
 * Holds every argument of one TypeNames.ReportContent call so the composer can repeat that call
 * through invoke. The fields are set once in the constructor and never change. The second invoke
 * argument is ignored.
 */
package app.ui6;

import app.model.ItemStatus;
import app.latest.Modifier;
import app.model.ContentConfig;
import app.util2.TypeNames;

import kotlin.Unit;

import functions.ComposableContent;
import functions.Consumer;
import functions.ResourceProvider;

import java.util.List;

import runtime.Composer;
import runtime.ComposerOps;

public final class ComposableWrapper implements ComposableContent {
    public final ItemStatus itemStatus;
    public final ContentConfig config;
    public final Modifier modifier;
    public final List items;
    public final boolean enabled$inlined;
    public final boolean visible$inlined;
    public final ResourceProvider onAction$inlined;
    public final Consumer onSelect;
    public final Consumer onBack$inlined;
    /**
     * Changed flags saved from the first call, reused on every replay.
     */
    public final int updateFlags;

    public ComposableWrapper(ItemStatus itemStatus, ContentConfig contentConfig, Modifier modifier, List list, boolean z, boolean z2, ResourceProvider resourceProvider, Consumer consumer, Consumer consumer2, int i) {
        this.itemStatus = itemStatus;
        this.config = contentConfig;
        this.modifier = modifier;
        this.items = list;
        this.enabled$inlined = z;
        this.visible$inlined = z2;
        this.onAction$inlined = resourceProvider;
        this.onSelect = consumer;
        this.onBack$inlined = consumer2;
        this.updateFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // onAction must be a ka.a_2 and both consumers ka.d_2, or these casts throw
        // ClassCastException. Bit 1 is set on the saved flags before
        // ComposerOps.updateChangedFlags, so flags 6 are passed on as 7.
        TypeNames.ReportContent(this.itemStatus, this.config, this.modifier, this.items, this.enabled$inlined, this.visible$inlined, (ka.a_2) this.onAction$inlined, (ka.d_2) this.onSelect, (ka.d_2) this.onBack$inlined, composer, ComposerOps.updateChangedFlags(this.updateFlags | 1));
        return Unit.INSTANCE;
    }
}
