/*
 * Builds creation arguments from a spec with version 1.2.0 and port 8443 plus one config file. It
 * checks the ConfigMap and the main, admin and metrics Services created from those arguments.
 */
package ch.usp.core.waap.spec.v1.k8s;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.usp.core.waap.spec.v1.render.EnvoyConfigData;
import ch.usp.core.waap.spec.v1.spec.MergedWaapSpecHolder;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.op.WaapOperation;

import io.fabric8.kubernetes.api.model.ConfigMap;
import io.fabric8.kubernetes.api.model.Service;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Kubernetes resources for a spec.
 */
class ServiceCreatorTest {

    @Test
    void createsConfigMapAndServices() {
        WaapSpec spec = WaapSpec.builder()
                .operation(WaapOperation.builder().version("1.2.0").port(8443).build()).build();
        MergedWaapSpecHolder holder = MergedWaapSpecHolder.builder().spec(spec).build();
        // Copies the immutable Map.of result into a mutable map with a fixed iteration order.
        Map<String, String> files = new LinkedHashMap<>(Map.of("envoy.yaml", "admin: {}"));
        ResourceCreationArguments args = ResourceCreationArguments.builder()
                .mergedWaapSpecHolder(holder)
                .envoyConfigData(EnvoyConfigData.builder().configFiles(files).build())
                .namespace("ns").uniqueName("w")
                .metadataLabels(WaapMetadataLabels.create(holder, "w")).build();

        ConfigMap configMap = ConfigMapCreator.createConfigMap(args);
        assertEquals("admin: {}", configMap.getData().get("envoy.yaml"));
        // The version label comes from operation.version.
        assertEquals("1.2.0", configMap.getMetadata().getLabels().get(WaapMetadataLabels.LABEL_APP_KUBERNETES_IO_VERSION));

        Service main = ServiceCreator.createService(args);
        Service admin = AdminServiceCreator.createService(args);
        Service metrics = MetricsServiceCreator.createService(args);
        // The main Service is named after uniqueName and uses the spec port 8443. Admin and
        // metrics get prefixed names with ports 9901 and 9801; for metrics the test reads the
        // target port.
        assertEquals("w/8443", main.getMetadata().getName() + "/" + main.getSpec().getPorts().get(0).getPort());
        assertEquals("admin-w/9901", admin.getMetadata().getName() + "/" + admin.getSpec().getPorts().get(0).getPort());
        assertEquals("metrics-w/9801", metrics.getMetadata().getName() + "/" + metrics.getSpec().getPorts().get(0).getTargetPort().getIntVal());
        // Pods are selected only by the instance label, whose value is uniqueName.
        assertEquals(Map.of("app.kubernetes.io/instance", "w"), main.getSpec().getSelector());
    }
}
