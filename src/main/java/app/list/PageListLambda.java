/*
 * Supplies the per-item content lambda for two kinds of list. Kind 0 draws a PageEntry row and any
 * other kind draws an ErrorItem row, each taken from pages at the index argument. Each row gets a
 * full-width modifier made clickable with a PageActionLambda (tag 0 or 15) that hands the item's
 * URL to the shared callback. The click action is read back from the composer and rebuilt only
 * when the item or callback check reports a change, or when the stored value is Composition.a.
 */
package app.list;

import app.platform.StringSink;

import app.ui4.UiHelpers;

import modifiers.ClickModifiers;

import core.Unit;

import ui.compose.ComposeUtils;

import lazylist.Scope;

import runtime.Composer;
import runtime.Composition;

import app.latest.Alignment2;
import app.latest.Modifier2;

import kotlin.jvm.functions.Function4;
import functions.ResourceProvider;

import kotlin.jvm.internal.Lambda;

import pages.PageEntry;

import errors.ErrorItem;

import java.util.List;

public final class PageListLambda extends Lambda<Object> implements ka.Function4 {
    /**
     * A value of 0 selects PageEntry rows and every other value selects ErrorItem rows, so pages
     * must hold the matching element type or the cast in invoke fails.
     */
    public final int kind;
    public final List pages;
    public final StringSink callback;

    public PageListLambda(List pages, StringSink callback, int kind) {
        // Arity 4 matches the four Object parameters of invoke.
        super(4);
        this.kind = kind;
        this.pages = pages;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object params, Object index, Object scope, Object flags) {
        switch (kind) {
            case 0: {
                Scope boxScope = (Scope) params;
                int i = ((Number) index).intValue();
                Composer composer = (Composer) scope;
                int masks = ((Number) flags).intValue();
                int mask = masks;
                // With no bit of 6 set in flags, the scope check adds 4 or 2. Likewise, the index
                // check adds 32 or 16 when no bit of 48 is set. Example: flags 0 with both checks
                // false gives 2 | 16 = 18, and 18 & 147 is 18, not 146, so the row is drawn.
                if ((masks & 6) == 0) {
                    mask |= (composer.f(boxScope) ? 4 : 2);
                }
                if ((masks & 48) == 0) {
                    mask |= (composer.d(i) ? 32 : 16);
                }
                // skip when nothing changed and the composer may skip
                if ((mask & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // Index i is used directly, so an index past the end of pages throws from
                    // List.get.
                    PageEntry entry = (PageEntry) pages.get(i);
                    composer.S(-1646120786);
                    Modifier2 modifier = Alignment2.EMPTY;
                    modifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.S(-1633490746);
                    boolean changed = composer.f(entry);
                    StringSink callbackLocal = this.callback;
                    // The entry and callback checks are ORed, so a change in either one rebuilds
                    // the click action.
                    boolean changed2 = changed | composer.h(callbackLocal);
                    Object rememberedValue = composer.I();
                    // A new tag 0 action replaces the stored value when a check is true or the
                    // stored value equals Composition.a. Otherwise the earlier instance is reused.
                    if (changed2 || rememberedValue == Composition.a) {
                        rememberedValue = new PageActionLambda(0, entry, callbackLocal);
                        composer.c0(rememberedValue);
                    }
                    ResourceProvider provider = (ResourceProvider) rememberedValue;
                    composer.p(false);
                    // The remembered provider is what runs on click, forwarding this entry's URL
                    // to callback.
                    modifier = ClickModifiers.clickable(
                            modifier, provider, null, null, composer, 6, 13);
                    ListComposables.ItemRow(entry, modifier, composer, 0);
                    composer.p(false);
                }
                return Unit.a;
            }
            default: {
                Scope boxScope = (Scope) params;
                int i = ((Number) index).intValue();
                Composer composer = (Composer) scope;
                int masks = ((Number) flags).intValue();
                int mask = masks;
                // Same flag merging as kind 0. With flags 48 and a true scope check, mask becomes
                // 48 | 4 = 52, and 52 & 147 is 16, so the row is drawn.
                if ((masks & 6) == 0) {
                    mask |= (composer.f(boxScope) ? 4 : 2);
                }
                if ((masks & 48) == 0) {
                    mask |= (composer.d(i) ? 32 : 16);
                }
                // skip when nothing changed and the composer may skip
                if ((mask & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // Mirrors kind 0 but casts to ErrorItem, builds a tag 15 action and draws
                    // through ComposeUtils.renderNavigationItem.
                    ErrorItem item = (ErrorItem) pages.get(i);
                    composer.S(54848469);
                    Modifier2 modifier = Alignment2.EMPTY;
                    modifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.S(-1633490746);
                    boolean changed = composer.h(item);
                    StringSink callbackLocal = this.callback;
                    boolean changed2 = changed | composer.h(callbackLocal);
                    Object rememberedValue = composer.I();
                    // The stored tag 15 action is replaced under the same conditions as in kind 0.
                    if (changed2 || rememberedValue == Composition.a) {
                        rememberedValue = new PageActionLambda(15, item, callbackLocal);
                        composer.c0(rememberedValue);
                    }
                    ResourceProvider provider = (ResourceProvider) rememberedValue;
                    composer.p(false);
                    modifier = ClickModifiers.clickable(
                            modifier, provider, null, null, composer, 6, 13);
                    ComposeUtils.renderNavigationItem(item, modifier, composer, 0);
                    composer.p(false);
                }
                return Unit.a;
            }
        }
    }
}
