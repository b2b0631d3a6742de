/*
 * Carries out the option picked from one comment's menu. invoke compares the OptionId with each
 * singleton option in turn. The first match writes a shared state (focusedId, replyTarget,
 * options), sends a route or state change on the navigator channel, dispatches an action to the
 * view model, calls the callbacks or writes the clipboard. The comment and all holders are fixed
 * at construction, and an option that matches none of the checks does nothing.
 */
package app.actions;

import app.model.AlbumEntry;
import app.model.DraftContent;
import app.model.Item;
import app.model.PageEvent;
import app.feed.ui.ReplyRoute;
import app.feed.ui.TypeFiveAction;
import app.feed.ui.TypeTwoAction;
import app.feed.ui.ModerationTitle;
import app.feed.ui.CommentReplyTitle;
import events.Channel;
import app.ui3.BanUserOption;
import app.ui3.BlockOption;
import app.ui3.CopyOption;
import app.ui3.DeleteOption;
import app.ui3.EditOption;
import app.ui3.FocusOption;
import app.ui3.HighlightOption;
import app.ui3.OptionId;
import app.ui3.ProfileNameOption;
import app.ui3.PurgeCreatorOption;
import app.ui3.PurgeOption;
import app.ui3.RemoveOption;
import app.ui3.ReplyTargetOption;
import app.ui3.ReportOption;
import app.ui3.ShareOption;
import app.sync.ToggleState;
import app.sync2.Callback;
import app.ui.actions.AbstractComposeDecoder;
import app.ui.actions.Tooltip;
import java.util.List;

public final class OptionClickHandler implements ka.d_2 {
    public final Item comment;
    public final Callback callbacks;
    public final Channel navigator;
    public final CommentsViewModel dispatcher;
    public final S.X_2 focusedId;
    public final S.X_2 replyTarget;
    public final S.X_2 comments;
    public final S.X_2 options;
    public final D0.w0_2 clipboard;

    public OptionClickHandler(Item item, Callback callback, Channel channel, CommentsViewModel commentsViewModel, S.X_2 focusedId, S.X_2 replyTarget, S.X_2 comments, S.X_2 options, D0.w0_2 clipboard) {
        this.comment = item;
        this.callbacks = callback;
        this.navigator = channel;
        this.dispatcher = commentsViewModel;
        this.focusedId = focusedId;
        this.replyTarget = replyTarget;
        this.comments = comments;
        this.options = options;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke(Object p0) {
        OptionId optionId = (OptionId) p0;
        la.k_2.f(optionId, "optionId");
        boolean equals = optionId.equals(FocusOption.INSTANCE);
        Item comment = this.comment;
        long id = comment.id;
        if (equals) {
            // Focus stores the comment id, boxed as a Long, in focusedId.
            this.focusedId.setValue(Long.valueOf(id));
        } else if (optionId.equals(EditOption.INSTANCE)) {
            long timestamp = comment.timestamp;
            // The album carries only the comment's timestamp; the other arguments are null, 0 or
            // false.
            AlbumEntry album = new AlbumEntry(timestamp, null, null, null, 0, 0, 0, 0, null, null, null, null, null, null, false, false, false, false, false, false, 0L, 67108862);
            Number number = comment.parentId();
            // A parent Item is built from the parent id alone, with no other data; a top-level
            // comment, whose parentId() is null, passes null as the parent.
            Item parent = number != null ? new Item(number.longValue(), null, 0L, null, null, 0, 0, 0, null, null, null, null, false, false, false, 0L, 8388606) : null;
            AbstractComposeDecoder.launchEditAction(this.callbacks, null, album, parent, comment, null, 17);
        } else {
            boolean equals2 = optionId.equals(ReportOption.INSTANCE);
            Channel navigator = this.navigator;
            if (equals2) {
                // Report, Remove, Purge and PurgeCreator all send a ReplyRoute whose second value
                // comes from Tooltip.stringRes of a title object. Only PurgeCreator uses the
                // author's draft id instead of the comment id.
                int kind = Tooltip.stringRes(CommentReplyTitle.INSTANCE);
                navigator.send(new ReplyRoute(id, kind));
            } else if (optionId.equals(ReplyTargetOption.INSTANCE)) {
                // Reply target stores the whole comment, not its id, in replyTarget.
                this.replyTarget.setValue(comment);
            } else {
                boolean equals3 = optionId.equals(DeleteOption.INSTANCE);
                CommentsViewModel dispatcher = this.dispatcher;
                if (equals3) {
                    DeleteComment action = new DeleteComment(id);
                    dispatcher.dispatch(action);
                } else if (optionId.equals(RemoveOption.INSTANCE)) {
                    int kind = Tooltip.stringRes(ModerationTitle.INSTANCE);
                    navigator.send(new ReplyRoute(id, kind));
                } else {
                    // Ban, block, purge-creator and profile-name need the comment's draft. When draft is null
                    // they do nothing.
                    boolean equals4 = optionId.equals(BanUserOption.INSTANCE);
                    DraftContent draft = comment.draft;
                    S.X_2 comments = this.comments;
                    if (equals4) {
                        if (draft != null) {
                            PageEvent event = ((Screen) comments.getValue()).data.event;
                            // When the screen's data has no event, 0 is sent as the event id.
                            long eventId = event != null ? event.id : 0L;
                            // The lock flag is flipped: a draft with locked true sends false, and
                            // one with locked false sends true. The comment id is also sent, as a
                            // Long.
                            boolean newLocked = !(draft != null && draft.locked);
                            long draftId = draft.id;
                            Long idValue = Long.valueOf(id);
                            navigator.send(new ToggleState(draftId, eventId, newLocked, null, idValue, 8));
                        }
                    } else if (optionId.equals(BlockOption.INSTANCE)) {
                        if (draft != null) {
                            long draftId = draft.id;
                            BlockUser action2 = new BlockUser(draftId);
                            dispatcher.dispatch(action2);
                        }
                    } else if (optionId.equals(PurgeOption.INSTANCE)) {
                        int kind = Tooltip.stringRes(TypeTwoAction.INSTANCE);
                        navigator.send(new ReplyRoute(id, kind));
                    } else if (optionId.equals(PurgeCreatorOption.INSTANCE)) {
                        if (draft != null) {
                            int kind = Tooltip.stringRes(TypeFiveAction.INSTANCE);
                            long draftId = draft.id;
                            navigator.send(new ReplyRoute(draftId, kind));
                        }
                    } else if (optionId.equals(ShareOption.INSTANCE)) {
                        String[] urls = {comment.permalink, "https://" + ((Screen) comments.getValue()).host + "/comment/" + id};
                        List list = W9.l_2.b0(W9.m_2.O(urls));
                        // The list produced by W9.l_2.b0 and W9.m_2.O decides the path. A single
                        // entry is shared at once through ShareLink; any other size, including
                        // zero, is handed to the options state.
                        if (list.size() == 1) {
                            String link = (String) W9.l_2.f0(list);
                            ShareLink action3 = new ShareLink(link);
                            dispatcher.dispatch(action3);
                        } else {
                            this.options.setValue(list);
                        }
                    } else if (optionId.equals(CopyOption.INSTANCE)) {
                        ((D0.h_2) this.clipboard).b(new L0.f_2(comment.text, null, 6));
                    } else if (optionId.equals(HighlightOption.INSTANCE)) {
                        // Highlight, Delete and Block go through the view model; Block uses the
                        // author's draft id, and the other two use the comment id.
                        HighlightComment action4 = new HighlightComment(id);
                        dispatcher.dispatch(action4);
                    } else if (optionId.equals(ProfileNameOption.INSTANCE)) {
                        // The author's page, as pressing the author's name opens it.
                        if (draft != null) {
                            this.callbacks.userAction(draft, "");
                        }
                    }
                }
            }
        }
        return V9.z_2.a;
    }
}
