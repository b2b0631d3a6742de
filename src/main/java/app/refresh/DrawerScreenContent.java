/*
 * Builds composable content for three call sites from one Function2 class. The constructor that is
 * used fixes variant and fills the same eleven fields with values of different types, and invoke
 * routes to drawerScreen, postItem or topBar. drawerScreen wraps a new ScaffoldContent in
 * AppTheme. postItem reads a Panel from state, builds the option list and a set of handlers, and
 * passes them all to PostItemKt.PostCard; topBar reads a Card and passes toggles and actions to
 * TypeNames.TopAppBarContent. Handler objects come from composer.I() and are rebuilt and given to
 * composer.c0 only when an input check or the empty marker calls for it.
 */
package app.refresh;

import D0.w0_2;

import O.D0_2;
import O.N4_2;

import S.P0_2;
import S.X_2;

import U4.M;

import app.feed.screen.Card;
import app.card.StateToggle;
import app.compose.RememberHelper;
import events.Channel;
import core.DataRef;
import app.sync2.Callback;
import app.feed.FeedSnapshot;
import app.inbox.FlagSetter;
import app.handlers.CallbackForwarder;
import app.pages.UrlHandler;
import app.model.AlbumEntry;
import app.model.ListingType;
import app.model.ResultType;
import app.model.DraftContent;
import app.model.ItemGroup;
import app.community.OptionSelectHandler;
import app.compose.content.Panel;
import app.compose.content.PostActionHandler;
import app.compose.content.PostOptionSelector;
import app.compose.content.PostViewModel;
import app.compose.content.PostVisibilityAction;
import app.post.ScopedAction;
import app.ui3.CopyOption;
import app.ui3.ErrorOption;
import app.ui3.InfoOption;
import app.ui3.LockOption;
import app.ui3.NavigateOption;
import app.ui3.OpenOption;
import app.ui3.OpenWithFlagOption;
import app.ui3.Option;
import app.ui3.PostItemKt;
import app.ui3.SelectOption;
import app.ui3.SettingsOption;
import app.ui3.ShareOption;
import app.model.VoteFormat;
import app.model.PostLayout;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import app.navigation.ModifierArg;
import app.util2.TypeNames;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda bodies for the drawer screen, a post item and the top bar,
 * selected by {@link #variant}.
 */
public final class DrawerScreenContent implements Function2 {
    /**
     * Set only by the constructors: 0 for drawerScreen, 1 for postItem, 2 for topBar. invoke sends
     * any other value to topBar.
     */
    public final int variant;
    /**
     * These Object fields change type with variant. item is a state (0), an AlbumEntry (1) or a
     * String (2); scope is a coroutine scope (0, 2) or a PostViewModel (1); target is a DataRef
     * (0, 2) or a w0_2 (1); handle is a D0_2 (0), a Callback (1) or a j0.g_2 (2). A body cast in
     * the wrong variant throws ClassCastException.
     */
    public final Object item;
    public final Object scope;
    /**
     * Holds a String in variant 0, a Panel in variant 1 and a Card in variant 2, going by the
     * casts each body applies to getValue().
     */
    public final X_2 state;
    public final Object target;
    public final Object handle;
    public final Channel channel;
    public final X_2 dialogState;
    public final X_2 confirmState;
    public final X_2 sheetState;
    /**
     * layoutState and auxState are X_2 values in variants 0 and 1, passed on to ScaffoldContent or
     * PostOptionSelector; in variant 2 they hold an N4_2 and an O.M4_2 for TopAppBarContent.
     */
    public final Object layoutState;
    public final Object auxState;

    /**
     * Variant 0: mutableState7 goes into item, so drawerScreen casts item back to X_2 when it
     * builds the ScaffoldContent.
     */
    public DrawerScreenContent(X_2 mutableState, X_2 mutableState2, v9.a_2 coroutineScope, DataRef dataRef, Channel channel, D0_2 pageViewModel, X_2 mutableState3, X_2 mutableState4, X_2 mutableState5, X_2 mutableState6, X_2 mutableState7) {
        this.variant = 0;
        this.state = mutableState;
        this.dialogState = mutableState2;
        this.scope = coroutineScope;
        this.target = dataRef;
        this.channel = channel;
        this.handle = pageViewModel;
        this.confirmState = mutableState3;
        this.sheetState = mutableState4;
        this.layoutState = mutableState5;
        this.auxState = mutableState6;
        this.item = mutableState7;
    }

    /**
     * Gives the String in state to AppTheme as its first argument; the content is a
     * ScaffoldContent built from the other ten fields with 1 as its last argument, wrapped by
     * a0.b_2.c. Nothing here keeps the ScaffoldContent, so each pass that is not skipped makes a
     * new one.
     */
    private final Object drawerScreen(S.p_2 composer, int changed) {
        // The low two bits of changed decide: with changed = 2, 2 & 3 = 2, so the body is skipped
        // only when composer.z() is true; with changed = 1 or 3 the body always runs.
        if ((changed & 3) != 2 || !composer.z()) {
            String str = (String) this.state.getValue();
            v9.a_2 coroutineScope = (v9.a_2) this.scope;
            ScaffoldContent scaffoldContent = new ScaffoldContent(this.dialogState, coroutineScope, (DataRef) this.target, this.channel, (D0_2) this.handle, this.confirmState, this.sheetState, (X_2) this.layoutState, (X_2) this.auxState, (X_2) this.item, 1);
            ComposeTheme.AppTheme(str, a0.b_2.c(-1512961491, scaffoldContent, composer), composer, 48);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }

    private final Object postItem(S.p_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.z()) {
            // Later checks (quick action, the isModerator blocks, edit and delete) read state
            // again instead of reusing these locals, so each one uses the Panel that the state
            // holds at that read.
            PostLayout postLayout = ((Panel) this.state.getValue()).layout;
            AlbumEntry albumEntry = (AlbumEntry) this.item;
            DraftContent draftContent = albumEntry.draft;
            // Intrinsics.areEqual is null-safe. With no draft the left side is null, so isOwner is
            // true only if userId is also null; with a draft id of 42 it needs userId to equal the
            // Long 42.
            boolean isOwner = Intrinsics.areEqual(draftContent != null ? Long.valueOf(draftContent.id) : null, ((Panel) this.state.getValue()).userId);
            boolean showAvatar = ((Panel) this.state.getValue()).showAvatar;
            boolean showTimestamp = ((Panel) this.state.getValue()).showTimestamp;
            VoteFormat extras = (VoteFormat) ((Panel) this.state.getValue()).extras;
            boolean isExpanded = ((Panel) this.state.getValue()).isExpanded;
            boolean isSelected = ((Panel) this.state.getValue()).isSelected;
            boolean isHighlighted = ((Panel) this.state.getValue()).isHighlighted;
            boolean isModerator = ((Panel) this.state.getValue()).isModerator;
            boolean showReactions = ((Panel) this.state.getValue()).showReactions;
            boolean showReplies = ((Panel) this.state.getValue()).showReplies;
            boolean showFooter = ((Panel) this.state.getValue()).showFooter;
            boolean isCompact = ((Panel) this.state.getValue()).isCompact;
            Integer maxLines = ((Panel) this.state.getValue()).maxLines;
            Integer replyCount = ((Panel) this.state.getValue()).replyCount;
            composer.S(-1633490746);
            PostViewModel postViewModel = (PostViewModel) this.scope;
            // The non-short-circuit | makes both composer.f and composer.h run on every pass,
            // whatever the first one returns; the same holds for every combined check below.
            boolean actionInputsChanged = composer.f(postViewModel) | composer.h(albumEntry);
            Object rememberedAction = composer.I();
            S.Q_2 empty = S.l_2.a;
            // A new PostActionHandler with 0 as its last argument is built and passed to
            // composer.c0 only when the input check is true or the stored value is the empty
            // marker S.l_2.a; otherwise the object from composer.I() is reused.
            if (actionInputsChanged || rememberedAction == empty) {
                rememberedAction = new PostActionHandler(postViewModel, albumEntry, 0);
                composer.c0(rememberedAction);
            }
            ka.a_2 quickAction = (ka.a_2) rememberedAction;
            composer.p(false);
            // Stays null unless the Panel has both quickActionEnabled and isModerator set. With
            // quickActionEnabled true and isModerator false, PostCard gets null, although
            // quickAction is still built.
            ka.a_2 enabledQuickAction = null;
            if (((Panel) this.state.getValue()).quickActionEnabled && ((Panel) this.state.getValue()).isModerator) {
                enabledQuickAction = quickAction;
            }
            composer.S(1346178221);
            // The order of options is share, copy, then (signed in: the state's isModerator) report, cross-post and
            // mark read, then see raw, then (signed in) hide and block, then the owner's edit and delete. A user
            // signed out gets 3 options; signed in, on an own post, 10.
            X9.b_2 menuOptions = M.j();
            // Each entry's id is the one its handler, PostOptionSelector, compares with (the first commit names the
            // same entries twice: here share, copy, report, cross-post, mark read, see raw, hide, block, edit, delete).
            ShareOption menu = ShareOption.INSTANCE;
            P0_2 stringsLocal = ComposeTheme.LocalStrings;
            String string8 = ((LocalizedStrings) composer.k(stringsLocal)).getString8(composer);
            menuOptions.add(new Option(menu, string8));
            CopyOption click = CopyOption.INSTANCE;
            String clickLabel = ((LocalizedStrings) composer.k(stringsLocal)).copy(composer);
            menuOptions.add(new Option(click, clickLabel));
            // Each conditional block sits between its own composer.S and a composer.p(false) that
            // runs whether or not the if body runs, so every S in this method has a matching p.
            composer.S(1346198916);
            if (((Panel) this.state.getValue()).isModerator) {
                NavigateOption actionHandler = NavigateOption.INSTANCE;
                String actionLabel = ((LocalizedStrings) composer.k(stringsLocal)).report(composer);
                menuOptions.add(new Option(actionHandler, actionLabel));
                OpenWithFlagOption hideOption = OpenWithFlagOption.INSTANCE;
                String hideLabel = ((LocalizedStrings) composer.k(stringsLocal)).crossPost(composer);
                menuOptions.add(new Option(hideOption, hideLabel));
                ErrorOption pinOption = ErrorOption.INSTANCE;
                String pinLabel = ((LocalizedStrings) composer.k(stringsLocal)).read(composer);
                menuOptions.add(new Option(pinOption, pinLabel));
            }
            composer.p(false);
            SettingsOption shareOption = SettingsOption.INSTANCE;
            String shareLabel = ((LocalizedStrings) composer.k(stringsLocal)).seeRaw(composer);
            menuOptions.add(new Option(shareOption, shareLabel));
            composer.S(1346247745);
            if (((Panel) this.state.getValue()).isModerator) {
                LockOption moveOption = LockOption.INSTANCE;
                String moveLabel = ((LocalizedStrings) composer.k(stringsLocal)).hide(composer);
                menuOptions.add(new Option(moveOption, moveLabel));
                InfoOption lockOption = InfoOption.INSTANCE;
                String lockLabel = ((LocalizedStrings) composer.k(stringsLocal)).block(composer);
                menuOptions.add(new Option(lockOption, lockLabel));
            }
            composer.p(false);
            composer.S(1346274771);
            // Repeats the isOwner comparison against a fresh read of state. On an own post with
            // isModerator false, these two entries make five options: share, copy, see raw, edit
            // and delete.
            if (Intrinsics.areEqual(draftContent != null ? Long.valueOf(draftContent.id) : null, ((Panel) this.state.getValue()).userId)) {
                OpenOption editOption = OpenOption.INSTANCE;
                String editLabel = ((LocalizedStrings) composer.k(stringsLocal)).edit(composer);
                menuOptions.add(new Option(editOption, editLabel));
                SelectOption deleteOption = SelectOption.INSTANCE;
                String deleteLabel = ((LocalizedStrings) composer.k(stringsLocal)).delete(composer);
                menuOptions.add(new Option(deleteOption, deleteLabel));
            }
            composer.p(false);
            // PostCard receives builtOptions, the result of M.f over the filled list; menuOptions
            // is not used after this point.
            X9.b_2 builtOptions = M.f(menuOptions);
            // Closes the group that composer.S(1346178221) opened before the list was built.
            composer.p(false);
            composer.S(5004770);
            // Both forwarders, with 9 and 10, are built only when the stored value is the empty
            // marker, with no input check, so a different Callback in handle on a later pass does
            // not reach them.
            Object rememberedForwarder = composer.I();
            Callback callback = (Callback) this.handle;
            if (rememberedForwarder == empty) {
                rememberedForwarder = new CallbackForwarder(callback, 9);
                composer.c0(rememberedForwarder);
            }
            ka.f_2 firstForwarder = (ka.f_2) rememberedForwarder;
            // The second forwarder gets its stored value from RememberHelper.restartGroup with the
            // same group number, not from composer.I().
            Object rememberedSecondForwarder = RememberHelper.restartGroup(5004770, composer, false);
            if (rememberedSecondForwarder == empty) {
                rememberedSecondForwarder = new CallbackForwarder(callback, 10);
                composer.c0(rememberedSecondForwarder);
            }
            ka.f_2 secondForwarder = (ka.f_2) rememberedSecondForwarder;
            composer.p(false);
            // Four PostVisibilityAction handlers differ only in their last argument, 0 to 3. Each
            // has its own group, opened with the same number, and is rebuilt when the check on
            // state, the view model or the entry is true.
            composer.S(-1746271574);
            PostViewModel postViewModel2 = (PostViewModel) this.scope;
            boolean visibilityInputsChanged = composer.f(this.state) | composer.f(postViewModel2) | composer.h(albumEntry);
            Object rememberedVisibility = composer.I();
            if (visibilityInputsChanged || rememberedVisibility == empty) {
                rememberedVisibility = new PostVisibilityAction(postViewModel2, albumEntry, this.state, 0);
                composer.c0(rememberedVisibility);
            }
            ka.a_2 visibilityAction = (ka.a_2) rememberedVisibility;
            composer.p(false);
            composer.S(-1746271574);
            boolean visibilityInputsChanged2 = composer.f(this.state) | composer.f(postViewModel2) | composer.h(albumEntry);
            Object rememberedVisibility2 = composer.I();
            if (visibilityInputsChanged2 || rememberedVisibility2 == empty) {
                rememberedVisibility2 = new PostVisibilityAction(postViewModel2, albumEntry, this.state, 1);
                composer.c0(rememberedVisibility2);
            }
            ka.a_2 visibilityAction2 = (ka.a_2) rememberedVisibility2;
            composer.p(false);
            composer.S(-1746271574);
            boolean visibilityInputsChanged3 = composer.f(this.state) | composer.f(postViewModel2) | composer.h(albumEntry);
            Object rememberedVisibility3 = composer.I();
            if (visibilityInputsChanged3 || rememberedVisibility3 == empty) {
                rememberedVisibility3 = new PostVisibilityAction(postViewModel2, albumEntry, this.state, 2);
                composer.c0(rememberedVisibility3);
            }
            ka.a_2 visibilityAction3 = (ka.a_2) rememberedVisibility3;
            composer.p(false);
            composer.S(-1746271574);
            boolean visibilityInputsChanged4 = composer.f(this.state) | composer.f(postViewModel2) | composer.h(albumEntry);
            Object rememberedVisibility4 = composer.I();
            if (visibilityInputsChanged4 || rememberedVisibility4 == empty) {
                rememberedVisibility4 = new PostVisibilityAction(postViewModel2, albumEntry, this.state, 3);
                composer.c0(rememberedVisibility4);
            }
            ka.a_2 visibilityAction4 = (ka.a_2) rememberedVisibility4;
            composer.p(false);
            composer.S(-1746271574);
            // OptionSelectHandler also takes channel, but only the view model and the entry are
            // checked, so a changed channel alone does not rebuild it.
            boolean selectInputsChanged = composer.f(postViewModel2) | composer.h(albumEntry);
            Object rememberedSelect = composer.I();
            if (selectInputsChanged || rememberedSelect == empty) {
                rememberedSelect = new OptionSelectHandler(postViewModel2, albumEntry, this.channel, 4);
                composer.c0(rememberedSelect);
            }
            ka.d_2 selectHandler = (ka.d_2) rememberedSelect;
            composer.p(false);
            composer.S(-1633490746);
            // Only the entry is checked; UrlHandler keeps the channel it had when it was last
            // built.
            boolean entryChanged = composer.h(albumEntry);
            Object rememberedUrl = composer.I();
            if (entryChanged || rememberedUrl == empty) {
                rememberedUrl = new UrlHandler(this.channel, albumEntry, 3);
                composer.c0(rememberedUrl);
            }
            ka.d_2 urlHandler = (ka.d_2) rememberedUrl;
            composer.p(false);
            composer.S(-1224400529);
            // This selector has the most inputs checked: entry, view model, state and the w0_2 in
            // target. The Callback in handle, the other five states and channel are captured but
            // not checked. Only variant 1 puts a w0_2 in target, so this cast holds only here.
            boolean selectorInputsChanged = composer.h(albumEntry) | composer.f(postViewModel2) | composer.f(this.state) | composer.h((w0_2) this.target);
            Object rememberedSelector = composer.I();
            if (selectorInputsChanged || rememberedSelector == empty) {
                Callback callback2 = (Callback) this.handle;
                w0_2 controller = (w0_2) this.target;
                PostOptionSelector optionSelector = new PostOptionSelector(controller, callback2, this.dialogState, this.confirmState, this.state, this.sheetState, (X_2) this.layoutState, (X_2) this.auxState, albumEntry, this.channel, postViewModel2);
                composer.c0(optionSelector);
                rememberedSelector = optionSelector;
            }
            ka.d_2 optionSelector = (ka.d_2) rememberedSelector;
            composer.p(false);
            composer.S(-1633490746);
            boolean secondActionInputsChanged = composer.f(postViewModel2) | composer.h(albumEntry);
            Object rememberedSecondAction = composer.I();
            if (secondActionInputsChanged || rememberedSecondAction == empty) {
                // A second PostActionHandler with 1 as its last argument, separate from
                // quickAction, goes to PostCard right after optionSelector.
                rememberedSecondAction = new PostActionHandler(postViewModel2, albumEntry, 1);
                composer.c0(rememberedSecondAction);
            }
            ka.a_2 secondAction = (ka.a_2) rememberedSecondAction;
            composer.p(false);
            // Arguments are positional, and many neighbours share a type (boolean, ka.a_2,
            // ka.d_2), so swapping two locals compiles but changes what PostCard receives. The
            // trailing ints are passed as they stand.
            PostItemKt.PostCard(albumEntry, null, false, isExpanded, isSelected, isHighlighted, false, isOwner, true, postLayout, extras, false, showAvatar, showTimestamp, true, showReactions, showReplies, showFooter, isModerator, isCompact, null, maxLines, replyCount, builtOptions, firstForwarder, secondForwarder, visibilityAction, visibilityAction2, visibilityAction3, visibilityAction4, selectHandler, urlHandler, optionSelector, secondAction, enabledQuickAction, composer, 100663304, 24576, 221184, 0, 1050694, 0);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the top bar from the Card in state: album, group and stats go straight to
     * TopAppBarContent together with five handlers built below.
     */
    private final Object topBar(S.p_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.z()) {
            // album and stats are cast here to ListingType and ResultType; a Card holding other
            // types throws ClassCastException.
            ListingType album = (ListingType) ((Card) this.state.getValue()).album;
            ItemGroup group = ((Card) this.state.getValue()).group;
            ResultType stats = (ResultType) ((Card) this.state.getValue()).stats;
            composer.S(-1633490746);
            j0.g_2 manager = (j0.g_2) this.handle;
            boolean managerChanged = composer.h(manager);
            Object rememberedToggle = composer.I();
            S.Q_2 empty = S.l_2.a;
            // Both StateToggles share manager and differ in the state and number they get
            // (dialogState with 0, confirmState with 1); each is rebuilt only when the manager
            // check is true.
            if (managerChanged || rememberedToggle == empty) {
                rememberedToggle = new StateToggle(manager, this.dialogState, 0);
                composer.c0(rememberedToggle);
            }
            ka.a_2 dialogToggle = (ka.a_2) rememberedToggle;
            composer.p(false);
            composer.S(-1633490746);
            boolean managerChangedAgain = composer.h(manager);
            Object rememberedConfirmToggle = composer.I();
            if (managerChangedAgain || rememberedConfirmToggle == empty) {
                rememberedConfirmToggle = new StateToggle(manager, this.confirmState, 1);
                composer.c0(rememberedConfirmToggle);
            }
            ka.a_2 confirmToggle = (ka.a_2) rememberedConfirmToggle;
            Object rememberedFlag = RememberHelper.restartGroup(5004770, composer, false);
            // The FlagSetter over sheetState, with 17, is built only from the empty marker and is
            // never rebuilt.
            if (rememberedFlag == empty) {
                rememberedFlag = new FlagSetter(17, this.sheetState);
                composer.c0(rememberedFlag);
            }
            ka.a_2 flagSetter = (ka.a_2) rememberedFlag;
            composer.p(false);
            composer.S(-1633490746);
            v9.a_2 coroutineScope = (v9.a_2) this.scope;
            boolean scopeChanged = composer.h(coroutineScope);
            Object rememberedScoped = composer.I();
            // Only the coroutine scope is checked; the DataRef in target is captured when the
            // ScopedAction is built.
            if (scopeChanged || rememberedScoped == empty) {
                rememberedScoped = new ScopedAction(coroutineScope, (DataRef) this.target, 3);
                composer.c0(rememberedScoped);
            }
            ka.a_2 scopedAction = (ka.a_2) rememberedScoped;
            Object rememberedSnapshot = RememberHelper.restartGroup(5004770, composer, false);
            // The FeedSnapshot, with channel and 25, is built once from the empty marker, like the
            // FlagSetter.
            if (rememberedSnapshot == empty) {
                rememberedSnapshot = new FeedSnapshot(this.channel, 25);
                composer.c0(rememberedSnapshot);
            }
            ka.a_2 snapshotAction = (ka.a_2) rememberedSnapshot;
            composer.p(false);
            // In variant 2, layoutState and auxState are the N4_2 and O.M4_2 from the constructor
            // and item is the String; the toggles, the flag setter and the two actions go in the
            // order they were built.
            TypeNames.TopAppBarContent((N4_2) this.layoutState, album, group, (O.M4_2) this.auxState, stats, (String) this.item, dialogToggle, confirmToggle, flagSetter, scopedAction, snapshotAction, composer, 100859904, 6);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer and the changed int arrive as Object and are cast by each branch; a second
        // argument that is not a Number throws ClassCastException.
        switch (this.variant) {
            case 0:
                return drawerScreen((S.p_2) obj, ((Number) obj2).intValue());
            case 1:
                return postItem((S.p_2) obj, ((Number) obj2).intValue());
            default:
                return topBar((S.p_2) obj, ((Number) obj2).intValue());
        }
    }

    /**
     * Variant 1, for postItem: the entry goes into item and the view model into scope, which
     * postItem casts back to AlbumEntry and PostViewModel, and the w0_2 controller goes into
     * target.
     */
    public DrawerScreenContent(w0_2 controller, Callback callback, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4, X_2 mutableState5, X_2 mutableState6, AlbumEntry albumEntry, Channel channel, PostViewModel postViewModel) {
        this.variant = 1;
        this.item = albumEntry;
        this.scope = postViewModel;
        this.state = mutableState;
        this.target = controller;
        this.handle = callback;
        this.channel = channel;
        this.dialogState = mutableState2;
        this.confirmState = mutableState3;
        this.sheetState = mutableState4;
        this.layoutState = mutableState5;
        this.auxState = mutableState6;
    }

    /**
     * Variant 2, for topBar: animator and modifierArg fill layoutState and auxState, and manager
     * fills handle; topBar casts each one back.
     */
    public DrawerScreenContent(N4_2 animator, O.M4_2 modifierArg, String str, j0.g_2 manager, v9.a_2 coroutineScope, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4, DataRef dataRef, Channel channel) {
        this.variant = 2;
        this.layoutState = animator;
        this.auxState = modifierArg;
        this.item = str;
        this.handle = manager;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.dialogState = mutableState2;
        this.confirmState = mutableState3;
        this.sheetState = mutableState4;
        this.target = dataRef;
        this.channel = channel;
    }
}
