/*
 * Checks the generated validators on cluster and related messages. A builder yields a cluster that
 * passes, and each other case breaks one field and expects the exception to name that field's full
 * path, covering strings, durations, required fields, repeated items, map values, oneofs and an
 * unsigned bound.
 */
package io.renvirix.envoy.config.cluster.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Duration;
import com.google.protobuf.Empty;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ReflectiveValidatorIndex;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;
import io.renvirix.envoy.config.accesslog.v3.AccessLog;
import io.renvirix.envoy.config.accesslog.v3.AccessLogFilter;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;
import io.renvirix.envoy.extensions.filters.http.buffer.v3.Buffer;
import io.renvirix.envoy.extensions.filters.http.composite.v3.Composite;
import io.renvirix.envoy.extensions.filters.http.composite.v3.FilterChainConfiguration;
import io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions;
import org.junit.jupiter.api.Test;

/** Messages checked through their generated validators, found by a ReflectiveValidatorIndex. */
class ClusterValidationTest {

  private final ValidatorIndex index = new ReflectiveValidatorIndex();

  /**
   * Fields are filled with passing values so a test can spoil one and know which error to expect.
   */
  private static Cluster.Builder valid() {
    return Cluster.newBuilder()
        .setName("backend")
        .setConnectTimeout(Durations.fromSeconds(1))
        .addTransportSocketMatches(Cluster.TransportSocketMatch.newBuilder().setName("tls"))
        .setEdsClusterConfig(Cluster.EdsClusterConfig.newBuilder().setEdsConfig(Empty.getDefaultInstance()))
        .setDnsFailureRefreshRate(Cluster.RefreshRate.newBuilder().setBaseInterval(Durations.fromSeconds(2)));
  }

  /**
   * Asserts that validating the message throws and returns the path of the field it reports; a
   * message that passes fails the test instead.
   */
  private String failingField(Object message) {
    return assertThrows(ValidationException.class, () -> index.validatorFor(message).assertValid(message)).getField();
  }

  @Test
  void validClusterPasses() throws ValidationException {
    Cluster cluster = valid().build();
    index.validatorFor(cluster).assertValid(cluster);
  }

  @Test
  void brokenStringDurationAndRequiredFieldAreNamed() {
    // Each case spoils one field: an empty name, a zero-length default duration, a refresh rate
    // without its base interval, and a default buffer message with nothing set.
    assertEquals(".envoy.config.cluster.v3.Cluster.name", failingField(valid().setName("").build()));
    assertEquals(".envoy.config.cluster.v3.Cluster.connect_timeout",
        failingField(valid().setConnectTimeout(Duration.getDefaultInstance()).build()));
    assertEquals(".envoy.config.cluster.v3.Cluster.RefreshRate.base_interval",
        failingField(valid().setDnsFailureRefreshRate(Cluster.RefreshRate.getDefaultInstance()).build()));
    assertEquals(".envoy.extensions.filters.http.buffer.v3.Buffer.max_request_bytes", failingField(Buffer.getDefaultInstance()));
  }

  @Test
  void repeatedItemsMapValuesAndUnsetRequiredOneofFail() {
    // An empty item added to the repeated list is checked on its own, so the path names the item's
    // field rather than the list.
    assertEquals(".envoy.config.cluster.v3.Cluster.TransportSocketMatch.name",
        failingField(valid().addTransportSocketMatches(Cluster.TransportSocketMatch.getDefaultInstance()).build()));
    Composite composite = Composite.newBuilder()
        .putNamedFilterChains("chain", FilterChainConfiguration.newBuilder()
            .addTypedConfig(TypedExtensionConfig.getDefaultInstance()).build())
        .build();
    // The failing value sits inside a map entry's repeated list, yet the reported path is the
    // nested config's name field.
    assertEquals(".envoy.config.core.v3.TypedExtensionConfig.name", failingField(composite));
    assertEquals(".envoy.extensions.upstreams.http.v3.HttpProtocolOptions.upstream_protocol_options",
        failingField(HttpProtocolOptions.getDefaultInstance()));
    assertEquals(".envoy.config.accesslog.v3.AccessLogFilter.filter_specifier",
        failingField(AccessLog.newBuilder().setFilter(AccessLogFilter.getDefaultInstance()).build()));
  }

  @Test
  void uint32AboveIntMaxFailsItsUpperBound() {
    assertEquals(".envoy.config.cluster.v3.OutlierDetection.max_ejection_percent",
        failingField(valid().setOutlierDetection(OutlierDetection.newBuilder()
            .setMaxEjectionPercent(UInt32Value.of((int) 3000000000L))).build()));
  }
}
