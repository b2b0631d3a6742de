/*
 * Builds the semantics actions for an item. invoke checks each optional callback, wraps each one
 * present with its label in a J0.d_2 entry, passes the list through U4.M.f, and sets the result on
 * the receiver with J0.v_2.e when it is non-empty. The item's community and creator fields gate
 * the two Function2 callbacks, and the customActions list gates just one entry.
 */
package app.ui3;

import java.util.List;
import kotlin.Unit;
import ka.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.model.Item;
import app.model.PageEvent;
import app.model.DraftContent;
import app.compose.ui.StateSetterAction;
import app.share.actionmode.CallbackRunner;

public final class SemanticsConfig implements ka.d_2 {
    public final Item item;
    /**
     * The two Function2 callbacks are cast to ka.f_2 when used, so one of another class is
     * accepted here and throws ClassCastException only when invoke reaches it.
     */
    public final Function2 onClickAction;
    public final String onClickLabel;
    public final Function2 onLongClickAction;
    public final String onLongClickLabel;
    public final Function0 firstAction;
    public final String firstLabel;
    public final Function0 secondAction;
    public final String secondLabel;
    public final Function0 thirdAction;
    public final String thirdLabel;
    public final Function0 fourthAction;
    public final String fourthLabel;
    public final Function0 fifthAction;
    public final String fifthLabel;
    /**
     * Only the emptiness of this list is read; its elements are never passed on, and the single
     * entry it gates carries customActionHandler instead.
     */
    public final List customActions;
    public final String customActionsLabel;
    public final S.X_2 customActionHandler;

    public SemanticsConfig(final Item item, final Function2 composableContent, final String onClickLabel, final Function2 composableContent2, final String onLongClickLabel, final Function0 firstAction, final String firstLabel, final Function0 secondAction, final String secondLabel, final Function0 thirdAction, final String thirdLabel, final Function0 fourthAction, final String fourthLabel, final Function0 fifthAction, final String fifthLabel, final List customActions, final String customActionsLabel, final S.X_2 customActionHandler) {
        this.item = item;
        this.onClickAction = composableContent;
        this.onClickLabel = onClickLabel;
        this.onLongClickAction = composableContent2;
        this.onLongClickLabel = onLongClickLabel;
        this.firstAction = firstAction;
        this.firstLabel = firstLabel;
        this.secondAction = secondAction;
        this.secondLabel = secondLabel;
        this.thirdAction = thirdAction;
        this.thirdLabel = thirdLabel;
        this.fourthAction = fourthAction;
        this.fourthLabel = fourthLabel;
        this.fifthAction = fifthAction;
        this.fifthLabel = fifthLabel;
        this.customActions = customActions;
        this.customActionsLabel = customActionsLabel;
        this.customActionHandler = customActionHandler;
    }

    /**
     * The actions are added in a fixed order: draft, page event, first to fifth action, then
     * custom actions. Each is added only when its callback is non-null, and the first two also
     * need item.community or item.creator to be non-null. Labels are passed through
     * unchecked.
     */
    @Override
    public final Object invoke(Object obj) {
        final J0.k_2 semanticsPropertyReceiver = (J0.k_2) obj;
        // A null receiver is rejected here, before any action is built.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        final X9.b_2 mutableListOf = U4.M.j();
        // item.community, a PageEvent, gates the onClick pair and is passed with the cast callback
        // and 0 to SubmitCommunityAction. A null community drops the entry even when onClickAction
        // is set.
        PageEvent draftContent = this.item.community;
        if (draftContent != null) {
            final Function2 composableContent = this.onClickAction;
            if (composableContent != null) {
                mutableListOf.add(new J0.d_2(this.onClickLabel, new SubmitCommunityAction((ka.f_2) composableContent, draftContent, 0)));
            }
        }
        // item.creator, a DraftContent, plays the same role for the long-click pair and
        // SubmitUserAction.
        DraftContent pageEvent = this.item.creator;
        if (pageEvent != null) {
            final Function2 composableContent2 = this.onLongClickAction;
            if (composableContent2 != null) {
                mutableListOf.add(new J0.d_2(this.onLongClickLabel, new SubmitUserAction((ka.f_2) composableContent2, pageEvent, 0)));
            }
        }
        // Each of the five Function0 callbacks gets its own CallbackRunner with a distinct int.
        // For example, with only secondAction and fourthAction set, the list holds just their two
        // entries, second before fourth.
        final Function0 resourceProvider = this.firstAction;
        if (resourceProvider != null) {
            mutableListOf.add(new J0.d_2(this.firstLabel, new CallbackRunner(resourceProvider, 26)));
        }
        final Function0 resourceProvider2 = this.secondAction;
        if (resourceProvider2 != null) {
            mutableListOf.add(new J0.d_2(this.secondLabel, new CallbackRunner(resourceProvider2, 22)));
        }
        final Function0 resourceProvider3 = this.thirdAction;
        if (resourceProvider3 != null) {
            mutableListOf.add(new J0.d_2(this.thirdLabel, new CallbackRunner(resourceProvider3, 23)));
        }
        final Function0 resourceProvider4 = this.fourthAction;
        if (resourceProvider4 != null) {
            mutableListOf.add(new J0.d_2(this.fourthLabel, new CallbackRunner(resourceProvider4, 24)));
        }
        final Function0 resourceProvider5 = this.fifthAction;
        if (resourceProvider5 != null) {
            mutableListOf.add(new J0.d_2(this.fifthLabel, new CallbackRunner(resourceProvider5, 25)));
        }
        // A non-empty customActions adds one entry whatever its size, so three elements still give
        // one entry; a null list makes isEmpty throw.
        if (!this.customActions.isEmpty()) {
            mutableListOf.add(new J0.d_2(this.customActionsLabel, new StateSetterAction(18, this.customActionHandler)));
        }
        // From here on only the list returned by U4.M.f is used; when it is empty, J0.v_2.e is not
        // called and the receiver is left as it was.
        X9.b_2 actions = U4.M.f(mutableListOf);
        if (!actions.isEmpty()) {
            J0.v_2.e(semanticsPropertyReceiver, actions);
        }
        return Unit.INSTANCE;
    }
}
