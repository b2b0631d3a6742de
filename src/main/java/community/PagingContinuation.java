/*
 * Continuation frame for MultiCommunityPaginator.loadNextPage. invokeSuspend keeps the resumed
 * result and sets the sign bit of label to mark a resume. It then calls loadNextPage again with
 * this frame, so the owner is entered anew on each resume.
 */
package community;

public final class PagingContinuation extends ba.c_2 {

    public Object result;

    public int label;

    public final MultiCommunityPaginator owner;

    public PagingContinuation(final MultiCommunityPaginator owner, final ba.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadNextPage(this);
    }
}
