/*
 * A suspend lambda that takes an ItemUpdate event and swaps the matching item in
 * PostListController.loadedItems for the updated one, at the same position. create makes a new
 * instance holding the controller and the event. invoke runs invokeSuspend immediately, and it
 * finishes without suspending.
 */
package app.feed3;

import app.events.ItemUpdate;
import app.model.Item;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

public final class ReplaceItemLambda extends SuspendLambda implements ka.Function2 {

    /**
     * Set by create to the incoming event; read back as ItemUpdate.
     */
    public Object value;
    public final PostListController this$0;

    public ReplaceItemLambda(PostListController postListController, Continuation continuation) {
        super(2, continuation);
        this.this$0 = postListController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReplaceItemLambda replaceItemLambda = new ReplaceItemLambda(this.this$0, continuation);
        replaceItemLambda.value = obj;
        return replaceItemLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReplaceItemLambda replaceItemLambda = (ReplaceItemLambda) create((ItemUpdate) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and Unit is returned regardless.
        replaceItemLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer index;
        ResultKt.throwOnFailure(obj);
        Item item = ((ItemUpdate) this.value).item;
        PostListController postListController = this.this$0;
        // Replace the loaded item that has the same id with the updated one.
        Iterator<Item> it = postListController.loadedItems.iterator();
        // Searches by id from the front, stopping at the first match. With duplicate ids, only the
        // earliest loaded item is replaced.
        int position = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (it.next().id == item.id) {
                index = position;
                break;
            }
            position++;
        }
        // A result of -1 becomes null, so an update for an item that is not loaded changes
        // nothing.
        if (index.intValue() < 0) {
            index = null;
        }
        if (index != null) {
            int indexValue = index.intValue();
            // Remove followed by add at the same index replaces in place. A match at 0 puts the
            // new item first, and the list length is unchanged.
            postListController.loadedItems.remove(indexValue);
            postListController.loadedItems.add(indexValue, item);
        }
        return Unit.INSTANCE;
    }
}
