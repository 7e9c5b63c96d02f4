/*
 * Holds the OWASP Core Rule Set settings of the Coraza section and decides, for each route,
 * whether CRS applies there. Jackson reads it through the Lombok builder, and the fabric8
 * annotations carry the defaults and ranges into the generated schema.
 * getFeatureEnabledStateForRoute first asks WaapCoraza whether the Coraza filter is on at the
 * route, then lets the route's own crs.enabled override defaultEnabled. isCrsEnabledAtAnyRoute
 * runs that check over every route of the spec. getEffectivelyEnabledRequestRules turns an unset
 * request rule list into all RequestRuleSet values.
 */
package ch.usp.core.waap.spec.v1.spec.coraza.crs;

import ch.usp.core.waap.spec.ProtectionMode;
import ch.usp.core.waap.spec.v1.spec.WaapOciImageSource;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.coraza.WaapCoraza;
import ch.usp.core.waap.spec.v1.spec.route.WaapRoute;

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
 * OWASP Core Rule Set (CRS) settings of Coraza (spec.coraza.crs).
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapCrs {

	/**
	 * Request rule sets that are included whatever the spec selects; 949 comes last.
	 */
	public static final Collection<RequestRuleSetAll> ALWAYS_ENABLED_REQUEST_RULE_SETS_ALL = List.of(
			RequestRuleSetAll.REQUEST_901_INITIALIZATION,
			RequestRuleSetAll.REQUEST_905_COMMON_EXCEPTIONS,
			RequestRuleSetAll.REQUEST_911_METHOD_ENFORCEMENT,
			RequestRuleSetAll.REQUEST_949_BLOCKING_EVALUATION);

	/**
	 * Response counterpart of the list above, in the order 959 then 980; List.of makes it
	 * immutable.
	 */
	public static final Collection<ResponseRuleSetAll> ALWAYS_ENABLED_RESPONSE_RULE_SETS_ALL = List.of(
			ResponseRuleSetAll.RESPONSE_959_BLOCKING_EVALUATION,
			ResponseRuleSetAll.RESPONSE_980_CORRELATION);

	/**
	 * The schema default and the field initializer both say 4.18.0, so change them together or
	 * builder-made objects and schema defaults will disagree.
	 */
	@JsonPropertyDescription("CRS version, e.g. '4.18.0' || default 4.18.0")
	@Default("4.18.0")
	@Builder.Default
	private String version = "4.18.0";

	/**
	 * When null, hasOciImageSource reports false.
	 */
	@JsonPropertyDescription("CRS rules from an OCI image (optional, the built-in CRS if omitted)")
	private WaapOciImageSource ociImageSource;

	/**
	 * Read only when a route leaves its own crs.enabled null; see getFeatureEnabledStateForRoute.
	 */
	@JsonPropertyDescription("Whether CRS is enabled at routes that do not set coraza.crs.enabled || default true")
	@Pattern("(true|false)")
	@Default("true")
	@Builder.Default
	private boolean defaultEnabled = true;

	@JsonPropertyDescription("Mode (DETECT = log only; BLOCK = block) || default BLOCK")
	@Pattern("(BLOCK|DETECT)")
	@Default("BLOCK")
	@Builder.Default
	private ProtectionMode mode = ProtectionMode.BLOCK;

	/**
	 * The 1 to 5 range lives in the generated schema only; nothing in this class rejects other
	 * ints passed to the builder.
	 */
	@JsonPropertyDescription("Security level, 1 (lowest) to 5 (highest) || default 3, min 1, max 5")
	@Min(1)
	@Max(5)
	@Default("3")
	@Builder.Default
	private int securityLevel = 3;

	/**
	 * As with securityLevel, the 1 to 4 range is a schema constraint, not a Java check.
	 */
	@JsonPropertyDescription("Paranoia level, 1 to 4 || default 1, min 1, max 4")
	@Min(1)
	@Max(4)
	@Default("1")
	@Builder.Default
	private int paranoiaLevel = 1;

	/**
	 * Null means not specified, which enables all request rule sets.
	 */
	@JsonPropertyDescription("Enabled request rule sets (optional, all if omitted)")
	private List<RequestRuleSet> enabledRequestRules;

	/**
	 * Defaults to an empty list, so an omitted value selects no response rule sets, unlike
	 * enabledRequestRules where null selects all; NON_EMPTY leaves the empty list out of
	 * serialized JSON.
	 */
	@JsonPropertyDescription("Enabled response rule sets (optional, none if omitted)")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@Builder.Default
	private List<ResponseRuleSet> enabledResponseRules = new LinkedList<>();

	/**
	 * Empty by default and left out of serialized JSON while empty.
	 */
	@JsonPropertyDescription("Request rule exceptions")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@Builder.Default
	private List<WaapCrsRuleException> requestRuleExceptions = new LinkedList<>();

	@JsonPropertyDescription("Response rule exceptions")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@Builder.Default
	private List<WaapCrsRuleException> responseRuleExceptions = new LinkedList<>();

	/**
	 * Has no builder default, so it is null when omitted; readers must cope with null as well as
	 * empty.
	 */
	@JsonPropertyDescription("Custom request blocking rules (SecLang)")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private List<CustomRequestBlockingRule> customRequestBlockingRules;

	@JsonIgnore
	public boolean hasOciImageSource() {
		return ociImageSource != null;
	}

	@JsonIgnore
	public Collection<RequestRuleSet> getEffectivelyEnabledRequestRules() {
		// Null yields every RequestRuleSet value in declaration order as a fixed-size
		// Arrays.asList view. An explicit empty list is returned as is, so [] enables none. The
		// non-null branch returns the field itself, so changes made through it reach this object.
		return (enabledRequestRules == null) ? Arrays.asList(RequestRuleSet.values()) : enabledRequestRules;
	}

	/**
	 * A route's crs.enabled wins; when it is null, spec.coraza.crs.defaultEnabled applies.
	 */
	public static WaapCoraza.FeatureEnabledState getFeatureEnabledStateForRoute(final WaapSpec waapSpec, final WaapRoute waapRoute) {
		// A Coraza filter that is off at the route decides the state before any CRS setting is
		// read.
		if (!WaapCoraza.isCorazaFilterOnAtRoute(waapSpec, waapRoute)) {
			return WaapCoraza.FeatureEnabledState.CORAZA_FILTER_OFF_AT_ROUTE;
		}
		// A boxed Boolean, so null can mean unset at the route and fall back to the spec-wide
		// default.
		final Boolean routeEnabled = waapRoute.getEffectiveCoraza().getCrs().getEnabled();
		final boolean enabled = (routeEnabled != null) ? routeEnabled : waapSpec.getCoraza().getCrs().isDefaultEnabled();
		return enabled
				? WaapCoraza.FeatureEnabledState.CORAZA_FILTER_ON_AT_ROUTE_WITH_FEATURE_ENABLED
				: WaapCoraza.FeatureEnabledState.CORAZA_FILTER_ON_AT_ROUTE_WITH_FEATURE_DISABLED;
	}

	public static boolean isCrsEnabledAtAnyRoute(final WaapSpec waapSpec) {
		// anyMatch stops at the first route with CRS enabled; a spec with no routes gives false.
		return waapSpec.getRoutes().stream().anyMatch(r -> getFeatureEnabledStateForRoute(waapSpec, r)
				== WaapCoraza.FeatureEnabledState.CORAZA_FILTER_ON_AT_ROUTE_WITH_FEATURE_ENABLED);
	}
}
