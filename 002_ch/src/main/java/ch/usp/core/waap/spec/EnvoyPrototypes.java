/*
 * Holds shared protobuf starting values for Envoy configuration: a fixed node identity, a cluster
 * template with a five-second connect timeout, logical DNS discovery and IPv4-only lookups, and a
 * helper that wraps a host string and port into an Address.
 */
package ch.usp.core.waap.spec;

import com.google.protobuf.Duration;

import io.renvirix.envoy.config.cluster.v3.Cluster;
import io.renvirix.envoy.config.core.v3.Address;
import io.renvirix.envoy.config.core.v3.Node;
import io.renvirix.envoy.config.core.v3.SocketAddress;

@SuppressWarnings("LineLength")
public final class EnvoyPrototypes {

    private EnvoyPrototypes() {
    }

    public static final Node NODE_PROTOTYPE = Node.newBuilder()
            .setCluster("core.waap.cluster")
            .setId("core.waap.id")
            .build();

    /**
     * Built protobuf messages are immutable, so sharing this constant is unaffected by any builder
     * derived from it.
     */
    public static final Cluster CLUSTER_PROTOTYPE = Cluster.newBuilder()
            .setConnectTimeout(Duration.newBuilder().setSeconds(5).build())
            .setType(Cluster.DiscoveryType.LOGICAL_DNS)
            .setDnsLookupFamily(Cluster.DnsLookupFamily.V4_ONLY)
            .build();

    public static Address newAddressFromSocketAddressAndPort(final String address, final int port) {
        return Address.newBuilder()
                .setSocketAddress(SocketAddress.newBuilder()
                        .setAddress(address)
                        .setPortValue(port)
                        .build())
                .build();
    }
}
