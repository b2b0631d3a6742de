/*
 * Suspension frame for PostViewModel.loadPost: on resume it stores the result, sets label's sign
 * bit and re-enters loadPost with itself, while L$0 keeps a UiState across the suspension.
 */
package app.di7;

public final class PostContinuation extends ba.c_2 {
    public UiState L$0;
    public Object result;
    public int label;
    public final /* synthetic */ PostViewModel this$0;

    public PostContinuation(PostViewModel pageViewModel, ba.c_2 continuation) {
        super(continuation);
        this.this$0 = pageViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPost(this);
    }
}
