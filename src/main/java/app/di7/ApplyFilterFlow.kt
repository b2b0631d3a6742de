/*
 * Pushes an ItemListUpdater built from the given AlbumEntry into the owner's state.
 */
package app.di7

import app.feature.main.ItemListUpdater
import app.model.AlbumEntry

class ApplyFilterFlow(private val owner: PageViewModel, private val response: AlbumEntry) {
  suspend operator fun invoke() {
    owner.update(ItemListUpdater(response, 4))
  }
}
