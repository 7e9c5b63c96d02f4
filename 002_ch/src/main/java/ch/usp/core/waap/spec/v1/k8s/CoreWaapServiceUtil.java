/*
 * Gathers what the resource creators in this package read into one ResourceCreationArguments. It
 * renders the Envoy config from the merged spec and derives the unique name from the resource
 * metadata. Namespace and labels come from those same two inputs.
 */
package ch.usp.core.waap.spec.v1.k8s;

import ch.usp.core.waap.spec.WaapLibSpec;
import ch.usp.core.waap.spec.v1.render.EnvoyConfigData;
import ch.usp.core.waap.spec.v1.spec.MergedWaapSpecHolder;

import io.fabric8.kubernetes.api.model.ObjectMeta;

public class CoreWaapServiceUtil {

    public static final String BASENAME = "usp-core";
    public static final String NAMESPACE = " usp-core-waap-operator";
    public static final String OPERATORNAME = "usp-core-waap-operator";
    public static final String APPNAME = "usp-core-waap-proxy";

    private CoreWaapServiceUtil() {
    }

    public static ResourceCreationArguments getResourceCreationArguments(
            final MergedWaapSpecHolder mergedWaapSpecHolder, final ObjectMeta metadata) {
        final EnvoyConfigData envoyConfigData = WaapLibSpec.waapSpecToEnvoyConfig(mergedWaapSpecHolder);
        final String uniqueName = getUniqueName(metadata);

        return ResourceCreationArguments.builder()
                .mergedWaapSpecHolder(mergedWaapSpecHolder)
                .envoyConfigData(envoyConfigData)
                .namespace(metadata.getNamespace())
                .uniqueName(uniqueName)
                .metadataLabels(WaapMetadataLabels.create(mergedWaapSpecHolder, uniqueName))
                .build();
    }

    /**
     * The unique name is just the metadata name, so equally named resources in different
     * namespaces share it; the namespace is carried as a separate field.
     */
    public static String getUniqueName(final ObjectMeta metadata) {
        return metadata.getName();
    }

}
