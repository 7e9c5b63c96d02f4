/*
 * Builds the standard app.kubernetes.io label set that both Service creators attach to their
 * metadata.
 */
package ch.usp.core.waap.spec.v1.k8s;

import static java.util.Map.entry;

import ch.usp.core.waap.spec.v1.spec.MergedWaapSpecHolder;

import java.util.Map;

public class WaapMetadataLabels {
    private static final String APP_KUBERNETES_IO = "app.kubernetes.io";
    public static final String LABEL_APP_KUBERNETES_IO_VERSION = APP_KUBERNETES_IO + "/version";
    public static final String LABEL_APP_KUBERNETES_IO_NAME = APP_KUBERNETES_IO + "/name";
    public static final String LABEL_APP_KUBERNETES_IO_PART_OF = APP_KUBERNETES_IO + "/part-of";
    public static final String LABEL_APP_KUBERNETES_IO_MANAGED_BY = APP_KUBERNETES_IO + "/managed-by";
    public static final String LABEL_APP_KUBERNETES_IO_INSTANCE = APP_KUBERNETES_IO + "/instance";

    /**
     * Three labels are fixed. Version comes from the spec's operation, and instance comes from
     * uniqueName, the same value the Services select on. Map.ofEntries returns an immutable map
     * and throws NullPointerException if the version or uniqueName is null.
     */
    public static Map<String, String> create(final MergedWaapSpecHolder mergedWaapSpecHolder, final String uniqueName) {
        return Map.ofEntries(
                entry(LABEL_APP_KUBERNETES_IO_VERSION, mergedWaapSpecHolder.getSpec().getOperation().getVersion()),
                entry(LABEL_APP_KUBERNETES_IO_NAME,"usp-core-waap-proxy"),
                entry(LABEL_APP_KUBERNETES_IO_PART_OF, "usp-core"),
                entry(LABEL_APP_KUBERNETES_IO_MANAGED_BY,"usp-core-waap-operator"),
                entry(LABEL_APP_KUBERNETES_IO_INSTANCE, uniqueName));
    }
}
