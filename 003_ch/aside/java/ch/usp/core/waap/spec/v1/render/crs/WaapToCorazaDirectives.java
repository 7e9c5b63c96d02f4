/*
 * Turns the CRS part of a WAAP spec into an ordered list of Coraza/ModSecurity directive strings.
 * waapToCoraza first adds fixed engine settings. It then calls a fixed sequence of private
 * helpers, and each one appends to the same list, so the order of the calls is the order of the
 * output. Helpers check the security level, the paranoia level and the rule set IDs, and throw a
 * RuntimeException when one is invalid, so no list is returned. Rule exceptions come from
 * RuleExceptionWriter, and the rule set Include lines always come last.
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

/**
 * Contains/converts a WAAP spec in formats required to configure CRS.
 */
public class WaapToCorazaDirectives {

  /**
   * The OWASP CRS resource to utilize, including version, location, etc.
   */
  public static final RuleSetHandler.CrsResource CRS_RESOURCE = RuleSetHandler.CrsResource.OWASP_4_0_0_RC2_RESOURCE;
  /**
   * Generated rule IDs are consecutive from 100000: security level 100000, paranoia detect 100001,
   * paranoia block 100002, XML parse 100003, JSON parse 100004, body validation 100005, websocket
   * workaround 100006. A new ID must continue the chain to stay unique.
   */
  private static final int RULE_ID_SECURITY_LEVEL = 100000;
  private static final int RULE_ID_PARANOIA_LEVEL_DETECT = RULE_ID_SECURITY_LEVEL + 1;
  private static final int RULE_ID_PARANOIA_LEVEL_BLOCK = RULE_ID_PARANOIA_LEVEL_DETECT + 1;
  private static final int RULE_ID_PARSE_XML = RULE_ID_PARANOIA_LEVEL_BLOCK + 1;
  private static final int RULE_ID_PARSE_JSON = RULE_ID_PARSE_XML + 1;
  private static final int RULE_ID_VALIDATE_JSON = RULE_ID_PARSE_JSON + 1;
  private static final int RULE_ID_WEBSOCKET_WITH_RESPONSE_PARSING_WORKAROUND = RULE_ID_VALIDATE_JSON + 1;
  /**
   * RuleExceptionWriter numbers its exception rules from here, apart from the 1000xx IDs above.
   */
  private static final int START_EXCEPTION_ID = 200000;

  /**
   * Minimum security level setting.
   */
  public static final int SECURITY_LEVEL_MIN = 1;

  /**
   * Maximum security level setting.
   */
  public static final int SECURITY_LEVEL_MAX = 5;

  /**
   * Minimum paranoia level setting.
   */
  public static final int PARANOIA_LEVEL_MIN = 1;

  /**
   * Maximum paranoia level setting.
   */
  public static final int PARANOIA_LEVEL_MAX = 4;


  /*
   * Allowed critical issues per security level (level 1 at index 0). The thresholds are these
   * counts multiplied by 5 (inbound) and 4 (outbound), e.g. 25 and 20 for security level 2.
   */
  private static final int[] ALLOWED_CRITICAL_ISSUES_PER_SECURITY_LEVEL = {10, 5, 3, 2, 1};

  private static final int CRITICAL_ISSUES_MULTIPLIER_FOR_INBOUND = 5;

  private static final int CRITICAL_ISSUES_MULTIPLIER_FOR_OUTBOUND = 4;

  /**
   * Request and response body limits from the spec are capped at this value with Math.min. The
   * size string is parsed once, at class initialisation.
   */
  private static final long REQ_BODY_LIMIT_MAX = HumanReadableByteSizesParser.toBytesAsLong("1Gb");

  private static final long RESP_BODY_LIMIT_MAX = HumanReadableByteSizesParser.toBytesAsLong("1Gb");

  /**
   * Take a WaapSpec and return CRS-specific configuration.
   *
   * @param waapSpec the WAAP spec containing the rules and exclusions.
   * @return the CRS-specific configuration lines.
   */
  public static List<String> waapToCoraza(final WaapSpec waapSpec) {
    // Every helper appends to this one list, so changing the order of calls below changes the
    // order of the directives.
    List<String> directives = new LinkedList<>();
    WaapCrs waapCrs = waapSpec.getCrs();

    // Selects the custom audit log format.
    directives.add("SecRuleEngine On");
    directives.add("SecAuditLogFormat USP_AutoLearn_v1");

    // Rules that name no disruptive action in phases 1 and 2 inherit this default, so they log and
    // pass instead of blocking.
    directives.add("SecDefaultAction \"phase:1,log,auditlog,pass\"");
    directives.add("SecDefaultAction \"phase:2,log,auditlog,pass\"");

    // This enables the Early Blocking feature.
    directives.add("SecAction \"id:900120,phase:1,pass,t:none,nolog,setvar:tx.early_blocking=1\"");

    directives.add("SecCollectionTimeout 600");
    directives.add("SecAction \"id:900990,phase:1,pass,t:none,nolog,setvar:tx.crs_setup_version=400\"");

    // If the security level is out of range, this call throws before any other helper runs.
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

  /*
   * Sets up the base anomaly score threshold.
   */
  private static void addSecurityLevelDirectives(final WaapCrs waapCrs, final List<String> directives) {
    int securityLevel = waapCrs.getSecurityLevel();
    if (securityLevel < SECURITY_LEVEL_MIN || securityLevel > SECURITY_LEVEL_MAX) {
      throw new RuntimeException("securityLevel must be " + SECURITY_LEVEL_MIN + "-" + SECURITY_LEVEL_MAX + " but is "
          + "set to " + securityLevel);
    }

    // The range check above keeps the index within 0..4. For example, level 3 maps to index 2,
    // which allows 3 issues, giving an inbound threshold of 15 and an outbound threshold of 12.
    int allowedCriticalIssues = ALLOWED_CRITICAL_ISSUES_PER_SECURITY_LEVEL[securityLevel - 1];// Start at index 0
    int inboundAnomalyScoreThreshold = allowedCriticalIssues * CRITICAL_ISSUES_MULTIPLIER_FOR_INBOUND;
    int outboundAnomalyScoreThreshold = allowedCriticalIssues * CRITICAL_ISSUES_MULTIPLIER_FOR_OUTBOUND;

    // This sets tx.crs_setup_version again, this time from CRS_RESOURCE, after the earlier action
    // that set it to 400.
    directives.add("SecAction \"id:" + RULE_ID_SECURITY_LEVEL + ",phase:1,nolog,pass,t:none"
        + ",setvar:tx.inbound_anomaly_score_threshold=" + inboundAnomalyScoreThreshold
        + ",setvar:tx.outbound_anomaly_score_threshold=" + outboundAnomalyScoreThreshold
        + ",setvar:tx.inbound_blocked=false,setvar:tx.outbound_blocked=false"
        + ",setvar:tx.crs_setup_version=" + CRS_RESOURCE.crsVersion() + "\"");

  }

  /*
   * Sets up the paranoia level for detection and blocking.
   */
  private static void addParanoiaLevelDirectives(final WaapCrs waapCrs, final List<String> directives) {
    Integer paranoiaLevel = waapCrs.getParanoiaLevel();
    // A missing paranoia level emits no directive, so no paranoia variable is set here.
    if (paranoiaLevel == null) {
      return;
    }
    if (paranoiaLevel < PARANOIA_LEVEL_MIN || paranoiaLevel > PARANOIA_LEVEL_MAX) {
      throw new RuntimeException(
          "paranoiaLevel must be " + PARANOIA_LEVEL_MIN + "-" + PARANOIA_LEVEL_MAX
              + " but is set to " + paranoiaLevel);
    }

    // The same level is used for both detection and blocking, so rules are never scored at a level
    // where they cannot block.
    directives.add("SecAction \"id:" + RULE_ID_PARANOIA_LEVEL_DETECT
        + ",phase:1,pass,nolog,t:none,setvar:tx.detection_paranoia_level=" + paranoiaLevel + "\"");
    directives.add("SecAction \"id:" + RULE_ID_PARANOIA_LEVEL_BLOCK
        + ",phase:1,pass,nolog,t:none,setvar:tx.blocking_paranoia_level=" + paranoiaLevel + "\"");
  }

  private static void addRequestBodyAccessAndLimitDirectives(final WaapCrs waapCrs,
      final List<String> directives) {
    if (waapCrs.isRequestBodyAccess()) {
      directives.add("SecRequestBodyAccess on");
      // A requested limit above 1Gb is cut down to 1Gb. ProcessPartial makes the engine inspect a
      // larger body only up to the limit rather than reject it.
      directives.add("SecRequestBodyLimit "
          + Math.min(waapCrs.getRequestBodyLimit(), REQ_BODY_LIMIT_MAX));
      directives.add("SecRequestBodyLimitAction ProcessPartial");
    } else {
      directives.add("SecRequestBodyAccess off");
    }
  }

  private static void addParseAndValidateXmlAndJsonDirectives(final WaapCrs waapCrs,
      final List<String> directives) {
    // Body parsing and validation rules are emitted only when request body access is on, because
    // without it there is no body to parse.
    if (waapCrs.isRequestBodyAccess()) {
      if (waapCrs.isParseXml()) {
        // The header value is lowercased before the default regex match, so a mixed-case header
        // such as "Text/XML; charset=utf-8" still selects the XML processor.
        directives.add("SecRule REQUEST_HEADERS:Content-Type \"text/xml\" \"id:"
            + RULE_ID_PARSE_XML + ",phase:1,t:none,t:lowercase,pass,nolog,ctl:requestBodyProcessor=XML\"");
      }

      if (waapCrs.isParseJson()) {
        directives.add("SecRule REQUEST_HEADERS:Content-Type \"application/json\" \"id:"
            + RULE_ID_PARSE_JSON + ",phase:1,t:none,t:lowercase,pass,nolog,ctl:requestBodyProcessor=JSON\"");
      }

      if (waapCrs.isValidateJson()) {
        // A non-zero REQBODY_ERROR means the body processor failed. In BLOCK mode the rule denies
        // with status 400; in any other mode it only logs and passes. It checks the error of
        // whichever processor ran, not only JSON.
        directives.add("SecRule REQBODY_ERROR \"!@eq 0\" \"id:"
            + RULE_ID_VALIDATE_JSON + ", phase:2,t:none,log,"
            + ((waapCrs.getMode() == WaapCrs.Mode.BLOCK) ? "deny" : "pass")
            + ",status:400,msg:'Failed to parse request body.',logdata:'%{reqbody_error_msg}',severity:2\"");
      }
    }
  }

  private static void addResponseBodyAccessAndLimitDirectives(final WaapCrs waapCrs,
      final boolean isWebsocket, final List<String> directives) {
    // Response body access depends only on the response rule sets enabled in the spec. The
    // always-enabled response rule sets are still included at the end even when access is off.
    if (waapCrs.getEnabledResponseRules().isEmpty()) {
      directives.add("SecResponseBodyAccess off");

    } else {
      directives.add("SecResponseBodyAccess on");
      directives.add("SecResponseBodyMimeType text/plain text/html text/xml application/json");
      directives.add("SecResponseBodyLimit "
          + Math.min(waapCrs.getResponseBodyLimit(), RESP_BODY_LIMIT_MAX));
      directives.add("SecResponseBodyLimitAction ProcessPartial");

      // The two rules form a chain, so the second one runs only when the first matches. In phase
      // 3, body access is switched off only when the lowercased Upgrade header equals "websocket"
      // and the status is 101.
      if (isWebsocket) {
        // Turn off response body access for websocket upgrade responses (status 101).
        directives.add("SecRule RESPONSE_HEADERS:Upgrade \"@streq websocket\" \"id:"
            + RULE_ID_WEBSOCKET_WITH_RESPONSE_PARSING_WORKAROUND
            + ",phase:3,nolog,t:lowercase,chain\"");
        directives.add("SecRule RESPONSE_STATUS \"@streq 101\" \"ctl:responseBodyAccess=off\"");
      }
    }
  }

  // Removes the blocking evaluation rule if no rules of that kind are enabled,
  // or always in detect mode.
  private static void addOnlyDetectIfConfiguredDirectives(final WaapCrs waapCrs, final List<String> directives) {
    // In DETECT mode both blocking evaluation rules are removed, so anomaly scores are still
    // computed but never cause a block.
    boolean isDetect = waapCrs.getMode() == WaapCrs.Mode.DETECT;
    if (isDetect || waapCrs.getEnabledRequestRules().isEmpty()) {
      // REQUEST-949-BLOCKING-EVALUATION
      directives.add("SecRuleRemoveByID 949110");
    }
    // The response blocking evaluation is also removed whenever no response rule sets are enabled.
    if (isDetect || waapCrs.getEnabledResponseRules().isEmpty()) {
      // RESPONSE-959-BLOCKING-EVALUATION
      directives.add("SecRuleRemoveByID 959100");
    }
  }

  private static void addRuleExceptions(final WaapCrs waapCrs, final List<String> directives) {
    // The writer gets the start ID so its exception rules cannot collide with the fixed IDs above.
    RuleExceptionWriter ruleExceptionWriter = new RuleExceptionWriter(waapCrs, START_EXCEPTION_ID);
    directives.addAll(ruleExceptionWriter.writeRuleExceptions());
  }

  private static void addRuleSetIncludes(final WaapCrs waapCrs, final List<String> directives) {
    // The TreeSet is seeded with the always-enabled sets, so duplicates from the spec collapse and
    // the Includes are emitted in the set's sort order, not in the spec's order.
    Set<RequestRuleSet> enabledRequestRules = new TreeSet<>(WaapCrs.ALWAYS_ENABLED_REQUEST_RULE_SETS);
    for (Object ruleSetId : waapCrs.getEnabledRequestRules()) {
      RequestRuleSet requestRuleSet = null;
      // An entry may be an Integer ID or a RequestRuleSet. An Integer that get does not resolve,
      // or an entry of any other type, leaves the value null and fails with "Unknown".
      if (ruleSetId instanceof Integer) {
        requestRuleSet = RequestRuleSet.get((Integer) ruleSetId);
      } else if (ruleSetId instanceof RequestRuleSet) {
        requestRuleSet = (RequestRuleSet) ruleSetId;
      } else if (ruleSetId instanceof ResponseRuleSet) {
        throw new RuntimeException("Given rule set ID " + ruleSetId
                + " is a response rule set ID, need a request rule set ID.");
      }
      if (requestRuleSet == null) {
        throw new RuntimeException("Unknown request rule set ID " + ruleSetId + ", cannot include.");
      }
      enabledRequestRules.add(requestRuleSet);
    }
    // Each set becomes "Include @owasp_crs/<name>.conf".
    enabledRequestRules.forEach(r -> directives.add("Include @owasp_crs/" + r.getRuleSetName() + ".conf"));

    // Mirrors the request loop: the always-enabled response sets are added first, and a request
    // rule set given here throws.
    Set<ResponseRuleSet> enabledResponseRules = new TreeSet<>(WaapCrs.ALWAYS_ENABLED_RESPONSE_RULE_SETS);
    for (Object ruleSetId : waapCrs.getEnabledResponseRules()) {
      ResponseRuleSet responseRuleSet = null;
      if (ruleSetId instanceof Integer) {
        responseRuleSet = ResponseRuleSet.get((Integer) ruleSetId);
      } else if (ruleSetId instanceof ResponseRuleSet) {
        responseRuleSet = (ResponseRuleSet) ruleSetId;
      } else if (ruleSetId instanceof RequestRuleSet) {
        throw new RuntimeException("Given rule set ID " + ruleSetId
                + " is a request rule set ID, need a response rule set ID.");
      }
      if (responseRuleSet == null) {
        throw new RuntimeException("Unknown response rule set ID " + ruleSetId + ", cannot include.");
      }
      enabledResponseRules.add(responseRuleSet);
    }
    // Response Includes follow all the request Includes, in the TreeSet's sort order.
    enabledResponseRules.forEach(r -> directives.add("Include @owasp_crs/" + r.getRuleSetName() + ".conf"));
  }
}
