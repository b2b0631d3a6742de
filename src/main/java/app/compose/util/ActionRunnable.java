/*
 * Bundles a kind code with one target object into a no-argument action; b, invoke and provide all
 * run the same switch on kind. Most cases send a fixed singleton action to the target's view model
 * or owner and return NoResult. Others release a socket, call a consumer with NoResult, or hand
 * the target back as the result.
 */
package app.compose.util;

import app.evvifen.EvviFenMviModel;
import app.evvifen.NavBarAction;

import app.feature.main.MainAction;
import app.feature.main.Owner;

import app.pages.PostListAction;
import app.pages.PostListViewModel;

import app.screen.ScreenAction;
import app.screen.ScreenViewModel;

import base.NoResult;

import comments.CommentsAction;
import app.actions.CommentsViewModel;

import communityinfo.CommunityInfoAction;
import communityinfo.CommunityInfoViewModel;

import communitylist.CommunityListAction;
import app.community.ui.CommunityListViewModel;

import functions.Consumer;
import functions.ResourceProvider;

import app.post.BrokenImageEvent;
import app.post.PostDetailViewModel;

import text.StringSink;

public final class ActionRunnable implements ResourceProvider, ka.a_2 {

    /**
     * Chooses the case in provide. Values 0 to 10 each have their own branch, and any other value,
     * negatives included, runs the CommunityListViewModel branch.
     */
    public final int kind;

    /**
     * Must have the runtime type that the chosen case casts to, or provide throws
     * ClassCastException. A null target fails with NullPointerException in every case that calls a
     * method on it.
     */
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The rows that take this handler call it as ka.a_2 (b) or as a Function0 (invoke). */
    @Override
    public final Object b() {
        return provide();
    }

    @Override
    public final Object invoke() {
        return provide();
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                ((SelectableSocket) this.target).release();
                return NoResult.INSTANCE;
            case 1:
                // Returns the consumer's own result rather than NoResult.
                return ((Consumer) this.target).invoke(NoResult.INSTANCE);
            case 2:
                ((ScreenViewModel) this.target).onAction(ScreenAction.INSTANCE);
                return NoResult.INSTANCE;
            case 3:
                ((Owner) this.target).dispatch(MainAction.INSTANCE);
                return NoResult.INSTANCE;
            case 4:
                // Cases 4 and 7 make no call: the target itself is the result, so the runnable
                // acts as a constant supplier.
                return (StringSink) this.target;
            case 5:
                ((EvviFenMviModel) this.target).onAction(NavBarAction.INSTANCE);
                return NoResult.INSTANCE;
            case 6:
                ((PostListViewModel) this.target).dispatch(PostListAction.INSTANCE);
                return NoResult.INSTANCE;
            case 7:
                return (String) this.target;
            case 8:
                ((CommentsViewModel) this.target).dispatch(CommentsAction.INSTANCE);
                return NoResult.INSTANCE;
            case 9:
                ((app.compose.content.PostViewModel) this.target).onAction(app.compose.content.UiAction.HapticIndication.INSTANCE);
                return NoResult.INSTANCE;
            case 10:
                ((CommunityInfoViewModel) this.target).dispatch(CommunityInfoAction.INSTANCE);
                return NoResult.INSTANCE;
            default:
                ((CommunityListViewModel) this.target).handleEvent(CommunityListAction.INSTANCE);
                return NoResult.INSTANCE;
        }
    }
}
