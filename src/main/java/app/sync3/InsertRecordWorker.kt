/*
 * Posts a record with timestamp, key and flag; exceptions from the call reach the caller.
 */
package app.sync3

import api.dto.RecordRequest
import app.ui4.ModelMappers

internal suspend fun insertRecordWorker(
  timestamp: Long,
  flag: Boolean,
  key: String?,
  api: ClientContext,
) {
  api.apiProvider.serviceRequests().insertRecord(
    ModelMappers.bearerToken(key),
    RecordRequest(
      timestamp,
      key ?: "",
      flag,
    )
  )
}
