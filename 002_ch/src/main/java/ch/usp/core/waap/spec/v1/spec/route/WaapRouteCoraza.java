/*
 * Holds the per-route Coraza settings: an on/off flag plus CRS and GraphQL sub-blocks that are
 * created empty when omitted. validate passes validation on to both sub-blocks.
 */
package ch.usp.core.waap.spec.v1.spec.route;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Default;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapRouteCoraza {
	
    @JsonPropertyDescription("Whether to enable Coraza for the route or not || default true")
	@Default("true") @Builder.Default private boolean enabled = true;

    @JsonPropertyDescription("OWASP Core Rule Set (CRS) settings per route")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY) @Builder.Default private WaapRouteCorazaCrs crs = new WaapRouteCorazaCrs();

    @JsonPropertyDescription("GraphQL settings per route")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY) @Builder.Default private WaapRouteCorazaGraphql graphql = new WaapRouteCorazaGraphql();

	/**
	 * Relies on crs and graphql being present, which the builder defaults ensure when the fields
	 * are omitted. Both are validated even when enabled is false.
	 */
	@JsonIgnore public void validate() { 
		crs.validate();
		graphql.validate();
	 }
}
