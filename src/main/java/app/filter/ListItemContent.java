/*
 * Renders one list row per call, with kind choosing the element type and the action that a
 * confirmed menu choice sends. Kind 0 reads InstanceItem entries and binds ActionDispatcher kind
 * 2. Kind 1 reads domain strings and binds OptionSelectAction kind 1. Any other kind reads
 * stop-word strings and binds OptionSelectAction kind 0. Each row is an AppIcons.MenuItem with a
 * single ConfirmOptionId option labelled from LocalLocalizedStrings, so confirming sends
 * UnblockInstance, UnblockDomain or RemoveStopWord to the shared SiteSessionViewModel.
 */
package app.filter;

import app.strings.LocalizedStrings;
import app.ui3.ConfirmOptionId;
import app.ui3.Option;
import app.ui4.Lists;
import app.icons.AppIcons;
import app.util.LocaleSets;
import app.model.InstanceItem;
import app.theme.ComposeTheme;

import java.util.List;

public final class ListItemContent extends la.l_2 implements ka.h_2 {
    public final int kind;
    public final List list;
    public final SiteSessionViewModel stateHolder;

    /**
     * The parameter order is list, view model, then kind, unlike ActionDispatcher, which takes
     * kind first.
     */
    public ListItemContent(List list, SiteSessionViewModel siteSessionViewModel, int i) {
        super(4);
        this.kind = i;
        this.list = list;
        this.stateHolder = siteSessionViewModel;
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
                // Bits in 6 are filled only when the caller left them clear: 4 if
                // composer.f(scope) is true, else 2. Bits in 48 likewise get 32 or 16 from
                // composer.d(index). With p3 = 0 and both calls false, value is 2 | 16 = 18, and
                // 18 & 147 = 18, so the row is drawn.
                if ((intValue2 & 6) == 0) {
                    value = (composer.f(scope) ? 4 : 2) | intValue2;
                } else {
                    value = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    value |= composer.d(intValue) ? 32 : 16;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((value & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // The index from p1 must lie within the list and the entry must be an
                    // InstanceItem, or the get or the cast throws.
                    InstanceItem instanceItem = (InstanceItem) this.list.get(intValue);
                    composer.S(-1582095307);
                    String title = instanceItem.title;
                    composer.S(-1575051065);
                    X9.b_2 newMutableList = Lists.newMutableList();
                    // A new mutable list receives one Confirm option with a localized label, and
                    // LocaleSets.optionsRemembered returns the list that is handed to MenuItem.
                    X9.b_2 optionsRemembered = LocaleSets.optionsRemembered(newMutableList, new Option(ConfirmOptionId.INSTANCE, ((LocalizedStrings) composer.k(ComposeTheme.LocalLocalizedStrings)).getConfirmLabel(composer)), newMutableList, composer, false);
                    composer.S(-1633490746);
                    SiteSessionViewModel siteSessionViewModel = this.stateHolder;
                    // The single | evaluates both checks every time, so the second still runs when
                    // the first already reports a change.
                    boolean changed = composer.f(siteSessionViewModel) | composer.h(instanceItem);
                    Object rememberedValue = composer.I();
                    // A new dispatcher is made only when a check reports a change or I() returns
                    // S.l_2.a; otherwise the object from I() is reused as the menu callback.
                    if (changed || rememberedValue == S.l_2.a) {
                        rememberedValue = new ActionDispatcher(2, siteSessionViewModel, instanceItem);
                        composer.c0(rememberedValue);
                    }
                    composer.p(false);
                    AppIcons.MenuItem(0, composer, null, title, optionsRemembered, (ka.d_2) rememberedValue);
                    composer.p(false);
                }
                return V9.z_2.a;
            case 1:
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
                    // Here the row title is the domain string itself, and the same string is sent
                    // with UnblockDomain on confirm.
                    String domain = (String) this.list.get(intValue3);
                    composer2.S(1299223833);
                    composer2.S(-96632237);
                    X9.b_2 newMutableList2 = Lists.newMutableList();
                    X9.b_2 optionsRemembered2 = LocaleSets.optionsRemembered(newMutableList2, new Option(ConfirmOptionId.INSTANCE, ((LocalizedStrings) composer2.k(ComposeTheme.LocalLocalizedStrings)).getConfirmLabel(composer2)), newMutableList2, composer2, false);
                    composer2.S(-1633490746);
                    SiteSessionViewModel siteSessionViewModel2 = this.stateHolder;
                    boolean changed2 = composer2.f(siteSessionViewModel2) | composer2.f(domain);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == S.l_2.a) {
                        rememberedValue2 = new OptionSelectAction(siteSessionViewModel2, domain, 1);
                        composer2.c0(rememberedValue2);
                    }
                    composer2.p(false);
                    AppIcons.MenuItem(0, composer2, null, domain, optionsRemembered2, (ka.d_2) rememberedValue2);
                    composer2.p(false);
                }
                return V9.z_2.a;
            // Any kind other than 0 or 1 lands here and treats list entries as stop words;
            // confirming sends RemoveStopWord for that word.
            default:
                z.b_2 scope3 = (z.b_2) p0;
                int intValue5 = ((Number) p1).intValue();
                S.p_2 composer3 = (S.p_2) p2;
                int intValue6 = ((Number) p3).intValue();
                int value3;
                if ((intValue6 & 6) == 0) {
                    value3 = (composer3.f(scope3) ? 4 : 2) | intValue6;
                } else {
                    value3 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    value3 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((value3 & 147) == 146 && composer3.z()) {
                    composer3.M();
                } else {
                    String stopWord = (String) this.list.get(intValue5);
                    composer3.S(-1168244393);
                    composer3.S(-1007511980);
                    X9.b_2 newMutableList3 = Lists.newMutableList();
                    X9.b_2 optionsRemembered3 = LocaleSets.optionsRemembered(newMutableList3, new Option(ConfirmOptionId.INSTANCE, ((LocalizedStrings) composer3.k(ComposeTheme.LocalLocalizedStrings)).getConfirmLabel(composer3)), newMutableList3, composer3, false);
                    composer3.S(-1633490746);
                    SiteSessionViewModel siteSessionViewModel3 = this.stateHolder;
                    boolean changed3 = composer3.f(siteSessionViewModel3) | composer3.f(stopWord);
                    Object rememberedValue3 = composer3.I();
                    if (changed3 || rememberedValue3 == S.l_2.a) {
                        rememberedValue3 = new OptionSelectAction(siteSessionViewModel3, stopWord, 0);
                        composer3.c0(rememberedValue3);
                    }
                    composer3.p(false);
                    AppIcons.MenuItem(0, composer3, null, stopWord, optionsRemembered3, (ka.d_2) rememberedValue3);
                    composer3.p(false);
                }
                return V9.z_2.a;
        }
    }
}
