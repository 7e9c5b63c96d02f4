/*
 * Provides shared Envoy protobuf templates: a fixed node identity and a cluster with a 5-second
 * connect timeout, logical DNS discovery and IPv4-only lookup. A helper builds socket addresses.
 * Protobuf messages are immutable, so callers derive variants with toBuilder() without changing
 * these constants.
 */
package ch.usp.core.waap.spec;

import com.google.protobuf.Duration;

import io.renvirix.envoy.config.cluster.v3.Cluster;
import io.renvirix.envoy.config.core.v3.Address;
import io.renvirix.envoy.config.core.v3.Node;
import io.renvirix.envoy.config.core.v3.SocketAddress;

public class Prototypes {

    public static final Node NODE_PROTOTYPE = Node.newBuilder()
            .setCluster("core.waap.cluster")
            .setId("core.waap.id")
            .build();

    public static final Cluster CLUSTER_PROTOTYPE = Cluster.newBuilder()
            .setConnectTimeout(Duration.newBuilder().setSeconds(5).build())
            .setType(Cluster.DiscoveryType.LOGICAL_DNS)
            .setDnsLookupFamily(Cluster.DnsLookupFamily.V4_ONLY)
            .build();

    /**
     * Nests host and port in a SocketAddress inside an Address; the port is passed through without
     * a range check.
     */
    public static Address newAddressFromSocketAddressAndPort(String address, int port) {
        return Address.newBuilder().setSocketAddress(
                SocketAddress.newBuilder()
                        .setAddress(address)
                        .setPortValue(port)
                        .build()
        ).build();
    }

}
