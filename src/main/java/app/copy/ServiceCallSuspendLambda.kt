/*
 * Builds a suspend callback that fetches from listSource with FetchPageBlock(layout, 0).
 */
package app.copy

import app.model.PostLayout

fun serviceCall(listSource: IdListSource): suspend (PostLayout) -> Unit = { layout ->
    listSource.fetch(FetchPageBlock(layout, 0))
}
