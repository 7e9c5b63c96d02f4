/*
 * Builds the Kubernetes Service for the proxy's admin interface, using the effective admin port
 * from the merged spec's operation. It names the Service by prefixing the unique name and copies
 * in labels and service annotations. Pods are selected by the instance label, whose value is the
 * unique name.
 */
package ch.usp.core.waap.spec.v1.k8s;

import io.fabric8.kubernetes.api.model.IntOrString;
import io.fabric8.kubernetes.api.model.Service;
import io.fabric8.kubernetes.api.model.ServiceBuilder;
import io.fabric8.kubernetes.api.model.ServicePortBuilder;

import java.util.Map;

public class AdminServiceCreator {

    /**
     * Prepended to the unique name, so instance "shop" gets the Service "admin-shop".
     */
    public static final String NAME_PREFIX = "admin-";

    private AdminServiceCreator() {
    }

    public static Service createService(final ResourceCreationArguments args) {
        final int adminServicePort = args.mergedWaapSpecHolder.getSpec()
                .getOperation()
                .getEffectiveAdminInterfaceService()
                .getEffectivePort();
        // The Service forwards to the same port number it listens on, so an effective port of 9901
        // yields port 9901 and targetPort 9901; the container's admin listener has to use that
        // number.
        final int adminEnvoyContainerListenerPort = adminServicePort;
        // ClusterIP makes the Service reachable only from inside the cluster.
        return new ServiceBuilder()
                .withNewMetadata()
                .withName(NAME_PREFIX + args.uniqueName)
                .withNamespace(args.namespace)
                .withLabels(WaapMetadataLabels.create(args.mergedWaapSpecHolder, args.uniqueName))
                .withAnnotations(args.mergedWaapSpecHolder.getSpec().getOperation().getEffectiveServiceAnnotations())
                .endMetadata()
                .withNewSpec()
                .withSelector(Map.of("app.kubernetes.io/instance", args.uniqueName))
                .withPorts(
                        new ServicePortBuilder()
                                .withName("http")
                                .withPort(adminServicePort)
                                .withTargetPort(new IntOrString(adminEnvoyContainerListenerPort))
                                .build()
                )
                .withType("ClusterIP")
                .endSpec()
                .build();
    }
}
