/*
 * Carries the deprecated top-level CRS settings: mode, levels, request and response body handling,
 * rule set selection, rule exceptions and custom blocking rules. It reuses the rule set enums and
 * WaapCrsRuleException of the Coraza CRS section but keeps its own Mode enum. isLegacyCrsEnabled
 * treats the section as in use whenever WaapSpec.getEffectiveCrs returns non-null.
 * getEffectivelyEnabledRequestRules applies the same null-means-all rule as the Coraza CRS class.
 */
package ch.usp.core.waap.spec.v1.spec.crs;

import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.CustomRequestBlockingRule;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.RequestRuleSet;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.ResponseRuleSet;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.WaapCrsRuleException;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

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
import lombok.extern.jackson.Jacksonized;

/**
 * The top-level spec.crs section (DEPRECATED: use spec.coraza); rendered as Coraza directives when
 * spec.coraza is absent.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class LegacyWaapCrs {

	/**
	 * Uses the nested Mode enum, not ProtectionMode, so the value has to be mapped before it can
	 * stand in for the Coraza CRS mode.
	 */
	@JsonPropertyDescription("Mode (DETECT = log only; BLOCK = block) || default BLOCK")
	@Pattern("(BLOCK|DETECT)")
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

	/**
	 * Given in kilobytes, so the default 128 means 128 kB; the schema also allows 0.
	 */
	@JsonPropertyDescription("Maximum request body size to inspect in kB || default 128, min 0")
	@Min(0)
	@Default("128")
	@Builder.Default
	private int requestBodyLimitKb = 128;

	/**
	 * Each entry names a location and optional methods; empty by default.
	 */
	@JsonPropertyDescription("Locations for which request bodies are not inspected")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@Builder.Default
	private List<LegacyWaapCrsRequestBodyAccessException> requestBodyAccessExceptions = new LinkedList<>();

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

	/**
	 * Also in kilobytes; the default 512 is four times the request default.
	 */
	@JsonPropertyDescription("Maximum response body size to inspect in kB || default 512, min 0")
	@Min(0)
	@Default("512")
	@Builder.Default
	private int responseBodyLimitKb = 512;

	/**
	 * Null means not specified, which enables all request rule sets.
	 */
	@JsonPropertyDescription("Enabled request rule sets (optional, all if omitted)")
	private List<RequestRuleSet> enabledRequestRules;

	/**
	 * Defaults to an empty list rather than null, so an omitted value selects no response rule
	 * sets, while an omitted enabledRequestRules selects all.
	 */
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

	/**
	 * Has no builder default, so it is null when omitted.
	 */
	@JsonPropertyDescription("Custom request blocking rules (SecLang)")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private List<CustomRequestBlockingRule> customRequestBlockingRules;

	/**
	 * The same two constants that the mode field's pattern allows.
	 */
	public enum Mode {
		BLOCK, DETECT
	}

	@JsonIgnore
	public Collection<RequestRuleSet> getEffectivelyEnabledRequestRules() {
		// Null gives all RequestRuleSet values. An explicit empty list gives none and is returned
		// as the field itself.
		return (enabledRequestRules == null) ? Arrays.asList(RequestRuleSet.values()) : enabledRequestRules;
	}

	public static boolean isLegacyCrsEnabled(final WaapSpec waapSpec) {
		// Depends only on getEffectiveCrs returning non-null; no field of this section is
		// inspected.
		return waapSpec.getEffectiveCrs() != null;
	}

	@JsonIgnore
	public void validate() {
	}
}
