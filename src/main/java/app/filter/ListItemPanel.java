/*
 * Renders one row of a user or community list. Kind 0 reads DraftContent entries into
 * MediaUiHelpers.UserDetailsRow, and any other kind reads PageEvent entries into CommunityItem.
 * Both rows get a single Confirm option and an ActionDispatcher bound to the shared
 * SiteSessionViewModel, kind 0 for users and kind 1 for communities, so confirming sends
 * UnblockUser or UnblockCommunity with the entry's id. Whenever a row is drawn, its expanded and
 * active flags are read from the SessionState in optionsState, so all rows built from one instance
 * follow the same state.
 */
package app.filter;

import app.media.ui.MediaUiHelpers;
import app.strings.LocalizedStrings;
import app.ui3.ConfirmOptionId;
import app.ui3.Option;
import app.ui4.Lists;
import app.util.LocaleSets;
import na.BaseComponent;
import app.model.DraftContent;
import app.model.PageEvent;
import app.theme.ComposeTheme;

import java.util.List;

public final class ListItemPanel extends la.l_2 implements ka.h_2 {
    public final int kind;
    /**
     * Its value is cast to SessionState on each read, so it must hold that type or drawing a row
     * throws.
     */
    public final S.X_2 optionsState;
    public final List list;
    public final SiteSessionViewModel stateHolder;

    /**
     * The arguments are list, view model, state, then kind; the state object is shared by
     * reference with every row this instance draws.
     */
    public ListItemPanel(List list, SiteSessionViewModel siteSessionViewModel, S.X_2 mutableState, int i) {
        super(4);
        this.kind = i;
        this.list = list;
        this.stateHolder = siteSessionViewModel;
        this.optionsState = mutableState;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                z.b_2 scope = (z.b_2) p0;
                int intValue = ((Number) p1).intValue();
                S.p_2 composer = (S.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                int value;
                if ((intValue2 & 6) == 0) {
                    value = (composer.f(scope) ? 4 : 2) | intValue2;
                } else {
                    value = intValue2;
                }
                // For example, with p3 = 6 the first test is skipped and value stays 6. If
                // composer.d(index) is true, 32 is added to give 38, and 38 & 147 = 2, not 146, so
                // the row is drawn.
                if ((intValue2 & 48) == 0) {
                    value |= composer.d(intValue) ? 32 : 16;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((value & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    DraftContent draftContent = (DraftContent) this.list.get(intValue);
                    composer.S(-879283196);
                    S.O0_2 mutableState = this.optionsState;
                    boolean expanded = ((SessionState) mutableState.getValue()).isExpanded;
                    boolean active = ((SessionState) mutableState.getValue()).isActive;
                    composer.S(1218571749);
                    X9.b_2 newMutableList = Lists.newMutableList();
                    X9.b_2 optionsRemembered = LocaleSets.optionsRemembered(newMutableList, new Option(ConfirmOptionId.INSTANCE, ((LocalizedStrings) composer.k(ComposeTheme.LocalLocalizedStrings)).getConfirmLabel(composer)), newMutableList, composer, false);
                    composer.S(-1633490746);
                    SiteSessionViewModel siteSessionViewModel = this.stateHolder;
                    // Both checks run because of the single |; a new ActionDispatcher of kind 0
                    // replaces the object from I() when either check reports a change or I()
                    // returns S.l_2.a.
                    boolean changed = composer.f(siteSessionViewModel) | composer.h(draftContent);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == S.l_2.a) {
                        rememberedValue = new ActionDispatcher(0, siteSessionViewModel, draftContent);
                        composer.c0(rememberedValue);
                    }
                    composer.p(false);
                    // The row receives the item, the two state flags, the Confirm options and the
                    // dispatcher; the remaining nulls and integers are passed as fixed constants.
                    MediaUiHelpers.UserDetailsRow(draftContent, null, expanded, active, optionsRemembered, (ka.d_2) rememberedValue, null, composer, 8, 66);
                    composer.p(false);
                }
                return V9.z_2.a;
            // Kind 1 and any value other than 0 take this branch, so an out-of-range kind still
            // expects PageEvent entries.
            default:
                z.b_2 scope2 = (z.b_2) p0;
                int intValue3 = ((Number) p1).intValue();
                S.p_2 composer2 = (S.p_2) p2;
                int intValue4 = ((Number) p3).intValue();
                int value2;
                if ((intValue4 & 6) == 0) {
                    value2 = (composer2.f(scope2) ? 4 : 2) | intValue4;
                } else {
                    value2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    value2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((value2 & 147) == 146 && composer2.z()) {
                    composer2.M();
                } else {
                    PageEvent pageEvent = (PageEvent) this.list.get(intValue3);
                    composer2.S(1860008174);
                    S.O0_2 mutableState2 = this.optionsState;
                    boolean expanded2 = ((SessionState) mutableState2.getValue()).isExpanded;
                    boolean active2 = ((SessionState) mutableState2.getValue()).isActive;
                    composer2.S(1584031106);
                    X9.b_2 newMutableList2 = Lists.newMutableList();
                    X9.b_2 optionsRemembered2 = LocaleSets.optionsRemembered(newMutableList2, new Option(ConfirmOptionId.INSTANCE, ((LocalizedStrings) composer2.k(ComposeTheme.LocalLocalizedStrings)).getConfirmLabel(composer2)), newMutableList2, composer2, false);
                    composer2.S(-1633490746);
                    SiteSessionViewModel siteSessionViewModel2 = this.stateHolder;
                    boolean changed2 = composer2.f(siteSessionViewModel2) | composer2.h(pageEvent);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == S.l_2.a) {
                        rememberedValue2 = new ActionDispatcher(1, siteSessionViewModel2, pageEvent);
                        composer2.c0(rememberedValue2);
                    }
                    composer2.p(false);
                    na.BaseComponentCalls.CommunityItem(pageEvent, null, false, false, expanded2, active2, false, false, false, optionsRemembered2, null, (ka.d_2) rememberedValue2, null, composer2, 8, 0, 5582);
                    composer2.p(false);
                }
                return V9.z_2.a;
        }
    }
}
