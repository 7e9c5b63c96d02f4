/*
 * Builds a cluster that packs HTTP protocol options into an Any map entry, then checks that it
 * survives binary round-tripping, unpacking and a JSON print-and-parse cycle. The JSON steps share
 * one type registry holding the options descriptor.
 */
package io.renvirix.envoy.config.cluster.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.Duration;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.util.JsonFormat;
import io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions;
import org.junit.jupiter.api.Test;

class ClusterTest {

  @Test
  void roundTripsAndPrintsAsJson() throws Exception {
    HttpProtocolOptions options = HttpProtocolOptions.newBuilder()
        .setExplicitHttpConfig(HttpProtocolOptions.ExplicitHttpConfig.newBuilder()
            .setHttp2ProtocolOptions(io.renvirix.envoy.config.core.v3.Http2ProtocolOptions.getDefaultInstance()))
        .build();
    Cluster cluster = Cluster.newBuilder()
        .setName("backend")
        .setType(Cluster.DiscoveryType.STATIC)
        .setConnectTimeout(Duration.newBuilder().setSeconds(2))
        .setOutlierDetection(OutlierDetection.newBuilder().setConsecutive5Xx(UInt32Value.of(5)))
        .putTypedExtensionProtocolOptions("envoy.extensions.upstreams.http.v3.HttpProtocolOptions", Any.pack(options))
        .build();

    Cluster back = Cluster.parseFrom(cluster.toByteArray());
    assertEquals(cluster, back);
    assertEquals(options, back.getTypedExtensionProtocolOptionsOrThrow(
        "envoy.extensions.upstreams.http.v3.HttpProtocolOptions").unpack(HttpProtocolOptions.class));

    // The JSON printer and parser both need this registry to map the Any's type URL to a
    // descriptor; without it they cannot expand or rebuild the packed options.
    JsonFormat.TypeRegistry registry = JsonFormat.TypeRegistry.newBuilder().add(HttpProtocolOptions.getDescriptor()).build();
    String json = JsonFormat.printer().usingTypeRegistry(registry).print(cluster);
    assertTrue(json.contains("\"@type\": \"type.googleapis.com/envoy.extensions.upstreams.http.v3.HttpProtocolOptions\""), json);
    Cluster.Builder parsed = Cluster.newBuilder();
    JsonFormat.parser().usingTypeRegistry(registry).merge(json, parsed);
    // Equality after parsing shows the JSON form lost nothing.
    assertEquals(cluster, parsed.build());
  }
}
