/*
 * Frame handed back into PostListViewModel.loadNextPage when it resumes. It records the incoming
 * result and re-enters the method with itself.
 */
package app.pages;

public final class ResumeContinuation extends ba.c_2 {
    public Object result;
    public int label;
    public final PostListViewModel this$0;

    public ResumeContinuation(PostListViewModel $owner, ba.c_2 $completion) {
        super($completion);
        this.this$0 = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadNextPage(this);
    }
}
