/*
 * Draws one chat entry of a lazy list. For the entry at the given index it works out whether the
 * current user owns it. It builds the option menu, remembers the click and option callbacks in the
 * composer, and renders a selectable option followed by a divider. Option choices go to
 * OptionClickHandler, which writes the url, colour and time states passed in here.
 */
package app.chat;

import S.P0_2;
import S.X_2;

import events.Channel;
import app.filter.ActionDispatcher;
import model.ChatEntry;
import app.session.ComposeHelpers;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import app.ui3.ColorOption;
import app.ui3.EditOption;
import app.ui3.Option;
import app.ui3.TimeOption;
import app.ui7.ComposeUtilsKt;

import java.util.List;

import ui.theme.Sizes;

public final class OptionItemContent extends la.l_2 implements ka.h_2 {
    public final List items;
    public final ChatViewModel viewModel;
    public final X_2 uiState;
    public final Channel channel;
    public final X_2 urlState;
    public final X_2 colorState;
    public final X_2 timeState;

    public OptionItemContent(List list, ChatViewModel chatViewModel, X_2 mutableState, Channel channel, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4) {
        super(4);
        this.items = list;
        this.viewModel = chatViewModel;
        this.uiState = mutableState;
        this.channel = channel;
        this.urlState = mutableState2;
        this.colorState = mutableState3;
        this.timeState = mutableState4;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 itemScope = (z.b_2) obj;
        // The index must lie within items; the caller passes the list size alongside this content.
        int index = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the item when nothing it reads has changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            ChatEntry option = (ChatEntry) this.items.get(index);
            composer.S(1562208272);
            // Ownership compares the entry owner's id with currentUserId from the UI state. It
            // decides the menu contents and is also passed to the option row.
            boolean isOwn = la.k_2.b(option.owner.id, ((UiState) this.uiState.getValue()).currentUserId);
            String description = "";
            String text = option.text;
            // A missing text or description is shown as an empty string, not null.
            if (text == null) {
                text = "";
            }
            String optionDescription = option.description;
            if (optionDescription != null) {
                description = optionDescription;
            }
            composer.S(-1633490746);
            // The dispatcher is remembered in the composer and rebuilt only when this entry
            // changed or nothing is cached yet, so a recomposition with the same entry reuses the
            // same click callback.
            boolean optionChanged = composer.h(option);
            Object dispatcher = composer.I();
            S.Q_2 empty = S.l_2.a;
            if (optionChanged || dispatcher == empty) {
                Channel events = this.channel;
                dispatcher = new ActionDispatcher(5, events, option);
                // Storing the new dispatcher in the composer lets the next pass find it through
                // composer.I() instead of rebuilding it.
                composer.c0(dispatcher);
            }
            ka.d_2 onClick = (ka.d_2) dispatcher;
            composer.p(false);
            composer.S(-88125984);
            // Every entry offers the colour option. Only the owner also gets edit and time, in
            // that order, so others see one option and owners see three.
            X9.b_2 menu = U4.M.j();
            ColorOption colorOption = ColorOption.INSTANCE;
            P0_2 localStrings = ComposeTheme.LocalStrings;
            String colorLabel = ((LocalizedStrings) composer.k(localStrings)).colorOptionLabel(composer);
            menu.add(new Option(colorOption, colorLabel));
            composer.S(-88115172);
            if (isOwn) {
                EditOption editOption = EditOption.INSTANCE;
                String editLabel = ((LocalizedStrings) composer.k(localStrings)).editOptionLabel(composer);
                menu.add(new Option(editOption, editLabel));
                TimeOption timeOption = TimeOption.INSTANCE;
                String timeLabel = ((LocalizedStrings) composer.k(localStrings)).timeOptionLabel(composer);
                menu.add(new Option(timeOption, timeLabel));
            }
            composer.p(false);
            X9.b_2 options = U4.M.f(menu);
            composer.p(false);
            composer.S(-1224400529);
            ChatViewModel chatViewModel = this.viewModel;
            // The option handler is rebuilt when either the view model or the entry changes. It
            // uses the non-short-circuit | so that both composer checks run on every pass.
            boolean handlerChanged = composer.f(chatViewModel) | composer.h(option);
            Object handler = composer.I();
            if (handlerChanged || handler == empty) {
                X_2 colorState = this.colorState;
                X_2 timeState = this.timeState;
                X_2 urlState = this.urlState;
                OptionClickHandler optionClickHandler = new OptionClickHandler(chatViewModel, option, urlState, colorState, timeState);
                composer.c0(optionClickHandler);
                handler = optionClickHandler;
            }
            ka.d_2 onOptionClick = (ka.d_2) handler;
            composer.p(false);
            // The row gets the ownership flag, texts, click callback, option list and option
            // handler; the divider is drawn under it.
            ComposeUtilsKt.SelectableOption(null, isOwn, text, description, onClick, options, onOptionClick, composer, 0);
            ComposeHelpers.divider(e0.n_2.b, Sizes.dividerThickness, composer, false);
        }
        return V9.z_2.a;
    }
}
