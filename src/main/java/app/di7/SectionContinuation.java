/*
 * Suspension frame for PostViewModel.loadSection: on resume it saves the result, sets label's sign
 * bit and re-enters loadSection with false and itself.
 */
package app.di7;

public final class SectionContinuation extends ba.c_2 {
    public Object result;
    public int label;
    public final /* synthetic */ PostViewModel this$0;

    public SectionContinuation(PostViewModel pageViewModel, ba.c_2 continuation) {
        super(continuation);
        this.this$0 = pageViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSection(false, this);
    }
}
