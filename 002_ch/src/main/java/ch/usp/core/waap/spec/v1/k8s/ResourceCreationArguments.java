/*
 * Immutable bundle of inputs handed to the resource creators. Lombok generates its builder,
 * all-args constructor and accessors, and @Jacksonized lets Jackson deserialize it through that
 * builder.
 */
package ch.usp.core.waap.spec.v1.k8s;

import ch.usp.core.waap.spec.v1.render.EnvoyConfigData;
import ch.usp.core.waap.spec.v1.spec.MergedWaapSpecHolder;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.extern.jackson.Jacksonized;

@Data
@Builder
@Jacksonized
@AllArgsConstructor
@JsonbNillable
public class ResourceCreationArguments {
    public final MergedWaapSpecHolder mergedWaapSpecHolder;
    public final EnvoyConfigData envoyConfigData;
    public final String namespace;
    public final String uniqueName;
    public final Map<String, String> metadataLabels;
}
