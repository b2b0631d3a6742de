/*
 * Frame handed back into PostListViewModel.updatePost when it resumes, re-entering it with null,
 * false and itself. The AlbumEntry slots L$0 and L$1 are not read here.
 */
package app.pages;

import app.model.AlbumEntry;

public final class UpdateContinuation extends ba.c_2 {
    public AlbumEntry L$0;
    public AlbumEntry L$1;
    public Object result;
    public int label;
    public final PostListViewModel this$0;

    public UpdateContinuation(PostListViewModel $owner, ba.c_2 $completion) {
        super($completion);
        this.this$0 = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updatePost(null, false, this);
    }
}
