/*
 * Static helpers for Coraza log handling: they recognize Coraza JSON lines by substring, pull the
 * single capture group of a regex by find or by full match, and format the current local date.
 */
package ch.usp.core.waap.autolearn.coraza;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CorazaAutolearnUtil {

    private CorazaAutolearnUtil() {
        // Util
    }

    /**
     * True for a Coraza JSON log line, i.e. one carrying the component of {@link ch.usp.core.waap.autolearn.coraza.log.LogData}.
     */
    public static boolean isCorazaLogLine(final String line) {
        // This is an exact substring test, so a line written with a space after the colon is not
        // recognized.
        return line.contains("\"component\":\"coraza-waf\"");
    }

    public static String getFirstGroupOfPatternFind(final Pattern pattern, final String input) {
        return getFirstGroupOfPattern(Matcher::find, pattern, input);
    }

    public static String getFirstGroupOfPatternMatch(final Pattern pattern, final String input) {
        return getFirstGroupOfPattern(Matcher::matches, pattern, input);
    }

    public static String getFirstGroupOfPattern(final Predicate<Matcher> action, final Pattern pattern, final String input) {
        final Matcher matcher = pattern.matcher(input);

        // Any pattern without exactly one capture group yields null even when it matches; for
        // example, "id=(\d+)" with find on "x id=42" gives "42".
        if (!action.test(matcher) || matcher.groupCount() != 1) {
            return null;
        }

        final String firstGroup = matcher.group(1);
        // An empty capture and a group that did not take part both give null, the same result as
        // no match.
        if (firstGroup == null || firstGroup.isEmpty()) {
            return null;
        }

        return firstGroup;
    }

    public static String getDateStringToday() {
        // Uses the system default time zone, so the date can differ from UTC near midnight.
        final LocalDateTime now = LocalDateTime.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.ENGLISH);
        return formatter.format(now);
    }

}
