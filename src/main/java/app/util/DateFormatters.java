package app.util;

import java.time.format.DateTimeFormatter;

/** The date format of the backend's dates (the birthday sent on registration): day/month/year. */
public final class DateFormatters {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private DateFormatters() { }

    public static DateTimeFormatter dateFormatter() {
        return DATE;
    }
}
