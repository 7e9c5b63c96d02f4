package ch.usp.core.waap.spec.v1.spec;

import io.fabric8.kubernetes.api.model.Duration;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.Getter;

@Getter
public class WaapDuration {

  private static final Pattern FRACTION = Pattern.compile("(\\d*\\.\\d+)\\s*([A-Za-z\u00b5]+)");

  private final Duration fabric8Duration;
  private final com.google.protobuf.Duration envoyDuration;

  public static WaapDuration parse(final String durationString) {
    return new WaapDuration(durationString);
  }

  private WaapDuration(final String durationString) {
    try {
      // Any parse failure is rethrown as IllegalArgumentException that names the offending string.
      // fabric8 reads whole numbers only (1.5s as 5s), so a fractional term is first written in ns.
      final Matcher fraction = FRACTION.matcher(durationString);
      final StringBuilder whole = new StringBuilder();
      while (fraction.find()) {
        final long unitNs = Duration.parse("1" + fraction.group(2)).getValue();
        fraction.appendReplacement(whole, new BigDecimal(fraction.group(1)).multiply(BigDecimal.valueOf(unitNs)).longValue() + "ns");
      }
      fabric8Duration = Duration.parse(fraction.appendTail(whole).toString());
    } catch (Exception e) {
      throw new IllegalArgumentException("Illegal duration '" + durationString + "': " + e, e);
    }

    // Example: 1.5s is 1_500_000_000 ns, which gives seconds 1 and nanos 500_000_000.
    long ns = fabric8Duration.getValue();
    // protobuf nanos must stay below one second, so split into seconds and the remainder
    envoyDuration =
        com.google.protobuf.Duration.newBuilder()
            .setSeconds(ns / 1_000_000_000L)
            .setNanos((int) (ns % 1_000_000_000L))
            .build();
  }
}
