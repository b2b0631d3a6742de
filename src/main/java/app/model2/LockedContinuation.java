package app.model2;

/**
 * The menu handler of a swipe actions row (own class, written from its one caller, app.model2.ListItemContent2, whose
 * rows offer one option, DeleteOption): the chosen option removes the row's action from its list. code is the row's
 * list (0 archived, 1 hidden, 2 pinned, 3 featured, 4 popular, 5 recent, as ListItemContent2 numbers them).
 */
public final class LockedContinuation implements ka.d_2 {
    private static final int[] SLOTS = {6, 7, 0, 1, 3, 4};

    public final PageModel model;
    public final Object action;
    public final int code;

    public LockedContinuation(PageModel model, Object action, int code) {
        this.model = model;
        this.action = action;
        this.code = code;
    }

    @Override
    public Object invoke(Object option) {
        if (option == app.ui3.DeleteOption.INSTANCE) {
            model.removeAction(SLOTS[code], action);
        }
        return kotlin.Unit.INSTANCE;
    }
}
