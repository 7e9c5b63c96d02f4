/*
 * Shares the log timestamp pattern and checks whether a time lies inside the context's time range.
 */
package ch.usp.core.waap.autolearn;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class AutolearnUtils {

    public static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss.SSSSSS";
    /**
     * Format includes 6 fraction digits (microseconds).
     */
    public static final DateTimeFormatter TIME_FORMAT_FORMATTER = DateTimeFormatter.ofPattern(TIME_FORMAT);

    public static boolean isInTimeRange(LocalDateTime time, AutolearnContext ctx) {
        if (time == null)
            return false;
        // Both bounds are exclusive: a time equal to from or to yields false.
        return time.isAfter(ctx.getTimeRange().from()) && time.isBefore(ctx.getTimeRange().to());
    }

}
