/*
 * Renders one row of a lazy list for one of six kinds of list, chosen by caseIndex. The list calls
 * renderItem with its item scope, the row index, the composer and a word of changed flags. Every
 * case first folds whether the scope and the index changed into those flags, and skips the row
 * when the composer allows it and nothing relevant changed. Otherwise it reads items at the index
 * and emits that row's UI inside a replace group. Click and change handlers are kept in the
 * composer's remembered slots so they survive recomposition; cases 2 to 5 rebuild them when their
 * captured inputs change.
 */
package app.feed2;

import app.filter.ActionDispatcher;

import app.player.ui.PlayerUiKt;

import app.screen.UserActionHandler;

import app.model.PostLayout;

import app.feature.main.ActionDispatchRunnable;

import app.compose.ColorLocal;
import app.compose.ColorScheme;
import app.compose.ColorScheme2;
import app.compose.ColorSchemeLocal;
import material.StopWordRepository;
import app.compose.Text;

import runtime.Composer;
import runtime.ComposerOps;
import runtime.Composition;
import runtime.CompositionScope;
import runtime.EmptyContext;
import runtime.MutableFloatState;
import runtime.MutableState;

import app.ui4.ModifierUtils;
import app.ui4.PaddingUtils;

import app.track.playback.PlaybackController;
import app.track.playback.PlayerState;

import app.model.PageEvent;
import app.items.DecodedItem;
import app.items.FeedItem;
import app.items.FilteredItem;
import app.items.IconItem;
import app.items.LinkItem;
import app.items.ListEntryItem;
import V5.y_2;
import app.items.MediaRowItem;
import app.items.RowItem;
import model.PageResult;
import app.items.SessionItem;
import app.items.ShowCardItem;
import V5.B_2;
import app.items.ShowRowItem;
import app.items.TooltipItem;
import app.items.ItemRecord;
import app.model.VoteItem;

import app.navigation.Handle;

import functions.Consumer;
import functions.Function4;
import functions.ResourceProvider;

import kotlin.jvm.internal.Lambda;
import internal.Intrinsics;

import java.util.List;

import graphics.FeedSource;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.RowScope;

import app.latest.Alignment;
import app.latest.BoxModifier;
import app.latest.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import app.ui.community.ItemLambda;

import app.list.PageActionLambda;

import app.rows.RowItemUi;

import app.ui8.UiUtilsKt;

import app.links.LinkItemUi;

import app.filters.IndexFilter;

import app.player.ui3.PlayerUiUtils;

import app.ui.actions.AbstractComposeDecoder;
import app.ui.actions.Tooltip;

import app.compose.helpers.ComposeHelpers;

import app.media.ui.MediaUiHelpers;

import app.icons.AppIcons;

import app.ui7.ComposeUtilsKt;

import app.sync2.Callback;

import app.inbox.ComposeHelpersKt;

import app.strings.LocalizedStrings;

import app.evvifen.EvviFenMviModel;

import na.BaseComponent;

import app.locale.LocaleSets;

import app.util.ItemExtensions;

import core.Unit;

import app.theme.ComposeTheme;

import node.ComposerBlock;
import node.ComposerFactory;
import node.ComposerNodes;
import node.ComposerSetup;

import shapes.Dimension;

import text.TextStyle;

import app.theme.Corners;
import ui.theme.Sizes;

import reorder.ReorderState;

import app.bus.EventBus;

import persistentmap.ComposableFactory;
import persistentmap.ComposableLambda;

import lazy.Scope;

/**
 * Content of a lazy list item; {@code caseIndex} selects which of several lists it renders.
 */
public final class ListItemContent extends Lambda<Object> implements Function4 {
    /**
     * The meaning of items, argument and state depends on caseIndex. For 0 they are feed items, a
     * Callback and a MutableState of UiState. For 1 they are handles, a EvviFenMviModel
     * and a ReorderState. For 2 they are options, a Consumer and a nullable Long. For 3 they are
     * integers, a Consumer and a MutableState. For 4 they are communities, a PlaybackController
     * and a MutableState of PlayerState. For any other value they are communities, an EventBus and
     * a MutableState of CommunityListState.
     */
    public final int caseIndex;
    /**
     * Indexed directly with the row index the lazy list passes in; there is no bounds check here,
     * so an index outside the list throws from List.get.
     */
    public final List items;
    public final Object argument;
    public final Object state;

    /**
     * Stores argument before state. caseIndex is taken from the last parameter and is not checked,
     * so any value other than 0 to 4 selects the default branch of renderItem.
     */
    public ListItemContent(List list, Object obj, MutableState mutableState, int i) {
        // Declares arity 4, matching the four parameters of renderItem.
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.argument = obj;
        this.state = mutableState;
    }

    /**
     * Fills the same fields as the first constructor, but the second and third parameters are
     * swapped: here obj becomes state and obj2 becomes argument, and state need not be a
     * MutableState (case 2 reads it as a nullable Long). Passing values in the other constructor's
     * order would make the casts in renderItem fail.
     */
    public ListItemContent(List list, Object obj, Object obj2, int i) {
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.state = obj;
        this.argument = obj2;
    }

    /**
     * Called once per visible row: obj is the lazy item scope, obj2 the row index as a Number,
     * obj3 the Composer and obj4 the incoming changed flags. Every case returns Unit.INSTANCE; all
     * UI is emitted through the composer as a side effect.
     */
    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                Scope lazyListItems = (Scope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The bits under mask 6 carry the scope's change state. When the caller left them
                // unset, the composer is asked, and 4 is recorded if the scope changed or 2 if it
                // did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyListItems) ? 4 : 2;
                }
                // The bits under mask 48 do the same for the index: 32 if it differs from the last
                // composition, 16 if it is the same.
                if ((changed & 48) == 0) {
                    dirty = changed | (composer.changedInt(index) ? 32 : 16);
                } else {
                    dirty = changed;
                }
                // Skips only when masking with 147 leaves exactly 146, that is bits 2, 16 and 128
                // set and bit 1 clear, and the composer is skipping. Example: changed arrives as 0
                // and both scope and index are unchanged, giving dirty 18; 18 & 147 is 18, not
                // 146, so the row is composed again unless the caller also set 128.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Items must be FeedItem instances here. The chain below picks the row
                    // composable by runtime type and takes the first test that matches.
                    FeedItem item = (FeedItem) this.items.get(index);
                    // Outer group for the whole row. Each branch opens its own inner group with a
                    // distinct key, so when the item at this index changes type, the old branch's
                    // slots are replaced rather than reused for the new one.
                    composer.startReplaceGroup(1146326643);
                    EmptyContext empty = Composition.empty;
                    Callback callback = (Callback) this.argument;
                    // Reading getValue during composition ties this row to the UiState holder, so
                    // a new autoLoadImages or postLayout value causes the row to recompose.
                    MutableFloatState uiStateHolder = (MutableState) this.state;
                    if (item instanceof RowItem) {
                        composer.startReplaceGroup(1422446664);
                        boolean autoLoadImages = ((UiState) uiStateHolder.getValue()).autoLoadImages;
                        PostLayout postLayout = ((UiState) uiStateHolder.getValue()).postLayout;
                        // Inner group around the remembered handler. The slot is filled only while
                        // it still holds the empty marker, so the UserActionHandler is built on
                        // the first composition of this branch and reused on later recompositions.
                        composer.startReplaceGroup(5004770);
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            // The second constructor argument differs per branch (2 here, 9 for
                            // y_2, 10 to 16 and then 3 to 8 for the rest), so each item type gets
                            // its own tagged handler over the same callback.
                            handler = new UserActionHandler(callback, 2);
                            composer.updateRememberedValue(handler);
                        }
                        composer.endGroup(false);
                        // Each row composable takes the same shape of call: the item, no modifier,
                        // autoLoadImages, false, postLayout, the handler and the composer with the
                        // same flags value.
                        RowItemUi.ListItemRow((RowItem) item, null, autoLoadImages, false, postLayout, (Consumer) handler, composer, 196616);
                        composer.endGroup(false);
                    } else if (item instanceof y_2) {
                        composer.startReplaceGroup(1422463752);
                        boolean autoLoadImages = ((UiState) uiStateHolder.getValue()).autoLoadImages;
                        PostLayout postLayout = ((UiState) uiStateHolder.getValue()).postLayout;
                        composer.startReplaceGroup(5004770);
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = new UserActionHandler(callback, 9);
                            composer.updateRememberedValue(handler);
                        }
                        composer.endGroup(false);
                        PlayerUiKt.mediaListItem((y_2) item, null, autoLoadImages, false, postLayout, (ka.d_2) handler, composer, 196616);
                        composer.endGroup(false);
                    } else if (item instanceof ListEntryItem) {
                        composer.startReplaceGroup(1147208809);
                        boolean autoLoadImages = ((UiState) uiStateHolder.getValue()).autoLoadImages;
                        PostLayout postLayout = ((UiState) uiStateHolder.getValue()).postLayout;
                        composer.startReplaceGroup(5004770);
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = new UserActionHandler(callback, 10);
                            composer.updateRememberedValue(handler);
                        }
                        composer.endGroup(false);
                        UiUtilsKt.ListItemRow((ListEntryItem) item, null, autoLoadImages, false, postLayout, (Consumer) handler, composer, 196616);
                        composer.endGroup(false);
                    } else if (item instanceof LinkItem) {
                        composer.startReplaceGroup(1147796197);
                        boolean autoLoadImages = ((UiState) uiStateHolder.getValue()).autoLoadImages;
                        PostLayout postLayout = ((UiState) uiStateHolder.getValue()).postLayout;
                        composer.startReplaceGroup(5004770);
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = new UserActionHandler(callback, 11);
                            composer.updateRememberedValue(handler);
                        }
                        composer.endGroup(false);
                        LinkItemUi.LinkItemRow((LinkItem) item, null, autoLoadImages, false, postLayout, (Consumer) handler, composer, 196616);
                        composer.endGroup(false);
                    } else if (item instanceof FilteredItem) {
                        composer.startReplaceGroup(1148382314);
                        boolean autoLoadImages = ((UiState) uiStateHolder.getValue()).autoLoadImages;
                        PostLayout postLayout = ((UiState) uiStateHolder.getValue()).postLayout;
                        composer.startReplaceGroup(5004770);
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = new UserActionHandler(callback, 12);
                            composer.updateRememberedValue(handler);
                        }
                        composer.endGroup(false);
                        IndexFilter.FilteredItemRow((FilteredItem) item, null, autoLoadImages, false, postLayout, (Consumer) handler, composer, 196616);
                        composer.endGroup(false);
                    } else if (item instanceof B_2) {
                        composer.startReplaceGroup(1148960557);
                        boolean autoLoadImages = ((UiState) uiStateHolder.getValue()).autoLoadImages;
                        PostLayout postLayout = ((UiState) uiStateHolder.getValue()).postLayout;
                        composer.startReplaceGroup(5004770);
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = new UserActionHandler(callback, 13);
                            composer.updateRememberedValue(handler);
                        }
                        composer.endGroup(false);
                        compose.ComposeHelpers.showItemRow((B_2) item, null, autoLoadImages, false, postLayout, (ka.d_2) handler, composer, 196616);
                        composer.endGroup(false);
                    } else if (item instanceof ItemRecord) {
                        composer.startReplaceGroup(1149541032);
                        boolean autoLoadImages = ((UiState) uiStateHolder.getValue()).autoLoadImages;
                        PostLayout postLayout = ((UiState) uiStateHolder.getValue()).postLayout;
                        composer.startReplaceGroup(5004770);
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = new UserActionHandler(callback, 14);
                            composer.updateRememberedValue(handler);
                        }
                        composer.endGroup(false);
                        PlayerUiUtils.VideoItem((ItemRecord) item, null, autoLoadImages, false, postLayout, (ka.d_2) handler, composer, 196616);
                        composer.endGroup(false);
                    } else if (item instanceof SessionItem) {
                        composer.startReplaceGroup(1150123243);
                        boolean autoLoadImages = ((UiState) uiStateHolder.getValue()).autoLoadImages;
                        PostLayout postLayout = ((UiState) uiStateHolder.getValue()).postLayout;
                        composer.startReplaceGroup(5004770);
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = new UserActionHandler(callback, 15);
                            composer.updateRememberedValue(handler);
                        }
                        composer.endGroup(false);
                        android.support.v4.media.session.b_2.f((SessionItem) item, null, autoLoadImages, false, postLayout, (Consumer) handler, composer, 196616);
                        composer.endGroup(false);
                    } else if (item instanceof DecodedItem) {
                        composer.startReplaceGroup(1150709732);
                        boolean autoLoadImages = ((UiState) uiStateHolder.getValue()).autoLoadImages;
                        PostLayout postLayout = ((UiState) uiStateHolder.getValue()).postLayout;
                        composer.startReplaceGroup(5004770);
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = new UserActionHandler(callback, 16);
                            composer.updateRememberedValue(handler);
                        }
                        composer.endGroup(false);
                        AbstractComposeDecoder.ItemRow((DecodedItem) item, null, autoLoadImages, false, postLayout, (Consumer) handler, composer, 196616);
                        composer.endGroup(false);
                    } else if (item instanceof TooltipItem) {
                        composer.startReplaceGroup(1151299879);
                        boolean autoLoadImages = ((UiState) uiStateHolder.getValue()).autoLoadImages;
                        PostLayout postLayout = ((UiState) uiStateHolder.getValue()).postLayout;
                        composer.startReplaceGroup(5004770);
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = new UserActionHandler(callback, 3);
                            composer.updateRememberedValue(handler);
                        }
                        composer.endGroup(false);
                        Tooltip.TooltipItemRow((TooltipItem) item, null, autoLoadImages, false, postLayout, (Consumer) handler, composer, 196616);
                        composer.endGroup(false);
                    } else if (item instanceof ShowRowItem) {
                        composer.startReplaceGroup(1151889189);
                        boolean autoLoadImages = ((UiState) uiStateHolder.getValue()).autoLoadImages;
                        PostLayout postLayout = ((UiState) uiStateHolder.getValue()).postLayout;
                        composer.startReplaceGroup(5004770);
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = new UserActionHandler(callback, 4);
                            composer.updateRememberedValue(handler);
                        }
                        composer.endGroup(false);
                        ComposeHelpers.ShowItemRow((ShowRowItem) item, null, autoLoadImages, false, postLayout, (Consumer) handler, composer, 196616);
                        composer.endGroup(false);
                    } else if (item instanceof MediaRowItem) {
                        composer.startReplaceGroup(1152477352);
                        boolean autoLoadImages = ((UiState) uiStateHolder.getValue()).autoLoadImages;
                        PostLayout postLayout = ((UiState) uiStateHolder.getValue()).postLayout;
                        composer.startReplaceGroup(5004770);
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = new UserActionHandler(callback, 5);
                            composer.updateRememberedValue(handler);
                        }
                        composer.endGroup(false);
                        MediaUiHelpers.MediaItemRow((MediaRowItem) item, null, autoLoadImages, false, postLayout, (Consumer) handler, composer, 196616);
                        composer.endGroup(false);
                    } else if (item instanceof IconItem) {
                        composer.startReplaceGroup(1153060586);
                        boolean autoLoadImages = ((UiState) uiStateHolder.getValue()).autoLoadImages;
                        PostLayout postLayout = ((UiState) uiStateHolder.getValue()).postLayout;
                        composer.startReplaceGroup(5004770);
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = new UserActionHandler(callback, 6);
                            composer.updateRememberedValue(handler);
                        }
                        composer.endGroup(false);
                        AppIcons.IconItemRow((IconItem) item, null, autoLoadImages, false, postLayout, (Consumer) handler, composer, 196616);
                        composer.endGroup(false);
                    } else if (item instanceof VoteItem) {
                        composer.startReplaceGroup(1153640875);
                        boolean autoLoadImages = ((UiState) uiStateHolder.getValue()).autoLoadImages;
                        PostLayout postLayout = ((UiState) uiStateHolder.getValue()).postLayout;
                        composer.startReplaceGroup(5004770);
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = new UserActionHandler(callback, 7);
                            composer.updateRememberedValue(handler);
                        }
                        composer.endGroup(false);
                        ComposeUtilsKt.VoteItemRow((VoteItem) item, null, autoLoadImages, false, postLayout, (Consumer) handler, composer, 196616);
                        composer.endGroup(false);
                    } else if (item instanceof ShowCardItem) {
                        composer.startReplaceGroup(1154222249);
                        boolean autoLoadImages = ((UiState) uiStateHolder.getValue()).autoLoadImages;
                        PostLayout postLayout = ((UiState) uiStateHolder.getValue()).postLayout;
                        composer.startReplaceGroup(5004770);
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = new UserActionHandler(callback, 8);
                            composer.updateRememberedValue(handler);
                        }
                        composer.endGroup(false);
                        ComposeHelpers.ShowItemCard((ShowCardItem) item, null, autoLoadImages, false, postLayout, (Consumer) handler, composer, 196616);
                        composer.endGroup(false);
                    } else {
                        // Any FeedItem whose type matches none of the tests above lands here.
                        // noBranchMatched is passed the group key and the composer, and its result
                        // is thrown, so an unhandled subtype makes composing this row fail.
                        throw LocaleSets.noBranchMatched(1422451600, composer, false);
                    }
                    // Closes the outer group opened before the type dispatch; it is reached only
                    // when a branch matched.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                Scope lazyListItems2 = (Scope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                // Same flag folding as case 0. The skip test below is written in negated form: the
                // row is composed unless the masked flags equal 146 while the composer is
                // skipping.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(lazyListItems2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.getSkipping()) {
                    // Items are Handles in this case; each is read at the row index.
                    Handle handle = (Handle) this.items.get(index2);
                    composer2.startReplaceGroup(29701856);
                    // The reorder key is the text form of keyOf(handle); String.valueOf turns a
                    // null key into the string null.
                    String key = String.valueOf(ItemExtensions.keyOf(handle));
                    // The content lambda is remembered under a fixed key and captures this handle
                    // together with the EvviFenMviModel held in argument.
                    ComposableLambda content = ComposableFactory.rememberLambda(-137711915, new ItemLambda(2, handle, (EvviFenMviModel) this.argument), composer2);
                    // Hands the row to the reorderable wrapper with the ReorderState held in
                    // state. Only the scope bits (mask 14) of the flags are forwarded, combined
                    // with a fixed value.
                    ModifierUtils.reorderableItem(lazyListItems2, (ReorderState) this.state, key, null, false, null, content, composer2, (changed2 & 14) | 1572864, 28);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Scope lazyListItems3 = (Scope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(lazyListItems3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer3.getSkipping()) {
                    // Items are PageResult options; each supplies the label shown and the id
                    // compared against the selection.
                    PageResult option = (PageResult) this.items.get(index3);
                    composer3.startReplaceGroup(-1598972448);
                    String label = option.label;
                    Long selectedId = (Long) this.state;
                    // A null state counts as id 0, so when nothing is selected an option whose id
                    // is 0 shows as selected. Example: state null and option.id 0 give 0 == 0,
                    // selected; state 5 and option.id 0 give false.
                    boolean selected = (selectedId != null ? selectedId.longValue() : 0L) == option.id;
                    composer3.startReplaceGroup(-1633490746);
                    Consumer onSelect = (Consumer) this.argument;
                    // The non-short-circuit | makes both checks run on every composition, so each
                    // stores its value for the next comparison. The click lambda is rebuilt when
                    // either the consumer or the option instance differs, or while the slot is
                    // still empty.
                    boolean inputsChanged = composer3.changed(onSelect) | composer3.changedInstance(option);
                    Object onClick = composer3.rememberedValue();
                    if (inputsChanged || onClick == Composition.empty) {
                        onClick = new PageActionLambda(5, onSelect, option);
                        composer3.updateRememberedValue(onClick);
                    }
                    ResourceProvider onClickAction = (ResourceProvider) onClick;
                    composer3.endGroup(false);
                    // Renders the option's label with its selected flag and the remembered click
                    // action.
                    PaddingUtils.selectableRow(label, null, selected, onClickAction, composer3, 0);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Scope lazyListItems4 = (Scope) obj;
                int index4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int changed4 = ((Number) obj4).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.changed(lazyListItems4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.changedInt(index4) ? 32 : 16;
                }
                if ((changed4 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Items are Integers here; the value feeds both the label and the remembered
                    // click action.
                    Integer num = (Integer) this.items.get(index4);
                    composer4.startReplaceGroup(-2072057551);
                    // The modifier is built in steps: the base is clipped to a rounded shape with
                    // Corners.itemRadius, the click action is attached, and then the horizontal
                    // padding and spacing are applied.
                    Modifier2 clipped = ModifierUtils.clip(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f),
                            Dimension.roundedShape(Corners.itemRadius));
                    composer4.startReplaceGroup(-1746271574);
                    // The runnable is rebuilt when num or onChange changes, or while the slot is
                    // empty; both changed calls always run because of the non-short-circuit |.
                    boolean numChanged = composer4.changed(num);
                    Consumer onChange = (Consumer) this.argument;
                    boolean inputsChanged = numChanged | composer4.changed(onChange);
                    Object onClick = composer4.rememberedValue();
                    if (inputsChanged || onClick == Composition.empty) {
                        onClick = new ActionDispatchRunnable(num, onChange, (MutableState) this.state, 2);
                        composer4.updateRememberedValue(onClick);
                    }
                    ResourceProvider onClickAction = (ResourceProvider) onClick;
                    composer4.endGroup(false);
                    Modifier2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, onClickAction, 7);
                    float horizontalPadding = Sizes.itemHorizontalPadding;
                    float spacing = Sizes.itemSpacing;
                    // spacing is used twice: as the second padding value here and as the gap
                    // between the row's children in the measure policy below.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.k(clickable, horizontalPadding, spacing);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The row's layout node is set up by hand: a measure policy with the spacing
                    // gap and vertical centring, the current composition locals, the compound key
                    // hash and the materialized modifier.
                    BoxMeasure boxMeasure = BoxLayout.measurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer4, 48);
                    int compositeKeyHash = composer4.compoundKeyHash;
                    CompositionScope localMap = composer4.currentLocalMap();
                    Modifier2 materialized = BoxModifier.materialize(composer4, padded);
                    ComposerSetup.INSTANCE.getClass();
                    ComposerFactory composerFactory = ComposerNodes.constructor;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and its properties are updated in place.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composerFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerOps.set(composer4, boxMeasure, ComposerNodes.setMeasurePolicy);
                    ComposerOps.set(composer4, localMap, ComposerNodes.setLocalMap);
                    ComposerBlock composerBlock = ComposerNodes.setCompositeKeyHash;
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from the current hash, so an unchanged hash is not written again on
                    // each recomposition.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpersKt.startGroupWithContent(compositeKeyHash, composer4, compositeKeyHash, composerBlock);
                    }
                    ComposerOps.set(composer4, materialized, ComposerNodes.setModifier);
                    String label;
                    // -2 and -1 get localized labels; every other value, including null, is
                    // printed with String.valueOf, so null shows as the text null. Example: 7
                    // gives the label 7, -1 gives minusOneLabel and -2 gives minusTwoLabel.
                    if (num == null || num.intValue() != -2) {
                        if (num == null || num.intValue() != -1) {
                            // The group here is empty but still opened, so each of the three label
                            // branches occupies a group with its own key.
                            composer4.startReplaceGroup(-1338336416);
                            composer4.endGroup(false);
                            label = String.valueOf(num);
                        } else {
                            composer4.startReplaceGroup(-1338338519);
                            label = ((LocalizedStrings) composer4.consume(ComposeTheme.localStrings)).minusOneLabel(composer4);
                            composer4.endGroup(false);
                        }
                    } else {
                        composer4.startReplaceGroup(-1338341609);
                        label = ((LocalizedStrings) composer4.consume(ComposeTheme.localStrings)).minusTwoLabel(composer4);
                        composer4.endGroup(false);
                    }
                    TextStyle textStyle = ((ColorScheme) composer4.consume(ColorSchemeLocal.local)).textStyle;
                    // The text color comes from ColorLocal and the text style from
                    // ColorSchemeLocal, two separate composition locals.
                    Text.render(label, null, ((ColorScheme2) composer4.consume(ColorLocal.local)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 65530);
                    // endGroup(true) closes the node begun with startReusableNode, and the
                    // following endGroup(false) closes the replace group; the closes must mirror
                    // the order of the opens.
                    composer4.endGroup(true);
                    composer4.endGroup(false);
                }
                return Unit.INSTANCE;
            case 4:
                Scope lazyListItems5 = (Scope) obj;
                int index5 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int changed5 = ((Number) obj4).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.changed(lazyListItems5) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= composer5.changedInt(index5) ? 32 : 16;
                }
                if ((changed5 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Items are PageEvent communities here. The checkbox is checked when the
                    // selectedIds of PlayerState contain this community's id.
                    PageEvent community = (PageEvent) this.items.get(index5);
                    composer5.startReplaceGroup(-462949219);
                    MutableFloatState mutableFloatState = (MutableState) this.state;
                    boolean zContains = ((PlayerState) mutableFloatState.getValue()).selectedIds.contains(community.id);
                    VerticalAlignment centerVertically2 = Alignment.centerVertically;
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // Same manual node setup as case 3, but with start arrangement and the plain
                    // companion modifier.
                    BoxMeasure boxMeasure2 = BoxLayout.measurePolicy(Arrangement.start, centerVertically2, composer5, 48);
                    int compositeKeyHash2 = composer5.compoundKeyHash;
                    CompositionScope localMap2 = composer5.currentLocalMap();
                    Modifier2 materialized2 = BoxModifier.materialize(composer5, base);
                    ComposerSetup.INSTANCE.getClass();
                    ComposerFactory composerFactory2 = ComposerNodes.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composerFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerOps.set(composer5, boxMeasure2, ComposerNodes.setMeasurePolicy);
                    ComposerOps.set(composer5, localMap2, ComposerNodes.setLocalMap);
                    ComposerBlock composerBlock2 = ComposerNodes.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeHelpersKt.startGroupWithContent(compositeKeyHash2, composer5, compositeKeyHash2, composerBlock2);
                    }
                    ComposerOps.set(composer5, materialized2, ComposerNodes.setModifier);
                    // The community item gets weight 1 with fill set to true inside the row, is
                    // drawn on the ColorLocal background with FeedSource.shape, and takes
                    // preferNicknames from PlayerState.
                    na.BaseComponentCalls.CommunityItem(community,
                            androidx.compose.foundation.a_2.b(RowScope.INSTANCE.weight(base, 1.0f, true), ((ColorScheme2) composer5.consume(ColorLocal.local)).backgroundColor,
                            FeedSource.shape), false, true, false, ((PlayerState) mutableFloatState.getValue()).preferNicknames, false, false, false, null, null,
                            null, null, composer5, 3080, 0, 8148);
                    composer5.startReplaceGroup(-1633490746);
                    PlaybackController controller = (PlaybackController) this.argument;
                    // The remembered listener is keyed by the identity of both the controller and
                    // the community; it is rebuilt when either changes, or while the slot is still
                    // empty.
                    boolean inputsChanged2 = composer5.changedInstance(controller) | composer5.changedInstance(community);
                    Object onCheckedChange = composer5.rememberedValue();
                    if (inputsChanged2 || onCheckedChange == Composition.empty) {
                        onCheckedChange = new ActionDispatcher(9, controller, community);
                        composer5.updateRememberedValue(onCheckedChange);
                    }
                    Consumer onCheckedChangeAction = (Consumer) onCheckedChange;
                    composer5.endGroup(false);
                    // The checkbox takes its checked value from selectedIds on every composition
                    // and reports toggles through the remembered ActionDispatcher.
                    StopWordRepository.checkbox(zContains, onCheckedChangeAction, null, false, null, null, composer5, 0);
                    // Closes the row node and then the replace group, in the reverse of the order
                    // they were opened.
                    composer5.endGroup(true);
                    composer5.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                Scope lazyListItems6 = (Scope) obj;
                int index6 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int changed6 = ((Number) obj4).intValue();
                if ((changed6 & 6) == 0) {
                    changed6 |= composer6.changed(lazyListItems6) ? 4 : 2;
                }
                if ((changed6 & 48) == 0) {
                    changed6 |= composer6.changedInt(index6) ? 32 : 16;
                }
                if ((changed6 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Items are PageEvent communities here, rendered as clickable items without a
                    // checkbox.
                    PageEvent community2 = (PageEvent) this.items.get(index6);
                    composer6.startReplaceGroup(-322369005);
                    // The background uses the ColorLocal background color with FeedSource.shape on
                    // top of the sized base modifier.
                    Modifier2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                            1.0f), ((ColorScheme2) composer6.consume(ColorLocal.local)).backgroundColor, FeedSource.shape);
                    composer6.startReplaceGroup(-1633490746);
                    // Only the community instance keys the remembered click lambda; the EventBus
                    // from argument is read only when that lambda is first built or rebuilt.
                    boolean communityChanged = composer6.changedInstance(community2);
                    Object onClick2 = composer6.rememberedValue();
                    if (communityChanged || onClick2 == Composition.empty) {
                        onClick2 = new PageActionLambda(11, (EventBus) this.argument, community2);
                        composer6.updateRememberedValue(onClick2);
                    }
                    ResourceProvider onClickAction2 = (ResourceProvider) onClick2;
                    composer6.endGroup(false);
                    // onItemClick attaches the remembered click action to the background modifier.
                    Modifier2 clickable2 = ItemExtensions.onItemClick(background, onClickAction2, null, null, composer6, 0, 13);
                    MutableFloatState listState = (MutableState) this.state;
                    // autoLoadImages and preferNicknames are read from the state holder, cast here
                    // to community.UiState, a different type from the UiState read in case 0.
                    na.BaseComponentCalls.CommunityItem(community2, clickable2, false, false, ((community.UiState) listState.getValue()).autoLoadImages,
                            ((community.UiState) listState.getValue()).preferNicknames, false, false, false, null, null, null, null, composer6, 8, 0, 8140);
                    // Closes the replace group; this case emits no layout node of its own, so only
                    // one group is closed.
                    composer6.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
