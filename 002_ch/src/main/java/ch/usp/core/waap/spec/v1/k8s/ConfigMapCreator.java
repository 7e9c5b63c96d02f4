/*
 * Turns the rendered Envoy config files into one ConfigMap in the target namespace, named by the
 * unique name and carrying the shared metadata labels.
 */
package ch.usp.core.waap.spec.v1.k8s;

import io.fabric8.kubernetes.api.model.ConfigMap;
import io.fabric8.kubernetes.api.model.ConfigMapBuilder;

import java.util.Map;

public final class ConfigMapCreator {

    private ConfigMapCreator() {
    }

    public static ConfigMap createConfigMap(final ResourceCreationArguments args) {
        final Map<String, String> configFiles = args.envoyConfigData.getConfigFiles();

        final ConfigMapBuilder configMapBuilder = new ConfigMapBuilder()
                .withNewMetadata()
                .withName(args.uniqueName)
                .withNamespace(args.namespace)
                .withLabels(args.metadataLabels)
                .endMetadata();

        // Each file name becomes a data key holding that file's text unchanged.
        configFiles.keySet().forEach(k -> configMapBuilder.addToData(k, configFiles.get(k)));

        return configMapBuilder.build();
    }
}
