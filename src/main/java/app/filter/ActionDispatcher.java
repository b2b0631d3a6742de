/*
 * Turns one user choice into one view-model call, with the integer kind fixed at construction
 * choosing which of fifteen branches runs on each invoke. ListItemPanel and ListItemContent build
 * kinds 0, 1 and 2 with a SiteSessionViewModel as target and the row's item as payload, so a later
 * Confirm choice unblocks that user, community or instance. The other kinds cast target and
 * payload to different types, so an instance only works with the pairing its kind expects; any
 * other pairing throws ClassCastException when invoked.
 */
package app.filter;

import app.ui3.ClearOptionId;
import app.ui3.ConfirmOptionId;
import app.ui3.FavoriteOptionId;
import app.ui3.OptionId;
import app.ui3.SetOptionId;
import app.ui3.UnsubscribeOptionId;
import app.community.CommunityViewModel;
import app.community.ToggleFavoriteAction;
import app.community.UnsubscribeAction;
import app.community2.OpenCommunityPost;
import app.download.DownloadRequest;
import app.screen.OpenPostRoute;
import app.screen.ScreenRouter;
import app.sync2.Callback;
import app.track.playback.PlaybackController;
import app.track.playback.SelectTrack;
import app.ui4.TextUtils;
import app.state.ItemRef;
import app.state.SizeState;
import app.selection.EventHandler;
import app.selection.SelectItem;
import app.model.AlbumEntry;
import model.ChatEntry;
import app.model.DraftContent;
import app.model.InstanceItem;
import app.model.PageEvent;
import app.model.PostInfo;
import api.dto.SortMode;
import events.Channel;

public final class ActionDispatcher implements ka.d_2 {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * The second argument becomes target and the third becomes payload, which is the reverse of
     * the field order; ListItemContent and ListItemPanel pass the view model second and the item
     * third.
     */
    public ActionDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                OptionId optionId = (OptionId) p0;
                la.k_2.f(optionId, "optionId");
                // Any option other than ConfirmOptionId does nothing; kinds 0 to 2 differ only in
                // the payload type and in the action built from its id.
                if (optionId.equals(ConfirmOptionId.INSTANCE)) {
                    ((SiteSessionViewModel) this.target).handle(new UnblockUser(((DraftContent) this.payload).id));
                }
                return V9.z_2.a;
            case 1:
                OptionId optionId2 = (OptionId) p0;
                la.k_2.f(optionId2, "optionId");
                if (optionId2.equals(ConfirmOptionId.INSTANCE)) {
                    ((SiteSessionViewModel) this.target).handle(new UnblockCommunity(((PageEvent) this.payload).id));
                }
                return V9.z_2.a;
            case 2:
                OptionId optionId3 = (OptionId) p0;
                la.k_2.f(optionId3, "optionId");
                if (optionId3.equals(ConfirmOptionId.INSTANCE)) {
                    ((SiteSessionViewModel) this.target).handle(new UnblockInstance(((InstanceItem) this.payload).id));
                }
                return V9.z_2.a;
            case 3:
                OptionId optionId4 = (OptionId) p0;
                la.k_2.f(optionId4, "optionId");
                boolean equals = optionId4.equals(UnsubscribeOptionId.INSTANCE);
                PageEvent pageEvent = (PageEvent) this.payload;
                CommunityViewModel communityViewModel = (CommunityViewModel) this.target;
                long communityId = pageEvent.id;
                // Unsubscribe wins when it matches; Favorite toggles only otherwise, and any other
                // option is ignored.
                if (equals) {
                    communityViewModel.handle(new UnsubscribeAction(communityId));
                } else if (optionId4.equals(FavoriteOptionId.INSTANCE)) {
                    communityViewModel.handle(new ToggleFavoriteAction(communityId));
                }
                return V9.z_2.a;
            case 4:
                OptionId optionId5 = (OptionId) p0;
                la.k_2.f(optionId5, "optionId");
                // Here the roles are swapped: payload is the state holder and target is the value
                // written into it, as in kind 12 and the default branch.
                if (optionId5.equals(SetOptionId.INSTANCE)) {
                    ((S.X_2) this.payload).setValue((SortMode) this.target);
                }
                return V9.z_2.a;
            case 5:
                String url = (String) p0;
                la.k_2.f(url, "url");
                String text = TextUtils.toText(((ChatEntry) this.payload).sender);
                // When the sender yields no text the download is still queued, with an empty
                // string in place of the name.
                if (text == null) {
                    text = "";
                }
                ((Channel) this.target).enqueue(new DownloadRequest(4, url, text, false));
                return V9.z_2.a;
            case 6:
                // The post id and its community id both come from the bound PostInfo; only the
                // AlbumEntry comes from the caller.
                AlbumEntry post = (AlbumEntry) p0;
                la.k_2.f(post, "post");
                ((ScreenRouter) this.target).open(new OpenPostRoute(((PostInfo) this.payload).id, post, ((PostInfo) this.payload).community.id));
                return V9.z_2.a;
            case 7:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                Number value = ((SizeState) this.target).value;
                // With no id in SizeState.value nothing changes; otherwise true adds the id to the
                // set and false removes it.
                if (value != null) {
                    long longValue = value.longValue();
                    c0.r_2 selectionSet = (c0.r_2) this.payload;
                    if (booleanValue) {
                        selectionSet.add(Long.valueOf(longValue));
                    } else {
                        selectionSet.remove(Long.valueOf(longValue));
                    }
                }
                return V9.z_2.a;
            case 8:
                // Target is set to false on every call, even for a null input; payload is written
                // only for a non-null input, with a new l0.u_2 built from the input's a field.
                l0.u_2 colorValues = (l0.u_2) p0;
                ((S.X_2) this.target).setValue(Boolean.FALSE);
                if (colorValues != null) {
                    ((S.X_2) this.payload).setValue(new l0.u_2(colorValues.a));
                }
                return V9.z_2.a;
            // The Boolean's value is ignored; the getClass call makes a null input throw before
            // the track is selected.
            case 9:
                ((Boolean) p0).getClass();
                ((PlaybackController) this.target).handle(new SelectTrack(((PageEvent) this.payload).id));
                return V9.z_2.a;
            case 10:
                // The payload string is passed unchanged alongside the user chosen by the caller.
                DraftContent user = (DraftContent) p0;
                la.k_2.f(user, "user");
                ((Callback) this.target).userAction(user, (String) this.payload);
                return V9.z_2.a;
            case 11:
                // This has the same shape as kind 6, but it goes to the community2 view model's
                // open method with an OpenCommunityPost.
                AlbumEntry post2 = (AlbumEntry) p0;
                la.k_2.f(post2, "post");
                ((app.community2.CommunityViewModel) this.target).open(new OpenCommunityPost(((PostInfo) this.payload).id, post2, ((PostInfo) this.payload).community.id));
                return V9.z_2.a;
            case 12:
                OptionId optionId6 = (OptionId) p0;
                la.k_2.f(optionId6, "optionId");
                if (optionId6.equals(SetOptionId.INSTANCE)) {
                    ((S.X_2) this.payload).setValue((String) this.target);
                }
                return V9.z_2.a;
            case 13:
                OptionId optionId7 = (OptionId) p0;
                la.k_2.f(optionId7, "optionId");
                // Confirm is not accepted here; only SetOptionId selects the payload's item id.
                if (optionId7.equals(SetOptionId.INSTANCE)) {
                    ((EventHandler) this.target).handle(new SelectItem(((ItemRef) this.payload).id));
                }
                return V9.z_2.a;
            // Kind 14 and any other value not matched above land here, resetting the payload
            // holder to the target SizeState when Clear is chosen.
            default:
                OptionId optionId8 = (OptionId) p0;
                la.k_2.f(optionId8, "optionId");
                if (optionId8.equals(ClearOptionId.INSTANCE)) {
                    ((S.X_2) this.payload).setValue((SizeState) this.target);
                }
                return V9.z_2.a;
        }
    }
}
