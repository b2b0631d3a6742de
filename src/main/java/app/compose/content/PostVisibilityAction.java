/*
 * No-argument callback that dispatches one event for post.id, chosen by kind, but only while the
 * Panel held in settingsState has actionsEnabled set; otherwise it returns with no effect. Kind 0
 * maps to PrimaryActionEvent, 1 to SecondaryActionEvent, 2 to TertiaryActionEvent and any other
 * value to QuaternaryActionEvent.
 */
package app.compose.content;

import app.model.AlbumEntry;

public final class PostVisibilityAction implements ka.a_2 {
   public final int kind;
   public final S.X_2 settingsState;
   public final AlbumEntry post;
   public final PostViewModel viewModel;

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            // The flag is read on each call, not at construction, so a change to actionsEnabled
            // after the callback is built still takes effect.
            if (((Panel)this.settingsState.getValue()).actionsEnabled) {
               PrimaryActionEvent event = new PrimaryActionEvent(this.post.id);
               this.viewModel.dispatch(event);
            }
            return V9.z_2.a;
         case 1:
            if (((Panel)this.settingsState.getValue()).actionsEnabled) {
               SecondaryActionEvent event = new SecondaryActionEvent(this.post.id);
               this.viewModel.dispatch(event);
            }
            return V9.z_2.a;
         case 2:
            if (((Panel)this.settingsState.getValue()).actionsEnabled) {
               TertiaryActionEvent event = new TertiaryActionEvent(this.post.id);
               this.viewModel.dispatch(event);
            }
            return V9.z_2.a;
         default:
            if (((Panel)this.settingsState.getValue()).actionsEnabled) {
               QuaternaryActionEvent event = new QuaternaryActionEvent(this.post.id);
               this.viewModel.dispatch(event);
            }
            return V9.z_2.a;
      }
   }

   public PostVisibilityAction(PostViewModel viewModel, AlbumEntry post, S.X_2 settingsState, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.post = post;
      this.settingsState = settingsState;
   }
}
