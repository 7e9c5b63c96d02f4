/*
 * Describes one CRS rule exception: which rule or category ids to remove, optionally narrowed to a
 * request part and a location. Jackson builds it through the Lombok builder named in
 * @JsonDeserialize, whose @JsonPOJOBuilder setting maps JSON properties to builder methods without
 * a prefix. getEffectiveRuleIds merges the deprecated ruleId with the ruleIds list. The location
 * helpers fold blank locations into ROOT_LOCATION so that callers can compare them.
 */
package ch.usp.core.waap.spec.v1.spec.coraza.crs;

import ch.usp.core.waap.spec.v1.render.coraza.crs.rule.except.RequestPartType;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

/**
 * CRS rule exception: the rule ids (or categories) to remove, optionally only for one request part
 * and one location.
 */
@Data
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonbNillable
@JsonDeserialize(builder = WaapCrsRuleException.WaapCrsRuleExceptionBuilder.class)
public class WaapCrsRuleException {

	/**
	 * Substituted for any location that is null, empty or only whitespace.
	 */
	public static final String ROOT_LOCATION = "/";

	/**
	 * Read only when ruleIds is null or empty; a non-empty ruleIds hides it.
	 */
	@JsonPropertyDescription("Rule ID (DEPRECATED: use ruleIds)")
	@JsonInclude(Include.NON_NULL)
	private Integer ruleId;

	@JsonPropertyDescription("Rule IDs or rule category IDs")
	@JsonInclude(Include.NON_EMPTY)
	private List<Integer> ruleIds;

	@JsonPropertyDescription("Request part type")
	private RequestPartType requestPartType;

	@JsonPropertyDescription("Request part name (e.g. 'User-Agent')")
	@JsonInclude(Include.NON_EMPTY)
	private String requestPartName;

	/**
	 * May be null or blank; compare through getLocationNormalized or isRootLocation rather than
	 * this raw value.
	 */
	@JsonPropertyDescription("Location")
	@JsonInclude(Include.NON_EMPTY)
	private String location;

	/**
	 * NON_DEFAULT leaves the flag out of serialized JSON while it is false.
	 */
	@JsonPropertyDescription("Whether the location is indicated as a regex or not || default false")
	@Pattern("(true|false)")
	@JsonInclude(value = Include.NON_DEFAULT)
	@Default("false")
	@Builder.Default
	private boolean regEx = false;

	/**
	 * Excluded from equals and hashCode, so two exceptions that differ only in comment, date or
	 * author compare equal, for example inside sets.
	 */
	@JsonPropertyDescription("Metadata (no impact on native config)")
	@EqualsAndHashCode.Exclude
	private Metadata metadata;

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
	 * Lombok fills in this builder; the annotation only sets Jackson's unprefixed method naming
	 * and build method on it.
	 */
	@JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
	public static class WaapCrsRuleExceptionBuilder {
	}

	/**
	 * The rule ids, or the deprecated single rule id when no list is given; never null.
	 */
	@JsonIgnore
	public List<Integer> getEffectiveRuleIds() {
		// An empty list falls through like null, so ruleIds [] with ruleId 5 yields [5].
		if (ruleIds != null && !ruleIds.isEmpty()) {
			return ruleIds;
		}
		// Both branches return an immutable List.of list.
		return (ruleId == null) ? List.of() : List.of(ruleId);
	}

	@JsonIgnore
	public String getLocationNormalized() {
		return normalizeLocation(getLocation());
	}

	public static String normalizeLocation(final String location) {
		// trimToEmpty turns null into empty and strips surrounding whitespace, so '  /api '
		// becomes '/api' and '   ' becomes '/'.
		final var trimmedLocation = StringUtils.trimToEmpty(location);
		return trimmedLocation.isEmpty() ? ROOT_LOCATION : trimmedLocation;
	}

	public static boolean isRootLocation(final String location) {
		// True for null, blank or '/', and also for ' / ', because trimming happens before the
		// comparison.
		return ROOT_LOCATION.equals(normalizeLocation(location));
	}
}
