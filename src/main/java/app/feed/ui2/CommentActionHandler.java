/*
 * Carries out an option picked for a comment, identified by an OptionId. invoke compares the id
 * with the report, info and share singletons in that order. Report navigates to a ReplyRoute, info
 * stores the comment in detailsTarget, and share either sends a ShareLink event or stores the link
 * list in shareLinks. Any other id does nothing and only returns V9.z_2.a.
 */
package app.feed.ui2;

import app.ui3.InfoOption;
import app.ui3.OptionId;
import app.ui3.ReportOption;
import app.ui3.ShareOption;
import app.model.Item;
import app.navigation.Navigator;
import app.ui.actions.Tooltip;
import app.feed.ui.CommentReplyTitle;
import app.feed.ui.ReplyRoute;

import java.util.List;

public final class CommentActionHandler implements ka.d_2 {
    public final Item comment;
    public final Navigator navigator;
    public final FeedViewModel viewModel;
    public final S.X_2 detailsTarget;
    public final S.X_2 feedState;
    public final S.X_2 shareLinks;

    public CommentActionHandler(Item comment, Navigator navigator, FeedViewModel viewModel, S.X_2 detailsTarget,
            S.X_2 feedState, S.X_2 shareLinks) {
        this.comment = comment;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.detailsTarget = detailsTarget;
        this.feedState = feedState;
        this.shareLinks = shareLinks;
    }

    @Override
    public final Object invoke(Object o) {
        OptionId optionId = (OptionId) o;
        la.k_2.f(optionId, "optionId");
        boolean isReport = optionId.equals(ReportOption.INSTANCE);
        Item comment = this.comment;
        if (isReport) {
            // The route carries the comment id and the resource id that Tooltip.stringRes returns
            // for CommentReplyTitle.
            int type = Tooltip.stringRes(CommentReplyTitle.INSTANCE);
            long id = comment.id;
            ReplyRoute route = new ReplyRoute(id, type);
            navigator.navigate(route);
        } else if (optionId.equals(InfoOption.INSTANCE)) {
            detailsTarget.setValue(comment);
        } else if (optionId.equals(ShareOption.INSTANCE)) {
            // Two candidates are built: the comment's apId, and a URL made from the current
            // Toolbar name plus "/comment/" and the id, so id 42 gives a link ending in
            // "/comment/42". The list is shared at once only when it ends up with exactly one
            // entry; any other size goes to shareLinks.
            List links = W9.l_2.b0(W9.m_2.O(new String[]{comment.apId,
                    "https://" + ((Toolbar) feedState.getValue()).name + "/comment/" + comment.id}));
            if (links.size() == 1) {
                String link = (String) W9.l_2.f0(links);
                ShareLink event = new ShareLink(link);
                viewModel.onEvent(event);
            } else {
                this.shareLinks.setValue(links);
            }
        }
        return V9.z_2.a;
    }
}
