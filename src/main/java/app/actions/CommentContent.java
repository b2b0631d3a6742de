/*
 * Builds the content for one entry of a detail screen, in one of two modes fixed by the
 * constructor used. The comment mode turns an Item and the Screen held in state into flags (new
 * since lastSeenAt, highlighted, author is OP, current user, blocked or moderator). It also builds
 * action callbacks and an ordered options menu, then hands all of it to
 * CommentComposables.RenderComment. The post mode does the same for an AlbumEntry and calls
 * PostItemKt.PostCard. Both modes pass login-gated callbacks only when the Screen's loggedIn is
 * true and locked is false. Each callback object is built inside a guard that reuses the value
 * from composer.I() unless its checked inputs changed or that value is `empty`.
 */
package app.actions;

import app.actions.ActionDispatcher;
import app.feed.ui2.PostActionHandler;
import events.Channel;
import app.feature.main.ReportUrlAction;
import helpers.Outlines;
import app.strings.LocalizedStrings;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import app.pages.UrlHandler;
import app.model.AlbumEntry;
import app.model.DraftContent;
import app.model.Item;
import app.sync2.Callback;
import routes.RouteAction;
import app.model.PostLayout;
import app.model.VoteFormat;
import app.session.ComposeHelpers;
import app.theme.ComposeTheme;
import app.ui3.BanUserOption;
import app.ui3.BlockOption;
import app.ui3.CommentComposables;
import app.ui3.CopyOption;
import app.ui3.CrossPostOption;
import app.ui3.DeleteOption;
import app.ui3.EditOption;
import app.ui3.EditPostOption;
import app.ui3.Option;
import app.ui3.PostItemKt;
import app.ui3.ProfileNameOption;
import app.ui3.ProfileOption;
import app.ui3.ReportOption;
import app.ui3.RestoreOption;
import app.ui3.SaveOption;
import app.ui3.ShareOption;
import app.ui3.SeeRawOption;
import app.ui4.Lists;
import app.ui4.ListUtils;

/* Mode 0 renders a comment, mode 1 renders a post. */
public final class CommentContent implements ka.f_2 {

    /**
     * Selects the branch of g. The comment-mode constructor sets 0 and the post-mode constructor
     * sets 1; g sends every value other than 0 to the post branch.
     */
    public final int mode;
    /**
     * subject, extra and owner change type with mode. For a comment they hold the Item, the
     * highlighted comment id (may be null) and the CommentsViewModel. For a post they hold the
     * CommentsViewModel, the AlbumEntry and the D0.w0_2 uri handler, and g casts them to match.
     */
    public final Object subject;
    public final Object extra;
    public final Object owner;
    /**
     * Holds the Screen. g calls getValue() again for nearly every field it needs, so each flag
     * reflects the value at the moment of that read.
     */
    public final S.X_2 state;
    /**
     * When true, the login-gated callbacks become null in both modes. In post mode the edit-post
     * and view-source options are also left out.
     */
    public final boolean locked;
    /**
     * In comment mode, channel goes to ReportUrlAction and ActionHandler2; in post mode it goes to
     * both UrlHandler objects and PostActionHandler.
     */
    public final Channel channel;
    /**
     * In comment mode, callback goes to ActionHandler, the RouteAction objects and ActionHandler2;
     * in post mode it goes to the RouteAction objects and PostActionHandler.
     */
    public final Callback callback;
    /**
     * These three states are only passed through to ActionHandler2 or PostActionHandler; g reads
     * none of them itself.
     */
    public final S.X_2 firstState;
    public final S.X_2 secondState;
    public final S.X_2 thirdState;

    /**
     * Post-mode constructor. Its argument order differs from the comment-mode constructor: the
     * view model lands in subject, the entry in extra and the uri handler in owner.
     */
    public CommentContent(CommentsViewModel detailViewModel, AlbumEntry albumEntry, S.X_2 mutableState, D0.w0_2 uriHandler, boolean locked, Callback callback, Channel channel, S.X_2 mutableState2, S.X_2 mutableState3, S.X_2 mutableState4) {
        this.mode = 1;
        this.subject = detailViewModel;
        this.extra = albumEntry;
        this.state = mutableState;
        this.owner = uriHandler;
        this.locked = locked;
        this.callback = callback;
        this.channel = channel;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        V9.z_2 unit = V9.z_2.a;
        Channel channel = this.channel;
        // All three option singletons are used by both branches, though the post branch adds view
        // source only under a login check.
        SeeRawOption viewSourceOption = SeeRawOption.INSTANCE;
        CopyOption copyTextOption = CopyOption.INSTANCE;
        ShareOption shareOption = ShareOption.INSTANCE;
        // `empty` is compared by identity with what composer.I() and
        // ComposeHelpers.nextGroupRememberedValue return, to decide whether a fresh callback
        // object must be built.
        S.Q_2 empty = S.l_2.a;
        Object subject = this.subject;
        Object owner = this.owner;
        Object extra = this.extra;
        // Any mode other than 0 falls to default, the post branch.
        switch (this.mode) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                // If the low two bits of changed equal 2 and composer.z() returns true, this
                // branch only calls composer.M() and builds nothing. Otherwise it recomputes
                // everything below.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Item item = (Item) subject;
                    String dateText = item.updated;
                    // updated is preferred over published. If both are null, timestamp stays null
                    // and the comment can never count as new.
                    if (dateText == null) {
                        dateText = item.published;
                    }
                    Long timestamp;
                    if (dateText != null) {
                        // A text with no offset or zone is read as UTC. ZonedDateTime.parse throws
                        // DateTimeParseException on anything that is not an ISO date-time. That exception is not
                        // caught here, so a malformed date aborts the whole render.
                        DateTimeFormatter formatter = DateTimeFormatter.ISO_DATE_TIME.withZone(ZoneOffset.UTC);
                        ChronoZonedDateTime time = ZonedDateTime.parse(dateText, formatter);
                        // Epoch milliseconds, so the value can be compared as a long with the
                        // Screen's lastSeenAt.
                        timestamp = time.toInstant().toEpochMilli();
                    } else {
                        timestamp = null;
                    }
                    S.X_2 mutableState = this.state;
                    Long lastSeenAt = ((Screen) mutableState.getValue()).lastSeenAt;
                    // isNew is 1 only when both values exist and the comment time is strictly
                    // later. For example, timestamp 2000 with lastSeenAt 1000 gives 1, while equal
                    // values or a null lastSeenAt give 0.
                    int isNew = timestamp != null && lastSeenAt != null && timestamp.longValue() > lastSeenAt.longValue() ? 1 : 0;
                    composer.S(-658652270);
                    b2.i_2 shape = l0.L.a;
                    e0.n_2 modifier = e0.n_2.b;
                    Long highlightedId = (Long) extra;
                    e0.q_2 highlight;
                    // A highlight applies when this item is the highlighted id, or when no id is
                    // highlighted and the item is new. With highlightedId 7 and item.id 7 the
                    // comment is highlighted. With highlightedId 7 and item.id 9 it stays plain
                    // even if new. With highlightedId null and isNew 1 it is highlighted.
                    if ((highlightedId == null || highlightedId.longValue() != item.id) && (highlightedId != null || isNew == 0)) {
                        highlight = modifier;
                    } else {
                        highlight = androidx.compose.foundation.a_2.b(modifier,
                                l0.u_2.b(0.75F, O.h0_2.g((O.f0_2) composer.k(O.h0_2.a), 5)), shape);
                    }
                    composer.p(false);
                    e0.q_2 modifier2L = androidx.compose.foundation.a_2.b(modifier, ((O.f0_2) composer.k(O.h0_2.a)).n, shape).l(highlight);
                    DraftContent creator = item.creator;
                    // creatorId is null when the item has no creator. The same null-safe id
                    // expression is rebuilt for isCurrentUser, creatorBlocked and the edit check
                    // below.
                    Long creatorId = creator != null ? Long.valueOf(creator.id) : null;
                    DraftContent postCreator = ((Screen) mutableState.getValue()).post.creator;
                    boolean isOp = la.k_2.b(creatorId, postCreator != null ? Long.valueOf(postCreator.id) : null);
                    boolean isCurrentUser = la.k_2.b(creator != null ? Long.valueOf(creator.id) : null, ((Screen) mutableState.getValue()).currentUserId);
                    // ListUtils.containsId receives a null id when there is no creator.
                    boolean creatorBlocked = ListUtils.containsId(((Screen) mutableState.getValue()).blockedUserIds, creator != null ? Long.valueOf(creator.id) : null);
                    boolean creatorIsModerator;
                    // creatorIsModerator is true only when the comment has a creator and some moderator's identity
                    // matches the creator's. An empty moderators list yields false.
                    found: {
                        if (creator != null) {
                            List list = ((Screen) mutableState.getValue()).moderators;
                            search: {
                                if (list == null || !list.isEmpty()) {
                                    Iterator iterator = list.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break search;
                                        }
                                    } while (!la.k_2.b(ListUtils.identity((DraftContent) iterator.next()), ListUtils.identity(creator)));
                                    creatorIsModerator = true;
                                    break found;
                                }
                            }
                            creatorIsModerator = false;
                        } else {
                            creatorIsModerator = false;
                        }
                    }
                    // These display settings are copied out of the Screen one read at a time and
                    // passed to RenderComment unchanged.
                    int maxLines = ((Screen) mutableState.getValue()).maxLines;
                    int indentLevel = ((Screen) mutableState.getValue()).indentLevel;
                    VoteFormat voteDisplay = ((Screen) mutableState.getValue()).voteDisplay;
                    boolean showAvatars = ((Screen) mutableState.getValue()).showAvatars;
                    boolean showInstances = ((Screen) mutableState.getValue()).showInstances;
                    boolean showScores = ((Screen) mutableState.getValue()).showScores;
                    boolean userLoggedIn = ((Screen) mutableState.getValue()).loggedIn;
                    boolean compactMode = ((Screen) mutableState.getValue()).compactMode;
                    String instanceName = ((Screen) mutableState.getValue()).instanceName;
                    Integer opTagColor = ((Screen) mutableState.getValue()).opTagColor;
                    Integer adminTagColor = ((Screen) mutableState.getValue()).adminTagColor;
                    Integer moderatorTagColor = ((Screen) mutableState.getValue()).moderatorTagColor;
                    Integer botTagColor = ((Screen) mutableState.getValue()).botTagColor;
                    Integer meTagColor = ((Screen) mutableState.getValue()).meTagColor;
                    composer.S(-1633490746);
                    CommentsViewModel viewModel = (CommentsViewModel) owner;
                    // Each callback below sits in the same guard. A new ActionDispatcher is made
                    // only when composer.f(viewModel) or composer.h(item) returns true, or when
                    // composer.I() gives `empty`; otherwise the object from composer.I() is used.
                    // The dispatchers differ only in their mode number.
                    boolean zF = composer.f(viewModel) | composer.h(item);
                    Object objI = composer.I();
                    if (zF || objI == empty) {
                        objI = new ActionDispatcher(viewModel, item, 1);
                        composer.c0(objI);
                    }
                    ka.a_2 resourceProvider = (ka.a_2) objI;
                    composer.p(false);
                    // The mode-1 dispatcher reaches RenderComment only when repliesEnabled is
                    // true; otherwise that slot receives null.
                    ka.a_2 resourceProvider2 = ((Screen) mutableState.getValue()).repliesEnabled ? resourceProvider : null;
                    composer.S(-1633490746);
                    boolean zF2 = composer.f(viewModel) | composer.h(item);
                    Object objI2 = composer.I();
                    if (zF2 || objI2 == empty) {
                        objI2 = new ActionDispatcher(viewModel, item, 2);
                        composer.c0(objI2);
                    }
                    ka.a_2 resourceProvider3 = (ka.a_2) objI2;
                    composer.p(false);
                    boolean loggedIn = ((Screen) mutableState.getValue()).loggedIn;
                    boolean locked = this.locked;
                    // The dispatchers for modes 2, 3 and 4 are each passed only when loggedIn is
                    // true and locked is false, and are null otherwise. The Screen is re-read for
                    // each test, while locked is read once into a local.
                    ka.a_2 resourceProvider4 = loggedIn && !locked ? resourceProvider3 : null;
                    composer.S(-1633490746);
                    boolean zF3 = composer.f(viewModel) | composer.h(item);
                    Object objI3 = composer.I();
                    if (zF3 || objI3 == empty) {
                        objI3 = new ActionDispatcher(viewModel, item, 3);
                        composer.c0(objI3);
                    }
                    ka.a_2 resourceProvider5 = (ka.a_2) objI3;
                    composer.p(false);
                    ka.a_2 resourceProvider6 = ((Screen) mutableState.getValue()).loggedIn && !locked ? resourceProvider5 : null;
                    composer.S(-1633490746);
                    boolean zF4 = composer.f(viewModel) | composer.h(item);
                    Object objI4 = composer.I();
                    if (zF4 || objI4 == empty) {
                        objI4 = new ActionDispatcher(viewModel, item, 4);
                        composer.c0(objI4);
                    }
                    ka.a_2 resourceProvider7 = (ka.a_2) objI4;
                    composer.p(false);
                    ka.a_2 resourceProvider8 = ((Screen) mutableState.getValue()).loggedIn && !locked ? resourceProvider7 : null;
                    composer.S(-658329747);
                    // The options are added in a fixed order, and RenderComment receives them in
                    // that order. Share, copy text and view source always come first, for every
                    // comment.
                    X9.b_2 optionsBuilder = Lists.newList();
                    S.P0_2 compositionLocal = ComposeTheme.localStrings;
                    String shareLabel = ((LocalizedStrings) composer.k(compositionLocal)).shareLabel(composer);
                    optionsBuilder.add(new Option(shareOption, shareLabel));
                    String copyTextLabel = ((LocalizedStrings) composer.k(compositionLocal)).copyTextLabel(composer);
                    optionsBuilder.add(new Option(copyTextOption, copyTextLabel));
                    String viewSourceLabel = ((LocalizedStrings) composer.k(compositionLocal)).viewSourceLabel(composer);
                    optionsBuilder.add(new Option(viewSourceOption, viewSourceLabel));
                    composer.S(-658294671);
                    // Edit is offered, followed by Restore for a deleted item or Delete otherwise,
                    // when la.k_2.b returns true for the creator id and currentUserId.
                    if (la.k_2.b(creator != null ? Long.valueOf(creator.id) : null, ((Screen) mutableState.getValue()).currentUserId)) {
                        EditOption editOption = EditOption.INSTANCE;
                        String editLabel = ((LocalizedStrings) composer.k(compositionLocal)).editLabel(composer);
                        optionsBuilder.add(new Option(editOption, editLabel));
                        if (item.deleted) {
                            composer.S(-1593114193);
                            RestoreOption restoreOption = RestoreOption.INSTANCE;
                            String restoreLabel = ((LocalizedStrings) composer.k(compositionLocal)).restoreLabel(composer);
                            optionsBuilder.add(new Option(restoreOption, restoreLabel));
                            composer.p(false);
                        } else {
                            composer.S(-1592585302);
                            DeleteOption deleteOption = DeleteOption.INSTANCE;
                            String deleteLabel = ((LocalizedStrings) composer.k(compositionLocal)).deleteLabel(composer);
                            optionsBuilder.add(new Option(deleteOption, deleteLabel));
                            composer.p(false);
                        }
                    }
                    // Save, report and ban entries appear only when userActionsEnabled is true.
                    // Their labels flip on item.saved and creator.banned, and an item without a
                    // creator gets the plain ban label.
                    if (((Screen) Outlines.nextGroupValue(composer, false, -658235922, mutableState)).userActionsEnabled) {
                        SaveOption saveOption = SaveOption.INSTANCE;
                        String saveLabel;
                        if (item.saved) {
                            composer.S(-1591549685);
                            saveLabel = ((LocalizedStrings) composer.k(compositionLocal)).unsaveLabel(composer);
                            composer.p(false);
                        } else {
                            composer.S(-1591334483);
                            saveLabel = ((LocalizedStrings) composer.k(compositionLocal)).saveLabel(composer);
                            composer.p(false);
                        }
                        optionsBuilder.add(new Option(saveOption, saveLabel));
                        ReportOption reportOption = ReportOption.INSTANCE;
                        String reportLabel = ((LocalizedStrings) composer.k(compositionLocal)).reportLabel(composer);
                        optionsBuilder.add(new Option(reportOption, reportLabel));
                        BanUserOption banOption = BanUserOption.INSTANCE;
                        String banLabel;
                        if (creator != null && creator.banned) {
                            composer.S(-1590258597);
                            banLabel = ((LocalizedStrings) composer.k(compositionLocal)).unbanLabel(composer);
                            composer.p(false);
                        } else {
                            composer.S(-1590059267);
                            banLabel = ((LocalizedStrings) composer.k(compositionLocal)).banLabel(composer);
                            composer.p(false);
                        }
                        optionsBuilder.add(new Option(banOption, banLabel));
                        Number number;
                        if (creator != null) {
                            number = creator.id;
                        } else {
                            number = null;
                        }
                        // number is null only when there is no creator, and then no block entry is
                        // added.
                        if (number != null) {
                            long creatorIdValue = number.longValue();
                            composer.S(-605466053);
                            Long currentUserId = ((Screen) mutableState.getValue()).currentUserId;
                            // Block or Unblock is offered for any creator who is not the current
                            // user. A null currentUserId counts as a different user, so the entry
                            // is still added. The label depends on whether blockedUserIds contains
                            // the creator id.
                            if (currentUserId == null || currentUserId.longValue() != creatorIdValue) {
                                BlockOption blockOption = BlockOption.INSTANCE;
                                String blockLabel;
                                if (ListUtils.containsId(((Screen) mutableState.getValue()).blockedUserIds, creatorIdValue)) {
                                    composer.S(-658777860);
                                    blockLabel = ((LocalizedStrings) composer.k(compositionLocal)).unblockLabel(composer);
                                    composer.p(false);
                                } else {
                                    composer.S(-658558721);
                                    blockLabel = ((LocalizedStrings) composer.k(compositionLocal)).blockLabel(composer);
                                    composer.p(false);
                                }
                                optionsBuilder.add(new Option(blockOption, blockLabel));
                            }
                            composer.p(false);
                        }
                    }
                    // A moderator of the post's community (or an admin) also removes the comment (with a reason),
                    // marks it as distinguished or not, and makes its author a moderator or not.
                    if (((Screen) mutableState.getValue()).isModerator) {
                        LocalizedStrings strings = (LocalizedStrings) composer.k(compositionLocal);
                        optionsBuilder.add(new Option(app.ui3.RemoveOption.INSTANCE, strings.removeLabel(composer)));
                        // The label flips on item.distinguished, so a distinguished comment gets
                        // the unmark label.
                        optionsBuilder.add(new Option(app.ui3.ModDistinguishOption.INSTANCE, item.distinguished ? strings.unmarkLabel(composer) : strings.markLabel(composer)));
                        if (creator != null) {
                            // Added only when a creator exists; creator.moderator chooses
                            // removeModerator over addModerator.
                            optionsBuilder.add(new Option(app.ui3.ModUserOption.INSTANCE, creator.moderator ? strings.removeModerator(composer) : strings.addModerator(composer)));
                        }
                    }
                    // An admin also purges the comment, or its author, with a reason (OptionClickHandler's purge entries).
                    if (((Screen) mutableState.getValue()).isAdmin) {
                        String purgeLabel = ((LocalizedStrings) composer.k(compositionLocal)).purge(composer);
                        optionsBuilder.add(new Option(app.ui3.PurgeOption.INSTANCE, purgeLabel));
                        if (creator != null) {
                            // The creator entry reuses the purge label, followed by a space and
                            // the name from ListUtils.displayName, which is given the
                            // showInstances flag.
                            optionsBuilder.add(new Option(app.ui3.PurgeCreatorOption.INSTANCE, purgeLabel + " " + ListUtils.displayName(creator, ((Screen) mutableState.getValue()).showInstances)));
                        }
                    }
                    // The Profile entry is added whenever profileActionsEnabled is true. A creator
                    // adds a second entry labelled with the profile label, a space and the
                    // creator's display name.
                    if (((Screen) Outlines.nextGroupValue(composer, false, -658114452, mutableState)).profileActionsEnabled) {
                        ProfileOption profileOption = ProfileOption.INSTANCE;
                        String profileLabel = ((LocalizedStrings) composer.k(compositionLocal)).profileLabel(composer);
                        optionsBuilder.add(new Option(profileOption, profileLabel));
                        if (creator != null) {
                            ProfileNameOption profileNameOption = ProfileNameOption.INSTANCE;
                            StringBuilder labelBuilder = Outlines.startGroupBuilder(-605389116, composer);
                            labelBuilder.append(((LocalizedStrings) composer.k(compositionLocal)).profileLabel(composer));
                            labelBuilder.append(" ");
                            labelBuilder.append(ListUtils.displayName(creator, ((Screen) mutableState.getValue()).showInstances));
                            String profileNameLabel = labelBuilder.toString();
                            composer.p(false);
                            optionsBuilder.add(new Option(profileNameOption, profileNameLabel));
                        }
                    }
                    composer.p(false);
                    X9.b_2 options = Lists.build(optionsBuilder);
                    composer.p(false);
                    composer.S(-1633490746);
                    // ReportUrlAction is rebuilt only when composer.f(mutableState) returns true
                    // or the fetched value is `empty`; channel is not part of the check.
                    boolean zF5 = composer.f(mutableState);
                    Object objI5 = composer.I();
                    if (zF5 || objI5 == empty) {
                        objI5 = new ReportUrlAction(channel, mutableState, 1);
                        composer.c0(objI5);
                    }
                    ka.d_2 consumer = (ka.d_2) objI5;
                    composer.p(false);
                    composer.S(-1224400529);
                    boolean zF6 = composer.f(mutableState) | composer.h(item);
                    Object objI6 = composer.I();
                    Callback callback = this.callback;
                    // ActionHandler mode 0 captures locked, callback, item and the state. Only the
                    // state and item feed the guard, so a change in locked or callback alone does
                    // not trigger a rebuild.
                    if (zF6 || objI6 == empty) {
                        objI6 = new ActionHandler(locked, callback, item, mutableState, 0);
                        composer.c0(objI6);
                    }
                    ka.a_2 resourceProvider9 = (ka.a_2) objI6;
                    // The two RouteAction objects (7 and 8) are built only when the fetched value
                    // is `empty`. No input is checked, so a changed callback does not by itself
                    // cause a rebuild.
                    Object objG = ComposeHelpers.nextGroupRememberedValue(5004770, composer, false);
                    if (objG == empty) {
                        objG = new RouteAction(callback, 7);
                        composer.c0(objG);
                    }
                    ka.f_2 composableContent = (ka.f_2) objG;
                    Object objG2 = ComposeHelpers.nextGroupRememberedValue(5004770, composer, false);
                    if (objG2 == empty) {
                        objG2 = new RouteAction(callback, 8);
                        composer.c0(objG2);
                    }
                    ka.f_2 composableContent2 = (ka.f_2) objG2;
                    composer.p(false);
                    composer.S(-1224400529);
                    boolean zH = composer.h(item) | composer.f(viewModel) | composer.f(mutableState);
                    Object objI7 = composer.I();
                    if (zH || objI7 == empty) {
                        // ActionHandler2 gets the uri handler read from the D0.A0_2.d local at
                        // this point, plus all three extra states and this.state. The guard checks
                        // only item, viewModel and mutableState.
                        objI7 = new ActionHandler2(item, this.callback, this.channel, viewModel, this.firstState, this.secondState, this.state, this.thirdState, (D0.w0_2) composer.k(D0.A0_2.d));
                        composer.c0(objI7);
                    }
                    ka.d_2 consumer2 = (ka.d_2) objI7;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean zF7 = composer.f(viewModel) | composer.h(item);
                    Object objI8 = composer.I();
                    if (zF7 || objI8 == empty) {
                        // The mode-0 dispatcher is built last and is passed as the final callback
                        // to RenderComment, right after consumer2.
                        objI8 = new ActionDispatcher(viewModel, item, 0);
                        composer.c0(objI8);
                    }
                    ka.a_2 resourceProvider10 = (ka.a_2) objI8;
                    composer.p(false);
                    // RenderComment receives the combined background and highlight modifier, the
                    // computed flags, the options, the ReportUrlAction consumer, then the
                    // callbacks in dispatcher mode order 1, 2, 3, 4. These are followed by
                    // ActionHandler, both RouteAction contents, ActionHandler2 and dispatcher mode
                    // 0. The literal booleans and trailing integers are the same for every
                    // comment.
                    CommentComposables.RenderComment(item, (app.latest.Modifier2) modifier2L, voteDisplay, false, false, maxLines, indentLevel, showAvatars, showInstances, showScores, false, userLoggedIn, isOp, creatorBlocked, creatorIsModerator, isCurrentUser, true, opTagColor, adminTagColor, moderatorTagColor, meTagColor, botTagColor, compactMode, instanceName, options, null, consumer, resourceProvider2, resourceProvider4, resourceProvider6, resourceProvider8, resourceProvider9, composableContent, composableContent2, consumer2, resourceProvider10, (runtime.Composer) composer, 8, 1572864, 0, 3456, 33555480, 0);
                }
                return unit;
            }
            default: {
                S.p_2 composer2 = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // Post mode reads from this.state as a DetailState; the comment branch reads
                    // it as a Screen.
                    S.O0_2 detailState = this.state;
                    // Layout and display flags are read one getValue() at a time and passed
                    // straight to PostCard.
                    PostLayout postLayout = ((Screen) detailState.getValue()).layout;
                    boolean showAvatars = ((Screen) detailState.getValue()).showAvatars;
                    boolean showInstances = ((Screen) detailState.getValue()).showInstances;
                    boolean showScores = ((Screen) detailState.getValue()).showScores;
                    VoteFormat voteDisplay = ((Screen) detailState.getValue()).voteDisplay;
                    boolean blurNsfw = ((Screen) detailState.getValue()).blurNsfw;
                    boolean showThumbnails = ((Screen) detailState.getValue()).showThumbnails;
                    boolean expandImages = ((Screen) detailState.getValue()).expandImages;
                    boolean loggedIn = ((Screen) detailState.getValue()).loggedIn;
                    boolean compactMode = ((Screen) detailState.getValue()).compactMode;
                    composer2.S(-1633490746);
                    CommentsViewModel detailViewModel = (CommentsViewModel) subject;
                    boolean zF = composer2.f(detailViewModel);
                    AlbumEntry albumEntry = (AlbumEntry) extra;
                    boolean zF8 = zF | composer2.h(albumEntry);
                    Object objI9 = composer2.I();
                    if (zF8 || objI9 == empty) {
                        // PostActionDispatcher mode 0 reaches PostCard only when repliesEnabled is
                        // true; it fills the last callback slot.
                        objI9 = new PostActionDispatcher(detailViewModel, albumEntry, 0);
                        composer2.c0(objI9);
                    }
                    ka.a_2 resourceProvider11 = (ka.a_2) objI9;
                    composer2.p(false);
                    ka.a_2 resourceProvider12 = ((Screen) detailState.getValue()).repliesEnabled ? resourceProvider11 : null;
                    composer2.S(-1633490746);
                    boolean zF9 = composer2.f(detailViewModel) | composer2.h(albumEntry);
                    Object objI10 = composer2.I();
                    if (zF9 || objI10 == empty) {
                        objI10 = new PostActionDispatcher(detailViewModel, albumEntry, 2);
                        composer2.c0(objI10);
                    }
                    ka.a_2 resourceProvider13 = (ka.a_2) objI10;
                    composer2.p(false);
                    boolean locked = this.locked;
                    // Modes 2, 3 and 4 use the inverted test, where not logged in or locked gives
                    // null. This is the same condition as the loggedIn && !locked test used for
                    // mode 5.
                    ka.a_2 resourceProvider14 = !((Screen) detailState.getValue()).loggedIn || locked ? null : resourceProvider13;
                    composer2.S(-1633490746);
                    boolean zF10 = composer2.f(detailViewModel) | composer2.h(albumEntry);
                    Object objI11 = composer2.I();
                    if (zF10 || objI11 == empty) {
                        objI11 = new PostActionDispatcher(detailViewModel, albumEntry, 3);
                        composer2.c0(objI11);
                    }
                    ka.a_2 resourceProvider15 = (ka.a_2) objI11;
                    composer2.p(false);
                    ka.a_2 resourceProvider16 = !((Screen) detailState.getValue()).loggedIn || locked ? null : resourceProvider15;
                    composer2.S(-1633490746);
                    boolean zF11 = composer2.f(detailViewModel) | composer2.h(albumEntry);
                    Object objI12 = composer2.I();
                    if (zF11 || objI12 == empty) {
                        objI12 = new PostActionDispatcher(detailViewModel, albumEntry, 4);
                        composer2.c0(objI12);
                    }
                    ka.a_2 resourceProvider17 = (ka.a_2) objI12;
                    composer2.p(false);
                    ka.a_2 resourceProvider18 = !((Screen) detailState.getValue()).loggedIn || locked ? null : resourceProvider17;
                    composer2.S(-1633490746);
                    boolean zF13 = composer2.f(detailViewModel) | composer2.h(albumEntry);
                    Object objI17 = composer2.I();
                    if (zF13 || objI17 == empty) {
                        objI17 = new PostActionDispatcher(detailViewModel, albumEntry, 5);
                        composer2.c0(objI17);
                    }
                    ka.a_2 resourceProvider20 = (ka.a_2) objI17;
                    composer2.p(false);
                    ka.a_2 resourceProvider21 = ((Screen) detailState.getValue()).loggedIn && !locked ? resourceProvider20 : null;
                    composer2.S(-602661006);
                    // Share, cross-post and copy text are always added. Unlike comment mode, view
                    // source appears only together with edit post, when loggedIn is true and
                    // locked is false.
                    X9.b_2 optionsBuilder = Lists.newList();
                    S.P0_2 compositionLocal2 = ComposeTheme.localStrings;
                    String shareLabel = ((LocalizedStrings) composer2.k(compositionLocal2)).shareLabel(composer2);
                    optionsBuilder.add(new Option(shareOption, shareLabel));
                    CrossPostOption crossPostOption = CrossPostOption.INSTANCE;
                    String crossPostLabel = ((LocalizedStrings) composer2.k(compositionLocal2)).crossPostLabel(composer2);
                    optionsBuilder.add(new Option(crossPostOption, crossPostLabel));
                    String copyTextLabel = ((LocalizedStrings) composer2.k(compositionLocal2)).copyTextLabel(composer2);
                    optionsBuilder.add(new Option(copyTextOption, copyTextLabel));
                    composer2.S(-602627789);
                    if (((Screen) detailState.getValue()).loggedIn && !locked) {
                        EditPostOption editPostOption = EditPostOption.INSTANCE;
                        String editPostLabel = ((LocalizedStrings) composer2.k(compositionLocal2)).editPostLabel(composer2);
                        optionsBuilder.add(new Option(editPostOption, editPostLabel));
                        String viewSourceLabel = ((LocalizedStrings) composer2.k(compositionLocal2)).viewSourceLabel(composer2);
                        optionsBuilder.add(new Option(viewSourceOption, viewSourceLabel));
                    }
                    composer2.p(false);
                    X9.b_2 options = Lists.build(optionsBuilder);
                    composer2.p(false);
                    composer2.S(5004770);
                    Object objG3 = composer2.I();
                    Callback callback = this.callback;
                    // RouteAction 15 and 16 are built only when the fetched value is `empty`, with
                    // no input checked, as in the comment branch.
                    if (objG3 == empty) {
                        objG3 = new RouteAction(callback, 15);
                        composer2.c0(objG3);
                    }
                    ka.f_2 composableContent3 = (ka.f_2) objG3;
                    Object objG4 = ComposeHelpers.nextGroupRememberedValue(5004770, composer2, false);
                    if (objG4 == empty) {
                        objG4 = new RouteAction(callback, 16);
                        composer2.c0(objG4);
                    }
                    ka.f_2 composableContent4 = (ka.f_2) objG4;
                    composer2.p(false);
                    composer2.S(-1633490746);
                    // Both UrlHandler objects (6 and 7) capture channel, but only albumEntry is
                    // checked in their guards.
                    boolean zH2 = composer2.h(albumEntry);
                    Object objI13 = composer2.I();
                    if (zH2 || objI13 == empty) {
                        objI13 = new UrlHandler(channel, albumEntry, 6);
                        composer2.c0(objI13);
                    }
                    ka.d_2 consumer3 = (ka.d_2) objI13;
                    composer2.p(false);
                    composer2.S(-1633490746);
                    boolean zH3 = composer2.h(albumEntry);
                    Object objI14 = composer2.I();
                    if (zH3 || objI14 == empty) {
                        objI14 = new UrlHandler(channel, albumEntry, 7);
                        composer2.c0(objI14);
                    }
                    ka.d_2 consumer4 = (ka.d_2) objI14;
                    composer2.p(false);
                    composer2.S(-1224400529);
                    // The guard covers the entry, the state, the view model and the uri handler
                    // held in owner. The view model is cast through Object to FeedViewModel when
                    // it is passed.
                    boolean zH4 = composer2.h(albumEntry) | composer2.f(detailState) | composer2.f(detailViewModel) | composer2.h((D0.w0_2) owner);
                    Object objI15 = composer2.I();
                    if (zH4 || objI15 == empty) {
                        objI15 = new PostActionHandler((AlbumEntry) extra, this.channel, this.callback, (app.feed.ui2.FeedViewModel) (Object) detailViewModel, (D0.w0_2) owner, this.firstState, this.state, this.secondState, this.thirdState);
                        composer2.c0(objI15);
                    }
                    ka.d_2 consumer5 = (ka.d_2) objI15;
                    composer2.p(false);
                    composer2.S(-1633490746);
                    boolean zF12 = composer2.f(detailViewModel) | composer2.h(albumEntry);
                    Object objI16 = composer2.I();
                    if (zF12 || objI16 == empty) {
                        // Mode 1 is passed without any login or replies check.
                        objI16 = new PostActionDispatcher(detailViewModel, albumEntry, 1);
                        composer2.c0(objI16);
                    }
                    ka.a_2 resourceProvider19 = (ka.a_2) objI16;
                    composer2.p(false);
                    // PostCard receives the options, both route contents, the gated callbacks in
                    // mode order 2, 3, 4, 5, the two UrlHandler consumers and PostActionHandler.
                    // The last two arguments before the composer are dispatcher modes 1 and 0.
                    PostItemKt.PostCard((AlbumEntry) extra, null, false, blurNsfw, showThumbnails, expandImages, true, false, false, postLayout, voteDisplay, false, showAvatars, showInstances, true, showScores, false, false, loggedIn, compactMode, null, null, null, options, composableContent3, composableContent4, resourceProvider14, resourceProvider16, resourceProvider18, resourceProvider21, consumer3, consumer4, consumer5, resourceProvider19, resourceProvider12, composer2, 1572872, 24576, 221184, 0, 7539078, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Comment-mode constructor. A null highlightedId makes every new comment a highlight candidate
     * in g.
     */
    public CommentContent(Item item, Long highlightedId, CommentsViewModel refreshViewModel, S.X_2 mutableState, boolean locked, Channel channel, Callback callback, S.X_2 mutableState2, S.X_2 mutableState3, S.X_2 mutableState4) {
        this.mode = 0;
        this.subject = item;
        this.extra = highlightedId;
        this.owner = refreshViewModel;
        this.state = mutableState;
        this.locked = locked;
        this.channel = channel;
        this.callback = callback;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
    }
}
