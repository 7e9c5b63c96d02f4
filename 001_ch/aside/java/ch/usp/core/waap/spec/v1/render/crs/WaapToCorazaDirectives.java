/*
 * Turns the CRS part of a WaapSpec into an ordered list of Coraza directive strings. waapToCoraza
 * writes a fixed preamble and then calls each helper in a fixed order, and every helper appends to
 * the same list. Security and paranoia levels are range-checked, and a rule set ID that cannot be
 * resolved makes the helper throw a RuntimeException. Rule exceptions numbered from 200000 come
 * next, and the Include lines for the chosen CRS rule sets are written last, after all settings.
 */
package ch.usp.core.waap.spec.v1.render.crs;

import ch.usp.core.waap.spec.v1.render.crs.rule.except.RuleExceptionWriter;
import ch.usp.core.waap.spec.v1.render.crs.rule.sets.RuleSetHandler;
import ch.usp.core.waap.spec.v1.render.crs.util.HumanReadableByteSizesParser;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.crs.RequestRuleSet;
import ch.usp.core.waap.spec.v1.spec.crs.ResponseRuleSet;
import ch.usp.core.waap.spec.v1.spec.crs.WaapCrs;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class WaapToCorazaDirectives {

	/**
	 * Its crsVersion() is written into tx.crs_setup_version by the security level SecAction, which
	 * comes after the fixed value 400 set in the preamble.
	 */
	public static final RuleSetHandler.CrsResource CRS_RESOURCE = RuleSetHandler.CrsResource.OWASP_4_0_0_RC2_RESOURCE;

	/**
	 * Generated rule IDs use 100000 to 100006, one per emitted rule, so no two generated rules
	 * share an ID.
	 */
	private static final int RULE_ID_SECURITY_LEVEL = 100000;
	private static final int RULE_ID_PARANOIA_LEVEL_DETECT = 100001;
	private static final int RULE_ID_PARANOIA_LEVEL_BLOCK = 100002;

	private static final int RULE_ID_PARSE_XML = 100003;
	private static final int RULE_ID_PARSE_JSON = 100004;
	private static final int RULE_ID_VALIDATE_JSON = 100005;

	private static final int RULE_ID_WEBSOCKET_WITH_RESPONSE_PARSING_WORKAROUND = 100006;

	/**
	 * First ID given to RuleExceptionWriter; it sits above the 1000xx IDs used for the rules
	 * generated here.
	 */
	private static final int START_EXCEPTION_ID = 200000;

	// Allowed security level range when writing directives.
	public static final int SECURITY_LEVEL_MIN = 1;
	public static final int SECURITY_LEVEL_MAX = 5;
	// Allowed paranoia level range when writing directives.
	public static final int PARANOIA_LEVEL_MIN = 1;
	public static final int PARANOIA_LEVEL_MAX = 4;

	/*
	 * Modsecurity scores critical issues with 5 inbound/4 outbound points, let's use the security level
	 * (1..5) to determine the max allowed critical issues before blocking. High security levels will
	 * allow one critical issue and low ones will allow 10 critical issues.
	 */
	private static final int[] ALLOWED_CRITICAL_ISSUES_PER_SECURITY_LEVEL = { 10, 5, 3, 2, 1 };
	/**
	 * Thresholds are allowed issues times these points. For example, security level 3 allows 3
	 * issues, giving an inbound threshold of 15 and an outbound threshold of 12.
	 */
	private static final int CRITICAL_ISSUES_MULTIPLIER_FOR_INBOUND = 5;
	private static final int CRITICAL_ISSUES_MULTIPLIER_FOR_OUTBOUND = 4;

	// Upper limit of 1 GB for buffered bodies.
	private static final long REQ_BODY_LIMIT_MAX = HumanReadableByteSizesParser.toBytesAsLong("1Gb");
	private static final long RESP_BODY_LIMIT_MAX = HumanReadableByteSizesParser.toBytesAsLong("1Gb");

	/**
	 * Builds a new list on each call, and the order of the helper calls below is the order of the
	 * directives in the result.
	 */
	public static List<String> waapToCoraza(WaapSpec waapSpec) {
		List<String> directives = new LinkedList<>();
		final WaapCrs waapCrs = waapSpec.getCrs();

		// Fixed preamble: the engine is on, and the default action for phases 1 and 2 logs and
		// passes.
		directives.add("SecRuleEngine On");
		directives.add("SecAuditLogFormat USP_AutoLearn_v1");
		directives.add("SecDefaultAction \"phase:1,log,auditlog,pass\"");
		directives.add("SecDefaultAction \"phase:2,log,auditlog,pass\"");
		directives.add("SecAction \"id:900120,phase:1,pass,t:none,nolog,setvar:tx.early_blocking=1\"");
		directives.add("SecCollectionTimeout 600");
		directives.add(
				"SecAction \"id:900990,phase:1,pass,t:none,nolog,setvar:tx.crs_setup_version=400\"");

		addSecurityLevelDirectives(waapCrs, directives);
		addParanoiaLevelDirectives(waapCrs, directives);
		addRequestBodyAccessAndLimitDirectives(waapCrs, directives);
		addParseAndValidateXmlAndJsonDirectives(waapCrs, directives);
		addResponseBodyAccessAndLimitDirectives(waapCrs, waapSpec.isWebsocket(), directives);
		addOnlyDetectIfConfiguredDirectives(waapCrs, directives);
		addRuleExceptions(waapCrs, directives);
		addRuleSetIncludes(waapCrs, directives);

		return directives;
	}

	private static void addSecurityLevelDirectives(WaapCrs waapCrs, List<String> directives) {
		int securityLevel = waapCrs.getSecurityLevel();
		// This check keeps the array index below between 0 and 4.
		if (securityLevel < SECURITY_LEVEL_MIN || securityLevel > SECURITY_LEVEL_MAX) {
			throw new RuntimeException("securityLevel must be " + SECURITY_LEVEL_MIN + "-" +
					SECURITY_LEVEL_MAX + " but is set to " + securityLevel);
		}
		// Level 1 maps to 10 allowed issues and level 5 maps to 1, so level 5 gives thresholds of
		// 5 inbound and 4 outbound.
		int allowedCriticalIssues = ALLOWED_CRITICAL_ISSUES_PER_SECURITY_LEVEL[securityLevel - 1];
		int inboundAnomalyScoreThreshold = allowedCriticalIssues * CRITICAL_ISSUES_MULTIPLIER_FOR_INBOUND;
		int outboundAnomalyScoreThreshold = allowedCriticalIssues * CRITICAL_ISSUES_MULTIPLIER_FOR_OUTBOUND;
		directives.add("SecAction \"id:" + RULE_ID_SECURITY_LEVEL + ",phase:1,nolog,pass,t:none," +
				"setvar:tx.inbound_anomaly_score_threshold=" + inboundAnomalyScoreThreshold + "," +
				"setvar:tx.outbound_anomaly_score_threshold=" + outboundAnomalyScoreThreshold + "," +
				"setvar:tx.inbound_blocked=false," +
				"setvar:tx.outbound_blocked=false," +
				"setvar:tx.crs_setup_version=" + CRS_RESOURCE.crsVersion() + "\"");
	}

	private static void addParanoiaLevelDirectives(WaapCrs waapCrs, List<String> directives) {
		// Only write paranoia level directives if set in waap file.
		Integer paranoiaLevel = waapCrs.getParanoiaLevel();
		// When the level is null, no directive is written and the CRS default stays in effect.
		if (paranoiaLevel != null) {
			if (paranoiaLevel < PARANOIA_LEVEL_MIN || paranoiaLevel > PARANOIA_LEVEL_MAX) {
				throw new RuntimeException("paranoiaLevel must be " + PARANOIA_LEVEL_MIN + "-" +
						PARANOIA_LEVEL_MAX + " but is set to " + paranoiaLevel);
			}
			// The same level is used for both detection and blocking.
			directives.add("SecAction \"id:" + RULE_ID_PARANOIA_LEVEL_DETECT + ",phase:1,pass,nolog," +
					"t:none,setvar:tx.detection_paranoia_level=" + paranoiaLevel + "\"");
			directives.add("SecAction \"id:" + RULE_ID_PARANOIA_LEVEL_BLOCK + ",phase:1,pass,nolog," +
					"t:none,setvar:tx.blocking_paranoia_level=" + paranoiaLevel + "\"");
		}
	}

	private static void addRequestBodyAccessAndLimitDirectives(WaapCrs waapCrs, List<String> directives) {
		if (waapCrs.getRequestBodyAccess()) {
			directives.add("SecRequestBodyAccess on");
			// Caps the configured limit at 1 GB. For example, a 2 GB setting is written as the
			// byte count of 1 GB.
			directives.add("SecRequestBodyLimit " +
					// Sets maximum request body size (in Bytes) accepted for buffering, capped at 1 GB.
					Math.min(waapCrs.getRequestBodyLimit(), REQ_BODY_LIMIT_MAX)
			);
			// With ProcessPartial, a body over the limit is inspected up to the limit rather than
			// rejected.
			directives.add("SecRequestBodyLimitAction ProcessPartial");
		} else {
			directives.add("SecRequestBodyAccess off");
		}
	}

	private static void addParseAndValidateXmlAndJsonDirectives(WaapCrs waapCrs, List<String> directives) {
		// The XML and JSON flags have an effect only when request body access is on; otherwise
		// they are ignored without any directive.
		if (waapCrs.getRequestBodyAccess()) {
			if (waapCrs.getParseXml()) {
				// The header is lowercased before matching, and the pattern also matches inside
				// longer values such as "text/xml; charset=utf-8".
				directives.add("SecRule REQUEST_HEADERS:Content-Type \"text/xml\" \"id:" + RULE_ID_PARSE_XML +
						",phase:1,t:none,t:lowercase,pass,nolog,ctl:requestBodyProcessor=XML\"");
			}
			if (waapCrs.getParseJson()) {
				directives.add("SecRule REQUEST_HEADERS:Content-Type \"application/json\" " +
						"\"id:" + RULE_ID_PARSE_JSON + ",phase:1,t:none,t:lowercase,pass,nolog,ctl:" +
						"requestBodyProcessor=JSON\"");
			}
			if (waapCrs.getValidateJson()) {
				// REQBODY_ERROR is nonzero whenever the body processor failed, whatever the
				// processor. The rule runs in phase 2 after parsing, and it denies with status 400
				// only in BLOCK mode; otherwise it logs and passes.
				directives.add("SecRule REQBODY_ERROR \"!@eq 0\" \"id:" + RULE_ID_VALIDATE_JSON +
						", phase:2,t:none,log," +
						(waapCrs.getMode() == WaapCrs.Mode.BLOCK ? "deny" : "pass") +
						",status:400,msg:'Failed to parse request body.'," +
						"logdata:'%{reqbody_error_msg}',severity:2\"");
			}
		}
	}

	private static void addResponseBodyAccessAndLimitDirectives(WaapCrs waapCrs, boolean isWebsocket, List<String> directives) {
		// Response bodies are buffered only when at least one response rule set is configured; the
		// always-enabled response sets are not counted here.
		if (waapCrs.getEnabledResponseRules().isEmpty()) {
			directives.add("SecResponseBodyAccess off");
		} else {
			directives.add("SecResponseBodyAccess on");
			// Limit response MIME-types Coraza will accept for buffering and checking.
			directives.add("SecResponseBodyMimeType text/plain text/html text/xml application/json");
			directives.add("SecResponseBodyLimit " +
					// Sets maximum response size accepted for buffering, capped at 1 GB.
					Math.min(waapCrs.getResponseBodyLimit(), RESP_BODY_LIMIT_MAX)
			);
			directives.add("SecResponseBodyLimitAction ProcessPartial");
			// The two chained rules apply together: the response must carry Upgrade "websocket"
			// and status 101 before body access is turned off for that response.
			if (isWebsocket) {
				// Workaround: turn off response body access for websocket upgrade responses (101).
				directives.add("SecRule RESPONSE_HEADERS:Upgrade \"@streq websocket\" \"id:" +
						RULE_ID_WEBSOCKET_WITH_RESPONSE_PARSING_WORKAROUND +
						",phase:3,nolog,t:lowercase,chain\"");
				directives.add("SecRule RESPONSE_STATUS \"@streq 101\" \"ctl:responseBodyAccess=off\"");
			}
		}
	}

	private static void addOnlyDetectIfConfiguredDirectives(WaapCrs waapCrs, List<String> directives) {
		boolean isDetect = waapCrs.getMode() == WaapCrs.Mode.DETECT;
		// Removes CRS rule 949110 (inbound blocking evaluation) in DETECT mode or when no request
		// rule sets are configured. Rule 959100 below is the outbound counterpart and is removed
		// on the same terms for response rule sets.
		if (isDetect || waapCrs.getEnabledRequestRules().isEmpty()) {
			directives.add("SecRuleRemoveByID 949110");
		}
		if (isDetect || waapCrs.getEnabledResponseRules().isEmpty()) {
			directives.add("SecRuleRemoveByID 959100");
		}
	}

	private static void addRuleExceptions(WaapCrs waapCrs, List<String> directives) {
		// The writer numbers its rules starting at START_EXCEPTION_ID, and its output is appended
		// in order before the Include lines.
		RuleExceptionWriter ruleExceptionWriter = new RuleExceptionWriter(waapCrs, START_EXCEPTION_ID);
		directives.addAll(ruleExceptionWriter.writeRuleExceptions());
	}

	private static void addRuleSetIncludes(WaapCrs waapCrs, List<String> directives) {
		// Turn enabled request rules set IDs into RequestRuleSet objects.
		Set<RequestRuleSet> enabledRequestRules = new TreeSet<>(WaapCrs.ALWAYS_ENABLED_REQUEST_RULE_SETS);
		// An entry may be an Integer ID or a RequestRuleSet. A ResponseRuleSet throws, and an
		// unknown integer or any other type leaves the value null, which throws "Unknown" below.
		for (Object ruleSetId: waapCrs.getEnabledRequestRules()) {
			RequestRuleSet requestRuleSet = null;
			if (ruleSetId instanceof Integer) {
				requestRuleSet = RequestRuleSet.get((Integer)ruleSetId);
			} else if (ruleSetId instanceof RequestRuleSet) {
				requestRuleSet = (RequestRuleSet)ruleSetId;
			} else if (ruleSetId instanceof ResponseRuleSet) {
				throw new RuntimeException(
						"Given rule set ID " + ruleSetId + " is a response rule set ID, need a request rule set ID.");
			}
			if (requestRuleSet == null) {
				throw new RuntimeException("Unknown request rule set ID " + ruleSetId + ", cannot include.");
			}
			enabledRequestRules.add(requestRuleSet);
		}
		// Add enabled request rules.
		enabledRequestRules.forEach(rule -> directives.add(
				"Include @owasp_crs/" + rule.getRuleSetName() + ".conf"));

		// Same for the response rule sets.
		Set<ResponseRuleSet> enabledResponseRules = new TreeSet<>(WaapCrs.ALWAYS_ENABLED_RESPONSE_RULE_SETS);
		// Mirrors the request loop: an Integer or a ResponseRuleSet is accepted, a RequestRuleSet
		// is rejected, and anything unresolved throws.
		for (Object ruleSetId: waapCrs.getEnabledResponseRules()) {
			ResponseRuleSet responseRuleSet = null;
			if (ruleSetId instanceof Integer) {
				responseRuleSet = ResponseRuleSet.get((Integer)ruleSetId);
			} else if (ruleSetId instanceof ResponseRuleSet) {
				responseRuleSet = (ResponseRuleSet)ruleSetId;
			} else if (ruleSetId instanceof RequestRuleSet) {
				throw new RuntimeException(
						"Given rule set ID " + ruleSetId + " is a request rule set ID, need a response rule set ID.");
			}
			if (responseRuleSet == null) {
				throw new RuntimeException("Unknown response rule set ID " + ruleSetId + ", cannot include.");
			}
			enabledResponseRules.add(responseRuleSet);
		}
		enabledResponseRules.forEach(rule -> directives.add(
				"Include @owasp_crs/" + rule.getRuleSetName() + ".conf"));
	}
}
