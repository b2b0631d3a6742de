/*
 * Carries out an option picked for a post, testing the OptionId against report, cross-post, info,
 * share and copy in that order; an id matching none of them does nothing. Report opens a
 * ReplyRoute, and cross-post starts an editor action through editorHost. Info and the many-choice
 * outcomes of share and copy store a value in a state holder. The single-choice outcomes act at
 * once, through the view model or the clipboard.
 */
package app.feed.ui2;

import app.ui3.CopyOption;
import app.ui3.CrossPostOption;
import app.ui3.InfoOption;
import app.ui3.OptionId;
import app.ui3.ReportOption;
import app.ui3.ShareOption;
import app.model.AlbumEntry;
import app.navigation.Navigator;
import app.ui.actions.Tooltip;
import app.ui.actions.AbstractComposeDecoder;
import app.feed.ui.PostReplyTitle;
import app.feed.ui.ReplyRoute;
import app.sync2.Callback;

import java.util.List;

public final class PostActionHandler implements ka.d_2 {
    public final AlbumEntry post;
    public final Navigator navigator;
    public final Callback editorHost;
    public final FeedViewModel viewModel;
    public final D0.w0_2 clipboard;
    public final S.X_2 detailsTarget;
    public final S.X_2 feedState;
    public final S.X_2 shareLinks;
    public final S.X_2 copyTarget;

    public PostActionHandler(AlbumEntry post, Navigator navigator, Callback editorHost, FeedViewModel viewModel,
            D0.w0_2 clipboard, S.X_2 detailsTarget, S.X_2 feedState, S.X_2 shareLinks, S.X_2 copyTarget) {
        this.post = post;
        this.navigator = navigator;
        this.editorHost = editorHost;
        this.viewModel = viewModel;
        this.clipboard = clipboard;
        this.detailsTarget = detailsTarget;
        this.feedState = feedState;
        this.shareLinks = shareLinks;
        this.copyTarget = copyTarget;
    }

    @Override
    public final Object invoke(Object o) {
        OptionId optionId = (OptionId) o;
        la.k_2.f(optionId, "optionId");
        boolean isReport = optionId.equals(ReportOption.INSTANCE);
        AlbumEntry post = this.post;
        if (isReport) {
            int type = Tooltip.stringRes(PostReplyTitle.INSTANCE);
            long id = post.id;
            ReplyRoute route = new ReplyRoute(id, type);
            navigator.navigate(route);
        } else if (optionId.equals(CrossPostOption.INSTANCE)) {
            // Only the post, in the third slot, and true, in the ninth, are supplied; every other
            // slot is null, and 251 is passed last.
            AbstractComposeDecoder.launchPostAction$default(editorHost, null, null, this.post, null, null, null, null, null, true, 251);
        } else if (optionId.equals(InfoOption.INSTANCE)) {
            this.detailsTarget.setValue(post);
        } else if (optionId.equals(ShareOption.INSTANCE)) {
            // Follows the same share rule as comments, but with "/post/" in the URL: post id 7
            // yields a link ending in "/post/7". A list of exactly one entry becomes a ShareLink
            // event.
            List links = W9.l_2.b0(W9.m_2.O(new String[]{post.apId,
                    "https://" + ((Toolbar) feedState.getValue()).name + "/post/" + post.id}));
            // A single link is shared directly, otherwise the user picks one
            if (links.size() == 1) {
                String link = (String) W9.l_2.f0(links);
                ShareLink event = new ShareLink(link);
                viewModel.onEvent(event);
            } else {
                shareLinks.setValue(links);
            }
        } else if (optionId.equals(CopyOption.INSTANCE)) {
            String title = post.title;
            // Title and body are each replaced with null when ta.n_2.s0 returns true for them, and
            // both then go through the same W9 calls used for share links.
            String titleText = ta.n_2.s0(title) ? null : title;
            String body = post.body;
            List texts = W9.l_2.b0(W9.m_2.O(new String[]{titleText, ta.n_2.s0(body) ? null : body}));
            // A single remaining text goes straight to the clipboard as an L0.f_2 through
            // D0.h_2.b, which requires the clipboard to be a D0.h_2. Any other count stores the
            // post in copyTarget instead.
            if (texts.size() == 1) {
                L0.f_2 text = new L0.f_2((String) W9.l_2.f0(texts), null, 6);
                ((D0.h_2) clipboard).b(text);
            } else {
                copyTarget.setValue(post);
            }
        }
        return V9.z_2.a;
    }
}
