/*
 * Writes the message text into the owner's state through a text copier.
 */
package app.feature.main

import app.reducers.TextCopier

class SendMessage(
    private val owner: Owner,
    private val message: String
) {
    suspend operator fun invoke() {
        owner.updateState(TextCopier(message, 4))
    }
}
