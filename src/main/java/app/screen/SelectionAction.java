/*
 * A click handler bound to one ActionDispatcher and one list entry. When invoked, it builds an
 * action object from the entry and dispatches it, with index choosing which object. Variants 0 and
 * 2 behave the same, as do variants 1 and 3.
 */
package app.screen;

import app.content.ListEntry;

public final class SelectionAction implements ka.a_2 {
    public final int index;
    public final ActionDispatcher target;
    public final ListEntry source;

    public SelectionAction(ActionDispatcher target, ListEntry source, int index) {
        this.index = index;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                // Cases 0 and 2 dispatch a ListFactory with the entry id; cases 1 and 3 dispatch a
                // SessionAction with it.
                long id = this.source.id;
                ListFactory listFactory = new ListFactory(id);
                this.target.dispatch(listFactory);
                return V9.z_2.a;
            case 1:
                long id2 = this.source.id;
                SessionAction sessionAction = new SessionAction(id2);
                this.target.dispatch(sessionAction);
                return V9.z_2.a;
            case 2:
                long id3 = this.source.id;
                ListFactory listFactory2 = new ListFactory(id3);
                this.target.dispatch(listFactory2);
                return V9.z_2.a;
            case 3:
                long id4 = this.source.id;
                SessionAction sessionAction2 = new SessionAction(id4);
                this.target.dispatch(sessionAction2);
                return V9.z_2.a;
            default:
                // Any other index, including the 4 used for lock actions, dispatches an
                // ArrayToList whose flag is the inverse of locked, so a locked entry sends false.
                ListEntry listEntry = this.source;
                boolean hidden = !listEntry.locked;
                long id5 = listEntry.id;
                ArrayToList arrayToList = new ArrayToList(id5, hidden);
                this.target.dispatch(arrayToList);
                return V9.z_2.a;
        }
    }
}
