/*
 * Continuation for PostViewModel.fetchSiteInfo that keeps the step label and the last result; each
 * resume stores the result and calls fetchSiteInfo again with this object.
 */
package app.compose.content;

public final class PostsLoadContinuation extends ba.c_2 {
   public int label;
   public Object result;
   public final PostViewModel viewModel;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // Integer.MIN_VALUE is the sign bit, so label 2 becomes -2147483646 while the low bits keep
      // the step.
      return PostViewModel.fetchSiteInfo(this.viewModel, this);
   }

   public PostsLoadContinuation(PostViewModel viewModel, ba.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }
}
