/*
 * Builds one of three bar layouts, chosen by which constructor made the object: the three
 * constructors take the same five arguments in different orders and set kind to 0, 1 or 2. Each
 * branch reads insets from scope and passes slot lambdas, those insets and theme to O.B_2.b. The
 * branches differ in which slots are filled and which of uiState, listState and the action channel
 * each slot captures.
 */
package app.pages;

import O.N4_2;

import app.community.ScreenContent2;

import app.feature.main.StatisticsContent;

import app.evvifen.SectionButtonContent;

import app.filter.ContentLambda;

import app.list.ScreenContent;

import app.navigation.ModifierArg;

import app.ui4.SheetItemContent;

import app.widgets.TopBarSlots;

import S.Composer;
import S.X_2;

import V9.Unit;

import app.model.ItemGroup;

import events.Channel;

import ka.Function2;

public final class InboxScaffold implements Function2 {
    public final int kind;
    public final N4_2 scope;
    public final ModifierArg theme;
    public final X_2 uiState;
    public final X_2 listState;
    public final Channel actions;

    /**
     * Kind 1: uiState comes before listState and actions is last.
     */
    public InboxScaffold(N4_2 scope, ModifierArg theme, X_2 uiState, X_2 listState, Channel actions) {
        this.kind = 1;
        this.scope = scope;
        this.theme = theme;
        this.uiState = uiState;
        this.listState = listState;
        this.actions = actions;
    }

    /**
     * Kind 2: actions comes third, ahead of both states.
     */
    public InboxScaffold(N4_2 scope, ModifierArg theme, Channel actions, X_2 uiState, X_2 listState) {
        this.kind = 2;
        this.scope = scope;
        this.theme = theme;
        this.actions = actions;
        this.uiState = uiState;
        this.listState = listState;
    }

    @Override // ka.Function2
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of changed equal 2 and composer.z() is true, only
                // composer.M() runs and no bar is built; for example changed 6 gives 6 & 3 = 2.
                // All three branches open with this same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    X_2 uiState = this.uiState;
                    // sortType is read from uiState once, while the bar is built, and passed to
                    // the fourth slot as a plain value, whereas listState is passed as the state
                    // itself.
                    ItemGroup sortType = ((PostListState) uiState.getValue()).sortType;
                    y.F_2 insets = android.support.v4.media.session.b_2.D(this.scope, composer, 0);
                    a0.a_2 titleSlot = a0.b_2.c(832594215, new ScreenContent2(16, uiState), composer);
                    Channel actions = this.actions;
                    a0.a_2 navigationSlot = a0.b_2.c(-1135210711, new ContentLambda(actions, 10), composer);
                    X_2 listState = this.listState;
                    // Kinds 0 and 2 fill both the third and fourth slots and pass 3462 and 82;
                    // kind 1 leaves the fourth slot null and passes 390 and 90.
                    O.B_2.b(titleSlot, null, navigationSlot, a0.b_2.c(-520406574, new ScreenContent(sortType, listState, 13), composer), 0.0f, insets, null, this.theme, composer, 3462, 82);
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    y.F_2 insets = android.support.v4.media.session.b_2.D(this.scope, composer, 0);
                    X_2 uiState = this.uiState;
                    X_2 listState = this.listState;
                    // Only kind 1 builds its title from both states together, through
                    // SheetItemContent.
                    a0.a_2 titleSlot = a0.b_2.c(-1278631866, new SheetItemContent(2, uiState, listState), composer);
                    Channel actions = this.actions;
                    O.B_2.b(titleSlot, null, a0.b_2.c(1668201860, new ContentLambda(actions, 17), composer), null, 0.0f, insets, null, this.theme, composer, 390, 90);
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    y.F_2 insets = android.support.v4.media.session.b_2.D(this.scope, composer, 0);
                    // Kind 2 uses the fixed title from TopBarSlots instead of one built from
                    // state; its third slot gets the channel and both states, and its fourth only
                    // uiState.
                    a0.a_2 titleSlot = TopBarSlots.title;
                    X_2 listState = this.listState;
                    Channel actions = this.actions;
                    X_2 uiState = this.uiState;
                    O.B_2.b(titleSlot, null, a0.b_2.c(-1951115174, new SectionButtonContent(actions, uiState, listState, 2), composer), a0.b_2.c(-1109180541, new StatisticsContent(19, uiState), composer), 0.0f, insets, null, this.theme, composer, 3462, 82);
                }
                return Unit.a;
            }
        }
    }

    /**
     * Kind 0: actions sits between the two states. Because uiState and listState share the type
     * X_2, swapping them in any constructor still compiles but feeds each slot the wrong state.
     */
    public InboxScaffold(N4_2 scope, ModifierArg theme, X_2 uiState, Channel actions, X_2 listState) {
        this.kind = 0;
        this.scope = scope;
        this.theme = theme;
        this.uiState = uiState;
        this.actions = actions;
        this.listState = listState;
    }
}
