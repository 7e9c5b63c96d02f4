/*
 * Turns the legacy CRS settings of a WAAP spec into an ordered list of directive strings for the
 * rule engine. waapToCoraza resets the shared ruleId counter, then calls the add* methods in a
 * fixed order; each one appends to the same list and takes sequential ids from nextRuleId. Rule
 * exceptions and custom request rules get their own id bases and are written by separate writer
 * classes. If the security or paranoia level is out of range, a RuntimeException is thrown and the
 * caller gets no list.
 */
package ch.usp.core.waap.spec.v1.render.crs;

import ch.usp.core.waap.spec.v1.render.coraza.HumanReadableByteSizesParser;
import ch.usp.core.waap.spec.v1.render.coraza.crs.rule.custom.CustomRulesWriter;
import ch.usp.core.waap.spec.v1.render.coraza.crs.rule.except.RuleExceptionWriter;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.RequestRuleSet;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.RequestRuleSetAll;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.ResponseRuleSet;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.ResponseRuleSetAll;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.WaapCrs;
import ch.usp.core.waap.spec.v1.spec.crs.LegacyWaapCrs;
import ch.usp.core.waap.spec.v1.spec.crs.LegacyWaapCrsRequestBodyAccessException;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

public class LegacyWaapToCorazaDirectives {

  /**
   * Id bands: counter-issued rules start at 100000, rule exceptions at 200000, and custom rules
   * use 300000 through 399999; the counter itself is not checked against any upper bound.
   */
  private static final int INIT_RULE_ID = 100000;
  private static final int START_EXCEPTIONS_RULE_ID = INIT_RULE_ID + 100000;
  private static final int START_CUSTOM_RULE_ID = INIT_RULE_ID + 200000;
  private static final int END_CUSTOM_RULE_ID = START_CUSTOM_RULE_ID + 99999;

  public static final int SECURITY_LEVEL_MIN = 1;
  public static final int SECURITY_LEVEL_MAX = 5;
  public static final int PARANOIA_LEVEL_MIN = 1;
  public static final int PARANOIA_LEVEL_MAX = 4;

  /**
   * Indexed by securityLevel - 1, so level 1 allows 10 critical issues and level 5 allows 1.
   */
  private static final int[] ALLOWED_CRITICAL_ISSUES_PER_SECURITY_LEVEL = {10, 5, 3, 2, 1};

  private static final int CRITICAL_ISSUES_MULTIPLIER_FOR_INBOUND = 5;
  private static final int CRITICAL_ISSUES_MULTIPLIER_FOR_OUTBOUND = 4;

  /**
   * Caps for the configured kilobyte limits, as byte counts parsed from the "1Gb" string.
   */
  private static final long REQ_BODY_LIMIT_MAX = HumanReadableByteSizesParser.toBytesAsLong("1Gb");
  private static final long RESP_BODY_LIMIT_MAX = HumanReadableByteSizesParser.toBytesAsLong("1Gb");

  /**
   * Next id to hand out; because it is instance state, ids depend on the order in which the add*
   * methods run within one waapToCoraza call.
   */
  private int ruleId;

  public List<String> waapToCoraza(final WaapSpec waapSpec) {
    final List<String> directives = new LinkedList<>();
    final LegacyWaapCrs legacyWaapCrs = waapSpec.getEffectiveCrs();

    directives.add("SecRuleEngine On");
    directives.add("Include @crs-setup-conf");

    // Resetting here makes repeated calls on the same instance produce the same ids for the same
    // spec.
    initRuleId();

    addSecurityLevelDirectives(legacyWaapCrs, directives);
    addParanoiaLevelDirectives(legacyWaapCrs, directives);
    addRequestBodyAccessAndLimitDirectives(legacyWaapCrs, directives);
    addRequestBodyAccessExceptionDirectives(legacyWaapCrs, directives);
    addParseAndValidateXmlAndJsonDirectives(legacyWaapCrs, directives);
    addResponseBodyAccessAndLimitDirectives(legacyWaapCrs, directives);
    addRuleExceptions(legacyWaapCrs, directives);
    addRuleSetIncludes(legacyWaapCrs, directives);
    addOnlyDetectIfConfiguredDirectives(legacyWaapCrs, directives);
    return directives;
  }

  private void addSecurityLevelDirectives(
      final LegacyWaapCrs legacyWaapCrs, final List<String> directives) {
    final int securityLevel = legacyWaapCrs.getSecurityLevel();

    if (!(securityLevel >= SECURITY_LEVEL_MIN && securityLevel <= SECURITY_LEVEL_MAX)) {
      throw new RuntimeException(
          "securityLevel must be "
              + SECURITY_LEVEL_MIN
              + "-"
              + SECURITY_LEVEL_MAX
              + " but is set to "
              + securityLevel);
    }

    // Example: securityLevel 3 reads index 2, giving 3 allowed issues, so the inbound threshold is
    // 15 and the outbound threshold is 12.
    final int allowedCriticalIssues = ALLOWED_CRITICAL_ISSUES_PER_SECURITY_LEVEL[securityLevel - 1];

    // 1 critical issue counts as 5 inbound anomaly score points
    final int inboundAnomalyScoreThreshold =
        allowedCriticalIssues * CRITICAL_ISSUES_MULTIPLIER_FOR_INBOUND;

    // 1 critical issue counts as 4 outbound anomaly score points
    final int outboundAnomalyScoreThreshold =
        allowedCriticalIssues * CRITICAL_ISSUES_MULTIPLIER_FOR_OUTBOUND;

    // This action takes id 100000, since this is the first method to call nextRuleId after the
    // reset.
    directives.add(
        "SecAction \""
            + "id:"
            + nextRuleId()
            + ",phase:1,nolog,pass,t:none,"
            + "setvar:tx.inbound_anomaly_score_threshold="
            + inboundAnomalyScoreThreshold
            + ","
            + "setvar:tx.outbound_anomaly_score_threshold="
            + outboundAnomalyScoreThreshold
            + ","
            + "setvar:tx.inbound_blocked=false,"
            + "setvar:tx.outbound_blocked=false,"
            + "setvar:tx.crs_setup_version=4180\"");
  }

  private void addParanoiaLevelDirectives(
      final LegacyWaapCrs legacyWaapCrs, final List<String> directives) {
    final int paranoiaLevel = legacyWaapCrs.getParanoiaLevel();

    if (!(paranoiaLevel >= PARANOIA_LEVEL_MIN && paranoiaLevel <= PARANOIA_LEVEL_MAX)) {
      throw new RuntimeException(
          "paranoiaLevel must be "
              + PARANOIA_LEVEL_MIN
              + "-"
              + PARANOIA_LEVEL_MAX
              + " but is set to "
              + paranoiaLevel);
    }

    // Detection and blocking paranoia are both set to the same level, using two consecutive ids.
    directives.add(
        "SecAction \""
            + "id:"
            + nextRuleId()
            + ",phase:1,pass,nolog,t:none,setvar:tx.detection_paranoia_level="
            + paranoiaLevel
            + "\"");
    directives.add(
        "SecAction \""
            + "id:"
            + nextRuleId()
            + ",phase:1,pass,nolog,t:none,setvar:tx.blocking_paranoia_level="
            + paranoiaLevel
            + "\"");
  }

  private void addRequestBodyAccessAndLimitDirectives(
      final LegacyWaapCrs legacyWaapCrs, final List<String> directives) {
    if (legacyWaapCrs.isRequestBodyAccess()) {
      directives.add("SecRequestBodyAccess on");
      // The long literal keeps the kilobyte-to-byte multiplication in long arithmetic; for
      // example, 2048 Kb becomes 2097152 bytes, and any value above the cap is lowered to the cap.
      directives.add(
          "SecRequestBodyLimit "
              + Math.min(legacyWaapCrs.getRequestBodyLimitKb() * 1024L, REQ_BODY_LIMIT_MAX));
      directives.add("SecRequestBodyLimitAction ProcessPartial");
    } else {
      directives.add("SecRequestBodyAccess off");
    }
  }

  /**
   * Emits one chained rule pair for each configured exception, in the iteration order of the
   * returned collection.
   */
  private void addRequestBodyAccessExceptionDirectives(
      final LegacyWaapCrs legacyWaapCrs, final List<String> directives) {
    for (final LegacyWaapCrsRequestBodyAccessException accessException :
        legacyWaapCrs.getRequestBodyAccessExceptions()) {
      addRequestBodyAccessExceptionDirectives(accessException, directives);
    }
  }

  private void addRequestBodyAccessExceptionDirectives(
      final LegacyWaapCrsRequestBodyAccessException accessException,
      final List<String> directives) {
    // With isRegEx the location is matched as a regular expression; otherwise the request path
    // only has to start with the location string.
    final String locationSelector = accessException.isRegEx() ? "@rx" : "@beginsWith";
    // Enum names are joined with "|", so POST and PUT give POST|PUT, which is used as an
    // alternation inside the second rule.
    final String methodsRegex =
        accessException.getMethods().stream()
            .map(Enum::name)
            .collect(Collectors.joining("|"));

    // The first rule carries the id and the chain action, so the second rule, which has no id,
    // runs only when the path matched; it turns body access off when the method also matches.
    directives.add(
        "SecRule REQUEST_FILENAME \""
            + locationSelector
            + " "
            + accessException.getLocation()
            + "\" \"id:"
            + nextRuleId()
            + ",phase:1,pass,nolog,chain\"");
    directives.add(
        "SecRule REQUEST_METHOD \"@rx (" + methodsRegex + ")\" \"ctl:requestBodyAccess=off\"");
  }

  private void addParseAndValidateXmlAndJsonDirectives(
      final LegacyWaapCrs legacyWaapCrs, final List<String> directives) {
    // Body processors and the parse-error check are written only when request body access is on;
    // with access off, none of these rules are written and no ids are used.
    if (legacyWaapCrs.isRequestBodyAccess()) {
      if (legacyWaapCrs.isParseXml()) {
        directives.add(
            "SecRule REQUEST_HEADERS:Content-Type \"text/xml\" \""
                + "id:"
                + nextRuleId()
                + ",phase:1,t:none,t:lowercase,pass,nolog,ctl:requestBodyProcessor=XML\"");
      }
      if (legacyWaapCrs.isParseJson()) {
        directives.add(
            "SecRule REQUEST_HEADERS:Content-Type \"application/json\" \""
                + "id:"
                + nextRuleId()
                + ",phase:1,t:none,t:lowercase,pass,nolog,ctl:requestBodyProcessor=JSON\"");
      }
      // This check does not depend on isParseJson and reacts to any body parse error; it denies
      // with 400 only in BLOCK mode and passes, still logging, in every other mode.
      if (legacyWaapCrs.isValidateJson()) {
        directives.add(
            "SecRule REQBODY_ERROR \"!@eq 0\" \""
                + "id:"
                + nextRuleId()
                + ", phase:2,t:none,log,"
                + (legacyWaapCrs.getMode() == LegacyWaapCrs.Mode.BLOCK ? "deny" : "pass")
                + ",status:400,msg:'Failed to parse request body.',logdata:'%{reqbody_error_msg}',severity:2\"");
      }
    }
  }

  private void addResponseBodyAccessAndLimitDirectives(
      final LegacyWaapCrs legacyWaapCrs, final List<String> directives) {
    // Response body access is turned on only when at least one response rule set is enabled, and
    // only in that case are the MIME types and the size limit set.
    if (legacyWaapCrs.getEnabledResponseRules().isEmpty()) {
      directives.add("SecResponseBodyAccess off");
    } else {
      directives.add("SecResponseBodyAccess on");
      directives.add("SecResponseBodyMimeType text/plain text/html text/xml application/json");
      directives.add(
          "SecResponseBodyLimit "
              + Math.min(legacyWaapCrs.getResponseBodyLimitKb() * 1024L, RESP_BODY_LIMIT_MAX));
      directives.add("SecResponseBodyLimitAction ProcessPartial");
    }
  }

  private void addOnlyDetectIfConfiguredDirectives(
      final LegacyWaapCrs legacyWaapCrs, final List<String> directives) {
    final boolean isDetect = legacyWaapCrs.getMode() == LegacyWaapCrs.Mode.DETECT;

    // The listed rule ids are removed in DETECT mode, and also per direction when no request
    // rules, or no response rules, are enabled.
    if (isDetect || legacyWaapCrs.getEffectivelyEnabledRequestRules().isEmpty()) {
      directives.add("SecRuleRemoveByID 949110");
      directives.add("SecRuleRemoveByID 949111");
    }

    if (isDetect || legacyWaapCrs.getEnabledResponseRules().isEmpty()) {
      directives.add("SecRuleRemoveByID 959100");
      directives.add("SecRuleRemoveByID 959101");
    }
  }

  private void addRuleExceptions(final LegacyWaapCrs legacyWaapCrs, final List<String> directives) {
    // Exception ids come from the writer's own base, not from the ruleId counter, so they do not
    // shift when earlier methods emit more rules.
    final RuleExceptionWriter ruleExceptionWriter =
        new RuleExceptionWriter(
            legacyWaapCrs.getRequestRuleExceptions(),
            legacyWaapCrs.getResponseRuleExceptions(),
            START_EXCEPTIONS_RULE_ID);
    directives.addAll(ruleExceptionWriter.writeRuleExceptions());
  }

  private void addRuleSetIncludes(final LegacyWaapCrs legacyWaapCrs, final List<String> directives) {
    // The TreeSet merges the always-on sets with the configured ones, drops duplicates and orders
    // the includes by the enum's natural order.
    final Set<RequestRuleSetAll> enabledRequestRules =
        new TreeSet<>(WaapCrs.ALWAYS_ENABLED_REQUEST_RULE_SETS_ALL);

    legacyWaapCrs.getEffectivelyEnabledRequestRules().stream()
        .map(RequestRuleSet::getInner)
        .forEach(enabledRequestRules::add);
    // Custom blocking rules placed before the CRS come before the first include, the others just
    // before the blocking evaluation file is included.
    addCustomRequestRules(legacyWaapCrs, true, directives);
    // The second batch of custom rules is written right before the blocking-evaluation include; if
    // that rule set is not in the merged set, that batch is not written at all.
    enabledRequestRules.forEach(
        r -> {
          if (r == RequestRuleSetAll.REQUEST_949_BLOCKING_EVALUATION) {
            addCustomRequestRules(legacyWaapCrs, false, directives);
          }
          directives.add("Include @owasp_crs/" + r.getRuleSetName() + ".conf");
        });

    // Response includes come after all request includes, and no custom rules are placed among
    // them.
    final Set<ResponseRuleSetAll> enabledResponseRules =
        new TreeSet<>(WaapCrs.ALWAYS_ENABLED_RESPONSE_RULE_SETS_ALL);

    legacyWaapCrs.getEnabledResponseRules().stream()
        .map(ResponseRuleSet::getInner)
        .forEach(enabledResponseRules::add);
    enabledResponseRules.forEach(
        r -> directives.add("Include @owasp_crs/" + r.getRuleSetName() + ".conf"));
  }

  private void addCustomRequestRules(LegacyWaapCrs legacyWaapCrs, boolean placeBeforeCrs, List<String> directives) {
    // A new writer is built for each call, both times with the same 300000-399999 range; the
    // placeBeforeCrs flag is passed on to pick the directives for this position.
    final CustomRulesWriter customWriter =
        new CustomRulesWriter(
            legacyWaapCrs.getCustomRequestBlockingRules(),
            START_CUSTOM_RULE_ID,
            END_CUSTOM_RULE_ID);
    directives.addAll(customWriter.writeCustomRuleDirectives(placeBeforeCrs));
  }

  private void initRuleId() {
    ruleId = INIT_RULE_ID;
  }

  /**
   * Post-increment returns the current id and then advances it, so the first call after initRuleId
   * yields 100000.
   */
  private int nextRuleId() {
    return ruleId++;
  }
}
