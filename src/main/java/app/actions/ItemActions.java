package app.actions;

import app.compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * A comment row's footer under the name app.ui3.ItemRow calls (own class, inferred from that call): its values stand
 * in the slots of the post rows' footer, ComposeHelpers.ShowMediaCard (modifier, vote format, comment count, score, up
 * votes, down votes, show scores, unread count, the two dates, saved, up / down voted, four flags, the options, then
 * open, up-vote, down-vote, save, reply, the menu's expanded change and the option pick), so it hands on to it.
 */
public final class ItemActions {
    private ItemActions() {
    }

    public static void InboxRecord(e0.q_2 modifier, Object voteFormat, int comments, int score, int upVotes, int downVotes,
            boolean showScores, Integer unreadComments, String publishDate, String updateDate, boolean saved, boolean upVoted,
            boolean downVoted, boolean p13, boolean p14, boolean p15, boolean menuExpanded, List options, ka.Function0 onOpen,
            ka.Function0 onUpVote, ka.Function0 onDownVote, ka.Function0 onSave, ka.Function0 onReply,
            ka.Function1 onMenuExpandedChange, ka.Function1 onOptionSelected, S.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        ComposeHelpers.ShowMediaCard(modifier, voteFormat, comments, score, upVotes, downVotes, showScores, unreadComments,
                publishDate, updateDate, saved, upVoted, downVoted, p13, p14, p15, menuExpanded, options, onOpen, onUpVote,
                onDownVote, onSave, onReply, onMenuExpandedChange, onOptionSelected, composer, changed, changed1, changed2,
                defaults);
    }
}
