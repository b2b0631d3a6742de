package z5;

import java.time.Duration;
import java.time.Instant;
import java.time.Period;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

/**
 * The time since a date (ui.compose.ComposeUtils.localizeDatePattern): the largest whole unit
 * from the date to now, written as the number followed by that unit's short label, e.g. "3d".
 */
public final class a_2 {
    private a_2() {
    }

    /** date: an ISO-8601 instant such as "2024-05-01T10:00:00Z"; a text that does not parse is returned as it is. */
    public static String a(String date, String yearLabel, String monthLabel, String dayLabel, String hourLabel,
            String minuteLabel, String secondLabel) {
        Instant then;
        try {
            then = Instant.parse(date);
        } catch (DateTimeParseException e) {
            return date;
        }
        Instant now = Instant.now();
        Period period = Period.between(then.atZone(ZoneOffset.UTC).toLocalDate(), now.atZone(ZoneOffset.UTC).toLocalDate());
        Duration duration = Duration.between(then, now);
        if (period.getYears() > 0) {
            return period.getYears() + yearLabel;
        }
        if (period.toTotalMonths() > 0) {
            return period.toTotalMonths() + monthLabel;
        }
        if (duration.toDays() > 0) {
            return duration.toDays() + dayLabel;
        }
        if (duration.toHours() > 0) {
            return duration.toHours() + hourLabel;
        }
        if (duration.toMinutes() > 0) {
            return duration.toMinutes() + minuteLabel;
        }
        return Math.max(0L, duration.getSeconds()) + secondLabel;
    }
}
