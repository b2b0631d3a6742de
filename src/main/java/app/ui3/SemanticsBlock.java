/*
 * Builds the custom semantics action list for one row in one of two variants fixed by the
 * constructor: variant 0 for an Item, variant 1 for an AlbumEntry. invoke checks the callbacks in
 * a fixed order, pairs each non-null one with its label in a J0.d_2 holding a wrapper, and adds a
 * state-setting entry when items is non-empty. The list passes through U4.M.f and is applied to
 * the receiver with J0.v_2.e only if the result is non-empty. The two constructors fill the same
 * fields with different meanings, so the key that labels a given field's action differs by
 * variant.
 */
package app.ui3;

import app.callbacks.ValueHolder;
import app.compose.ui.StateSetterAction;
import app.model.AlbumEntry;
import app.model.DraftContent;
import app.model.Item;
import app.model.PageEvent;
import app.share.actionmode.CallbackRunner;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import ka.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsBlock implements ka.d_2 {
    // 0 when built from an Item, 1 when built from an AlbumEntry
    public final int variant;
    public final Object source;
    /**
     * A Function1 in variant 0 and a Function2 in variant 1; invoke casts it to match, and it may
     * be null.
     */
    public final Function callback;
    public final String keyOne;
    /**
     * Holds the sixth action as a Function0 in variant 0, and the draft handler as a Function2 in
     * variant 1.
     */
    public final Function secondCallback;
    public final String keyTwo;
    public final Function0 actionTwo;
    public final String keyThree;
    public final Function0 actionThree;
    public final String keyFour;
    public final Function0 actionFour;
    public final String keyFive;
    public final Function0 actionFive;
    public final String keySix;
    /**
     * Only its emptiness is read, to decide whether the keySeven action is added, so it must be
     * non-null.
     */
    public final List items;
    public final String keySeven;
    public final S.X_2 state;

    /**
     * Item variant: the draft consumer is keyed by str, the next four actions go into actionTwo to
     * actionFive keyed by str2 to str5, and the fifth Function0 lands in secondCallback keyed by
     * str6.
     */
    public SemanticsBlock(Item item, Function1 consumer, String str, Function0 resourceProvider, String str2, Function0 resourceProvider2, String str3, Function0 resourceProvider3, String str4, Function0 resourceProvider4, String str5, Function0 resourceProvider5, String str6, List list, String str7, S.X_2 mutableState) {
        this.variant = 0;
        this.source = item;
        this.callback = consumer;
        this.keyOne = str;
        this.actionTwo = resourceProvider;
        this.keyTwo = str2;
        this.actionThree = resourceProvider2;
        this.keyThree = str3;
        this.actionFour = resourceProvider3;
        this.keyFour = str4;
        this.actionFive = resourceProvider4;
        this.keyFive = str5;
        this.secondCallback = resourceProvider5;
        this.keySix = str6;
        this.items = list;
        this.keySeven = str7;
        this.state = mutableState;
    }

    /**
     * AlbumEntry variant: the event and draft handlers are keyed by str and str2, and the four
     * Function0 actions go into actionTwo to actionFive keyed by str3 to str6, one label later
     * than in the Item variant.
     */
    public SemanticsBlock(AlbumEntry albumEntry, Function2 composableContent, String str, Function2 composableContent2, String str2, Function0 resourceProvider, String str3, Function0 resourceProvider2, String str4, Function0 resourceProvider3, String str5, Function0 resourceProvider4, String str6, List list, String str7, S.X_2 mutableState) {
        this.variant = 1;
        this.source = albumEntry;
        this.callback = composableContent;
        this.keyOne = str;
        this.secondCallback = composableContent2;
        this.keyTwo = str2;
        this.actionTwo = resourceProvider;
        this.keyThree = str3;
        this.actionThree = resourceProvider2;
        this.keyFour = str4;
        this.actionFour = resourceProvider3;
        this.keyFive = str5;
        this.actionFive = resourceProvider4;
        this.keySix = str6;
        this.items = list;
        this.keySeven = str7;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        J0.k_2 semanticsPropertyReceiver = (J0.k_2) obj;
        // Any variant other than 0 takes the default branch; the constructors only ever set 0 or
        // 1.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                X9.b_2 newList = U4.M.j();
                DraftContent draftContent = ((Item) this.source).draft;
                // The draft action needs both a draft on the item and a non-null consumer; if
                // either is missing it is skipped and the rest of the list is unaffected.
                if (draftContent != null) {
                    Function1 consumer = (Function1) this.callback;
                    if (consumer != null) {
                        newList.add(new J0.d_2(this.keyOne, new ValueHolder(consumer, draftContent, 7)));
                    }
                }
                Function0 resourceProvider = this.actionTwo;
                // Each present action gets its own CallbackRunner variant (20, 21, 16, 17, 18 in
                // list order), and the list order follows these checks, not the variant numbers.
                if (resourceProvider != null) {
                    newList.add(new J0.d_2(this.keyTwo, new CallbackRunner(resourceProvider, 20)));
                }
                Function0 resourceProvider2 = this.actionThree;
                if (resourceProvider2 != null) {
                    newList.add(new J0.d_2(this.keyThree, new CallbackRunner(resourceProvider2, 21)));
                }
                Function0 resourceProvider3 = this.actionFour;
                if (resourceProvider3 != null) {
                    newList.add(new J0.d_2(this.keyFour, new CallbackRunner(resourceProvider3, 16)));
                }
                Function0 resourceProvider4 = this.actionFive;
                if (resourceProvider4 != null) {
                    newList.add(new J0.d_2(this.keyFive, new CallbackRunner(resourceProvider4, 17)));
                }
                Function0 resourceProvider5 = (Function0) this.secondCallback;
                if (resourceProvider5 != null) {
                    newList.add(new J0.d_2(this.keySix, new CallbackRunner(resourceProvider5, 18)));
                }
                if (!this.items.isEmpty()) {
                    S.X_2 mutableState = this.state;
                    newList.add(new J0.d_2(this.keySeven, new StateSetterAction(17, mutableState)));
                }
                // With no draft action, no present actions and an empty items list, the list stays
                // empty and the receiver is left untouched.
                X9.b_2 copyOf = U4.M.f(newList);
                if (!copyOf.isEmpty()) {
                    J0.v_2.e(semanticsPropertyReceiver, copyOf);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                X9.b_2 newList2 = U4.M.j();
                AlbumEntry albumEntry = (AlbumEntry) this.source;
                PageEvent pageEvent = albumEntry.event;
                // The event action needs an event on the entry and a non-null callback, and the
                // draft action below likewise needs a draft and a non-null secondCallback; each
                // wraps its value with its handler in variant 1.
                if (pageEvent != null) {
                    Function2 composableContent = (Function2) this.callback;
                    if (composableContent != null) {
                        newList2.add(new J0.d_2(this.keyOne, new SubmitCommunityAction((ka.f_2) composableContent, pageEvent, 1)));
                    }
                }
                DraftContent draftContent2 = albumEntry.draft;
                if (draftContent2 != null) {
                    Function2 composableContent2 = (Function2) this.secondCallback;
                    if (composableContent2 != null) {
                        SubmitUserAction submitUserAction = new SubmitUserAction((ka.f_2) composableContent2, draftContent2, 1);
                        newList2.add(new J0.d_2(this.keyTwo, submitUserAction));
                    }
                }
                Function0 actionOne = this.actionTwo;
                // The actions here use CallbackDispatcher variants 11 to 14 with keys keyThree to
                // keySix.
                if (actionOne != null) {
                    newList2.add(new J0.d_2(this.keyThree, new CallbackDispatcher(actionOne, 11)));
                }
                Function0 actionTwo = this.actionThree;
                if (actionTwo != null) {
                    newList2.add(new J0.d_2(this.keyFour, new CallbackDispatcher(actionTwo, 12)));
                }
                Function0 actionThree = this.actionFour;
                if (actionThree != null) {
                    newList2.add(new J0.d_2(this.keyFive, new CallbackDispatcher(actionThree, 13)));
                }
                Function0 actionFour = this.actionFive;
                if (actionFour != null) {
                    newList2.add(new J0.d_2(this.keySix, new CallbackDispatcher(actionFour, 14)));
                }
                // Variant 1 uses StateSetterAction variant 27 where variant 0 uses 17, both over
                // the same state field.
                if (!this.items.isEmpty()) {
                    S.X_2 mutableState2 = this.state;
                    newList2.add(new J0.d_2(this.keySeven, new StateSetterAction(27, mutableState2)));
                }
                X9.b_2 copyOf2 = U4.M.f(newList2);
                if (!copyOf2.isEmpty()) {
                    J0.v_2.e(semanticsPropertyReceiver, copyOf2);
                }
                return Unit.INSTANCE;
        }
    }
}
