/*
 * No-argument callback that sends one event for post.id to viewModel, chosen by caseId: 0 and 2
 * send PrimaryActionEvent, 1 sends QuaternaryActionEvent, 3 sends SecondaryActionEvent, and any
 * other value, negatives included, sends TertiaryActionEvent.
 */
package app.compose.content;

import app.model.AlbumEntry;

public final class PostActionHandler implements ka.a_2 {
   /**
    * caseId is fixed at construction, so one instance always sends the same event type.
    */
   public final int caseId;
   public final AlbumEntry post;
   public final PostViewModel viewModel;

   @Override
   public final Object b() {
      // Unlike PostVisibilityAction, no Panel flag is checked, so the event is dispatched on every
      // call.
      switch (this.caseId) {
         case 0: {
            PrimaryActionEvent event = new PrimaryActionEvent(this.post.id);
            this.viewModel.dispatch(event);
            return V9.z_2.a;
         }
         case 1: {
            QuaternaryActionEvent event = new QuaternaryActionEvent(this.post.id);
            this.viewModel.dispatch(event);
            return V9.z_2.a;
         }
         case 2: {
            PrimaryActionEvent event = new PrimaryActionEvent(this.post.id);
            this.viewModel.dispatch(event);
            return V9.z_2.a;
         }
         case 3: {
            SecondaryActionEvent event = new SecondaryActionEvent(this.post.id);
            this.viewModel.dispatch(event);
            return V9.z_2.a;
         }
         default: {
            TertiaryActionEvent event = new TertiaryActionEvent(this.post.id);
            this.viewModel.dispatch(event);
            return V9.z_2.a;
         }
      }
   }

   public PostActionHandler(PostViewModel viewModel, AlbumEntry post, int caseId) {
      this.caseId = caseId;
      this.viewModel = viewModel;
      this.post = post;
   }
}
