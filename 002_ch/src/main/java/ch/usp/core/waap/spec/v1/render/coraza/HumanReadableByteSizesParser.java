package ch.usp.core.waap.spec.v1.render.coraza;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses human-readable byte sizes such as "512", "64Kb", "10MB" or "1Gb" to a number of bytes.
 * Units are binary (1Kb = 1024 bytes); a trailing "b"/"B" (or "iB") is read as bytes, not bits.
 */
public final class HumanReadableByteSizesParser {

    private static final Pattern SIZE_PATTERN = Pattern.compile("^\\s*(\\d+)\\s*([kmgt]?)(i?b)?\\s*$");

    private static final String UNITS = "kmgt";

    private HumanReadableByteSizesParser() {
    }

    public static long toBytesAsLong(final String size) {
        final Matcher matcher = SIZE_PATTERN.matcher(size == null ? "" : size.toLowerCase(Locale.ROOT));
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Not a valid byte size: '" + size + "'");
        }
        final int exponent = matcher.group(2).isEmpty() ? 0 : UNITS.indexOf(matcher.group(2)) + 1;
        return Math.multiplyExact(Long.parseLong(matcher.group(1)), 1L << (10 * exponent));
    }
}
