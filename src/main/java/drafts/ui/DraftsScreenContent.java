/*
 * Draws DraftsRowContent under a toolbar: the value from TextToolbars.rememberTextToolbar is
 * passed to A0_2.o's a(...), and the resulting k0_2 goes to S.d_2.a together with the row content
 * built by a0.b_2.c. Fields are forwarded unchanged except that fifth becomes the row's header and
 * onRetry its onClick; query, draftId, label and the focus action reach only the toolbar.
 */
package drafts.ui;

import D0.A0_2;

import S.P0_2;
import S.k0_2;
import S.l_2;
import S.p_2;

import app.ui3.FocusRequestAction;

import kotlin.Unit;

import app.toolbar.TextToolbars;

/**
 * Provides a text toolbar through A0_2.o (the selection menu's labels and actions, as the post rows build theirs)
 * and draws DraftsRowContent inside that scope.
 */
public final class DraftsScreenContent implements ka.f_2 {
    public final long color;
    public final String draftId;
    public final String fifth;
    public final String first;
    public final String fourth;
    public final Integer high;
    public final String label;
    public final Integer low;
    public final j0.g_2 modifier;
    public final ka.a_2 onBack;
    public final ka.a_2 onRetry;
    public final ka.a_2 onSelect;
    public final String query;
    public final String second;
    public final String third;

    public DraftsScreenContent(String query, String draftId, String label, ka.a_2 onBack, ka.a_2 onSelect, j0.g_2 modifier, long color, String first, String second, String third, String fourth, String fifth, Integer low, Integer high, ka.a_2 onRetry) {
        this.query = query;
        this.draftId = draftId;
        this.label = label;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.color = color;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.low = low;
        this.high = high;
        this.onRetry = onRetry;
    }

    @Override
    public final Object g(Object composerObject, Object flags) {
        Object result;
        p_2 composer = (p_2) composerObject;
        int changedFlags = ((Number) flags).intValue();
        // Same skip test as DraftsRowContent: flags & 3 equal to 2 with z() true calls M() and
        // draws nothing.
        if ((changedFlags & 3) == 2 && composer.z()) {
            composer.M();
            result = Unit.INSTANCE;
        } else {
            P0_2 local = A0_2.o;
            composer.S(5004770);
            j0.g_2 focusRequester = this.modifier;
            // The FocusRequestAction wrapping the modifier field stays in the slot and is rebuilt
            // only when h(modifier) is true or the slot holds l_2.a; this check uses h, not the f
            // that DraftsRowContent uses.
            boolean focusChanged = composer.h(focusRequester);
            Object remembered = composer.I();
            if (focusChanged || remembered == l_2.a) {
                remembered = new FocusRequestAction(focusRequester, 4);
                composer.c0(remembered);
            }
            ka.a_2 focusAction = (ka.a_2) remembered;
            composer.p(false);
            // onBack and onSelect go only to the text toolbar; the row's button receives onRetry.
            k0_2 providedValue = local.a(TextToolbars.rememberTextToolbar(this.query, this.draftId, this.label, this.onBack, this.onSelect, focusAction, composer, 0));
            // A new DraftsRowContent is created on each pass through this branch, while the row
            // itself keeps its list content and click action in the composer's slots.
            S.d_2.a(providedValue, a0.b_2.c(-1909279036, new DraftsRowContent(this.color, this.first, this.second, this.third, this.fourth, this.fifth, this.low, this.high, this.onRetry), composer), composer, 56);
            result = Unit.INSTANCE;
        }
        return result;
    }
}
