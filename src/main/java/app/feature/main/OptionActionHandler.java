/*
 * Handles a chosen menu option for one post. It compares the option against each singleton option
 * in turn, and the first match either updates a piece of screen state, opens a screen through
 * AbstractComposeDecoder, emits an event on the channel, or dispatches an action to the Owner.
 * Options tied to the creator do nothing when the post has no creator. An option matching no
 * branch is ignored. Share and Copy act at once when their list holds one entry, and otherwise
 * store the list or the post for a chooser.
 */
package app.feature.main;

import java.util.List;

import events.Channel;
import app.feed.ui.ReplyRoute;
import app.feed.ui.TypeFiveAction;
import app.feed.ui.TypeFourAction;
import app.feed.ui.TypeSevenAction;
import app.feed.ui.PostReplyTitle;
import app.ui.actions.AbstractComposeDecoder;
import app.ui.actions.Tooltip;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.AlbumEntry;
import app.model.DraftContent;
import app.sync2.Callback;
import app.ui3.FeatureInInstanceOption;
import app.ui3.BanUserOption;
import app.ui3.BlockOption;
import app.ui3.CopyOption;
import app.ui3.CrossPostOption;
import app.ui3.SeeRawOption;
import app.ui3.EditOption;
import app.ui3.HideOption;
import app.ui3.FeatureInCommunityOption;
import app.ui3.LockOption;
import app.ui3.OptionId;
import app.ui3.PurgeCreatorOption;
import app.ui3.PurgeOption;
import app.ui3.RemoveOption;
import app.ui3.ReportOption;
import app.ui3.RestoreOption;
import app.ui3.DeleteOption;
import app.ui3.ShareOption;
import app.ui3.ModeratorOption;
import app.ui3.ToggleReadOption;
import app.sync.ToggleState;

public final class OptionActionHandler implements ka.d_2 {
    public final AlbumEntry post;
    public final Callback navigator;
    public final Channel eventChannel;
    public final Owner eventSink;
    public final D0.w0_2 postRepository;
    /**
     * Receives the post id when Delete is chosen.
     */
    public final S.X_2 selectedIdState;
    /**
     * Receives the whole entry when See raw is chosen.
     */
    public final S.X_2 postState;
    public final S.X_2 settingsState;
    /**
     * Receives the share link list when it does not hold exactly one link.
     */
    public final S.X_2 chooserState;
    /**
     * Receives the post when copying does not leave exactly one text.
     */
    public final S.X_2 pendingPostState;

    public OptionActionHandler(
            AlbumEntry post,
            Callback navigator,
            Channel eventChannel,
            Owner eventSink,
            D0.w0_2 postRepository,
            S.X_2 selectedIdState,
            S.X_2 postState,
            S.X_2 settingsState,
            S.X_2 chooserState,
            S.X_2 pendingPostState) {
        this.post = post;
        this.navigator = navigator;
        this.eventChannel = eventChannel;
        this.eventSink = eventSink;
        this.postRepository = postRepository;
        this.selectedIdState = selectedIdState;
        this.postState = postState;
        this.settingsState = settingsState;
        this.chooserState = chooserState;
        this.pendingPostState = pendingPostState;
    }

    @Override
    public final Object invoke(Object obj) {
        OptionId optionId = (OptionId) obj;
        // optionId must be non-null, since equals is called on it for every check in order.
        Intrinsics.checkNotNullParameter(optionId, "optionId");
        boolean equals = optionId.equals(DeleteOption.INSTANCE);
        AlbumEntry albumEntry = this.post;
        // Read once and reused by every post-scoped event below.
        long postId = albumEntry.id;
        if (equals) {
            // Delete keeps only the id (for its confirmation), while See raw below stores the whole entry in postState.
            selectedIdState.setValue(Long.valueOf(postId));
        } else if (optionId.equals(EditOption.INSTANCE)) {
            AbstractComposeDecoder.launchPostAction(navigator, null, albumEntry, null, null, null, null, null, null, false, 509);
        } else if (optionId.equals(ReportOption.INSTANCE)) {
            // Report emits a ReplyRoute with the post id and a title resource. Remove and Purge
            // below reuse this route with other titles.
            eventChannel.emit(new ReplyRoute(postId, Tooltip.stringRes(PostReplyTitle.INSTANCE)));
        } else if (optionId.equals(CrossPostOption.INSTANCE)) {
            AbstractComposeDecoder.launchPostAction(navigator, null, null, albumEntry, null, null, null, null, null, true, 251);
        } else if (optionId.equals(SeeRawOption.INSTANCE)) {
            postState.setValue(albumEntry);
        } else if (optionId.equals(HideOption.INSTANCE)) {
            eventSink.dispatch(new HidePost(postId));
        } else if (optionId.equals(BlockOption.INSTANCE)) {
            // The row's community (the screen's) is blocked by the call the community menu's block entry makes.
            eventSink.dispatch(app.ui3.OptionMedia.INSTANCE);
        } else if (optionId.equals(ShareOption.INSTANCE)) {
            UiState uiState = (UiState) settingsState.getValue();
            String[] links = new String[2];
            // The second link is built from the instance in settings state and the post id. The
            // first is the entry's own url.
            String postLink = "https://" + uiState.instance + "/post/" + postId;
            links[0] = albumEntry.url;
            links[1] = postLink;
            List shareLinks = W9.l_2.b0(W9.m_2.O(links));
            // A single link is shared directly. Zero or two links put the list in chooserState, so
            // an empty list also goes there.
            if (shareLinks.size() == 1) {
                eventSink.dispatch(new ShareEvent((String) W9.l_2.f0(shareLinks)));
            } else {
                chooserState.setValue(shareLinks);
            }
        } else if (optionId.equals(FeatureInCommunityOption.INSTANCE)) {
            eventSink.dispatch(new ModFeaturePost(postId));
        } else if (optionId.equals(FeatureInInstanceOption.INSTANCE)) {
            eventSink.dispatch(new AdminFeaturePost(postId));
        } else if (optionId.equals(LockOption.INSTANCE)) {
            eventSink.dispatch(new ModLockPost(postId));
        } else if (optionId.equals(RemoveOption.INSTANCE)) {
            eventChannel.emit(new ReplyRoute(postId, Tooltip.stringRes(TypeSevenAction.INSTANCE)));
        } else {
            // The creator is read once for the creator-related options below, and each of them
            // does nothing when it is null.
            boolean equals2 = optionId.equals(BanUserOption.INSTANCE);
            DraftContent draftContent = albumEntry.creator;
            if (equals2) {
                if (draftContent != null) {
                    // The new ban value is the inverse of the creator's current banned flag. The
                    // event also carries the account id from settings state and the post id.
                    eventChannel.emit(new ToggleState(draftContent.id, ((UiState) settingsState.getValue()).account.id, !(draftContent != null ? draftContent.banned : false), Long.valueOf(postId), null, 16));
                }
            } else if (optionId.equals(ModeratorOption.INSTANCE)) {
                if (draftContent != null) {
                    eventSink.dispatch(new ModToggleModUser(draftContent.id));
                }
            } else if (optionId.equals(CopyOption.INSTANCE)) {
                String title = albumEntry.title;
                String text = albumEntry.text;
                // Title and text each become null when ta.n_2.s0 is true for them, before
                // W9.l_2.b0 builds the candidate list from the pair.
                List copyTexts = W9.l_2.b0(W9.m_2.O(new String[]{ta.n_2.s0(title) ? null : title, ta.n_2.s0(text) ? null : text}));
                // One candidate is passed to postRepository as an L0.f_2. Any other count stores
                // the post in pendingPostState instead.
                if (copyTexts.size() == 1) {
                    ((D0.h_2) postRepository).b(new L0.f_2((String) W9.l_2.f0(copyTexts), null, 6));
                } else {
                    pendingPostState.setValue(albumEntry);
                }
            } else if (optionId.equals(PurgeOption.INSTANCE)) {
                eventChannel.emit(new ReplyRoute(postId, Tooltip.stringRes(TypeFourAction.INSTANCE)));
            } else if (optionId.equals(PurgeCreatorOption.INSTANCE)) {
                if (draftContent != null) {
                    // Purge creator routes with the creator's id, not the post id.
                    eventChannel.emit(new ReplyRoute(draftContent.id, Tooltip.stringRes(TypeFiveAction.INSTANCE)));
                }
            } else if (optionId.equals(RestoreOption.INSTANCE)) {
                eventSink.dispatch(new RestorePost(postId));
            } else if (optionId.equals(ToggleReadOption.INSTANCE)) {
                eventSink.dispatch(new ToggleRead(postId));
            }
        }
        return Unit.INSTANCE;
    }
}
