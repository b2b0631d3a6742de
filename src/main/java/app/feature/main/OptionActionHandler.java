package app.feature.main;

import java.util.List;

import events.Channel;
import forms.OpenForm;
import forms.PurgeCreatorKind;
import forms.PurgeKind;
import forms.RemoveKind;
import forms.ReportKind;
import helpers.Kinds;
import app.ui.actions.Tooltip;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.AlbumEntry;
import app.model.DraftContent;
import app.sync2.Callback;
import options.AdminFeatureOption;
import options.BanOption;
import options.CopyOption;
import options.CrossPostOption;
import options.DetailsOption;
import options.EditOption;
import options.HideOption;
import options.ModFeatureOption;
import options.ModLockOption;
import options.PostOption;
import options.PurgeCreatorOption;
import options.PurgeOption;
import options.RemoveOption;
import options.ReportOption;
import options.RestoreOption;
import options.SelectOption;
import options.ShareOption;
import options.ToggleModOption;
import options.ToggleReadOption;
import app.sync.ToggleState;

/**
 * Runs the effect of one chosen option for the post this handler was built with. An option that
 * matches no branch does nothing. Always returns Unit.INSTANCE.
 */
public final class OptionActionHandler implements Function1 {
    public final AlbumEntry post;
    public final Callback navigator;
    public final Channel eventChannel;
    public final Owner eventSink;
    public final D0.w0_2 postRepository;
    public final S.X_2 selectedIdState;
    public final S.X_2 postState;
    public final S.X_2 settingsState;
    public final S.X_2 chooserState;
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
        PostOption optionId = (PostOption) obj;
        // A null option throws here, before any state or channel is touched.
        Intrinsics.checkNotNullParameter(optionId, "optionId");
        boolean equals = optionId.equals(SelectOption.INSTANCE);
        AlbumEntry albumEntry = this.post;
        long postId = albumEntry.id;
        if (equals) {
            // Select stores only the id, while Details below stores the whole entry in postState.
            selectedIdState.setValue(Long.valueOf(postId));
        } else if (optionId.equals(EditOption.INSTANCE)) {
            // The trailing int marks which arguments take their defaults. Update it whenever an
            // argument here is passed explicitly.
            Tooltip.launchPostAction$default(navigator, null, albumEntry, null, null, null, null, null, null, false, 509);
        } else if (optionId.equals(ReportOption.INSTANCE)) {
            eventChannel.emit(new OpenForm(postId, Kinds.toCode(ReportKind.INSTANCE)));
        } else if (optionId.equals(CrossPostOption.INSTANCE)) {
            Tooltip.launchPostAction$default(navigator, null, null, albumEntry, null, null, null, null, null, true, 251);
        } else if (optionId.equals(DetailsOption.INSTANCE)) {
            postState.setValue(albumEntry);
        } else if (optionId.equals(HideOption.INSTANCE)) {
            eventSink.dispatch(new HidePost(postId));
        } else if (optionId.equals(ShareOption.INSTANCE)) {
            UiState uiState = (UiState) settingsState.getValue();
            String[] links = new String[2];
            // The link is the instance host from settings, then "/post/", then the id. For id 42
            // the path ends in "/post/42".
            String postLink = "https://" + uiState.instance + "/post/" + postId;
            links[0] = albumEntry.url;
            links[1] = postLink;
            // The candidates are the entry's own url and the instance link.
            List shareLinks = W9.l_2.b0(W9.m_2.O(links));
            // With exactly one link left, it is shared at once. Any other count, including zero,
            // goes to chooserState for the user to pick.
            if (shareLinks.size() == 1) {
                eventSink.dispatch(new ShareEvent((String) W9.l_2.f0(shareLinks)));
            } else {
                chooserState.setValue(shareLinks);
            }
        } else if (optionId.equals(ModFeatureOption.INSTANCE)) {
            eventSink.dispatch(new ModFeaturePost(postId));
        } else if (optionId.equals(AdminFeatureOption.INSTANCE)) {
            eventSink.dispatch(new AdminFeaturePost(postId));
        } else if (optionId.equals(ModLockOption.INSTANCE)) {
            eventSink.dispatch(new ModLockPost(postId));
        } else if (optionId.equals(RemoveOption.INSTANCE)) {
            eventChannel.emit(new OpenForm(postId, Kinds.toCode(RemoveKind.INSTANCE)));
        } else {
            boolean equals2 = optionId.equals(BanOption.INSTANCE);
            // Creator may be null. Ban, ToggleMod and PurgeCreator then do nothing.
            DraftContent draftContent = albumEntry.creator;
            if (equals2) {
                if (draftContent != null) {
                    // Sends the opposite of the creator's current banned flag, with the account id
                    // from settings and this post's id.
                    eventChannel.emit(new ToggleState(draftContent.id, ((UiState) settingsState.getValue()).account.id, !(draftContent != null ? draftContent.banned : false), Long.valueOf(postId), null, 16));
                }
            } else if (optionId.equals(ToggleModOption.INSTANCE)) {
                if (draftContent != null) {
                    eventSink.dispatch(new ModToggleModUser(draftContent.id));
                }
            } else if (optionId.equals(CopyOption.INSTANCE)) {
                String title = albumEntry.title;
                String text = albumEntry.text;
                // An empty or blank title or text is dropped by s0 from the copy candidates.
                List copyTexts = W9.l_2.b0(W9.m_2.O(new String[]{ta.n_2.s0(title) ? null : title, ta.n_2.s0(text) ? null : text}));
                // Exactly one candidate is copied directly. Otherwise, including when there are
                // none, the entry goes to pendingPostState.
                if (copyTexts.size() == 1) {
                    ((D0.h_2) postRepository).b(new L0.f_2((String) W9.l_2.f0(copyTexts), null, 6));
                } else {
                    pendingPostState.setValue(albumEntry);
                }
            } else if (optionId.equals(PurgeOption.INSTANCE)) {
                eventChannel.emit(new OpenForm(postId, Kinds.toCode(PurgeKind.INSTANCE)));
            } else if (optionId.equals(PurgeCreatorOption.INSTANCE)) {
                if (draftContent != null) {
                    // Purge-creator opens its form with the creator's id, not the post id.
                    eventChannel.emit(new OpenForm(draftContent.id, Kinds.toCode(PurgeCreatorKind.INSTANCE)));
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
