/*
 * Builds an upload request from the event fields and sends it; unlike the fetch helpers, failures
 * are not caught and reach the caller.
 */
package app.sync3

import api.*
import api.dto.*
import app.http.config.*
import app.ui4.*

internal suspend fun PostActions.sendEvent(
    eventTime: Long,
    eventValue: String,
    eventType: String,
    eventRef: String,
    token: String,
    silent: Boolean,
    recordTime: Long?
) {
    val event = UploadItemRequest(
        eventTime = eventTime,
        silent = silent,
        recordTime = recordTime,
        type = eventValue,
        customId = eventType,
        ref = eventRef,
        token = token
    )
    // The token goes both into the request body and, through bearerToken, into the call.
    services.apiService().uploadItem(token.bearerToken(), event)
}
