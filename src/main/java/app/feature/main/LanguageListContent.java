/*
 * Builds the body of one post card for an AlbumEntry and passes it, with every callback and
 * option, to PostItemKt.PostCard. g reads display settings and permissions from the UiState behind
 * state. It creates click, vote, save and reply callbacks that are cached through the composer and
 * kept for voting and replying only for a logged-in user while the navigator flag is false. It
 * then assembles the overflow menu from the user's login, ownership, moderator and admin status.
 * Cached callbacks capture several fields that are not among their keys, so a change to those
 * fields alone leaves the old callback in use.
 */
package app.feature.main;

import java.util.List;

import events.Channel;
import app.actions.InstanceHandler;
import app.model.AlbumEntry;
import app.model.DraftContent;
import app.locale.LocaleSets;
import app.model.PostLayout;
import app.model.VoteFormat;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import app.sync2.Callback;
import app.ui3.BanUserOption;
import app.ui3.BlockOption;
import app.ui3.CopyOption;
import app.ui3.CrossPostOption;
import app.ui3.DeleteOption;
import app.ui3.EditOption;
import app.ui3.FeatureInCommunityOption;
import app.ui3.FeatureInInstanceOption;
import app.ui3.HideOption;
import app.ui3.LockOption;
import app.ui3.ModeratorOption;
import app.ui3.Option;
import app.ui3.PostItemKt;
import app.ui3.PurgeCreatorOption;
import app.ui3.PurgeOption;
import app.ui3.RemoveOption;
import app.ui3.ReportOption;
import app.ui3.RestoreOption;
import app.ui3.SeeRawOption;
import app.ui3.ShareOption;
import app.ui4.ListUtils;
import app.ui4.Lists;
import ui.theme.Sizes;

public final class LanguageListContent implements ka.f_2 {
    /**
     * Entry drawn by the card. It is a cache key for most callbacks and supplies the creator and
     * the deleted, locked and featured flags to the menu.
     */
    public final AlbumEntry item;
    /**
     * Key for every callback except open-image and the creator click. It is passed into
     * ModActionCallback, ActionDispatchRunnable and the handlers built later.
     */
    public final Owner viewModel;
    /**
     * Read repeatedly through getValue() and cast to UiState. Almost every setting and permission,
     * and the moderator list, come from it. It is a key for the community, creator, option and
     * click callbacks.
     */
    public final S.X_2 state;
    /**
     * Only the option handler is keyed on it, through composer.h.
     */
    public final D0.w0_2 compact;
    /**
     * When true, the vote, save, reply and double-tap callbacks are null, and the report,
     * cross-post, hide, block and owner entries are left out of the menu. Moderator and admin
     * entries don't check it.
     */
    public final boolean navigator;
    /**
     * Captured by the reply, open-image, option and click callbacks but never used as a cache key.
     */
    public final Callback scope;
    /**
     * Captured by the community, creator and option callbacks, none of which uses it as a key.
     */
    public final Channel focus;
    /**
     * This, uiState, scroll and highlight reach only OptionActionHandler, and a change to them
     * does not rebuild it.
     */
    public final S.X_2 pendingDownloadLinkId;
    public final S.X_2 uiState;
    public final S.X_2 scroll;
    public final S.X_2 highlight;
    /**
     * Handed to PostOpenTask, which is not rebuilt when it changes.
     */
    public final String selection;

    public LanguageListContent(AlbumEntry item, Owner viewModel, S.X_2 state, D0.w0_2 compact, boolean navigator,
            Callback scope, Channel focus, S.X_2 pendingDownloadLinkId, S.X_2 uiState, S.X_2 scroll, S.X_2 highlight,
            String selection) {
        this.item = item;
        this.viewModel = viewModel;
        this.state = state;
        this.compact = compact;
        this.navigator = navigator;
        this.scope = scope;
        this.focus = focus;
        this.pendingDownloadLinkId = pendingDownloadLinkId;
        this.uiState = uiState;
        this.scroll = scroll;
        this.highlight = highlight;
        this.selection = selection;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the bits under mask 3 of changed equal 2 and composer.z() is true, only
        // composer.M() runs and no card is built. Any other pattern, such as 0 or 3, builds it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.n_2.b, Sizes.contentPadding, 0.0F, 2);
            S.X_2 state = this.state;
            // This list serves both the creator badge here and the moderator-entry checks further
            // down.
            List moderators = ((UiState) state.getValue()).moderators;
            AlbumEntry item = this.item;
            DraftContent creator = item.creator;
            // Whether the creator appears in the moderator list. A post without a creator passes
            // null to ListUtils.containsId.
            boolean creatorIsModerator = ListUtils.containsId(moderators, creator != null ? Long.valueOf(creator.id) : null);
            PostLayout postLayout = ((UiState) state.getValue()).postLayout;
            boolean isOwnItem = la.k_2.b(creator != null ? Long.valueOf(creator.id) : null,
                    ((UiState) state.getValue()).currentUserId);
            boolean fullHeightImages = ((UiState) state.getValue()).fullHeightImages;
            boolean fullWidthImages = ((UiState) state.getValue()).fullWidthImages;
            VoteFormat scoreFormat = ((UiState) state.getValue()).scoreFormat;
            boolean autoloadImages = ((UiState) state.getValue()).autoloadImages;
            boolean preferNicknames = ((UiState) state.getValue()).preferNicknames;
            boolean showScores = ((UiState) state.getValue()).showScores;
            boolean isLogged = ((UiState) state.getValue()).isLogged;
            boolean showLanguageBadge = ((UiState) state.getValue()).showLanguageBadge;
            String languageLabel = ((UiState) state.getValue()).languageLabel;
            // An nsfw event forces actions off whatever actionsEnabled says. Otherwise the setting
            // is used.
            boolean actionsEnabled = ((UiState) state.getValue()).event.nsfw ? false
                    : ((UiState) state.getValue()).actionsEnabled;
            boolean showCommunityIcons = ((UiState) state.getValue()).showCommunityIcons;
            boolean showUserIcons = ((UiState) state.getValue()).showUserIcons;
            Integer adminTagColor = ((UiState) state.getValue()).adminTagColor;
            Integer moderatorTagColor = ((UiState) state.getValue()).moderatorTagColor;
            composer.S(-1633490746);
            Owner viewModel = this.viewModel;
            // The ModActionCallback is rebuilt only when composer.f or composer.h reports a change in
            // viewModel or item, or when the stored value is the empty marker. Otherwise the
            // stored instance is reused.
            boolean doubleClickInvalid = composer.f(viewModel) | composer.h(item);
            Object doubleClickValue = composer.I();
            S.Q_2 empty = S.l_2.a;
            if (doubleClickInvalid || doubleClickValue == empty) {
                doubleClickValue = new ModActionCallback(viewModel, item, 0);
                composer.c0(doubleClickValue);
            }
            ka.a_2 doubleClickAction = (ka.a_2) doubleClickValue;
            composer.p(false);
            boolean doubleTapActionEnabled = ((UiState) state.getValue()).doubleTapActionEnabled;
            boolean navigator = this.navigator;
            // Double tap needs three conditions: doubleTapActionEnabled, isLogged, and the
            // navigator flag being false. For example, a logged-in user with the flag true gives
            // PostCard null here.
            ka.a_2 onDoubleClick = doubleTapActionEnabled && ((UiState) state.getValue()).isLogged && !navigator
                    ? doubleClickAction : null;
            composer.S(-1633490746);
            boolean upVoteInvalid = composer.f(viewModel) | composer.h(item);
            Object upVoteValue = composer.I();
            if (upVoteInvalid || upVoteValue == empty) {
                // The ModActionCallback instances differ only in their last argument: 0 feeds
                // onDoubleClick, 1 onUpVote, 2 onDownVote and 3 onSave.
                upVoteValue = new ModActionCallback(viewModel, item, 1);
                composer.c0(upVoteValue);
            }
            ka.a_2 upVoteAction = (ka.a_2) upVoteValue;
            composer.p(false);
            // Up vote, down vote, save and reply share one gate: isLogged must be true and the
            // navigator flag false.
            ka.a_2 onUpVote = ((UiState) state.getValue()).isLogged && !navigator ? upVoteAction : null;
            composer.S(-1633490746);
            boolean downVoteInvalid = composer.f(viewModel) | composer.h(item);
            Object downVoteValue = composer.I();
            if (downVoteInvalid || downVoteValue == empty) {
                downVoteValue = new ModActionCallback(viewModel, item, 2);
                composer.c0(downVoteValue);
            }
            ka.a_2 downVoteAction = (ka.a_2) downVoteValue;
            composer.p(false);
            ka.a_2 onDownVote = ((UiState) state.getValue()).isLogged && !navigator ? downVoteAction : null;
            composer.S(-1633490746);
            boolean saveInvalid = composer.f(viewModel) | composer.h(item);
            Object saveValue = composer.I();
            if (saveInvalid || saveValue == empty) {
                saveValue = new ModActionCallback(viewModel, item, 3);
                composer.c0(saveValue);
            }
            ka.a_2 saveAction = (ka.a_2) saveValue;
            composer.p(false);
            ka.a_2 onSave = ((UiState) state.getValue()).isLogged && !navigator ? saveAction : null;
            composer.S(-1746271574);
            boolean replyInvalid = composer.f(viewModel) | composer.h(item);
            Object replyValue = composer.I();
            // scope is captured on the first build, but only viewModel and item are keys, so a new
            // scope alone keeps the earlier ActionDispatchRunnable.
            Callback scope = this.scope;
            if (replyInvalid || replyValue == empty) {
                replyValue = new ActionDispatchRunnable((Object) viewModel, item, scope, 0);
                composer.c0(replyValue);
            }
            ka.a_2 replyAction = (ka.a_2) replyValue;
            composer.p(false);
            ka.a_2 onReply = ((UiState) state.getValue()).isLogged && !navigator ? replyAction : null;
            // Overflow menu entries, depending on login, ownership, moderation and admin rights
            composer.S(719870489);
            // Menu order follows the add calls. Share and Copy come first. Report and Cross-post
            // follow for a logged-in user with the navigator flag false. See raw comes next, then
            // Hide and Block under the same gate, then owner entries, moderator entries and admin
            // entries. For example, a logged-in user who is neither moderator nor admin, viewing
            // their own non-deleted post with the flag false, gets nine entries ending in Edit and
            // Delete.
            X9.b_2 options = Lists.builder();
            ShareOption shareOption = ShareOption.INSTANCE;
            S.P0_2 localStrings = ComposeTheme.LocalStrings;
            // Labels come from the LocalizedStrings object that composer.k returns for
            // ComposeTheme.LocalStrings.
            String shareLabel = ((LocalizedStrings) composer.k(localStrings)).share(composer);
            options.add(new Option(shareOption, shareLabel));
            CopyOption copyOption = CopyOption.INSTANCE;
            String copyLabel = ((LocalizedStrings) composer.k(localStrings)).copy(composer);
            options.add(new Option(copyOption, copyLabel));
            composer.S(719885207);
            if (((UiState) state.getValue()).isLogged && !navigator) {
                ReportOption reportOption = ReportOption.INSTANCE;
                String reportLabel = ((LocalizedStrings) composer.k(localStrings)).report(composer);
                options.add(new Option(reportOption, reportLabel));
                CrossPostOption crossPostOption = CrossPostOption.INSTANCE;
                String crossPostLabel = ((LocalizedStrings) composer.k(localStrings)).crossPost(composer);
                options.add(new Option(crossPostOption, crossPostLabel));
            }
            composer.p(false);
            SeeRawOption seeRawOption = SeeRawOption.INSTANCE;
            String seeRawLabel = ((LocalizedStrings) composer.k(localStrings)).seeRaw(composer);
            options.add(new Option(seeRawOption, seeRawLabel));
            composer.S(719925725);
            if (((UiState) state.getValue()).isLogged && !navigator) {
                HideOption hideOption = HideOption.INSTANCE;
                String hideLabel = ((LocalizedStrings) composer.k(localStrings)).hide(composer);
                options.add(new Option(hideOption, hideLabel));
                BlockOption blockOption = BlockOption.INSTANCE;
                String blockLabel = ((LocalizedStrings) composer.k(localStrings)).block(composer);
                options.add(new Option(blockOption, blockLabel));
            }
            composer.p(false);
            composer.S(719955606);
            // Owner entries check only ownership and the navigator flag, not isLogged. A post
            // without a creator passes null to la.k_2.b.
            if (la.k_2.b(creator != null ? Long.valueOf(creator.id) : null, ((UiState) state.getValue()).currentUserId)
                    && !navigator) {
                EditOption editOption = EditOption.INSTANCE;
                String editLabel = ((LocalizedStrings) composer.k(localStrings)).edit(composer);
                options.add(new Option(editOption, editLabel));
                // A deleted post offers Restore in place of Delete, never both.
                if (item.deleted) {
                    composer.S(-46790158);
                    RestoreOption restoreOption = RestoreOption.INSTANCE;
                    String restoreLabel = ((LocalizedStrings) composer.k(localStrings)).restore(composer);
                    options.add(new Option(restoreOption, restoreLabel));
                    composer.p(false);
                } else {
                    composer.S(-46332691);
                    DeleteOption deleteOption = DeleteOption.INSTANCE;
                    String deleteLabel = ((LocalizedStrings) composer.k(localStrings)).delete(composer);
                    options.add(new Option(deleteOption, deleteLabel));
                    composer.p(false);
                }
            }
            // Moderator entries appear when currentUserId is in the moderator list of the value
            // LocaleSets.nextGroupValue returns for state. isLogged and the navigator flag aren't
            // checked.
            if (ListUtils.containsId(((UiState) LocaleSets.nextGroupValue(composer, false, 720007638, state)).moderators,
                    ((UiState) state.getValue()).currentUserId)) {
                FeatureInCommunityOption featureOption = FeatureInCommunityOption.INSTANCE;
                String featureLabel;
                // Each toggle label reflects the current flag: a featured post shows the unfeature
                // text and an unfeatured one the feature text. Lock and ban below follow the same
                // rule.
                if (item.featuredCommunity) {
                    composer.S(-45411805);
                    featureLabel = ((LocalizedStrings) composer.k(localStrings)).unfeatureInCommunity(composer);
                    composer.p(false);
                } else {
                    composer.S(-45225371);
                    featureLabel = ((LocalizedStrings) composer.k(localStrings)).featureInCommunity(composer);
                    composer.p(false);
                }
                options.add(new Option(featureOption, featureLabel));
                LockOption lockOption = LockOption.INSTANCE;
                String lockLabel;
                if (item.locked) {
                    composer.S(-44689939);
                    lockLabel = ((LocalizedStrings) composer.k(localStrings)).unlock(composer);
                    composer.p(false);
                } else {
                    composer.S(-44513425);
                    lockLabel = ((LocalizedStrings) composer.k(localStrings)).lock(composer);
                    composer.p(false);
                }
                options.add(new Option(lockOption, lockLabel));
                RemoveOption removeOption = RemoveOption.INSTANCE;
                String removeLabel = ((LocalizedStrings) composer.k(localStrings)).remove(composer);
                options.add(new Option(removeOption, removeLabel));
                BanUserOption banOption = BanUserOption.INSTANCE;
                String banLabel;
                // A post without a creator gets the Ban label rather than Unban.
                if (creator != null && creator.banned) {
                    composer.S(-43597778);
                    banLabel = ((LocalizedStrings) composer.k(localStrings)).unbanUser(composer);
                    composer.p(false);
                } else {
                    composer.S(-43422256);
                    banLabel = ((LocalizedStrings) composer.k(localStrings)).banUser(composer);
                    composer.p(false);
                }
                options.add(new Option(banOption, banLabel));
                Number creatorId;
                // The add or remove moderator entry needs a creator id, and is skipped without a
                // creator. The id is boxed into a Number so both cases share one null test.
                if (creator != null) {
                    creatorId = creator.id;
                } else {
                    creatorId = null;
                }
                if (creatorId != null) {
                    long creatorIdValue = creatorId.longValue();
                    composer.S(-1387356);
                    Long currentUserId = ((UiState) state.getValue()).currentUserId;
                    // The entry is added only when currentUserId is null or differs from the
                    // creator. For example, creator 7 and user 7 add nothing. Creator 7 and user 9
                    // add Remove moderator if 7 is listed, else Add moderator.
                    if (currentUserId == null || currentUserId.longValue() != creatorIdValue) {
                        ModeratorOption moderatorOption = ModeratorOption.INSTANCE;
                        String moderatorLabel;
                        if (ListUtils.containsId(((UiState) state.getValue()).moderators, creatorIdValue)) {
                            composer.S(184891175);
                            moderatorLabel = ((LocalizedStrings) composer.k(localStrings)).removeModerator(composer);
                            composer.p(false);
                        } else {
                            composer.S(185086506);
                            moderatorLabel = ((LocalizedStrings) composer.k(localStrings)).addModerator(composer);
                            composer.p(false);
                        }
                        options.add(new Option(moderatorOption, moderatorLabel));
                    }
                    composer.p(false);
                }
            }
            // Admin entries use isAdmin from another nextGroupValue read. They add Purge, then
            // Purge with the creator's name when there is a creator, then the instance feature
            // toggle.
            if (((UiState) LocaleSets.nextGroupValue(composer, false, 720136450, state)).isAdmin) {
                PurgeOption purgeOption = PurgeOption.INSTANCE;
                String purgeLabel = ((LocalizedStrings) composer.k(localStrings)).purge(composer);
                options.add(new Option(purgeOption, purgeLabel));
                composer.S(-1330316);
                if (creator != null) {
                    PurgeCreatorOption purgeCreatorOption = PurgeCreatorOption.INSTANCE;
                    // The label joins the purge text, one space and ListUtils.displayName of the
                    // creator, given preferNicknames.
                    String purgeCreatorLabel = LocaleSets.startGroupBuilder(-1320614, composer)
                            .append(((LocalizedStrings) composer.k(localStrings)).purge(composer)).append(" ")
                            .append(ListUtils.displayName(creator, ((UiState) state.getValue()).preferNicknames))
                            .toString();
                    composer.p(false);
                    options.add(new Option(purgeCreatorOption, purgeCreatorLabel));
                }
                composer.p(false);
                FeatureInInstanceOption featureInstanceOption = FeatureInInstanceOption.INSTANCE;
                String featureInstanceLabel;
                if (item.featuredLocal) {
                    composer.S(-39806943);
                    featureInstanceLabel = ((LocalizedStrings) composer.k(localStrings)).unfeatureInInstance(composer);
                    composer.p(false);
                } else {
                    composer.S(-39618525);
                    featureInstanceLabel = ((LocalizedStrings) composer.k(localStrings)).featureInInstance(composer);
                    composer.p(false);
                }
                options.add(new Option(featureInstanceOption, featureInstanceLabel));
            }
            composer.p(false);
            // Lists.build turns the builder into the list passed to PostCard as optionList.
            X9.b_2 optionList = Lists.build(options);
            composer.p(false);
            composer.S(5004770);
            Object openImageValue = composer.I();
            // No keys are checked here. The InstanceHandler built on the first composition is kept
            // for later ones, even if scope changes.
            if (openImageValue == empty) {
                openImageValue = new InstanceHandler(scope, 1);
                composer.c0(openImageValue);
            }
            ka.f_2 onOpenImage = (ka.f_2) openImageValue;
            composer.p(false);
            composer.S(-1224400529);
            boolean communityClickInvalid = composer.f(viewModel) | composer.h(item) | composer.f(state);
            Object communityClickValue = composer.I();
            Channel focus = this.focus;
            if (communityClickInvalid || communityClickValue == empty) {
                // focus is captured but is not a key. Only viewModel, item and state rebuild the
                // OptionSelectHandler.
                communityClickValue = new OptionSelectHandler(viewModel, item, focus, state);
                composer.c0(communityClickValue);
            }
            ka.d_2 onCommunityClick = (ka.d_2) communityClickValue;
            composer.p(false);
            composer.S(-1633490746);
            // Only state is a key. A new focus value keeps the existing ReportUrlAction.
            boolean creatorClickInvalid = composer.f(state);
            Object creatorClickValue = composer.I();
            if (creatorClickInvalid || creatorClickValue == empty) {
                creatorClickValue = new ReportUrlAction(focus, state, 0);
                composer.c0(creatorClickValue);
            }
            ka.d_2 onCreatorClick = (ka.d_2) creatorClickValue;
            composer.p(false);
            composer.S(-1224400529);
            // item and compact are checked with composer.h, while viewModel and state use
            // composer.f. All four checks run because of the bitwise |.
            boolean optionSelectedInvalid = composer.h(item) | composer.f(viewModel) | composer.f(state)
                    | composer.h(this.compact);
            Object optionSelectedValue = composer.I();
            if (optionSelectedInvalid || optionSelectedValue == empty) {
                // Fields are read only when the handler is rebuilt, so changes to scope, focus,
                // pendingDownloadLinkId, uiState, scroll or highlight alone keep the old captured
                // values.
                S.X_2 uiState = this.uiState;
                Callback currentScope = this.scope;
                Channel currentFocus = this.focus;
                D0.w0_2 compact = this.compact;
                S.X_2 pendingDownloadLinkId = this.pendingDownloadLinkId;
                S.X_2 scroll = this.scroll;
                S.X_2 highlight = this.highlight;
                OptionActionHandler optionSelectedHandler = new OptionActionHandler(item, currentScope, currentFocus,
                        viewModel, compact, pendingDownloadLinkId, uiState, state, scroll, highlight);
                composer.c0(optionSelectedHandler);
                optionSelectedValue = optionSelectedHandler;
            }
            ka.d_2 onOptionSelected = (ka.d_2) optionSelectedValue;
            composer.p(false);
            composer.S(-1224400529);
            boolean clickInvalid = composer.f(viewModel) | composer.h(item) | composer.f(state);
            Object clickValue = composer.I();
            if (clickInvalid || clickValue == empty) {
                Callback clickScope = this.scope;
                String selection = this.selection;
                // selection and scope are read only on a rebuild. The keys are viewModel, item and
                // state.
                PostOpenTask itemClickHandler = new PostOpenTask(viewModel, item, clickScope, selection, state);
                composer.c0(itemClickHandler);
                clickValue = itemClickHandler;
            }
            ka.a_2 onClick = (ka.a_2) clickValue;
            composer.p(false);
            // onClick, onOpenImage, onCommunityClick, onCreatorClick and onOptionSelected are
            // never null here. The vote, save, reply and double-tap arguments may be null.
            PostItemKt.PostCard(item, modifier, creatorIsModerator, autoloadImages, preferNicknames, showScores, false,
                    isOwnItem, true, postLayout, scoreFormat, false, fullHeightImages, fullWidthImages, true,
                    actionsEnabled, showCommunityIcons, showUserIcons, isLogged, showLanguageBadge, languageLabel,
                    adminTagColor, moderatorTagColor, optionList, null, onOpenImage, onUpVote, onDownVote, onSave, onReply,
                    onCommunityClick, onCreatorClick, onOptionSelected, onClick, onDoubleClick, composer, 100663304,
                    24576, 196608, 0, 16779328, 0);
        }
        // Returns V9.z_2.a whether the card was built or skipped.
        return V9.z_2.a;
    }
}
