/*
 * Lambda run with a list scope that declares one entry per element of items. Keys come from an
 * IndexedItemGetter, variant 21, built over the same list. Each entry's content is a SheetListItem
 * given the list, the click callback, the coroutine scope, the sheet state, the hidden callback
 * and both colours.
 */
package app.ui4;

import O.X2_2;

import app.filter.IndexedItemGetter;

import java.util.List;

public final class SheetItemsList implements ka.d_2 {
   public final List items;
   public final ka.d_2 onItemClick;
   public final xa.A_2 coroutineScope;
   public final X2_2 sheetState;
   public final ka.d_2 onHidden;
   public final long labelColor;
   public final long subtitleColor;

   public SheetItemsList(List items, ka.d_2 onItemClick, xa.A_2 coroutineScope, X2_2 sheetState, ka.d_2 onHidden, long labelColor,
         long subtitleColor) {
      this.items = items;
      this.onItemClick = onItemClick;
      this.coroutineScope = coroutineScope;
      this.sheetState = sheetState;
      this.onHidden = onHidden;
      this.labelColor = labelColor;
      this.subtitleColor = subtitleColor;
   }

   @Override
   public final Object invoke(Object arg) {
      z.e_2 listScope = (z.e_2)arg;
      List items = this.items;
      // The count is taken once, when the lambda runs. An empty list gives a size of 0, so
      // listScope.b declares no entries.
      int size = items.size();
      IndexedItemGetter keys = new IndexedItemGetter(21, items);
      long labelColor = this.labelColor;
      long subtitleColor = this.subtitleColor;
      ka.d_2 onItemClick = this.onItemClick;
      xa.A_2 coroutineScope = this.coroutineScope;
      X2_2 sheetState = this.sheetState;
      ka.d_2 onHidden = this.onHidden;
      // The SheetListItem is built from the same list reference that sized the scope and built the
      // keys, so all three work on the same elements.
      SheetListItem itemContent = new SheetListItem(items, onItemClick, coroutineScope, sheetState, onHidden, labelColor, subtitleColor);
      // itemContent is wrapped in a0.a_2 with key -1091073711 and true. The second argument to
      // listScope.b is passed as null.
      listScope.b(size, null, keys, new a0.a_2(-1091073711, itemContent, true));
      return V9.z_2.a;
   }
}
