/*
 * Builds the ClusterIP Service that exposes one WAAP instance's metrics port. The port and
 * annotations come from the merged spec's operation settings, and the labels come from
 * WaapMetadataLabels. It matches ServiceCreator except for the name prefix and the use of the
 * effective metrics port.
 */
package ch.usp.core.waap.spec.v1.k8s;

import io.fabric8.kubernetes.api.model.IntOrString;
import io.fabric8.kubernetes.api.model.Service;
import io.fabric8.kubernetes.api.model.ServiceBuilder;
import io.fabric8.kubernetes.api.model.ServicePortBuilder;

import java.util.Map;

public final class MetricsServiceCreator {

    /**
     * Keeps this Service's name distinct from the main Service in the same namespace: uniqueName
     * "shop" gives "metrics-shop" here and "shop" in ServiceCreator.
     */
    public static final String NAME_PREFIX = "metrics-";

    private MetricsServiceCreator() {
    }

    public static Service createService(final ResourceCreationArguments args) {
        int metricsPort = args.mergedWaapSpecHolder.getSpec().getOperation().getEffectiveMetrics().getEffectivePort();
        // Target port equals the Service port, so a metrics port of 9000 forwards to 9000 on the
        // selected pods.
        int metricsContainerListenerPort = metricsPort;

        return new ServiceBuilder()
                .withNewMetadata()
                .withName(NAME_PREFIX + args.uniqueName)
                .withNamespace(args.namespace)
                .withLabels(WaapMetadataLabels.create(args.mergedWaapSpecHolder, args.uniqueName))
                .withAnnotations(args.mergedWaapSpecHolder.getSpec().getOperation().getEffectiveServiceAnnotations())
                .endMetadata()
                .withNewSpec()
                .withSelector(Map.of("app.kubernetes.io/instance", args.uniqueName))
                .withPorts(new ServicePortBuilder()
                        .withName("http")
                        .withPort(metricsPort)
                        .withTargetPort(new IntOrString(metricsContainerListenerPort))
                        .build())
                .withType("ClusterIP")
                .endSpec()
                .build();
    }

}
