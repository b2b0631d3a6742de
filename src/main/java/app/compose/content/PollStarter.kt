/*
 * Calls poll once on the given DataRef and does nothing else.
 */
package app.compose.content

import data.DataRef

internal suspend fun pollStarter(poller: DataRef){
    poller.poll()
}
