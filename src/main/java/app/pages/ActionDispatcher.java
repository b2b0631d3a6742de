/*
 * Calls the view model's dispatch with one of two singleton actions chosen by kind:
 * ListFactory.INSTANCE when kind is 0, and ArrayToList.INSTANCE for any other value, including
 * negatives; b() always returns Unit.
 */
package app.pages;

import V9.Unit;

import ka.Function0;

public final class ActionDispatcher implements ka.a_2 {
    public final int kind;
    public final PostListViewModel navigator;

    public ActionDispatcher(PostListViewModel navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // ka.Function0
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.navigator.dispatch(ListFactory.INSTANCE);
                return Unit.a;
            default:
                this.navigator.dispatch(ArrayToList.INSTANCE);
                return Unit.a;
        }
    }
}
