/*
 * Continuation for PostViewModel.applyPostUpdate. Each resume stores the result and calls
 * applyPostUpdate again with null, false and this object. This class writes neither AlbumEntry
 * field and changes label only by setting its sign bit.
 */
package app.compose.content;

import app.model.AlbumEntry;

public final class ReloadContinuation extends ba.c_2 {
   public AlbumEntry caseIndex;
   public int label;
   public Object result;
   public AlbumEntry scope;
   public final PostViewModel viewModel;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.applyPostUpdate(null, false, this);
   }

   public ReloadContinuation(PostViewModel viewModel, ba.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }
}
