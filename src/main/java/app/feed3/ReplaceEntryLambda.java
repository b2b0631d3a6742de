/*
 * A suspend lambda that takes an EntryUpdated event and swaps the matching entry in
 * PostFeedController.seenItems for the updated one, keeping its position. create builds a fresh
 * instance holding the controller and the event. invoke calls create and runs invokeSuspend at
 * once, which searches and replaces without suspending.
 */
package app.feed3;

import app.events.EntryUpdated;
import app.model.AlbumEntry;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

public final class ReplaceEntryLambda extends SuspendLambda implements ka.Function2 {

    /**
     * Set by create to the incoming event; invokeSuspend casts it to EntryUpdated.
     */
    public Object value;
    public final PostFeedController this$0;

    public ReplaceEntryLambda(PostFeedController postFeedController, Continuation continuation) {
        super(2, continuation);
        this.this$0 = postFeedController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReplaceEntryLambda replaceEntryLambda = new ReplaceEntryLambda(this.this$0, continuation);
        replaceEntryLambda.value = obj;
        return replaceEntryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReplaceEntryLambda replaceEntryLambda = (ReplaceEntryLambda) create((EntryUpdated) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; invoke always returns Unit.
        replaceEntryLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer index;
        // Rethrows if the resume value carries a failure, before any list is touched.
        ResultKt.throwOnFailure(obj);
        AlbumEntry albumEntry = ((EntryUpdated) this.value).entry;
        PostFeedController postFeedController = this.this$0;
        // Replace the seen entry that has the same id with the updated one.
        Iterator<AlbumEntry> it = postFeedController.seenItems.iterator();
        // A linear search by id. The first match ends the loop, so if several seen entries share
        // an id, only the earliest is replaced.
        int position = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (it.next().id == albumEntry.id) {
                index = position;
                break;
            }
            position++;
        }
        // An index of -1 means no match and is turned into null. An update for an entry not in
        // seenItems therefore leaves the list unchanged.
        if (index.intValue() < 0) {
            index = null;
        }
        if (index != null) {
            int indexValue = index.intValue();
            // Removing and then inserting at the same index keeps the size and order. For a match
            // at 2 in a five-entry list, the new entry sits at 2 and the other four stay where
            // they were.
            postFeedController.seenItems.remove(indexValue);
            postFeedController.seenItems.add(indexValue, albumEntry);
        }
        return Unit.INSTANCE;
    }
}
