/*
 * Renders one row of a list, given the item scope, the row index, the composer and change flags,
 * in one of two modes fixed by the constructor. Kind 0 reads an AlbumEntry at the index and draws
 * it with PostItemKt.PostCard, then O.h1_2.f or a spacer chosen by postLayout. Kind 1 reads an
 * Item and draws it with CommentComposables.RenderComment followed by O.h1_2.f. Both kinds read
 * display settings from the UiState in state and build an option list from
 * ComposeTheme.LocalStrings. Both also create click handlers that capture the shared
 * PostViewModel, Channel, Callback and MutableState fields, so every row acts on the same page
 * state.
 */
package app.di7;

import app.session.ComposeHelpers;
import I7.CallbackContent;
import app.model.PostLayoutCard;
import app.model.PostLayout;
import app.model.VoteFormat;
import ui.theme.Sizes;
import app.sync2.Callback;
import S.Composer;
import S.MutableState;
import S.ProvidableCompositionLocal;
import app.ui3.CommentComposables;
import app.ui3.ExtraOption;
import app.ui3.FlagClearOption;
import app.ui3.FlagSetOption;
import app.ui3.Menu;
import app.ui3.Option;
import app.ui3.PostItemKt;
import app.ui3.PostOnlyOption;
import app.ui3.SelectOption;
import app.pages.PostOptionHandler;
import app.pages.UrlHandler;
import U4.Lists;
import app.model.Item;
import app.model.AlbumEntry;
import V9.Unit;
import app.theme.ComposeTheme;
import X9.ListBuilder;
import events.Channel;
import ka.Function0;
import ka.Function1;
import ka.Function2;
import ka.Function4;
import la.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.strings.LocalizedStrings;

import java.util.List;

public final class ListItemContent extends la.Lambda implements Function4 {
    public final int kind;
    /**
     * Used to test ownership through isOwn and captured by every page action and option handler.
     */
    public final PostViewModel callbacks;
    /**
     * Indexed by the row index; holds AlbumEntry elements for kind 0 and Item elements for kind 1,
     * cast without a check.
     */
    public final List items;
    public final MutableState extra;
    public final MutableState offset;
    public final Callback theme;
    public final Channel scope;
    public final MutableState selection;
    /**
     * Must hold an app.di7.UiState, because both branches cast its value on every read;
     * PostOptionHandler receives this field cast to S.X_2.
     */
    public final MutableState state;

    /**
     * Kind 1 constructor. It differs from the kind 0 one only in taking the Channel before the
     * Callback, so swapping those two arguments picks the other renderer.
     */
    public ListItemContent(final List items, final PostViewModel callbacks, final MutableState state, final Channel scope, final Callback theme, final MutableState selection, final MutableState offset, final MutableState extra) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.callbacks = callbacks;
        this.state = state;
        this.scope = scope;
        this.theme = theme;
        this.selection = selection;
        this.offset = offset;
        this.extra = extra;
    }

    /**
     * Kind 0 constructor, which takes the Callback before the Channel.
     */
    public ListItemContent(final List items, final PostViewModel callbacks, final MutableState state, final Callback theme, final Channel scope, final MutableState selection, final MutableState offset, final MutableState extra) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.callbacks = callbacks;
        this.state = state;
        this.theme = theme;
        this.scope = scope;
        this.selection = selection;
        this.offset = offset;
        this.extra = extra;
    }

    @Override // ka.Function4
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.kind) {
            case 0: {
                final z.b_2 itemScope = (z.b_2) o;
                // The second argument is the row index used to pick the element from items.
                final int intValue = ((Number) o2).intValue();
                final Composer composer = (Composer) o3;
                final int intValue2 = ((Number) o4).intValue();
                int changed;
                // When the incoming flags have neither bit of 6 set, the scope check adds 4 if
                // composer.f returns true and 2 if not; otherwise the incoming flags are kept.
                if ((intValue2 & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | intValue2;
                }
                else {
                    changed = intValue2;
                }
                // Skips the item when neither the scope nor the index changed
                if ((((intValue2 & 48) == 0 ? changed | (composer.d(intValue) ? 32 : 16) : changed) & 147) == 146 && composer.z()) {
                    composer.M();
                }
                else {
                    // The index must be within items, or List.get throws
                    // IndexOutOfBoundsException. Every handler below checks listItem.
                    final AlbumEntry listItem = (AlbumEntry) this.items.get(intValue);
                    composer.S(-557220587);
                    // Each setting is a separate read of state.getValue(), taken once here for the
                    // rest of the pass; only postLayout is read again after PostCard.
                    final PostLayout postLayout = ((UiState) this.state.getValue()).postLayout;
                    final boolean fullHeightImages = ((UiState) this.state.getValue()).fullHeightImages;
                    final boolean fullWidthImages = ((UiState) this.state.getValue()).fullWidthImages;
                    final VoteFormat voteFormat = ((UiState) this.state.getValue()).voteFormat;
                    final boolean autoLoadImages = ((UiState) this.state.getValue()).autoLoadImages;
                    final boolean preferNicknames = ((UiState) this.state.getValue()).preferNicknames;
                    final boolean showScores = ((UiState) this.state.getValue()).showScores;
                    final boolean showUnreadComments = ((UiState) this.state.getValue()).showUnreadComments;
                    final boolean downVoteEnabled = ((UiState) this.state.getValue()).downVoteEnabled;
                    composer.S(-294938162);
                    // Menu order is fixed: Menu, PostOnly, Primary, then on the own post Extra and one
                    // flag entry. A flagged item gets FlagSetOption, any other gets FlagClearOption.
                    final ListBuilder options = Lists.createListBuilder();
                    final ProvidableCompositionLocal strings = ComposeTheme.LocalStrings;
                    options.add(new Option(Menu.INSTANCE, ((LocalizedStrings) composer.k(strings)).shareLabel(composer)));
                    options.add(new Option(PostOnlyOption.INSTANCE, ((LocalizedStrings) composer.k(strings)).postOnlyOptionLabel(composer)));
                    options.add(new Option(SelectOption.INSTANCE, ((LocalizedStrings) composer.k(strings)).primaryOptionLabel(composer)));
                    // Edit and delete / restore only on the signed-in user's own post, as the thread offers them.
                    final boolean own = listItem.creator != null && this.callbacks.isOwn(listItem.creator.id);
                    // With a null creator, own is false, isOwn is not called, and the list stops
                    // at the three shared options.
                    if (own) options.add(new Option(ExtraOption.INSTANCE, ((LocalizedStrings) composer.k(strings)).extraOptionLabel(composer)));
                    if (own && listItem.flagged) {
                        composer.S(-998536265);
                        options.add(new Option(FlagSetOption.INSTANCE, ((LocalizedStrings) composer.k(strings)).flagSetOptionLabel(composer)));
                        composer.p(false);
                    }
                    else if (own) {
                        composer.S(-998150222);
                        options.add(new Option(FlagClearOption.INSTANCE, ((LocalizedStrings) composer.k(strings)).flagClearOptionLabel(composer)));
                        composer.p(false);
                    }
                    // The finished list f is rebuilt on each pass through this branch, so its
                    // labels follow the current LocalStrings; it is then passed to PostCard.
                    final ListBuilder f = Lists.build(options);
                    composer.p(false);
                    composer.S(5004770);
                    Object i2 = composer.I();
                    final S.Q_2 a5 = S.l_2.a;
                    final Callback theme = this.theme;
                    // The two CallbackContent values, tags 4 and 5, are created only when the
                    // stored value is the S.l_2.a marker. No input is checked, so a new theme does
                    // not replace them.
                    if (i2 == a5) {
                        i2 = new CallbackContent(theme, 4);
                        composer.c0(i2);
                    }
                    final Function2 composableContent = (Function2) i2;
                    // Gets the next stored value with the same key 5004770 and false; the tag 5
                    // content is stored only when this result is the marker.
                    Object g = ComposeHelpers.nextRememberedValue(5004770, composer, false);
                    if (g == a5) {
                        g = new CallbackContent(theme, 5);
                        composer.c0(g);
                    }
                    final Function2 composableContent2 = (Function2) g;
                    composer.p(false);
                    composer.S(-1633490746);
                    final PostViewModel callbacks = this.callbacks;
                    // AlbumPageAction tags 1 to 4 are each rebuilt when the callbacks or listItem
                    // check is true; | runs both checks on every pass.
                    final boolean h = composer.h(callbacks) | composer.h(listItem);
                    Object i3 = composer.I();
                    if (h || i3 == a5) {
                        i3 = new AlbumPageAction(callbacks, listItem, 1);
                        composer.c0(i3);
                    }
                    final Function0 resourceProvider = (Function0) i3;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean b = composer.h(callbacks) | composer.h(listItem);
                    Object i4 = composer.I();
                    if (b || i4 == a5) {
                        i4 = new AlbumPageAction(callbacks, listItem, 2);
                        composer.c0(i4);
                    }
                    final Function0 resourceProvider2 = (Function0) i4;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean b2 = composer.h(callbacks) | composer.h(listItem);
                    Object i5 = composer.I();
                    if (b2 || i5 == a5) {
                        i5 = new AlbumPageAction(callbacks, listItem, 3);
                        composer.c0(i5);
                    }
                    final Function0 resourceProvider3 = (Function0) i5;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean b3 = composer.h(callbacks) | composer.h(listItem);
                    Object i6 = composer.I();
                    if (b3 || i6 == a5) {
                        i6 = new AlbumPageAction(callbacks, listItem, 4);
                        composer.c0(i6);
                    }
                    final Function0 resourceProvider4 = (Function0) i6;
                    composer.p(false);
                    composer.S(-1633490746);
                    final boolean h3 = composer.h(listItem);
                    Object o5 = composer.I();
                    final Channel scope = this.scope;
                    // Both UrlHandlers, tags 1 and 2, are keyed on listItem only, though they also
                    // capture scope.
                    if (h3 || o5 == a5) {
                        o5 = new UrlHandler(scope, listItem, 1);
                        composer.c0(o5);
                    }
                    final Function1 consumer = (Function1) o5;
                    composer.p(false);
                    composer.S(-1633490746);
                    final boolean h4 = composer.h(listItem);
                    Object i7 = composer.I();
                    if (h4 || i7 == a5) {
                        i7 = new UrlHandler(scope, listItem, 2);
                        composer.c0(i7);
                    }
                    final Function1 consumer2 = (Function1) i7;
                    composer.p(false);
                    composer.S(-1224400529);
                    // Keyed on listItem, state and callbacks; theme, selection, offset and extra
                    // are captured without being checked. All four MutableStates are cast to S.X_2
                    // without a check, so each must be of that type.
                    boolean b4 = composer.h(listItem) | composer.f(this.state) | composer.h(callbacks);
                    Object i8 = composer.I();
                    if (b4 || i8 == a5) {
                        i8 = new PostOptionHandler(listItem, this.theme, callbacks, (S.X_2) this.selection, (S.X_2) this.offset, (S.X_2) this.state, (S.X_2) this.extra, 1);
                        composer.c0(i8);
                    }
                    final Function1 consumer3 = (Function1) i8;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean h5 = composer.h(callbacks) | composer.h(listItem);
                    Object i9 = composer.I();
                    if (h5 || i9 == a5) {
                        // Tag 0 is built last and passed after consumer3, so tag numbers do not
                        // follow PostCard's argument order.
                        i9 = new AlbumPageAction(callbacks, listItem, 0);
                        composer.c0(i9);
                    }
                    final Function0 resourceProvider5 = (Function0) i9;
                    composer.p(false);

                    // Receives the settings read above, the options list f, both composable
                    // contents, the actions tagged 1 to 4, the two URL handlers, the option
                    // handler and the tag 0 action. The literal booleans and trailing integers are
                    // passed unchanged.
                    PostItemKt.PostCard(
                            listItem, null, false, autoLoadImages, preferNicknames, showScores,
                            true, false, false, postLayout, voteFormat,
                            false, fullHeightImages, fullWidthImages, true, false, false,
                            showUnreadComments, false, downVoteEnabled, null, null, null,
                            f, composableContent, composableContent2, (ka.a_2) resourceProvider, (ka.a_2) resourceProvider2,
                            (ka.a_2) resourceProvider3, (ka.a_2) resourceProvider4, consumer, consumer2, consumer3,
                            (ka.a_2) resourceProvider5, null, composer, 1572872, 221184, 221184, 0, 7670150, 8
                    );

                    // Reads postLayout again. PostLayoutCard gives ComposeHelpers.spacer with
                    // Sizes.itemSpacing; any other layout gives O.h1_2.f with a modifier built
                    // from Sizes.itemSpacing.
                    final boolean cardLayout = Intrinsics.areEqual(((UiState) this.state.getValue()).postLayout, PostLayoutCard.INSTANCE);
                    final e0.n_2 modifier = e0.n_2.b;
                    if (!cardLayout) {
                        composer.S(-548123979);
                        O.h1_2.f(0.0f, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, Sizes.itemSpacing, 1));
                        composer.p(false);
                    }
                    else {
                        composer.S(-547971924);
                        ComposeHelpers.spacer(modifier, Sizes.itemSpacing, composer, false);
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here and renders the row as a comment.
            default: {
                final z.b_2 itemScope = (z.b_2) o;
                final int intValue = ((Number) o2).intValue();
                final Composer composer = (Composer) o3;
                final int intValue2 = ((Number) o4).intValue();
                int changed;
                // Uses the same change-flag arithmetic as kind 0.
                if ((intValue2 & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | intValue2;
                }
                else {
                    changed = intValue2;
                }
                // Skips the item when neither the scope nor the index changed
                if ((((intValue2 & 48) == 0 ? changed | (composer.d(intValue) ? 32 : 16) : changed) & 147) == 146 && composer.z()) {
                    composer.M();
                }
                else {
                    // The same index rule as kind 0 applies, and the element must be an Item.
                    final Item commentItem = (Item) this.items.get(intValue);
                    composer.S(371448498);
                    final e0.n_2 modifier = e0.n_2.b;
                    // background is computed on each pass from a value read through composer.k and
                    // is later cast to app.latest.Modifier2 without a check.
                    final e0.q_2 background = androidx.compose.foundation.a_2.b(modifier, ((O.f0_2) composer.k(O.h0_2.a)).n, l0.L.a);
                    // Only four settings are read here; postLayout, preferNicknames,
                    // showUnreadComments and the image size flags play no part for comments.
                    final VoteFormat voteFormat = ((UiState) this.state.getValue()).voteFormat;
                    final boolean autoLoadImages = ((UiState) this.state.getValue()).autoLoadImages;
                    final boolean showScores = ((UiState) this.state.getValue()).showScores;
                    final boolean downVoteEnabled = ((UiState) this.state.getValue()).downVoteEnabled;
                    composer.S(-542104783);
                    final ListBuilder options = Lists.createListBuilder();
                    final ProvidableCompositionLocal strings = ComposeTheme.LocalStrings;
                    // Share (the Menu id, read under the share key as the multi-community rows read it) and see raw, as the post rows pair them; edit and delete / restore only on the own comment.
                    options.add(new Option(Menu.INSTANCE, ((LocalizedStrings) composer.k(strings)).shareLabel(composer)));
                    options.add(new Option(SelectOption.INSTANCE, ((LocalizedStrings) composer.k(strings)).primaryOptionLabel(composer)));
                    // A null creator gives two options, share and primary; an own comment gets
                    // four, since there is no PostOnlyOption here.
                    final boolean own = commentItem.creator != null && this.callbacks.isOwn(commentItem.creator.id);
                    if (own) options.add(new Option(ExtraOption.INSTANCE, ((LocalizedStrings) composer.k(strings)).extraOptionLabel(composer)));
                    if (own && commentItem.flagged) {
                        composer.S(197962359);
                        options.add(new Option(FlagSetOption.INSTANCE, ((LocalizedStrings) composer.k(strings)).flagSetOptionLabel(composer)));
                        composer.p(false);
                    }
                    else if (own) {
                        composer.S(198348402);
                        options.add(new Option(FlagClearOption.INSTANCE, ((LocalizedStrings) composer.k(strings)).flagClearOptionLabel(composer)));
                        composer.p(false);
                    }
                    final ListBuilder f = Lists.build(options);
                    composer.p(false);
                    composer.S(-1633490746);
                    final PostViewModel callbacks = this.callbacks;
                    final boolean h = composer.h(callbacks) | composer.h(commentItem);
                    Object i2 = composer.I();
                    final S.Q_2 a3 = S.l_2.a;
                    if (h || i2 == a3) {
                        // CommentPageAction tags 0 to 3 are each rebuilt when the callbacks or
                        // commentItem check is true.
                        i2 = new CommentPageAction(callbacks, commentItem, 0);
                        composer.c0(i2);
                    }
                    final Function0 resourceProvider = (Function0) i2;
                    composer.p(false);
                    composer.S(-1633490746);
                    final boolean h2 = composer.h(commentItem);
                    Object i3 = composer.I();
                    if (h2 || i3 == a3) {
                        // This is app.di7.UrlHandler, a different class from the imported
                        // app.pages.UrlHandler used for posts; it is keyed on commentItem only.
                        i3 = new app.di7.UrlHandler(this.scope, commentItem, 0);
                        composer.c0(i3);
                    }
                    final Function1 consumer = (Function1) i3;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean b = composer.h(callbacks) | composer.h(commentItem);
                    Object i4 = composer.I();
                    if (b || i4 == a3) {
                        i4 = new CommentPageAction(callbacks, commentItem, 1);
                        composer.c0(i4);
                    }
                    final Function0 resourceProvider2 = (Function0) i4;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean b2 = composer.h(callbacks) | composer.h(commentItem);
                    Object i5 = composer.I();
                    if (b2 || i5 == a3) {
                        i5 = new CommentPageAction(callbacks, commentItem, 2);
                        composer.c0(i5);
                    }
                    final Function0 resourceProvider3 = (Function0) i5;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean b3 = composer.h(callbacks) | composer.h(commentItem);
                    Object i6 = composer.I();
                    if (b3 || i6 == a3) {
                        i6 = new CommentPageAction(callbacks, commentItem, 3);
                        composer.c0(i6);
                    }
                    final Function0 resourceProvider4 = (Function0) i6;
                    composer.p(false);
                    composer.S(-1633490746);
                    final boolean h3 = composer.h(commentItem);
                    Object i7 = composer.I();
                    final Callback theme = this.theme;
                    if (h3 || i7 == a3) {
                        // Keyed on commentItem only; theme is captured but not checked.
                        i7 = new CommentCallbackAction(theme, commentItem, 0);
                        composer.c0(i7);
                    }
                    final Function0 resourceProvider5 = (Function0) i7;
                    Object g = ComposeHelpers.nextRememberedValue(5004770, composer, false);
                    if (g == a3) {
                        // CallbackContent tag 6 is created only when the stored value is the
                        // marker, with no input check.
                        g = new CallbackContent(theme, 6);
                        composer.c0(g);
                    }
                    final Function2 composableContent = (Function2) g;
                    composer.p(false);
                    composer.S(-1224400529);
                    boolean b4 = composer.h(commentItem) | composer.f(this.state) | composer.h(callbacks);
                    Object i8 = composer.I();
                    if (b4 || i8 == a3) {
                        // Uses the same keys and unchecked casts as the post option handler, with
                        // tag 2 instead of 1.
                        i8 = new PostOptionHandler(commentItem, this.theme, callbacks, (S.X_2) this.selection, (S.X_2) this.offset, (S.X_2) this.state, (S.X_2) this.extra, 2);
                        composer.c0(i8);
                    }
                    final Function1 consumer2 = (Function1) i8;
                    composer.p(false);

                    // resourceProvider and consumer come before a null slot, followed by tags 1 to
                    // 3, the callback action, the composable content, a null, and the option
                    // handler. This order must match RenderComment's parameters.
                    CommentComposables.RenderComment(
                            commentItem, (app.latest.Modifier2) background, voteFormat, true, false, 0, 0, autoLoadImages, false, showScores,
                            false, false, false, false, false, false, false,
                            null, null, null, null, null, downVoteEnabled, null,
                            f, resourceProvider, consumer, null, resourceProvider2, resourceProvider3, resourceProvider4,
                            resourceProvider5, composableContent, null, consumer2, null,
                            composer, 224264, 0, 0, 384, 146799936, 20
                    );
                    // Every comment row, the last included, ends with O.h1_2.f, given 0.25 as its
                    // first argument and a modifier built from Sizes.dividerPadding.
                    O.h1_2.f((float) 0.25, 48, 4, 0L, composer, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, Sizes.dividerPadding, 1));
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
