/*
 * Turns a saved list's description into display text with a single number-parse attempt.
 */
package app.format;

import java.text.DateFormat;
import java.util.Date;

/**
 * Makes a saved list's description readable: a creation time (epoch milliseconds) becomes a date
 * and time of the device's locale; other text is shown as it is; an empty one gives null (no line).
 */
public final class MetadataParser {
    private MetadataParser() {
    }

    public static String parse(String description) {
        if (description == null || description.isEmpty()) {
            return null;
        }
        try {
            // Surrounding spaces are trimmed before parsing, so " 123 " reads as 123 ms. Any
            // non-digit text or an overflowing number falls through to the raw text, which is
            // returned untrimmed.
            long millis = Long.parseLong(description.trim());
            // Uses a medium date and a short time in the device's default locale and time zone.
            return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(millis));
        } catch (NumberFormatException e) {
            return description;
        }
    }
}
