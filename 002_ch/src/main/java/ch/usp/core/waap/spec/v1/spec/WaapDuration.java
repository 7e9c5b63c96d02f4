package ch.usp.core.waap.spec.v1.spec;

import io.fabric8.kubernetes.api.model.Duration;

import lombok.Getter;

@Getter
public class WaapDuration {

  private final Duration fabric8Duration;
  private final com.google.protobuf.Duration envoyDuration;

  public static WaapDuration parse(final String durationString) {
    return new WaapDuration(durationString);
  }

  private WaapDuration(final String durationString) {
    try {
      // Any parse failure is rethrown as IllegalArgumentException that names the offending string.
      fabric8Duration = Duration.parse(durationString);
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
