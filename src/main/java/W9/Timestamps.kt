package W9

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * A server timestamp (ISO date-time, with or without zone) as the rows show it: the date and time in the
 * device's zone, medium style; a text that is not a date-time is shown as it is.
 */
fun formatted(timestamp: String): String {
    val zone = ZoneId.systemDefault()
    val time = runCatching { Instant.parse(timestamp).atZone(zone).toLocalDateTime() }
        .recoverCatching { LocalDateTime.parse(timestamp) }
        .getOrNull() ?: return timestamp
    return time.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT))
}
