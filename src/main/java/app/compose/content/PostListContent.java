/*
 * Fills a lazy column from the Panel held in state, adding in order an optional loading
 * placeholder, one item per entry of Panel.items, a paging row built by ScreenContent, an optional
 * empty-state row and a footer. Item rendering is delegated to FeedItemContent, which receives the
 * items list together with every color, state holder and callback this class holds, so this class
 * only routes them. Keys come from a StateSetter wrapped in an s2_2 over the same list, and
 * content types come from IndexNoOp.
 */
package app.compose.content;

import O.s2_2;
import app.filter.ScreenContent;
import app.model2.IndexNoOp;
import app.sync2.Callback;
import app.navigation.Navigator;
import app.screen.ListItemContent;
import app.ui3.StateSetter;

import java.util.List;

public final class PostListContent implements ka.d_2 {
   public final S.X_2 state;
   public final S.X_2 pagingState;
   public final PostViewModel viewModel;
   /**
    * Long color values passed unchanged to FeedItemContent.
    */
   public final long titleColor;
   public final long bodyColor;
   public final long metaColor;
   public final long accentColor;
   public final S.X_2 selectedIdState;
   public final S.X_2 settingsTargetState;
   public final S.X_2 shareLinksState;
   public final Callback onNavigate;
   public final S.X_2 infoState;
   public final D0.w0_2 clipboard;
   public final events.Channel navigator;
   public final S.X_2 copyTargetState;
   public final S.X_2 menuState;
   public final S.X_2 dialogState;
   public final S.X_2 sheetState;
   public final S.X_2 previewState;

   @Override
   public final Object invoke(Object scopeArg) {
      z.e_2 listScope = (z.e_2)scopeArg;
      la.k_2.f(listScope, "$this$LazyColumn");
      S.X_2 state = this.state;
      // Loading placeholder while the list is still empty.
      if (((Panel)state.getValue()).items.isEmpty() && ((Panel)state.getValue()).loading && ((Panel)state.getValue()).refreshing) {
         // Reaching this point needs items to be empty and both loading and refreshing to be true.
         ListItemContent placeholder = new ListItemContent(5, state);
         z.e_2.c(listScope, 5, new a0.a_2(1439329460, placeholder, true));
      }

      // items is read once, so size, keys, content types and item content all index the same list
      // even if state changes during this call.
      List items = ((Panel)state.getValue()).items;
      StateSetter itemKey = new StateSetter(22, state);
      int size = items.size();
      s2_2 keyFactory = new s2_2(21, itemKey, items);
      IndexNoOp contentType = new IndexNoOp(6, items);
      FeedItemContent itemContent = new FeedItemContent(items, this.pagingState, this.viewModel, state, this.titleColor, this.bodyColor, this.metaColor, this.accentColor, this.selectedIdState, this.settingsTargetState, this.shareLinksState, this.onNavigate, this.infoState, this.clipboard, this.navigator, this.copyTargetState, this.menuState, this.dialogState, this.sheetState, this.previewState);
      listScope.b(size, keyFactory, contentType, new a0.a_2(-632812321, itemContent, true));
      ScreenContent pagingContent = new ScreenContent(this.viewModel, state, this.pagingState, 11);
      z.e_2.a(listScope, new a0.a_2(1204449360, pagingContent, true));
      // Mirror of the placeholder check with both flags false. If exactly one of loading or
      // refreshing is true on an empty list, neither the placeholder nor this row is added.
      if (((Panel)state.getValue()).items.isEmpty() && !((Panel)state.getValue()).loading && !((Panel)state.getValue()).refreshing) {
         z.e_2.a(listScope, PostListSingletons.emptyState);
      }

      // The footer is added in every case, after all other rows.
      z.e_2.a(listScope, PostListSingletons.footer);
      return V9.z_2.a;
   }

   public PostListContent(S.X_2 state, S.X_2 pagingState, PostViewModel viewModel, long titleColor, long bodyColor, long metaColor, long accentColor, S.X_2 selectedIdState, S.X_2 settingsTargetState, S.X_2 shareLinksState, Callback onNavigate, S.X_2 infoState, D0.w0_2 clipboard, events.Channel navigator, S.X_2 copyTargetState, S.X_2 menuState, S.X_2 dialogState, S.X_2 sheetState, S.X_2 previewState) {
      this.state = state;
      this.pagingState = pagingState;
      this.viewModel = viewModel;
      this.titleColor = titleColor;
      this.bodyColor = bodyColor;
      this.metaColor = metaColor;
      this.accentColor = accentColor;
      this.selectedIdState = selectedIdState;
      this.settingsTargetState = settingsTargetState;
      this.shareLinksState = shareLinksState;
      this.onNavigate = onNavigate;
      this.infoState = infoState;
      this.clipboard = clipboard;
      this.navigator = navigator;
      this.copyTargetState = copyTargetState;
      this.menuState = menuState;
      this.dialogState = dialogState;
      this.sheetState = sheetState;
      this.previewState = previewState;
   }
}
