/*
 * Continuation frame for MultiCommunityPaginator.refresh. invokeSuspend keeps the resumed result
 * and sets the sign bit of label to mark a resume. It then calls refresh(false, this), so a
 * resumed call always passes false as the first argument.
 */
package community;

public final class RefreshContinuation extends ba.c_2 {

    public Object result;

    public int label;

    public final MultiCommunityPaginator owner;

    public RefreshContinuation(final MultiCommunityPaginator owner, final ba.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
