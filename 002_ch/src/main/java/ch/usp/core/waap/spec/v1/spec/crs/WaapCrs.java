package ch.usp.core.waap.spec.v1.spec.crs;

import ch.usp.core.waap.spec.v1.spec.WaapSpecValidationException;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Max;
import io.fabric8.generator.annotation.Min;
import io.fabric8.generator.annotation.Pattern;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * ModSecurity OWASP Core Rule Set (CRS) settings of the spec (top-level spec.crs).
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonbNillable
@JsonDeserialize(builder = WaapCrs.WaapCrsBuilder.class)
public class WaapCrs {

	public static final int SECURITY_LEVEL_MIN = 1;
	public static final int SECURITY_LEVEL_MAX = 5;
	public static final int PARANOIA_LEVEL_MIN = 1;
	public static final int PARANOIA_LEVEL_MAX = 4;

	/**
	 * Request rule sets that are included whatever the spec selects.
	 */
	public static final Collection<RequestRuleSetAll> ALWAYS_ENABLED_REQUEST_RULE_SETS_ALL = List.of(
			RequestRuleSetAll.REQUEST_901_INITIALIZATION,
			RequestRuleSetAll.REQUEST_905_COMMON_EXCEPTIONS,
			RequestRuleSetAll.REQUEST_911_METHOD_ENFORCEMENT,
			RequestRuleSetAll.REQUEST_949_BLOCKING_EVALUATION);

	/**
	 * Response rule sets that are included whatever the spec selects.
	 */
	public static final Collection<ResponseRuleSetAll> ALWAYS_ENABLED_RESPONSE_RULE_SETS_ALL = List.of(
			ResponseRuleSetAll.RESPONSE_959_BLOCKING_EVALUATION,
			ResponseRuleSetAll.RESPONSE_980_CORRELATION);

	@JsonPropertyDescription("Mode (DISABLED = no CRS; DETECT = log only; BLOCK = block) || default BLOCK")
	@Pattern("(BLOCK|DETECT|DISABLED)")
	@Default("BLOCK")
	@Builder.Default
	private Mode mode = Mode.BLOCK;

	@JsonPropertyDescription("Security level, 1 (lowest) to 5 (highest) || default 3, min 1, max 5")
	@Min(1)
	@Max(5)
	@Default("3")
	@Builder.Default
	private int securityLevel = 3;

	@JsonPropertyDescription("Paranoia level, 1 to 4 || default 1, min 1, max 4")
	@Min(1)
	@Max(4)
	@Default("1")
	@Builder.Default
	private int paranoiaLevel = 1;

	@JsonPropertyDescription("Whether to inspect request bodies || default true")
	@Pattern("(true|false)")
	@Default("true")
	@Builder.Default
	private boolean requestBodyAccess = true;

	@JsonPropertyDescription("Maximum request body size to inspect in kB || default 128")
	@Min(0)
	@Default("128")
	@Builder.Default
	private int requestBodyLimitKb = 128;

	@JsonPropertyDescription("Whether to parse XML request bodies || default true")
	@Pattern("(true|false)")
	@Default("true")
	@Builder.Default
	private boolean parseXml = true;

	@JsonPropertyDescription("Whether to parse JSON request bodies || default true")
	@Pattern("(true|false)")
	@Default("true")
	@Builder.Default
	private boolean parseJson = true;

	@JsonPropertyDescription("Whether to reject request bodies that fail to parse || default true")
	@Pattern("(true|false)")
	@Default("true")
	@Builder.Default
	private boolean validateJson = true;

	@JsonPropertyDescription("Maximum response body size to inspect in kB || default 512")
	@Min(0)
	@Default("512")
	@Builder.Default
	private int responseBodyLimitKb = 512;

	/**
	 * Null means not specified, which enables all request rule sets.
	 */
	@JsonPropertyDescription("Enabled request rule sets (optional, all if omitted)")
	private List<RequestRuleSet> enabledRequestRules;

	@JsonPropertyDescription("Enabled response rule sets (optional, none if omitted)")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@Builder.Default
	private List<ResponseRuleSet> enabledResponseRules = new LinkedList<>();

	@JsonPropertyDescription("Request rule exceptions")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@Builder.Default
	private List<WaapCrsRuleException> requestRuleExceptions = new LinkedList<>();

	@JsonPropertyDescription("Response rule exceptions")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@Builder.Default
	private List<WaapCrsRuleException> responseRuleExceptions = new LinkedList<>();

	public enum Mode {
		BLOCK, DETECT, DISABLED
	}

	@JsonIgnore
	public Collection<RequestRuleSet> getEffectivelyEnabledRequestRules() {
		return (enabledRequestRules == null) ? Arrays.asList(RequestRuleSet.values()) : enabledRequestRules;
	}

	@JsonIgnore
	public void validate() {
		if (securityLevel < SECURITY_LEVEL_MIN || securityLevel > SECURITY_LEVEL_MAX) {
			throw new WaapSpecValidationException("CRS securityLevel must be " + SECURITY_LEVEL_MIN + "-" + SECURITY_LEVEL_MAX + " but is set to " + securityLevel);
		}
		if (paranoiaLevel < PARANOIA_LEVEL_MIN || paranoiaLevel > PARANOIA_LEVEL_MAX) {
			throw new WaapSpecValidationException("CRS paranoiaLevel must be " + PARANOIA_LEVEL_MIN + "-" + PARANOIA_LEVEL_MAX + " but is set to " + paranoiaLevel);
		}
	}

	@JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
	public static class WaapCrsBuilder {
	}
}
