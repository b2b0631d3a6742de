/*
 * Runs executeWith on value for DownloadModeCached, on item for DownloadDefaults, otherwise
 * nothing.
 */
package app.download

import app.compose.SingleFlight

suspend fun SingleFlight.checkDownload(
    value: String,
    item: String,
    red: Any,
) {
    when (red) {
        DownloadModeCached -> executeWith(value)
        DownloadDefaults -> executeWith(item)
    }
}
