/*
 * No-argument click action that runs one of nine fixed behaviours chosen by caseIndex, using three
 * untyped slots that each case casts differently. The two constructors fill the slots in different
 * orders, so each case's casts only hold when the matching constructor and argument order were
 * used. Every branch returns Unit after opening a reply or edit screen through
 * AbstractComposeDecoder, calling a Callback action, emitting to a Channel, or dispatching to an
 * Owner or Dispatcher.
 */
package app.feature.main;

import app.actions.Screen;
import events.Channel;
import app.ui.actions.Tooltip;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.community.viewmodel.ItemLabel;
import lookup.ChatUsers;
import app.model.AlbumEntry;
import model.ChatEntry;
import app.feed3.model.CommentEntry;
import app.model.DraftContent;
import app.model.Item;
import app.model.PageEvent;
import app.feed3.model.PageHolder;
import app.feed3.model.DraftEntry;
import app.feed3.model.PostEntry;
import app.sync2.Callback;
import app.chat.WindowUpdateFrame;
import app.feed.screen.Card;
import app.feed.screen.Dispatcher;
import thread.SelectItem;

// caseIndex selects which click action this instance runs.
public final class ActionDispatchRunnable implements ka.a_2 {
    public final int caseIndex;
    public final Object target;
    public final Object payload;
    public final Object extra;

    /**
     * The Callback goes to target, and payload and extra keep their positions.
     */
    public ActionDispatchRunnable(Callback callback, Object payload, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = callback;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Slots rotate: obj goes to payload, obj2 to extra and obj3 to target. Java picks this
     * overload when the first argument's static type is not Callback.
     */
    public ActionDispatchRunnable(Object obj, Object obj2, Object obj3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = obj;
        this.extra = obj2;
        this.target = obj3;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                Callback callback = (Callback) this.target;
                AlbumEntry albumEntry = (AlbumEntry) this.extra;
                // The Owner receives WillOpenDetail with the album id before the reply screen is
                // launched.
                WillOpenDetail willOpenDetail = new WillOpenDetail(albumEntry.id);
                ((Owner) this.payload).dispatch(willOpenDetail);
                app.ui.actions.AbstractComposeDecoder.launchReplyAction(callback, albumEntry, null, null, false, 14);
                return Unit.INSTANCE;

            case 1:
                S.X_2 mutableState = (S.X_2) this.target;
                long currentUserId = ((app.boot.UiState) mutableState.getValue()).currentUserId;
                // The other participant is found against the current user id from the chat state
                // at click time.
                DraftContent draftContent = ChatUsers.otherUser((ChatEntry) this.payload, currentUserId);

                Long valueOf;
                if (draftContent != null) {
                    valueOf = Long.valueOf(draftContent.id);
                } else {
                    valueOf = null;
                }

                // For example, an other user with id 42 emits WindowUpdateFrame(42, 0). When no
                // other user is found, nothing is emitted.
                if (valueOf != null) {
                    WindowUpdateFrame loadDetail = new WindowUpdateFrame(valueOf, 0);
                    ((Channel) this.extra).emit(loadDetail);
                }
                return Unit.INSTANCE;

            case 2:
                S.X_2 mutableState2 = (S.X_2) this.target;
                Integer idInt = (Integer) this.payload;

                // Only exactly -1 flips the state to TRUE. Null and every other id go to the
                // consumer, so id 5 calls consumer.invoke(5).
                if (idInt == null || idInt.intValue() != -1) {
                    Function1 consumer = (Function1) this.extra;
                    // extra may be null, in which case ids other than -1 have no effect.
                    if (consumer != null) {
                        consumer.invoke(idInt);
                    }
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;

            case 3:
                Callback callback2 = (Callback) this.target;
                // The post is read from the current Screen state when clicked, not when this
                // action was built.
                AlbumEntry albumEntry2 = ((Screen) ((S.X_2) this.extra).getValue()).post;
                Item item = (Item) this.payload;
                app.ui.actions.AbstractComposeDecoder.launchEditAction$default(callback2, null, albumEntry2, item, null, null, 25);
                return Unit.INSTANCE;

            case 4:
                Callback callback3 = (Callback) this.target;
                PageEvent pageEvent = ((PageHolder) this.payload).page;
                // The holder's page and the string in extra are passed together to
                // communityAction.
                String reactionContent = (String) this.extra;
                callback3.communityAction(pageEvent, reactionContent);
                return Unit.INSTANCE;

            case 5:
                Callback callback4 = (Callback) this.target;
                AlbumEntry albumEntry3 = ((PostEntry) this.payload).post;
                String contentText = (String) this.extra;
                app.ui.actions.AbstractComposeDecoder.launchReplyAction(callback4, albumEntry3, contentText, null, false, 12);
                return Unit.INSTANCE;

            case 6:
                S.X_2 mutableState3 = (S.X_2) this.target;

                // The selection is only dispatched while the Card state has selectionEnabled. It
                // carries the comment id with true.
                if (((Card) mutableState3.getValue()).selectionEnabled) {
                    CommentEntry contentItem = (CommentEntry) this.extra;
                    Dispatcher dispatcher = (Dispatcher) this.payload;
                    dispatcher.dispatch(new SelectItem(contentItem.comment.id, true));
                }
                return Unit.INSTANCE;

            case 7:
                Callback callback5 = (Callback) this.target;
                // The entry's person and the text in extra are passed to userAction.
                DraftContent draftContent2 = ((DraftEntry) this.payload).person;
                String replyText = (String) this.extra;
                callback5.userAction(draftContent2, replyText);
                return Unit.INSTANCE;

            default:
                Callback callback6 = (Callback) this.target;
                // The label's name is the key passed to communityAction along with the page.
                String key = ((ItemLabel) this.extra).name;
                PageEvent pageEvent2 = (PageEvent) this.payload;
                callback6.communityAction(pageEvent2, key);
                return Unit.INSTANCE;
        }
    }
}
