/*
 * Holds one exception to a CRS rule: the rule ID, an optional request part type and name, an
 * optional location that may be a regex, and descriptive metadata. Jackson builds instances
 * through the Lombok builder, so defaults declared with @Builder.Default also apply to
 * deserialized objects. Location helpers treat a null or blank location as the root path "/".
 */
package ch.usp.core.waap.spec.v1.spec.crs;

import ch.usp.core.waap.spec.v1.render.crs.rule.except.RequestPartType;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonbNillable
@JsonDeserialize(builder = WaapCrsRuleException.WaapCrsRuleExceptionBuilder.class)
public class WaapCrsRuleException {

	/**
	 * A null, empty or whitespace-only location normalizes to this value.
	 */
	public static final String ROOT_LOCATION = "/";

	@JsonPropertyDescription("Rule ID || required")
	@Required
	private int ruleId;

	@JsonPropertyDescription("Request part type")
	private RequestPartType requestPartType;

	@JsonPropertyDescription("Request part name (e.g. 'User-Agent')")
	@JsonInclude(Include.NON_EMPTY)
	private String requestPartName;

	@JsonPropertyDescription("Location")
	@JsonInclude(Include.NON_EMPTY)
	private String location;

	/**
	 * With NON_DEFAULT, false is left out when serializing, so only regex locations carry the
	 * flag.
	 */
	@JsonPropertyDescription("Whether the location is indicated as a regex or not || default false")
	@Pattern("(true|false)")
	@JsonInclude(value = Include.NON_DEFAULT)
	@Default("false")
	@Builder.Default
	private boolean regEx = false;

	@JsonPropertyDescription("Metadata (no impact on native config)")
	@Builder.Default
	@EqualsAndHashCode.Exclude
	private Metadata metadata = new Metadata();

	@JsonbNillable
	@JsonDeserialize(builder = Metadata.MetadataBuilder.class)
	@Builder
	@Data
	@NoArgsConstructor
	@AllArgsConstructor
	public static class Metadata {
		@JsonPropertyDescription("Comment why the rule exception was added")
		private String comment;

		@JsonPropertyDescription("Date when the rule exception was added")
		private String date;

		@JsonPropertyDescription("By whom the rule exception was added")
		private String createdBy;

		@JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
		public static class MetadataBuilder {
		}
	}

	/**
	 * The empty prefix lets Jackson call builder methods named like the JSON properties, e.g.
	 * ruleId(...), and then build().
	 */
	@JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
	public static class WaapCrsRuleExceptionBuilder {
	}

	public void validate() {

	}

	@JsonIgnore
	public String getLocationNormalized() {
		return normalizeLocation(getLocation());
	}

	public static String normalizeLocation(final String location) {
		// trimToEmpty turns null into "" and strips surrounding spaces, e.g. "  /api " becomes
		// "/api", while "   " becomes "" and then "/".
		final var trimmedLocation = StringUtils.trimToEmpty(location);
		return trimmedLocation.isEmpty() ? ROOT_LOCATION : trimmedLocation;
	}

	public static boolean isRootLocation(final String location) {
		// For example, null, "" and " / " all count as root, but "/api" does not.
		return ROOT_LOCATION.equals(normalizeLocation(location));
	}
}
