/*
 * Zero-argument action that, on b(), builds one request from the stored Entry1's id, dispatches it
 * to the Dispatcher and returns V9.z_2.a. kind picks the request type: 0 and 3 give ItemAction
 * with false, 1 and 4 give SessionAction, and 2 or any other value gives ListFactory. For example,
 * kind 7 falls to the default branch and dispatches ListFactory(item.info.id).
 */
package app.feed.screen;

public final class PageSelectAction implements ka.a_2 {
    public final int kind;
    public final Dispatcher owner;
    public final model.Entry1 item;

    public PageSelectAction(Dispatcher owner, model.Entry1 item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                ItemAction action = new ItemAction(item.info.id, false);
                owner.dispatch(action);
                return V9.z_2.a;
            }
            case 1: {
                SessionAction session = new SessionAction(item.info.id);
                owner.dispatch(session);
                return V9.z_2.a;
            }
            case 2: {
                ListFactory list = new ListFactory(item.info.id);
                owner.dispatch(list);
                return V9.z_2.a;
            }
            case 3: {
                ItemAction action = new ItemAction(item.info.id, false);
                owner.dispatch(action);
                return V9.z_2.a;
            }
            case 4: {
                SessionAction session = new SessionAction(item.info.id);
                owner.dispatch(session);
                return V9.z_2.a;
            }
            default: {
                ListFactory list = new ListFactory(item.info.id);
                owner.dispatch(list);
                return V9.z_2.a;
            }
        }
    }
}
