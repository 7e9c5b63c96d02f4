package ch.usp.core.waap.autolearn;

import ch.usp.core.waap.spec.v1.k8s.WaapSpecResource;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;

/**
 * Holds the state passed through the autolearn processor chain.
 *
 * <p>
 * The CR/spec YAML given to a processor can either wrap the spec in a {@code CoreWaapService} CRD document or be a plain
 * {@code WaapSpec} document. The context detects which case it is: for the wrapped case, the spec is read from
 * {@code spec}, {@code status} is removed and the {@code metadata} is pruned of server-generated fields; for the plain case,
 * the document itself is the spec.
 * </p>
 */
public class AutolearnContext {

    /**
     * Default range used by the single-argument constructor; isInTimeRange compares exclusively,
     * so a time equal to LocalDateTime.MIN or MAX still falls outside it.
     */
    public final static TimeRange TIME_RANGE_UNLIMITED = new TimeRange(LocalDateTime.MIN, LocalDateTime.MAX);

    @Getter
    public final ObjectMapper JSON_MAPPER =
            new ObjectMapper(new JsonFactory()).registerModule(new JavaTimeModule());

    @Getter
    private final WaapSpec waapSpec;
    @Getter
    private final JsonNode rootNode;
    @Getter
    private final JsonNode specNode;
    @Getter
    private final TimeRange timeRange;

    public AutolearnContext(final String waapCrOrSpecYamlIn, final TimeRange timeRange) {
        this.rootNode = AutolearnWaapMapper.yamlToTree(waapCrOrSpecYamlIn);
        // A document counts as wrapped only when its top-level kind is exactly CoreWaapService;
        // any other kind, or none, is read as a plain WaapSpec.
        var wrapped = rootNode.has("kind") && "CoreWaapService".equals(rootNode.get("kind").asText());
        if (wrapped) {
            // The typed spec is parsed from the original YAML, not from the tree, so it does not
            // reflect later edits to specNode or rootNode.
            this.waapSpec = WaapSpecResource.fromWaapSpecResourceYaml(waapCrOrSpecYamlIn).getSpec();
            // specNode points into rootNode rather than being copied, so patches applied to it
            // show up in getCrOrSpecYamlOut.
            this.specNode = rootNode.get("spec");
            // Runs after spec is read, so pruning can only touch status and metadata, never the
            // spec content.
            pruneCr();
        } else {
            // In the plain case specNode and rootNode are the same tree.
            this.waapSpec = WaapSpec.fromWaapSpecYaml(waapCrOrSpecYamlIn);
            this.specNode = rootNode;
        }
        this.timeRange = timeRange;
    }

    public AutolearnContext(final String waapSpecInYaml) {
        this(waapSpecInYaml, TIME_RANGE_UNLIMITED);
    }

    /**
     * Renders the (possibly modified) document back to YAML. For the wrapped case this is the CR with the updated spec, for the
     * plain case it is the updated spec itself.
     */
    public String getCrOrSpecYamlOut() {
        return AutolearnWaapMapper.treeToYaml(rootNode);
    }

    /**
     * Strips the clutter the API server adds when reading a CR (status, server-generated metadata, the verbose last-applied
     * annotation) while keeping the meaningful metadata like name and namespace.
     */
    private void pruneCr() {
        // Guarded by instanceof because a non-object root cannot have fields removed.
        if (rootNode instanceof ObjectNode root) {
            root.remove("status");
        }
        if (rootNode.get("metadata") instanceof ObjectNode metadata) {
            // The name, namespace and labels are kept because only these listed server-set fields
            // are removed.
            metadata.remove(List.of("resourceVersion", "uid", "managedFields", "creationTimestamp", "generation", "selfLink"));
            if (metadata.get("annotations") instanceof ObjectNode annotations) {
                annotations.remove("kubectl.kubernetes.io/last-applied-configuration");
                // Drops the annotations map entirely when the removed entry was its only one, so
                // no empty map is rendered.
                if (annotations.isEmpty()) {
                    metadata.remove("annotations");
                }
            }
        }
    }

    public static record TimeRange(LocalDateTime from, LocalDateTime to) {
    }
}
