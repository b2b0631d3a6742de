/*
 * Renders one row of a lazy list by looking up the element of items at the given index and passing
 * it, with remembered click and option handlers, to a row composable. invoke receives the item
 * scope, the index, the composer and the change flags. It first fills in the flag bits for scope
 * and index, then either skips the row or composes it again. Handlers are kept in the composer's
 * remembered slots and rebuilt only when their keys change. Three constructors set the variant:
 * one fixes it at 1, one fixes it at 5, and the general one takes it as an argument.
 */
package app.community;

import app.session.ComposeHelpers;

import app.feature.main.ActionDispatchRunnable;

import app.compose.ModalSheetState;
import app.compose.ColorScheme2;
import app.compose.ColorLocal;

import app.runtime.ObservableState;
import app.runtime.CompositionLocal;
import app.runtime.Composer;
import app.runtime.Composition;
import app.runtime.EmptyValue;
import app.runtime.MutableState;

import app.ui3.UnsubscribeOptionId;
import app.ui3.FavoriteOptionId;
import app.ui3.NoneOption;
import app.ui3.PrimaryOption;
import app.ui3.Option;

import app.ui4.LaunchAction;
import app.ui4.ComposeUiUtils;
import app.ui4.Lists;
import app.ui4.SheetOptionHandler;

import app.model.ItemGroup;
import app.model.DraftContent;
import model.ChatEntry;
import app.model.PageEvent;

import app.resources.strings.StringKeys;
import app.player.ui.StringResource;
import app.strings.LocalizedStrings;
import app.latest.ModifierCompanion;
import app.latest.Modifier2;
import app.graphics.RectangleShape;
import app.theme.ComposeTheme;
import app.media.ui.MediaUiHelpers;
import na.BaseComponentCalls;
import app.icons.AppIcons;
import app.sync2.Callback;
import events.Channel;
import app.filter.ActionDispatcher;
import account.ui.AccountSettingsViewModel;
import kotlinx.coroutines.CoroutineScope;
import app.tags.UserTagViewModel;
import app.track.playback.PlaybackListener;
import app.screen.UserActionHandler;
import lazy.Scope;
import app.functions.Consumer;
import kotlin.jvm.functions.Function4;
import app.functions.ResourceProvider;
import kotlin.jvm.internal.Lambda;
import app.render.ItemHelpers;
import app.list.PageActionLambda;
import app.options.OptionLists;
import app.collections.builders.ListBuilder;
import app.community.viewmodel.ItemLabel;
import app.model.SizeState;
import e5.AccountItem;
import app.util2.TypeNames;
import app.core.Unit;

import java.util.List;

/**
 * Lazy-list item content; {@code variant} selects which list is rendered.
 */
public final class ItemContentRenderer extends Lambda<Object> implements ka.Function4 {
    /**
     * Field roles depend on variant. 0: PageEvent items, first holds UiState, second a Callback,
     * third a CommunityViewModel. 1: ChatEntry items (the private-message list), first holds app.boot.UiState, second a
     * Callback, third a Channel. 2: ItemGroup items (the sort options), first a Consumer, second a
     * ModalSheetState, third a CoroutineScope. 3: PageEvent items, first holds UiState, second a
     * Callback, third an ItemLabel. 4: SizeState items, first a MutableState, second a Channel,
     * third a UserTagViewModel. Any other value: SizeState2 items, first holds
     * AccountSettingsState, second a MutableState, third an AccountSettingsViewModel. A mismatch
     * surfaces as ClassCastException only when an item is composed.
     */
    public final int variant;
    /**
     * Read with List.get at the index passed to invoke, so an index outside the list throws
     * IndexOutOfBoundsException while composing.
     */
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes variant 1. Unlike the general constructor, this one stores its arguments in first,
     * second and third in the order given.
     */
    public ItemContentRenderer(List list, MutableState mutableState, Callback callback, Channel channel) {
        // Declares an arity of four, matching the scope, index, composer and flags that invoke
        // receives.
        super(4);
        this.variant = 1;
        this.items = list;
        this.first = mutableState;
        this.second = callback;
        this.third = channel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                Scope scope = (Scope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // When the caller left the scope bits empty, the composer decides: 4 means the
                // scope changed and 2 means it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // The same holds for the index: 32 means changed and 16 unchanged. These bits are
                // filled in only when the caller supplied neither.
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The mask 147 covers bits 1, 2, 16 and 128. Skipping needs exactly 146 (scope
                // unchanged, index unchanged, bit 128 set, bit 1 clear) plus a composer that is
                // skipping. For example, a caller flag of 128 with an unchanged scope and index
                // yields 146 and can skip. A caller flag of 0 yields 18, so the row is composed.
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    PageEvent pageEvent = (PageEvent) this.items.get(index);
                    composer.startReplaceableGroup(-1319039528);
                    // The row modifier applies the layout helper with a 1.0f argument to the
                    // companion, then a background in the scheme's itemBackground colour with a
                    // rectangle shape. The colour scheme comes from the LOCAL_COLORS composition
                    // local.
                    Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), ((ColorScheme2) composer.getConsume(ColorLocal.LOCAL_COLORS)).itemBackground, RectangleShape.INSTANCE);
                    composer.startReplaceableGroup(-1633490746);
                    // The click handler is keyed only on the item instance. The Callback in second
                    // is captured when the handler is built and reused until the item changes.
                    boolean changed = composer.changedInstance(pageEvent);
                    Object remembered = composer.rememberedValue();
                    EmptyValue empty = Composition.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new PageActionLambda(2, (Callback) this.second, pageEvent);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider onClick = (ResourceProvider) remembered;
                    composer.endReplaceableGroup(false);
                    Modifier2 clickModifier = ItemHelpers.clickable(backgroundModifier, onClick, null, null, composer, 0, 13);
                    // The same autoLoadImages flag is passed to CommunityItem as its fifth
                    // argument.
                    boolean selectionMode = ((UiState) ((MutableState) this.first).getValue()).autoLoadImages;
                    composer.startReplaceableGroup(1342947579);
                    ListBuilder builder = Lists.newListBuilder();
                    UnsubscribeOptionId allOption = UnsubscribeOptionId.INSTANCE;
                    CompositionLocal localStrings = ComposeTheme.LOCAL_STRINGS;
                    ((LocalizedStrings) composer.getConsume(localStrings)).getClass();
                    composer.startReplaceableGroup(-352893652);
                    String allLabel = android.support.v4.media.session.b_2.C((StringResource) StringKeys.UNSUBSCRIBE_LABEL.getValue(), composer);
                    composer.endReplaceableGroup(false);
                    // The option list always starts with the unsubscribe entry, whatever the
                    // item's favourite state.
                    builder.add(new Option(allOption, allLabel));
                    FavoriteOptionId defaultOption = FavoriteOptionId.INSTANCE;
                    String stateLabel;
                    // The second option's label follows favorite (remove / add). Each branch opens groups with
                    // its own keys, so the two labels do not share a position.
                    if (pageEvent.favorite) {
                        composer.startReplaceableGroup(-189871327);
                        ((LocalizedStrings) composer.getConsume(localStrings)).getClass();
                        composer.startReplaceableGroup(1482947564);
                        stateLabel = ComposeHelpers.resolveString((StringResource) StringKeys.REMOVE_FAVORITE_LABEL.getValue(), composer, false, false);
                    } else {
                        composer.startReplaceableGroup(-189712700);
                        ((LocalizedStrings) composer.getConsume(localStrings)).getClass();
                        composer.startReplaceableGroup(-167510460);
                        stateLabel = ComposeHelpers.resolveString((StringResource) StringKeys.ADD_FAVORITE_LABEL.getValue(), composer, false, false);
                    }
                    // OptionLists.finish receives the builder and the favourite option, and its
                    // result is the option list handed to CommunityItem.
                    ListBuilder options = OptionLists.finish(builder, new Option(defaultOption, stateLabel), builder, composer, false);
                    composer.startReplaceableGroup(-1633490746);
                    CommunityViewModel viewModel = (CommunityViewModel) this.third;
                    // The handler is rebuilt when either the view model or the item instance
                    // changes. The | keeps both checks running on each pass.
                    boolean changed2 = composer.changed(viewModel) | composer.changedInstance(pageEvent);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // ActionDispatcher variant 3 captures the view model and this item, and is
                        // passed to CommunityItem as the option-selection consumer.
                        remembered2 = new ActionDispatcher(3, viewModel, pageEvent);
                        composer.updateRememberedValue(remembered2);
                    }
                    Consumer onOptionSelected = (Consumer) remembered2;
                    composer.endReplaceableGroup(false);
                    BaseComponentCalls.CommunityItem(pageEvent, clickModifier, false, false, selectionMode, false, false, true, false, options, null, onOptionSelected, null, composer, 12582920, 0, 5484);
                    // Closes the group opened for this row at its start. The skip branch below
                    // opens no group.
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Scope scope = (Scope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    ChatEntry draftItem = (ChatEntry) this.items.get(index);
                    composer.startReplaceableGroup(1480670224);
                    ObservableState state = (MutableState) this.first;
                    // The chat's other party is picked by the current user id held by the
                    // chat list state (app.boot.UiState).
                    DraftContent draftContent = lookup.ChatUsers.otherUser(draftItem, ((app.boot.UiState) state.getValue()).currentUserId);
                    boolean selectionMode = ((app.boot.UiState) state.getValue()).autoLoadImages;
                    String title = draftItem.content;
                    // A null message content is replaced by an empty string, so the row always
                    // receives non-null text.
                    String str = title == null ? "" : title;
                    composer.startReplaceableGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    EmptyValue empty = Composition.EMPTY;
                    // Built only on the first composition because there are no change keys. The
                    // Callback in second captured then is kept for as long as this slot lives.
                    if (remembered == empty) {
                        remembered = new UserActionHandler((Callback) this.second, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Consumer consumer = (Consumer) remembered;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1746271574);
                    // The click handler depends on the chat entry instance and the state object,
                    // not on the Channel in third.
                    boolean changed = composer.changedInstance(draftItem) | composer.changed(state);
                    Object remembered2 = composer.rememberedValue();
                    if (changed || remembered2 == empty) {
                        // ActionDispatchRunnable variant 1 captures the entry, the channel and the
                        // state.
                        remembered2 = new ActionDispatchRunnable(draftItem, (Channel) this.third, state, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    ResourceProvider onClick = (ResourceProvider) remembered2;
                    composer.endReplaceableGroup(false);
                    // The entry's lastActivity is passed to the row as the fifth argument, next to
                    // the text.
                    MediaUiHelpers.DraftItemRow(draftContent, selectionMode, false, str, draftItem.lastActivity, null, null, consumer, onClick, null, composer, 12582920);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Scope scope = (Scope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    // Elements are cast to ItemGroup, so a list of another element type fails here
                    // on the first composed row.
                    ItemGroup postListItem = (ItemGroup) this.items.get(index);
                    composer.startReplaceableGroup(-1511436467);
                    composer.startReplaceableGroup(-1224400529);
                    CoroutineScope navigator = (CoroutineScope) this.third;
                    boolean changed = composer.changedInstance(navigator);
                    ModalSheetState sheetController = (ModalSheetState) this.second;
                    boolean changed2 = changed | composer.changed(sheetController);
                    Consumer consumer = (Consumer) this.first;
                    // The handler is rebuilt when the coroutine scope, the sheet state, the
                    // consumer or the item changes. All four checks run because | does not
                    // short-circuit.
                    boolean changed3 = changed2 | composer.changed(consumer) | composer.changedInstance(postListItem);
                    Object remembered = composer.rememberedValue();
                    if (changed3 || remembered == Composition.EMPTY) {
                        // LaunchAction variant 0 captures the scope, the sheet state, the consumer
                        // and the item, and it becomes the row's click handler.
                        LaunchAction launchAction = new LaunchAction(navigator, sheetController, consumer, postListItem, 0);
                        composer.updateRememberedValue(launchAction);
                        remembered = launchAction;
                    }
                    ResourceProvider onClick = (ResourceProvider) remembered;
                    composer.endReplaceableGroup(false);
                    // The click handler is cast to ka.a_2, the type SortOptionRow takes.
                    ComposeUiUtils.SortOptionRow(postListItem, false, (ka.a_2) onClick, composer, 0, 2);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Scope scope = (Scope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    PageEvent pageEvent = (PageEvent) this.items.get(index);
                    composer.startReplaceableGroup(-1429326921);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    composer.startReplaceableGroup(-1746271574);
                    boolean changed = composer.changedInstance(pageEvent);
                    ItemLabel itemLabel = (ItemLabel) this.third;
                    // Keyed on the item and the label. The Callback in second is captured when the
                    // handler is first built.
                    boolean changed2 = changed | composer.changed(itemLabel);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == Composition.EMPTY) {
                        // ActionDispatchRunnable variant 8 takes its arguments in a different
                        // order than variant 1 above: callback, item, label.
                        remembered = new ActionDispatchRunnable((Callback) this.second, pageEvent, itemLabel, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider onClick = (ResourceProvider) remembered;
                    composer.endReplaceableGroup(false);
                    // Unlike variant 0, the clickable starts from the bare companion modifier,
                    // with no 1.0f layout helper and no background.
                    Modifier2 clickModifier = ItemHelpers.clickable(modifier, onClick, null, null, composer, 6, 13);
                    ObservableState state = (MutableState) this.first;
                    // Both autoLoadImages and preferNicknames are read from the same UiState in first.
                    BaseComponentCalls.CommunityItem(pageEvent, clickModifier, false, true, ((app.community.viewmodel.UiState) state.getValue()).autoLoadImages, ((app.community.viewmodel.UiState) state.getValue()).preferNicknames, true, false, false, null, null, null, null, composer, 1575944, 0, 8068);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Scope scope = (Scope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    SizeState sizeState = (SizeState) this.items.get(index);
                    composer.startReplaceableGroup(680106807);
                    // Uses the same 1.0f layout helper as variant 0, but with no background.
                    Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceableGroup(-1633490746);
                    boolean changed = composer.changedInstance(sizeState);
                    Object remembered = composer.rememberedValue();
                    EmptyValue empty = Composition.EMPTY;
                    if (changed || remembered == empty) {
                        // PageActionLambda variant 16 binds the tag item and the Channel held in
                        // second. It is rebuilt only when the item instance changes.
                        remembered = new PageActionLambda(16, sizeState, (Channel) this.second);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider onClick = (ResourceProvider) remembered;
                    composer.endReplaceableGroup(false);
                    Modifier2 clickModifier = ItemHelpers.clickable(fillModifier, onClick, null, null, composer, 6, 13);
                    composer.startReplaceableGroup(-1224968718);
                    ListBuilder builder = Lists.newListBuilder();
                    PrimaryOption primaryOption = PrimaryOption.INSTANCE;
                    CompositionLocal localStrings = ComposeTheme.LOCAL_STRINGS;
                    // The primary option is the tag's edit (app.community.OptionSelectHandler 8): it reads the edit key.
                    String primaryLabel = ((LocalizedStrings) composer.getConsume(localStrings)).editOptionLabel(composer);
                    builder.add(new Option(primaryOption, primaryLabel));
                    NoneOption noneOption = NoneOption.INSTANCE;
                    // The second and last option's label comes from noneOptionLabel, and the pair
                    // is passed to OptionLists.finish as in variant 0.
                    String noneLabel = ((LocalizedStrings) composer.getConsume(localStrings)).noneOptionLabel(composer);
                    ListBuilder options = OptionLists.finish(builder, new Option(noneOption, noneLabel), builder, composer, false);
                    composer.startReplaceableGroup(-1746271574);
                    boolean changed2 = composer.changedInstance(sizeState);
                    UserTagViewModel viewModel = (UserTagViewModel) this.third;
                    boolean changed3 = changed2 | composer.changed(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed3 || remembered2 == empty) {
                        // OptionSelectHandler variant 8 captures the MutableState in first, the
                        // item and the view model. Only the item and the view model are change
                        // keys.
                        remembered2 = new OptionSelectHandler(8, (MutableState) this.first, sizeState, viewModel);
                        composer.updateRememberedValue(remembered2);
                    }
                    Consumer onOptionSelected = (Consumer) remembered2;
                    composer.endReplaceableGroup(false);
                    AppIcons.TagItem(sizeState, clickModifier, null, null, options, onOptionSelected, composer, 8, 12);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles variant 5 and any other value outside 0 to 4.
            default: {
                Scope scope = (Scope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    AccountItem sizeState2 = (AccountItem) this.items.get(index);
                    composer.startReplaceableGroup(145001346);
                    Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    // This branch reads autoLoadImages from account.ui.UiState and passes it as
                    // the editing argument of TypeNames.AccountItem.
                    boolean editing = ((account.ui.UiState) ((MutableState) this.first).getValue()).autoLoadImages;
                    composer.startReplaceableGroup(-1633490746);
                    AccountSettingsViewModel viewModel = (AccountSettingsViewModel) this.third;
                    boolean changed = composer.changedInstance(viewModel);
                    // Index bits of the change flags: reuse them unless they are uncertain.
                    int indexBits = (flags & 0x70) ^ 0x30;
                    // indexBits is flags & 0x70 with bits 16 and 32 flipped. When bit 64 is set
                    // the result exceeds 32 and changedInt(index) is asked. Otherwise the stored
                    // bits decide, and (flags & 48) == 32 marks the index as changed. For example,
                    // flags & 0x70 = 32 gives indexBits 16, no changedInt call and a rebuild. A
                    // value of 16 gives 32 and no rebuild, and 80 gives 96 and a changedInt call.
                    boolean changed2 = changed | (indexBits > 32 && composer.changedInt(index) || (flags & 48) == 32);
                    Object remembered = composer.rememberedValue();
                    EmptyValue empty = Composition.EMPTY;
                    if (changed2 || remembered == empty) {
                        // PlaybackListener variant 1 captures the view model and the index rather
                        // than the item, so those two are its only keys.
                        remembered = new PlaybackListener(viewModel, index, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider onClick = (ResourceProvider) remembered;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1796425920);
                    ListBuilder builder = Lists.newListBuilder();
                    NoneOption noneOption = NoneOption.INSTANCE;
                    String noneLabel = ((LocalizedStrings) composer.getConsume(ComposeTheme.LOCAL_STRINGS)).noneOptionLabel(composer);
                    ListBuilder options = OptionLists.finish(builder, new Option(noneOption, noneLabel), builder, composer, false);
                    composer.startReplaceableGroup(-1633490746);
                    // The same index test is evaluated again for the second remembered value,
                    // which can call changedInt a second time in one pass.
                    boolean indexChanged = indexBits > 32 && composer.changedInt(index) || (flags & 48) == 32;
                    Object remembered2 = composer.rememberedValue();
                    if (indexChanged || remembered2 == empty) {
                        // Keyed only on the index. The MutableState in second is captured when the
                        // handler is first built.
                        remembered2 = new SheetOptionHandler(index, (MutableState) this.second);
                        composer.updateRememberedValue(remembered2);
                    }
                    Consumer onOptionSelected = (Consumer) remembered2;
                    composer.endReplaceableGroup(false);
                    // Both handlers are cast to the interface types that TypeNames.AccountItem
                    // takes.
                    TypeNames.AccountItem(fillModifier, sizeState2, editing, (ka.a_2) onClick, options, (ka.d_2) onOptionSelected, composer, 6);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor stores its arguments in reverse, so obj goes to third and obj3 to first.
     * For a variant 2 row, the caller passes the CoroutineScope, then the ModalSheetState, then
     * the Consumer.
     */
    public ItemContentRenderer(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.third = obj;
        this.second = obj2;
        this.first = obj3;
    }

    /**
     * Fixes variant 5, which reaches the default branch. The view model goes to third and the two
     * states to first and second.
     */
    public ItemContentRenderer(List list, AccountSettingsViewModel accountSettingsViewModel, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.variant = 5;
        this.items = list;
        this.third = accountSettingsViewModel;
        this.first = mutableState;
        this.second = mutableState2;
    }
}
