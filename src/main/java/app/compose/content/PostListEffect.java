/*
 * Handles one ListOptionEvent for a PostViewModel. When the event targets "postList" and its value
 * differs from the current listOption, it launches a PeriodicRefresh in the view model's scope;
 * any other event does nothing. create binds a fresh copy to an event, g runs create and then
 * invokeSuspend at once, and the result is always V9.z_2.a.
 */
package app.compose.content;

import app.events.ListOptionEvent;
import app.ui4.ViewModelScopes;

public final class PostListEffect extends ba.i_2 implements ka.f_2 {
    public Object event;
    public final PostViewModel viewModel;

    public PostListEffect(PostViewModel postViewModel, Z9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = postViewModel;
    }

    @Override
    public final Z9.c_2 create(Object obj, Z9.c_2 continuation) {
        PostListEffect postListEffect = new PostListEffect(this.viewModel, continuation);
        postListEffect.event = obj;
        return postListEffect;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PostListEffect postListEffect = (PostListEffect) create((ListOptionEvent) obj, (Z9.c_2) obj2);
        V9.z_2 unit = V9.z_2.a;
        postListEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V9.a_2.f(obj);
        ListOptionEvent optionEvent = (ListOptionEvent) this.event;
        // Events for any other target are dropped; la.k_2.b must return true for the target and
        // "postList".
        if (la.k_2.b(optionEvent.target, "postList")) {
            PostViewModel postViewModel = this.viewModel;
            // The launch happens only when la.k_2.b returns false for the stored listOption and
            // the event value, so resending the current option starts nothing.
            if (!la.k_2.b(((PostListState) ((Aa.l0_2) postViewModel.stateHolder).getValue()).listOption, optionEvent.value)) {
                xa.C_2.B(ViewModelScopes.scopeOf(postViewModel), null, null, new PeriodicRefresh(postViewModel, optionEvent.value, null), 3);
            }
        }
        return V9.z_2.a;
    }
}
