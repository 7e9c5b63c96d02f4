/*
 * Builds the main ClusterIP Service for one WAAP instance, named exactly after uniqueName. Its
 * labels come from WaapMetadataLabels, and its annotations and port come from the merged spec's
 * operation settings.
 */
package ch.usp.core.waap.spec.v1.k8s;

import io.fabric8.kubernetes.api.model.IntOrString;
import io.fabric8.kubernetes.api.model.Service;
import io.fabric8.kubernetes.api.model.ServiceBuilder;
import io.fabric8.kubernetes.api.model.ServicePortBuilder;

import java.util.Map;

public class ServiceCreator {

    /**
     * Stateless, so each call builds a fresh Service from args. uniqueName must not be null,
     * because Map.of rejects null values in the selector.
     */
    public static Service createService(final ResourceCreationArguments args) {
        int servicePort = args.mergedWaapSpecHolder.getSpec().getOperation().getEffectivePort();
        // Service port and target port are equal, so traffic arriving on the effective port goes
        // to that same port on the selected pods.
        int listenerPort = servicePort;

        return new ServiceBuilder()
                .withNewMetadata()
                .withName(args.uniqueName)
                .withNamespace(args.namespace)
                .withLabels(WaapMetadataLabels.create(args.mergedWaapSpecHolder, args.uniqueName))
                .withAnnotations(args.mergedWaapSpecHolder.getSpec().getOperation().getEffectiveServiceAnnotations())
                .endMetadata()
                .withNewSpec()
                .withSelector(Map.of("app.kubernetes.io/instance", args.uniqueName) )
                .withPorts(new ServicePortBuilder()
                        .withName("http")
                        .withPort(servicePort)
                        .withTargetPort(new IntOrString(listenerPort))
                        .build())
                .withType("ClusterIP")
                .endSpec()
                .build();
    }

}
