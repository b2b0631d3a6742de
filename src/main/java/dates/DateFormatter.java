package dates;

import java.time.format.DateTimeFormatter;

/**
 * The app's date-time formatter (ISO local date-time). The image save and export jobs of the
 * viewer (app.download.SaveImageCoroutine, ExportImageCoroutine) read it; their file names are
 * the current time in milliseconds and the image's name.
 */
public final class DateFormatter {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;

    private DateFormatter() {
    }
}
