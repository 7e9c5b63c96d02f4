/*
 * One place where the legacy CRS skips request body inspection. It holds a location, read as a
 * path prefix or as a regex when regEx is true, and an optional set of HTTP methods.
 */
package ch.usp.core.waap.spec.v1.spec.crs;

import ch.usp.core.waap.spec.v1.spec.common.HttpMethod;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.LinkedHashSet;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * Location (and methods) for which the legacy CRS does not inspect request bodies.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class LegacyWaapCrsRequestBodyAccessException {

	/**
	 * Pattern '.' needs at least one character, so the schema rejects an empty location.
	 */
	@JsonPropertyDescription("Location (path prefix, or regex if regEx is true) || required")
	@Required
	@Pattern(".")
	private String location;

	@JsonPropertyDescription("Whether the location is indicated as a regex or not || default false")
	@Pattern("(true|false)")
	@Default("false")
	@Builder.Default
	private boolean regEx = false;

	@JsonPropertyDescription("HTTP methods for which request body access is turned off (all methods if empty)")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@Builder.Default
	@JsonDeserialize(as = LinkedHashSet.class)
	private Set<HttpMethod> methods = new LinkedHashSet<>();
}
