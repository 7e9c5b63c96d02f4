/*
 * Builds the ordered list of Coraza directive strings for a WAAP spec's CRS settings, returned to
 * the single default directives group built in WaapToCoraza. waapToCoraza starts with fixed
 * engine, audit-format and crs-setup lines, then calls one helper per setting, each appending to
 * the same list, so list order is the order the directives are emitted. The security and paranoia
 * helpers reject out-of-range levels by throwing, which aborts the whole rendering.
 */
package ch.usp.core.waap.spec.v1.render.crs;

import ch.usp.core.waap.spec.v1.render.coraza.HumanReadableByteSizesParser;
import ch.usp.core.waap.spec.v1.render.crs.rule.except.RuleExceptionWriter;
import ch.usp.core.waap.spec.v1.render.crs.rule.sets.RuleSetHandler;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.crs.RequestRuleSet;
import ch.usp.core.waap.spec.v1.spec.crs.RequestRuleSetAll;
import ch.usp.core.waap.spec.v1.spec.crs.ResponseRuleSet;
import ch.usp.core.waap.spec.v1.spec.crs.ResponseRuleSetAll;
import ch.usp.core.waap.spec.v1.spec.crs.WaapCrs;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class WaapToCorazaDirectives {

    /**
     * Fixes which CRS release is referenced; its crsVersion() is written into tx.crs_setup_version
     * by the security level action.
     */
    public static final RuleSetHandler.CrsResource CRS_RESOURCE = RuleSetHandler.CrsResource.OWASP_4_3_0_RESOURCE;

    /**
     * Rule IDs of the directives added directly in this class.
     */
    private static final int RULE_ID_SECURITY_LEVEL = 100000;
    /**
     * The directives here use fixed IDs 100000 to 100006, kept apart from the exception IDs that
     * start at 200000.
     */
    private static final int RULE_ID_PARANOIA_LEVEL_DETECT = 100001;
    private static final int RULE_ID_PARANOIA_LEVEL_BLOCK = 100002;
    private static final int RULE_ID_PARSE_XML = 100003;
    private static final int RULE_ID_PARSE_JSON = 100004;
    private static final int RULE_ID_VALIDATE_JSON = 100005;
    private static final int RULE_ID_WEBSOCKET_WITH_RESPONSE_PARSING_WORKAROUND = 100006;

    /**
     * Auto-generated rule exceptions get their consecutive rule IDs starting from this value.
     */
    private static final int START_EXCEPTION_ID = 200000;

    /**
     * Public inclusive bounds for securityLevel and paranoiaLevel; values outside them throw a
     * RuntimeException during rendering.
     */
    public static final int SECURITY_LEVEL_MIN = 1;
    public static final int SECURITY_LEVEL_MAX = 5;
    public static final int PARANOIA_LEVEL_MIN = 1;
    public static final int PARANOIA_LEVEL_MAX = 4;

    /**
     * This is the number of "critical" CRS ThreatScore issues we still "allow" for a given security level,
     * indexed by security level minus one.
     * They are multiplied to get the inbound and outbound ThreatScore thresholds (see below).
     */
    private static final int[] ALLOWED_CRITICAL_ISSUES_PER_SECURITY_LEVEL = {
            10, 5, 3, 2, 1
    };
    /**
     * Inbound and outbound thresholds are allowed critical issues times these factors, e.g.
     * security level 3 gives 3 * 5 = 15 inbound and 3 * 4 = 12 outbound.
     */
    private static final int CRITICAL_ISSUES_MULTIPLIER_FOR_INBOUND = 5;
    private static final int CRITICAL_ISSUES_MULTIPLIER_FOR_OUTBOUND = 4;

    /**
     * Upper caps for the configured body limits, whatever byte count "1Gb" parses to.
     */
    private static final long REQ_BODY_LIMIT_MAX = HumanReadableByteSizesParser.toBytesAsLong("1Gb");
    private static final long RESP_BODY_LIMIT_MAX = HumanReadableByteSizesParser.toBytesAsLong("1Gb");

    public static List<String> waapToCoraza(WaapSpec waapSpec) {
        // The list's insertion order is the directive order in the output, so the helper calls
        // below must stay in this sequence.
        List<String> directives = new LinkedList<>();
        // Assumed non-null; WaapToCoraza only renders directives after checking that CRS is
        // present and not disabled.
        WaapCrs waapCrs = waapSpec.getCrs();

        // Enable the rule engine.
        directives.add("SecRuleEngine On");

        // Configure our audit log format.
        directives.add("SecAuditLogFormat USP_AutoLearn_v1");

        // Include crs-setup.conf before all rule sets.
        directives.add("Include @crs-setup-conf");

        addSecurityLevelDirectives(waapCrs, directives);
        addParanoiaLevelDirectives(waapCrs, directives);
        addRequestBodyAccessAndLimitDirectives(waapCrs, directives);
        addParseAndValidateXmlAndJsonDirectives(waapCrs, directives);
        addResponseBodyAccessAndLimitDirectives(waapCrs, waapSpec.isWebsocket(), directives);
        // Rule exceptions are emitted before the rule set includes.
        addRuleExceptions(waapCrs, directives);
        addRuleSetIncludes(waapCrs, directives);
        // Runs last so the SecRuleRemoveByID lines come after the includes that define the rules
        // they remove.
        addOnlyDetectIfConfiguredDirectives(waapCrs, directives);

        return directives;
    }

    private static void addSecurityLevelDirectives(WaapCrs waapCrs, List<String> directives) {
        int securityLevel = waapCrs.getSecurityLevel();
        if (securityLevel < SECURITY_LEVEL_MIN || securityLevel > SECURITY_LEVEL_MAX) {
            throw new RuntimeException("securityLevel must be " + SECURITY_LEVEL_MIN + "-" + SECURITY_LEVEL_MAX + " but is set to " + securityLevel);
        }
        // securityLevel has been validated, so securityLevel - 1 is always a valid index 0 to 4;
        // level 1 allows 10 issues (50/40), level 5 allows one (5/4).
        int allowedCriticalIssues = ALLOWED_CRITICAL_ISSUES_PER_SECURITY_LEVEL[securityLevel - 1];
        int inboundAnomalyScoreThreshold = allowedCriticalIssues * CRITICAL_ISSUES_MULTIPLIER_FOR_INBOUND;
        int outboundAnomalyScoreThreshold = allowedCriticalIssues * CRITICAL_ISSUES_MULTIPLIER_FOR_OUTBOUND;
        // A single phase 1 action that sets both thresholds, clears the blocked flags and records
        // the CRS version for every transaction.
        directives.add("SecAction \"id:" + RULE_ID_SECURITY_LEVEL + ",phase:1,nolog,pass,t:none,setvar:tx.inbound_anomaly_score_threshold=" + inboundAnomalyScoreThreshold + ",setvar:tx.outbound_anomaly_score_threshold=" + outboundAnomalyScoreThreshold + ",setvar:tx.inbound_blocked=false,setvar:tx.outbound_blocked=false,setvar:tx.crs_setup_version=" + CRS_RESOURCE.crsVersion() + "\"");

    }

    private static void addParanoiaLevelDirectives(WaapCrs waapCrs, List<String> directives) {
        int paranoiaLevel = waapCrs.getParanoiaLevel();
        if (paranoiaLevel < PARANOIA_LEVEL_MIN || paranoiaLevel > PARANOIA_LEVEL_MAX) {
            throw new RuntimeException("paranoiaLevel must be " + PARANOIA_LEVEL_MIN + "-" + PARANOIA_LEVEL_MAX + " but is set to " + paranoiaLevel);
        }

        // The same paranoia level is used for both detection and blocking, so no rule runs in
        // detect-only mode at a higher level.
        directives.add("SecAction \"id:" + RULE_ID_PARANOIA_LEVEL_DETECT + ",phase:1,pass,nolog,t:none,setvar:tx.detection_paranoia_level=" + paranoiaLevel + "\"");
        directives.add("SecAction \"id:" + RULE_ID_PARANOIA_LEVEL_BLOCK + ",phase:1,pass,nolog,t:none,setvar:tx.blocking_paranoia_level=" + paranoiaLevel + "\"");
    }

    private static void addRequestBodyAccessAndLimitDirectives(WaapCrs waapCrs, List<String> directives) {
        if (waapCrs.isRequestBodyAccess()) {
            directives.add("SecRequestBodyAccess on");

            // Kilobytes are converted with a long multiplication so large values cannot overflow
            // int, e.g. 128 KB becomes 131072 bytes; the result never exceeds REQ_BODY_LIMIT_MAX.
            directives.add("SecRequestBodyLimit " + Math.min(waapCrs.getRequestBodyLimitKb() * 1024L, REQ_BODY_LIMIT_MAX));
            directives.add("SecRequestBodyLimitAction ProcessPartial"); // Process the part of the body collected up to the limit.
        } else {
            directives.add("SecRequestBodyAccess off");
        }
    }

    private static void addParseAndValidateXmlAndJsonDirectives(WaapCrs waapCrs, List<String> directives) {
        // Body processors and JSON validation are only configured when request body access is on;
        // otherwise the flags below are ignored.
        if (waapCrs.isRequestBodyAccess()) {
            if (waapCrs.isParseXml()) {
                // t:lowercase is applied to the Content-Type header before the match, so header
                // case does not matter.
                directives.add("SecRule REQUEST_HEADERS:Content-Type \"text/xml\" \"id:" + RULE_ID_PARSE_XML + ",phase:1,t:none,t:lowercase,pass,nolog,ctl:requestBodyProcessor=XML\"");
            }

            if (waapCrs.isParseJson()) {
                directives.add("SecRule REQUEST_HEADERS:Content-Type \"application/json\" \"id:" + RULE_ID_PARSE_JSON + ",phase:1,t:none,t:lowercase,pass,nolog,ctl:requestBodyProcessor=JSON\"");
            }

            // REQBODY_ERROR is non-zero when body processing failed, so this rule fires on any
            // parse error of a request body.
            if (waapCrs.isValidateJson()) {
                // Denies requests with body parsing errors in BLOCK mode, otherwise only logs them.
                directives.add("SecRule REQBODY_ERROR \"!@eq 0\" \"id:" + RULE_ID_VALIDATE_JSON + ", phase:2,t:none,log,"
                        + (waapCrs.getMode() == WaapCrs.Mode.BLOCK ? "deny" : "pass")
                        + ",status:400,msg:'Failed to parse request body.',logdata:'%{reqbody_error_msg}',severity:2\"");
            }
        }
    }

    private static void addResponseBodyAccessAndLimitDirectives(WaapCrs waapCrs, boolean isWebsocket, List<String> directives) {
        // Response bodies are only parsed when response rules are enabled.
        if (waapCrs.getEnabledResponseRules().isEmpty()) {
            directives.add("SecResponseBodyAccess off");
        } else {

            directives.add("SecResponseBodyAccess on");

            directives.add("SecResponseBodyMimeType text/plain text/html text/xml application/json");

            // Same kilobyte to byte conversion and cap as for requests, using RESP_BODY_LIMIT_MAX.
            directives.add("SecResponseBodyLimit " + Math.min(waapCrs.getResponseBodyLimitKb() * 1024L, RESP_BODY_LIMIT_MAX));
            directives.add("SecResponseBodyLimitAction ProcessPartial");

            // Only added for websocket specs: the phase 3 chain matches Upgrade equal to websocket
            // (lowercased) and status 101, and only when both match turns off response body access
            // before the body phase.
            if (isWebsocket) {
                // Turn off response body access for upgraded websocket connections,
                // whose response body may never end.
                directives.add("SecRule RESPONSE_HEADERS:Upgrade \"@streq websocket\" " +
                        "\"id:" + RULE_ID_WEBSOCKET_WITH_RESPONSE_PARSING_WORKAROUND + ",phase:3,nolog,t:lowercase,chain\"");
                directives.add("SecRule RESPONSE_STATUS \"@streq 101\" \"ctl:responseBodyAccess=off\"");
            }
        }
    }

    /**
     * In DETECT mode, or when a direction has no enabled rules, the rule IDs for that direction
     * are removed; in any other case they stay.
     */
    private static void addOnlyDetectIfConfiguredDirectives(WaapCrs waapCrs, List<String> directives) {
        boolean isDetect = waapCrs.getMode() == WaapCrs.Mode.DETECT;

        // Request side uses the effectively enabled request rules; the response side below uses
        // the enabled response rules.
        if (isDetect || waapCrs.getEffectivelyEnabledRequestRules().isEmpty()) {
            directives.add("SecRuleRemoveByID 949110");
            directives.add("SecRuleRemoveByID 949111");
        }

        if (isDetect || waapCrs.getEnabledResponseRules().isEmpty()) {
            directives.add("SecRuleRemoveByID 959100");
            directives.add("SecRuleRemoveByID 959101");
        }
    }

    private static void addRuleExceptions(WaapCrs waapCrs, List<String> directives) {
        // Exception rule IDs are numbered by the writer starting at START_EXCEPTION_ID.
        RuleExceptionWriter ruleExceptionWriter = new RuleExceptionWriter(waapCrs, START_EXCEPTION_ID);
        directives.addAll(ruleExceptionWriter.writeRuleExceptions());
    }

    private static void addRuleSetIncludes(WaapCrs waapCrs, List<String> directives) {
        // Always enabled rule sets plus the configured ones, sorted and without duplicates.
        Set<RequestRuleSetAll> enabledRequestRules = new TreeSet<>(WaapCrs.ALWAYS_ENABLED_REQUEST_RULE_SETS_ALL);
        waapCrs.getEffectivelyEnabledRequestRules().stream().map(RequestRuleSet::getInner).forEach(enabledRequestRules::add);

        // Each set becomes one Include of its named .conf file under @owasp_crs/; request includes
        // are all written before response includes.
        enabledRequestRules.forEach(r -> directives.add("Include @owasp_crs/" + r.getRuleSetName() + ".conf"));

        Set<ResponseRuleSetAll> enabledResponseRules = new TreeSet<>(WaapCrs.ALWAYS_ENABLED_RESPONSE_RULE_SETS_ALL);
        waapCrs.getEnabledResponseRules().stream().map(ResponseRuleSet::getInner).forEach(enabledResponseRules::add);
        enabledResponseRules.forEach(r -> directives.add("Include @owasp_crs/" + r.getRuleSetName() + ".conf"));
    }
}
