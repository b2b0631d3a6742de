/*
 * Frame handed back into PostListViewModel.refresh when it resumes, re-entering it with false and
 * itself. The Number slot L$0 is not touched here.
 */
package app.pages;

public final class ToggleContinuation extends ba.c_2 {
    public Number L$0;
    public Object result;
    public int label;
    public final PostListViewModel this$0;

    public ToggleContinuation(PostListViewModel $owner, ba.c_2 $completion) {
        super($completion);
        this.this$0 = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(false, this);
    }
}
