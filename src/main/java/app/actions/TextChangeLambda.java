package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 dispatches a search change for the typed text. Any other kind maps a Screen to a copy
 * carrying the resolved host.
 */
public final class TextChangeLambda implements Function1 {
    public final int kind;
    public final CommentsViewModel viewModel;

    public TextChangeLambda(CommentsViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 0) {
            Screen state = (Screen) obj;
            CommentsViewModel refreshViewModel = this.viewModel;
            String str = refreshViewModel.instanceHost;
            // An empty instance host counts as absent. For example, "" with a session host of
            // "a.example" yields "a.example".
            if (!(str.length() > 0)) {
                str = null;
            }
            // Without an instance host of its own, the session's current host is used
            String str3 = str == null
                ? (String) ((Aa.l0_2) refreshViewModel.session.currentInstance).getValue()
                : str;
            return Screen.copy(
                state, null, str3, false, false, false, false, false,
                false, false, null, null, 0, 0, null, false, false, null,
                false, false, null, false, false, false, null, null, null,
                null, null, false, null, false, false, false, null, null, null,
                null, null, null, -3, 127
            );
        } else {
            String str = (String) obj;
            // A null value is rejected before anything is dispatched.
            Intrinsics.checkNotNullParameter(str, "value");
            this.viewModel.dispatch(new SetSearch(str));
            return Unit.INSTANCE;
        }
    }
}
