/*
 * Turns a WAAP spec into an ordered list of Coraza SecLang directive strings. waapToCoraza resets
 * a rule-id counter, appends a catch-all fallback route to the Coraza-enabled routes, and then
 * calls one section builder after another; each builder appends to the same list, so the call
 * order is the order of the output. The route-matching section sets tx.envoy_route_index, and most
 * later sections key their per-route rules on that variable. Generated rule ids come from the
 * mutable ruleId field, so an instance holds state between calls. The skip helper wraps a section
 * in per-route skipAfter rules and a SecMarker, so routes with a feature disabled jump past it.
 */
package ch.usp.core.waap.spec.v1.render.coraza;

import ch.usp.core.waap.spec.ProtectionMode;
import ch.usp.core.waap.spec.v1.render.auth.WaapToEnvoyAuth;
import ch.usp.core.waap.spec.v1.render.coraza.crs.rule.custom.CustomRulesWriter;
import ch.usp.core.waap.spec.v1.render.coraza.crs.rule.except.RequestPartType;
import ch.usp.core.waap.spec.v1.render.coraza.crs.rule.except.RuleExceptionWriter;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.auth.WaapAuth;
import ch.usp.core.waap.spec.v1.spec.auth.WaapAuthCookieConfiguration;
import ch.usp.core.waap.spec.v1.spec.coraza.WaapCoraza;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.RequestRuleSet;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.RequestRuleSetAll;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.ResponseRuleSet;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.ResponseRuleSetAll;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.WaapCrs;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.WaapCrsRuleException;
import ch.usp.core.waap.spec.v1.spec.coraza.graphql.WaapGraphql;
import ch.usp.core.waap.spec.v1.spec.coraza.graphql.WaapGraphqlConfig;
import ch.usp.core.waap.spec.v1.spec.coraza.graphql.WaapGraphqlConfigQueryThresholds;
import ch.usp.core.waap.spec.v1.spec.coraza.header.validation.WaapHeaderValidation;
import ch.usp.core.waap.spec.v1.spec.route.WaapRoute;
import ch.usp.core.waap.spec.v1.spec.route.WaapRouteCorazaGraphql;
import ch.usp.core.waap.spec.v1.spec.route.WaapRouteMatch;
import ch.usp.core.waap.spec.v1.spec.route.WaapRouteMatchHeader;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * Holds the rule-id counter as instance state, so one instance builds one directive list at a
 * time; waapToCoraza resets the counter at its start.
 */
public class WaapToCorazaDirectives {

    /**
     * One condition of a route: the SecLang variable to inspect and the operator expression to
     * apply to it. Each route yields one or more of these, emitted as one chained SecRule.
     */
    record RouteMatcher(String seclangVariable, String expression) {
    }

    /**
     * Describes a guarded section: the routes that should jump past it, the phases needing a jump
     * rule, the marker name used both by skipAfter and by the closing SecMarker, and the comment
     * line written above the jump rules.
     */
    record Skip(
            List<WaapRoute> routesToSkip, TreeSet<Integer> phases, String marker, String comment) {
    }

    // Route at index 999999999 as the last route (if none matched)
    public static final WaapRoute FALLBACK_ROUTE = WaapRoute.builder()
            .index(999999999)
            .match(
                    WaapRouteMatch.builder()
                            .path("/")
                            .pathType(WaapRouteMatch.PathType.PREFIX)
                            .build())
            .build();

    /**
     * First id handed out by nextRuleId after initRuleId; the section builders then move it up in
     * blocks of a thousand.
     */
    private static final int INIT_RULE_ID = 100_000;
    /**
     * Fixed starting id given to RuleExceptionWriter; it does not come from the ruleId counter.
     */
    private static final int START_EXCEPTIONS_RULE_ID = 200_000;
    /**
     * Custom blocking rules get the fixed range 300000 to 399999, passed on each CustomRulesWriter
     * construction.
     */
    private static final int START_CUSTOM_RULE_ID = 300_000;
    private static final int END_CUSTOM_RULE_ID = 399_999;

    /**
     * Bounds checked in addSecurityAndParanoiaLevelDirectives; a value outside them makes that
     * method throw.
     */
    public static final int SECURITY_LEVEL_MIN = 1;
    public static final int SECURITY_LEVEL_MAX = 5;
    public static final int PARANOIA_LEVEL_MIN = 1;
    public static final int PARANOIA_LEVEL_MAX = 4;

    /**
     * Indexed by securityLevel - 1, so level 1 allows 10 critical issues and level 5 allows only
     * 1; a higher level therefore gives a lower anomaly threshold.
     */
    private static final int[] ALLOWED_CRITICAL_ISSUES_PER_SECURITY_LEVEL = {10, 5, 3, 2, 1};

    /**
     * Turns allowed critical issues into anomaly score thresholds; for example, security level 3
     * allows 3 issues, giving an inbound threshold of 15 and an outbound threshold of 12.
     */
    private static final int CRITICAL_ISSUES_MULTIPLIER_FOR_INBOUND = 5;
    private static final int CRITICAL_ISSUES_MULTIPLIER_FOR_OUTBOUND = 4;

    /**
     * Upper cap, parsed from "1Gb" by HumanReadableByteSizesParser, applied with Math.min to the
     * configured request body limit.
     */
    private static final long REQ_BODY_LIMIT_MAX = HumanReadableByteSizesParser.toBytesAsLong("1Gb");
    private static final long RESP_BODY_LIMIT_MAX = HumanReadableByteSizesParser.toBytesAsLong("1Gb");

    /**
     * Ascending set of all five SecLang phases, so the CRS includes skip emits a jump rule for
     * every phase in order.
     */
    private static final TreeSet<Integer> ALL_PHASES = new TreeSet<>(List.of(1, 2, 3, 4, 5));

    /**
     * Base directory of the header-validation plugin; addHeaderValidationDirectives appends the
     * before and after config file names to it.
     */
    private static final String HEADER_VALIDATION_INCLUDE_PATH =
            "/etc/owasp/crs/plugins/header-validator-plugin";

    // Counter for generated rule IDs

    private int ruleId;

    /**
     * Builds the complete directive list for one spec. The sections must stay in this order
     * because later ones read transaction variables set by earlier ones, and the guarded sections
     * need their markers to come after their jump rules.
     */
    public List<String> waapToCoraza(final WaapSpec waapSpec) {
        final WaapCoraza waapCoraza = waapSpec.getCoraza();
        final WaapCrs waapCrs = waapCoraza.getCrs();
        final WaapHeaderValidation headerValidation = waapCoraza.getHeaderValidation();
        // Collected into a LinkedList rather than an immutable list because FALLBACK_ROUTE is
        // added to it on the next line.
        final List<WaapRoute> corazaEnabledRoutes =
                waapSpec.getRoutes().stream()
                        .filter(r -> r.getCoraza().isEnabled())
                        .collect(Collectors.toCollection(LinkedList::new));
        // The fallback is last, so it matches only requests that no earlier route chain matched.
        // Its prefix "/" catches such requests and gives them index 999999999.
        corazaEnabledRoutes.add(FALLBACK_ROUTE);

        // Resets the counter so the same spec always yields the same ids, even when this instance
        // was used before.
        initRuleId();
        final List<String> directives = new LinkedList<>();

        // Nothing before the route-matching section reads TX:ENVOY_ROUTE_INDEX; sections after it
        // key their per-route rules on that variable.
        addBasicDirectives(waapCrs, directives);
        addDebugLogDirectives(waapCoraza, directives);
        addRouteToEnvoyRouteIndexDirectives(waapSpec, corazaEnabledRoutes, directives);
        conditionallyAddCrsInitialDirectives(waapSpec, corazaEnabledRoutes, directives);
        addRequestBodyAccessAndLimitDirectives(waapCoraza, directives);
        addSkipBodyPerRouteDirectives(corazaEnabledRoutes, directives);
        addParseAndValidateXmlAndJsonDirectives(waapCoraza, directives);
        addResponseBodyAccessAndLimitDirectives(waapCoraza, directives);
        addCrsRuleExceptions(waapCrs, waapSpec.getAuthentications(), directives);
        addHeaderValidationDirectives(headerValidation, directives);
        addGraphqlVariableDirectives(waapSpec, corazaEnabledRoutes, directives);
        addGraphqlCheckSchemaAndRequestDirectives(waapSpec, corazaEnabledRoutes, directives);
        conditionallyAddGraphqlGeneralRuleDirectives(waapSpec, corazaEnabledRoutes, directives);
        addGraphqlDenyIntrospectionDirectives(waapSpec, corazaEnabledRoutes, directives);
        conditionallyAddCrsIncludes(waapSpec, corazaEnabledRoutes, directives);

        return directives;
    }

    /**
     * Writes the fixed header: engine on, a log/auditlog/pass default action for each of the five
     * phases, and two CRS setup actions with fixed ids that carry the CRS version.
     */
    void addBasicDirectives(final WaapCrs waapCrs, final List<String> directives) {
        directives.add("SecRuleEngine On");
        directives.add("SecDefaultAction \"phase:1,log,auditlog,pass\"");
        directives.add("SecDefaultAction \"phase:2,log,auditlog,pass\"");
        directives.add("SecDefaultAction \"phase:3,log,auditlog,pass\"");
        directives.add("SecDefaultAction \"phase:4,log,auditlog,pass\"");
        directives.add("SecDefaultAction \"phase:5,log,auditlog,pass\"");
        // tx.crs_setup_version is the version with its dots removed; for example, version "4.3.0"
        // becomes 430.
        directives.add(
                "SecAction \"id:900990,phase:1,pass,t:none,nolog,tag:'OWASP_CRS',ver:'OWASP_CRS/"
                        + waapCrs.getVersion()
                        + "',setvar:tx.crs_setup_version="
                        + waapCrs.getVersion().replace(".", "")
                        + "\"");
        directives.add(
                "SecAction \"id:900511,phase:1,pass,t:none,nolog,tag:'OWASP_CRS',ver:'OWASP_CRS/"
                        + waapCrs.getVersion()
                        + "',setvar:tx.crs_xml_attr_inspect=1\"");
    }

    void addDebugLogDirectives(final WaapCoraza waapCoraza, final List<String> directives) {
        // A debug log level of zero or below emits no debug directives at all; a positive level
        // also routes the debug log to standard output.
        if (waapCoraza.getDebugLogLevel() > 0) {
            directives.add("SecDebugLogLevel " + waapCoraza.getDebugLogLevel());
            directives.add("SecDebugLog /dev/stdout");
        }
    }

    void addRouteToEnvoyRouteIndexDirectives(
            final WaapSpec waapSpec,
            final List<WaapRoute> corazaEnabledRoutes,
            final List<String> directives) {
        directives.add("# Match routes to tx.envoy_route_index");
        // Sets index 0 first, so it is the value left if no route chain matches.
        directives.add("SecAction \"phase:1,pass,nolog,setvar:tx.envoy_route_index=0\"");
        for (WaapRoute waapRoute : corazaEnabledRoutes) {
            final WaapRouteMatch match = waapRoute.getMatch();
            final List<RouteMatcher> routeMatchers = new LinkedList<>();
            routeMatchers.add(
                    new RouteMatcher(
                            "REQUEST_FILENAME",
                            getSeclangPathMatchExpression(match.getPathType(), match.getPath())));
            // Header conditions keep the order of match.getHeaders() and follow the path condition
            // in the chain.
            for (WaapRouteMatchHeader waapRouteMatchHeader : match.getHeaders()) {
                final String seclangHeaderMatchExpression =
                        getSeclangHeaderMatchExpression(
                                waapRouteMatchHeader.getValueType(),
                                waapRouteMatchHeader.getValue());
                final String seclangVariable = getSeclangVariable(waapRouteMatchHeader.getName());
                routeMatchers.add(new RouteMatcher(seclangVariable, seclangHeaderMatchExpression));
            }

            // n is the chain length; i counts links from 1, so i == 1 is the head and i == n is
            // the last link.
            final int n = routeMatchers.size();
            int i = 1;
            for (RouteMatcher routeMatcher : routeMatchers) {
                // Only the chain head gets an id, a phase and skipAfter, and so only one id is
                // used per route, however many headers it has.
                final String directiveIdPart =
                        i == 1
                                ? "id:" + nextRuleId() + ",phase:1,pass,nolog,skipAfter:END_OF_ENVOY_ROUTE_MATCHING,"
                                : "";
                final String directiveEnd;
                // Every link except the last continues the chain; the setvar actions go on the
                // last link, so they run only when all conditions have matched.
                if (i < n) {
                    directiveEnd = "chain";
                } else {
                    String end = "setvar:tx.envoy_route_index=" + waapRoute.getIndex();
                    // For GraphQL routes the config name is also stored; the phase-5 GraphQL log
                    // rules print it through %{tx.graphql_config_name}.
                    if (WaapGraphql.isGraphqlEnabledAtRoute(waapSpec, waapRoute)) {
                        end =
                                end
                                        + ",setvar:tx.graphql_config_name="
                                        + waapRoute.getCoraza().getGraphql().getRef();
                    }
                    directiveEnd = end;
                }
                directives.add(
                        "SecRule "
                                + routeMatcher.seclangVariable
                                + " \""
                                + routeMatcher.expression
                                + "\" \""
                                + directiveIdPart
                                + directiveEnd
                                + "\"");
                i++;
            }
        }
        // Jump target for the skipAfter on every route chain head above.
        directives.add("SecMarker END_OF_ENVOY_ROUTE_MATCHING");
    }

    /**
     * Guards the security and paranoia level actions so routes with CRS disabled skip them in
     * phase 1.
     */
    void conditionallyAddCrsInitialDirectives(
            final WaapSpec waapSpec,
            final List<WaapRoute> corazaEnabledRoutes,
            final List<String> directives) {
        skip(
                crsInitialDirectivesIfCrsNotEnabledAtRoute(waapSpec, corazaEnabledRoutes),
                directives,
                () -> addSecurityAndParanoiaLevelDirectives(waapSpec.getCoraza().getCrs(), directives));
    }

    /**
     * Unlike crsIncludesIfCrsNotEnabledAtRoute, this method does not first check whether CRS is
     * enabled at any route. Only phase 1 is listed because every action in the guarded section is
     * a phase-1 SecAction.
     */
    Skip crsInitialDirectivesIfCrsNotEnabledAtRoute(
            final WaapSpec waapSpec, final List<WaapRoute> corazaEnabledRoutes) {
        final List<WaapRoute> routesToSkip =
                corazaEnabledRoutes.stream().filter(r -> isRouteWithCrsDisabled(waapSpec, r)).toList();
        return new Skip(
                routesToSkip,
                new TreeSet<>(List.of(1)),
                "END_OF_CRS_DIRECTIVES_INITIAL",
                "Skip over CRS initial directives for routes with CRS disabled");
    }

    /**
     * Checks the security level first and then the paranoia level; each throws a RuntimeException
     * naming the allowed range. For example, security level 2 allows 5 critical issues, so the
     * inbound threshold is 25 and the outbound threshold is 20. Detection and blocking paranoia
     * are both set to the same configured level.
     */
    void addSecurityAndParanoiaLevelDirectives(final WaapCrs waapCrs, final List<String> directives) {
        // Starts this section at a fresh thousand, so its ids do not depend on how many ids the
        // route-matching section used.
        skipRuleIdToNextThousand();
        directives.add("# CRS: Security and paranoia level directives");
        final int securityLevel = waapCrs.getSecurityLevel();
        if (securityLevel >= SECURITY_LEVEL_MIN && securityLevel <= SECURITY_LEVEL_MAX) {
            final int allowedCriticalIssues =
                    ALLOWED_CRITICAL_ISSUES_PER_SECURITY_LEVEL[securityLevel - 1];
            final int inboundAnomalyScoreThreshold =
                    allowedCriticalIssues * CRITICAL_ISSUES_MULTIPLIER_FOR_INBOUND;
            final int outboundAnomalyScoreThreshold =
                    allowedCriticalIssues * CRITICAL_ISSUES_MULTIPLIER_FOR_OUTBOUND;
            directives.add(
                    "SecAction \"id:"
                            + nextRuleId()
                            + ",phase:1,nolog,pass,t:none,setvar:tx.inbound_anomaly_score_threshold="
                            + inboundAnomalyScoreThreshold
                            + ",setvar:tx.outbound_anomaly_score_threshold="
                            + outboundAnomalyScoreThreshold
                            + ",setvar:tx.inbound_blocked=false,setvar:tx.outbound_blocked=false\"");

            final int paranoiaLevel = waapCrs.getParanoiaLevel();
            if (paranoiaLevel >= PARANOIA_LEVEL_MIN && paranoiaLevel <= PARANOIA_LEVEL_MAX) {
                directives.add(
                        "SecAction \"id:"
                                + nextRuleId()
                                + ",phase:1,pass,nolog,t:none,setvar:tx.detection_paranoia_level="
                                + paranoiaLevel
                                + "\"");
                directives.add(
                        "SecAction \"id:"
                                + nextRuleId()
                                + ",phase:1,pass,nolog,t:none,setvar:tx.blocking_paranoia_level="
                                + paranoiaLevel
                                + "\"");
            } else {
                throw new RuntimeException(
                        "paranoiaLevel must be "
                                + PARANOIA_LEVEL_MIN
                                + "-"
                                + PARANOIA_LEVEL_MAX
                                + " but is set to "
                                + paranoiaLevel);
            }
        } else {
            throw new RuntimeException(
                    "securityLevel must be "
                            + SECURITY_LEVEL_MIN
                            + "-"
                            + SECURITY_LEVEL_MAX
                            + " but is set to "
                            + securityLevel);
        }
    }

    /**
     * The limit is configured in KB and multiplied by 1024L, so the product is computed as a long.
     * For example, 128 KB gives 131072 bytes, and any result above REQ_BODY_LIMIT_MAX is capped to
     * it. With body access off, only the off directive is written and no limit is set.
     */
    void addRequestBodyAccessAndLimitDirectives(
            final WaapCoraza waapCoraza, final List<String> directives) {
        directives.add("# Request body access and limit directives");
        if (waapCoraza.isRequestBodyAccess()) {
            directives.add("SecRequestBodyAccess on");
            directives.add("SecRequestBodyLimit " + Math.min(waapCoraza.getRequestBodyLimitKb() * 1024L, REQ_BODY_LIMIT_MAX));
            WaapCoraza.BodyLimitAction action = waapCoraza.getRequestBodyLimitAction();
            // In DETECT mode the configured limit action is replaced by ProcessPartial, so an
            // oversized body is still processed instead of the configured action applying.
            if (waapCoraza.getCrs().getMode().equals(ProtectionMode.DETECT)) {
                action = WaapCoraza.BodyLimitAction.ProcessPartial;
            }
            directives.add("SecRequestBodyLimitAction " + action);
        } else {
            directives.add("SecRequestBodyAccess off");
        }
    }

    /**
     * Turns off request body access in phase 1 for each route flagged skipBody, matched by route
     * index. If no route has the flag, nothing is written, not even the comment.
     */
    void addSkipBodyPerRouteDirectives(
            final List<WaapRoute> corazaEnabledRoutes, final List<String> directives) {
        // The counter moves on before the early return, as in every section here. A section that
        // writes nothing still ends up with the same block boundary for the next section as one
        // that writes fewer than a thousand rules.
        skipRuleIdToNextThousand();
        final List<WaapRoute> routesWithSkipBody =
                corazaEnabledRoutes.stream()
                        .filter(r -> r.getCoraza().getCrs().isSkipBody())
                        .toList();
        if (routesWithSkipBody.isEmpty()) {
            return;
        }
        directives.add("# Request skip body directives");
        for (WaapRoute waapRoute : routesWithSkipBody) {
            directives.add(
                    "SecRule TX:ENVOY_ROUTE_INDEX \"@eq "
                            + waapRoute.getIndex()
                            + "\" \"id:"
                            + nextRuleId()
                            + ",phase:1,pass,nolog,ctl:requestBodyAccess=off\"");
        }
    }

    /**
     * Adds rules only when request body access is on; otherwise no body is read and the rules
     * would have nothing to act on. Rules are collected first, so the comment line is written only
     * if at least one rule was made.
     */
    void addParseAndValidateXmlAndJsonDirectives(
            final WaapCoraza waapCoraza, final List<String> directives) {
        skipRuleIdToNextThousand();
        if (!waapCoraza.isRequestBodyAccess()) {
            return;
        }

        final List<String> newDirectives = new LinkedList<>();
        if (waapCoraza.isParseXml()) {
            // The Content-Type value is lowercased and then matched with the default regex
            // operator, so a header such as "Text/XML; charset=utf-8" also selects the XML
            // processor.
            newDirectives.add(
                    "SecRule REQUEST_HEADERS:Content-Type \"text/xml\" \"id:"
                            + nextRuleId()
                            + ",phase:1,t:none,t:lowercase,pass,nolog,ctl:requestBodyProcessor=XML\"");
        }

        if (waapCoraza.isParseJson()) {
            newDirectives.add(
                    "SecRule REQUEST_HEADERS:Content-Type \"application/json\" \"id:"
                            + nextRuleId()
                            + ",phase:1,t:none,t:lowercase,pass,nolog,ctl:requestBodyProcessor=JSON\"");
        }

        // Generic body validation takes precedence: when validateParsedBody is set, the JSON-only
        // check is not emitted at all. In BLOCK mode a parse error is denied with status 400; in
        // other modes it is logged and passed.
        if (waapCoraza.isValidateParsedBody()) {
            newDirectives.add(
                    "SecRule REQBODY_ERROR \"!@eq 0\" \"id:"
                            + nextRuleId()
                            + ", phase:2,t:none,log,"
                            + ((waapCoraza.getCrs().getMode() == ProtectionMode.BLOCK) ? "deny" : "pass")
                            + ",status:400,msg:'Failed to parse request body.',logdata:'%{reqbody_error_msg}',severity:CRITICAL\"");
        } else if (waapCoraza.isValidateJson()) {
            // The JSON-only variant chains on REQBODY_PROCESSOR, so only bodies handled by the
            // JSON processor are checked for REQBODY_ERROR.
            newDirectives.add(
                    "SecRule REQBODY_PROCESSOR \"@streq JSON\" \"id:"
                            + nextRuleId()
                            + ", phase:2,chain,t:none,log,"
                            + ((waapCoraza.getCrs().getMode() == ProtectionMode.BLOCK) ? "deny" : "pass")
                            + ",status:400,msg:'Failed to parse JSON request body.',logdata:'%{reqbody_error_msg}',severity:CRITICAL\"");
            newDirectives.add("SecRule REQBODY_ERROR \"!@eq 0\" \"t:none\"");
        }

        if (!newDirectives.isEmpty()) {
            directives.add("# XML/JSON parse/validate directives");
            directives.addAll(newDirectives);
        }
    }

    /**
     * Works like the request body section but inspects only the listed text and JSON MIME types.
     * The configured limit action is written as is, with no DETECT override. The KB value is
     * multiplied by 1024L and capped at RESP_BODY_LIMIT_MAX.
     */
    void addResponseBodyAccessAndLimitDirectives(
            final WaapCoraza waapCoraza, final List<String> directives) {
        skipRuleIdToNextThousand();
        directives.add("# Response body access and limit directives");

        if (waapCoraza.isResponseBodyAccess()) {
            directives.add("SecResponseBodyAccess on");
            directives.add(
                    "SecResponseBodyMimeType text/plain text/html text/xml application/json");
            directives.add("SecResponseBodyLimit " + Math.min(waapCoraza.getResponseBodyLimitKb() * 1024L, RESP_BODY_LIMIT_MAX));
            directives.add("SecResponseBodyLimitAction " + waapCoraza.getResponseBodyLimitAction());
        } else {
            directives.add("SecResponseBodyAccess off");
        }
    }

    /**
     * Merges the configured request exceptions with exceptions generated for OAuth cookies. It
     * adds to a copy, so the spec's own list is not extended here. The writer starts at the fixed
     * id START_EXCEPTIONS_RULE_ID, not at the counter, and no comment is written if it returns
     * nothing.
     */
    void addCrsRuleExceptions(
            final WaapCrs waapCrs,
            final List<WaapAuth> authentications,
            final List<String> directives) {
        final List<WaapCrsRuleException> requestRuleExceptions =
                new LinkedList<>(waapCrs.getRequestRuleExceptions());
        requestRuleExceptions.addAll(getAuthCookieRuleExceptions(authentications));

        final RuleExceptionWriter ruleExceptionWriter =
                new RuleExceptionWriter(
                        requestRuleExceptions,
                        waapCrs.getResponseRuleExceptions(),
                        START_EXCEPTIONS_RULE_ID);
        final List<String> newDirectives = new LinkedList<>(ruleExceptionWriter.writeRuleExceptions());
        if (!newDirectives.isEmpty()) {
            directives.add("# CRS: Rule exceptions");
            directives.addAll(newDirectives);
        }
    }

    /**
     * For each authentication with OAuth, each named cookie configuration with a non-empty set of
     * effective rule ids becomes one exception on REQUEST_COOKIES. Authentications without OAuth
     * and cookies with no ids add nothing. For example, a cookie named "Session" with ids {1, 2}
     * yields one exception for ids 1 and 2 on cookie "session".
     */
    List<WaapCrsRuleException> getAuthCookieRuleExceptions(final List<WaapAuth> authentications) {
        final List<WaapCrsRuleException> exceptions = new LinkedList<>();

        for (WaapAuth waapAuth : authentications) {
            if (!waapAuth.isWithOAuth()) {
                continue;
            }
            for (Map.Entry<String, WaapAuthCookieConfiguration> entry :
                    WaapToEnvoyAuth.getOAuthCookieConfigurationsByName(waapAuth).entrySet()) {
                final Set<Integer> ruleIds = entry.getValue().getEffectiveCrsRuleExceptionIds();
                if (ruleIds.isEmpty()) {
                    continue;
                }
                exceptions.add(
                        WaapCrsRuleException.builder()
                                .ruleIds(new LinkedList<>(ruleIds))
                                .requestPartType(RequestPartType.REQUEST_COOKIES)
                                .requestPartName(entry.getKey().toLowerCase(Locale.ROOT))
                                .build());
            }
        }

        return exceptions;
    }

    /**
     * Writes nothing when validation is disabled. The enable and mode actions use fixed ids rather
     * than counter ids. Detection mode is 1 only for DETECT; any other mode gives 0.
     */
    void addHeaderValidationDirectives(
            final WaapHeaderValidation headerValidation, final List<String> directives) {
        if (headerValidation.isEnabled()) {
            directives.add("# Header validation");
            directives.add(
                    "SecAction \"id:9499000,phase:1,pass,nolog,setvar:'tx.header-validator-plugin_enabled=1'\"");
            final int detectionMode =
                    headerValidation.getMode() == ProtectionMode.DETECT ? 1 : 0;
            directives.add(
                    "SecAction \"id:9499001,phase:1,pass,nolog,setvar:'tx.header-validator-plugin_detection_mode="
                            + detectionMode
                            + "'\"");
            directives.add(
                    "Include "
                            + HEADER_VALIDATION_INCLUDE_PATH
                            + "/header-validator-before.conf");
            directives.add(
                    "Include " + HEADER_VALIDATION_INCLUDE_PATH + "/header-validator-after.conf");
            // Removals follow both includes, so the tagged plugin rules are already defined when
            // they are removed. Each exception name is lowercased with the default locale and
            // appended to the HEADER_VALIDATOR_PLUGIN/ tag prefix.
            for (String exception : headerValidation.getExceptions()) {
                directives.add(
                        "SecRuleRemoveByTag HEADER_VALIDATOR_PLUGIN/" + exception.toLowerCase());
            }
        }
    }

    /**
     * Writes nothing unless GraphQL is enabled at some route. A phase-1 action first zeroes the
     * GraphQL counters and flags for every request. Then, for each GraphQL route, a phase-2 chain
     * keyed on the route index sets that route's thresholds from its referenced config and sets
     * the detect-only flag, which is 1 for DETECT and 0 otherwise.
     */
    void addGraphqlVariableDirectives(
            final WaapSpec waapSpec,
            final List<WaapRoute> corazaEnabledRoutes,
            final List<String> directives) {
        skipRuleIdToNextThousand();
        if (!WaapGraphql.isGraphqlEnabledAtAnyRoute(waapSpec)) {
            return;
        }

        directives.add("# GraphQL: Set variables");
        directives.add("# - Initialize GraphQL variables to defaults");
        directives.add("SecAction \"id:" + nextRuleId() + ",phase:1,pass,t:none,nolog,tag:'CORE_WAAP_GRAPHQL',setvar:tx.graphql_query_complexity=0,setvar:tx.graphql_query_depth=0,setvar:tx.graphql_query_batch_size=0,setvar:tx.graphql_violation=0,setvar:tx.graphql_detect_only=0\"");
        directives.add("# - Set GraphQL thresholds per route");
        for (WaapRoute waapRoute : corazaEnabledRoutes) {
            if (WaapGraphql.isGraphqlEnabledAtRoute(waapSpec, waapRoute)) {
                final WaapRouteCorazaGraphql graphql = waapRoute.getCoraza().getGraphql();
                final String ref = graphql.getRef();
                final WaapGraphqlConfigQueryThresholds thresholds =
                        waapSpec.getCoraza().getGraphql().getConfig(ref).getQueryThresholds();
                final int detectOnly = graphql.getMode().equals(ProtectionMode.DETECT) ? 1 : 0;
                directives.add("SecRule TX:ENVOY_ROUTE_INDEX \"@eq " + waapRoute.getIndex() + "\" \"id:" + nextRuleId() + ",phase:2,nolog,pass,tag:'CORE_WAAP_GRAPHQL',chain\"");
                directives.add("SecAction setvar:tx.graphql_query_complexity_threshold=" + thresholds.getComplexity() + ",setvar:tx.graphql_query_depth_threshold=" + thresholds.getDepth() + ",setvar:tx.graphql_query_batch_size_threshold=" + thresholds.getBatchSize() + ",setvar:tx.graphql_detect_only=" + detectOnly);
            }
        }
    }

    /**
     * For each GraphQL route, a phase-2 chain keyed on the route index runs the GraphQL operator
     * on the JSON query argument. The schema file path is built from the referenced config's name
     * and schema key, and the later general rules read the TX variables this check sets.
     */
    void addGraphqlCheckSchemaAndRequestDirectives(
            final WaapSpec waapSpec,
            final List<WaapRoute> corazaEnabledRoutes,
            final List<String> directives) {
        skipRuleIdToNextThousand();
        if (!WaapGraphql.isGraphqlEnabledAtAnyRoute(waapSpec)) {
            return;
        }

        directives.add("# GraphQL: Check schema and query validity for requests");
        for (WaapRoute waapRoute : corazaEnabledRoutes) {
            if (WaapGraphql.isGraphqlEnabledAtRoute(waapSpec, waapRoute)) {
                final String ref = waapRoute.getCoraza().getGraphql().getRef();
                final WaapGraphqlConfig config = waapSpec.getCoraza().getGraphql().getConfig(ref);
                directives.add("SecRule TX:ENVOY_ROUTE_INDEX \"@eq " + waapRoute.getIndex() + "\" \"id:" + nextRuleId() + ",phase:2,nolog,pass,chain\"");
                directives.add("SecRule ARGS:JSON.QUERY \"@graphql-operator graphql_schema_file=/etc/envoy/graphql/schema/" + config.getName() + "/" + config.getSchemaKey() + "\"");
            }
        }
    }

    /**
     * Guards the GraphQL general rules so routes without GraphQL skip them in phases 2, 4 and 5.
     */
    void conditionallyAddGraphqlGeneralRuleDirectives(
            final WaapSpec waapSpec,
            final List<WaapRoute> corazaEnabledRoutes,
            final List<String> directives) {
        skip(
                graphqlGeneralRulesIfGraphqlNotEnabledAtRoute(waapSpec, corazaEnabledRoutes),
                directives,
                () -> addGraphqlGeneralRuleDirectives(waapSpec, directives));
    }

    /**
     * When no route has GraphQL, the skip list is empty. No jump rules and no marker are written,
     * and addGraphqlGeneralRuleDirectives returns without adding rules.
     */
    Skip graphqlGeneralRulesIfGraphqlNotEnabledAtRoute(
            final WaapSpec waapSpec, final List<WaapRoute> corazaEnabledRoutes) {
        final List<WaapRoute> routesToSkip;
        if (WaapGraphql.isGraphqlEnabledAtAnyRoute(waapSpec)) {
            routesToSkip =
                    corazaEnabledRoutes.stream().filter(r -> isRouteWithGraphqlDisabled(waapSpec, r)).toList();
        } else {
            routesToSkip = Collections.emptyList();
        }
        return new Skip(
                routesToSkip,
                new TreeSet<>(List.of(2, 4, 5)),
                "END_OF_GRAPHQL_GENERAL_RULES",
                "Skip over GraphQL general rules directives for routes with GraphQL disabled");
    }

    /**
     * Phase-2 rules set tx.graphql_violation when complexity, depth or batch size exceeds the
     * per-route threshold, or when validation failed. The two chained rules after them then deny,
     * if detect-only is 0, or log and pass, if it is 1. Within a phase, rules run in config order,
     * so the threshold checks must stay before the deny and log rules. The phase-5 rules only log.
     */
    void addGraphqlGeneralRuleDirectives(final WaapSpec waapSpec, final List<String> directives) {
        skipRuleIdToNextThousand();
        if (!WaapGraphql.isGraphqlEnabledAtAnyRoute(waapSpec)) {
            return;
        }

        directives.add("# GraphQL: General rules");
        directives.add("# - Match variables");
        directives.add("SecRule TX:/^graphql_/ \"id:'" + nextRuleId() + "',phase:5,t:none,pass,severity:DEBUG,log,msg:'GQL VARIABLES IN TX: %{MATCHED_VAR_NAME}'\"");
        directives.add("SecRule TX:graphql_request_detected \"@eq 1\" \"id:'" + nextRuleId() + "',phase:5,t:none,pass,severity:DEBUG,log,msg:'GQL QUERY DETECTED'\"");

        directives.add("# - Check if query complexity exceeds threshold");
        // The threshold is read at runtime through macro expansion, and its value comes from the
        // per-route rules in addGraphqlVariableDirectives.
        directives.add("SecRule TX:GRAPHQL_QUERY_COMPLEXITY \"@gt %{tx.graphql_query_complexity_threshold}\" \"id:" + nextRuleId() + ",phase:2,nolog,pass,t:none,tag:'CORE_WAAP_GRAPHQL',setvar:'tx.graphql_violation=1'\"");
        directives.add("# - Check if query depth exceeds threshold");
        directives.add("SecRule TX:GRAPHQL_QUERY_DEPTH \"@gt %{tx.graphql_query_depth_threshold}\" \"id:" + nextRuleId() + ",phase:2,nolog,pass,t:none,tag:'CORE_WAAP_GRAPHQL',setvar:'tx.graphql_violation=1'\"");
        directives.add("# - Check if query batch size exceed threshold");
        directives.add("SecRule TX:GRAPHQL_QUERY_BATCH_SIZE \"@gt %{tx.graphql_query_batch_size_threshold}\" \"id:" + nextRuleId() + ",phase:2,nolog,pass,t:none,tag:'CORE_WAAP_GRAPHQL',setvar:'tx.graphql_violation=1'\"");
        directives.add("# - Map completely illegal post body to 403");
        directives.add("SecRule TX:GRAPHQL_ERROR \"@streq GRAPHQL_VALIDATION_ERROR\" \"id:" + nextRuleId() + ",phase:2,nolog,pass,t:none,tag:'CORE_WAAP_GRAPHQL',setvar:'tx.graphql_violation=1'\"");

        directives.add("# - Block request if any threshold is exceeded and is not in detection mode");
        // The chain denies only when both a violation was flagged and detect-only is 0; the next
        // pair covers detect-only 1 with pass instead of deny.
        directives.add("SecRule TX:GRAPHQL_VIOLATION \"@gt 0\" \"id:" + nextRuleId() + ",phase:2,log,deny,severity:ERROR,t:none,tag:'CORE_WAAP_GRAPHQL',msg:'GraphQL violation detected.',chain\"");
        directives.add("SecRule TX:GRAPHQL_DETECT_ONLY \"@eq 0\"");

        directives.add("# - Log request if any threshold is exceeded and is in detection mode");
        directives.add("SecRule TX:GRAPHQL_VIOLATION \"@gt 0\" \"id:" + nextRuleId() + ",phase:2,log,pass,severity:ERROR,t:none,tag:'CORE_WAAP_GRAPHQL',msg:'GraphQL violation detected.',chain\"");
        directives.add("SecRule TX:GRAPHQL_DETECT_ONLY \"@eq 1\"");

        directives.add("# - Log GraphQL calculation and thresholds");
        directives.add("SecRule TX:GRAPHQL_REQUEST_DETECTED \"@eq 1\" \"id:" + nextRuleId() + ",phase:5,severity:DEBUG,log,noauditlog,pass,t:none,tag:'CORE_WAAP_GRAPHQL',msg:'GraphQL Query: name=%{tx.graphql_config_name}; complexity: detected=%{tx.graphql_query_complexity}, threshold=%{tx.graphql_query_complexity_threshold}; depth: detected=%{tx.graphql_query_depth}, threshold=%{tx.graphql_query_depth_threshold}; batch_size: detected=%{tx.graphql_query_batch_size}, threshold=%{tx.graphql_query_batch_size_threshold}; introspection: detected=%{tx.graphql_introspection_detected}'\"");

        directives.add("# - Log GraphQL Errors");
        directives.add("SecRule TX:GRAPHQL_ERROR \"!@streq NONE\" \"id:" + nextRuleId() + ",phase:5,severity:ERROR,log,noauditlog,pass,t:none,tag:'CORE_WAAP_GRAPHQL',msg:'GraphQL Query: name=%{tx.graphql_config_name}; error=%{tx.graphql_error}'\"");
    }

    /**
     * Selects GraphQL routes whose referenced config does not allow introspection. For each one it
     * writes a phase-2 chain that denies the request when the route index matches and
     * introspection was detected. When no route qualifies, nothing is written.
     */
    void addGraphqlDenyIntrospectionDirectives(
            final WaapSpec waapSpec,
            final List<WaapRoute> corazaEnabledRoutes,
            final List<String> directives) {
        skipRuleIdToNextThousand();
        if (!WaapGraphql.isGraphqlEnabledAtAnyRoute(waapSpec)) {
            return;
        }

        final List<WaapRoute> denyIntrospectionRoutes =
                corazaEnabledRoutes.stream()
                        .filter(r -> WaapGraphql.isGraphqlEnabledAtRoute(waapSpec, r))
                        .filter(
                                r -> {
                                    final WaapRouteCorazaGraphql graphql = r.getCoraza().getGraphql();
                                    return !waapSpec
                                            .getCoraza()
                                            .getGraphql()
                                            .getConfig(graphql.getRef())
                                            .isAllowIntrospection();
                                })
                        .collect(Collectors.toCollection(LinkedList::new));

        if (!denyIntrospectionRoutes.isEmpty()) {
            directives.add("# GraphQL: Deny introspection where not allowed by config");
            for (WaapRoute waapRoute : denyIntrospectionRoutes) {
                if (WaapGraphql.isGraphqlEnabledAtRoute(waapSpec, waapRoute)) {
                    directives.add(
                            "SecRule TX:ENVOY_ROUTE_INDEX \"@eq "
                                    + waapRoute.getIndex()
                                    + "\" \"id:"
                                    + nextRuleId()
                                    + ",phase:2,log,deny,msg:'GraphQL introspection query detected',chain\"");
                    directives.add("SecRule TX:GRAPHQL_INTROSPECTION_DETECTED \"@eq 1\"");
                }
            }
        }
    }

    /**
     * Guards the custom rules, the CRS rule set includes and the detect-only removals together, so
     * routes with CRS disabled skip all of them in every phase.
     */
    void conditionallyAddCrsIncludes(
            final WaapSpec waapSpec,
            final List<WaapRoute> corazaEnabledRoutes,
            final List<String> directives) {
        skip(
                crsIncludesIfCrsNotEnabledAtRoute(waapSpec, corazaEnabledRoutes),
                directives,
                () -> {
                    addRuleSetsIncludes(
                            waapSpec, waapSpec.getCoraza().getCrs(), directives);
                    addOnlyDetectIfConfiguredDirectives(
                            waapSpec, waapSpec.getCoraza().getCrs(), directives);
                });
    }

    /**
     * When CRS is enabled at no route, the skip list is empty, so no jump rules and no marker are
     * written, and the guarded methods return early on the same check.
     */
    Skip crsIncludesIfCrsNotEnabledAtRoute(
            final WaapSpec waapSpec, final List<WaapRoute> corazaEnabledRoutes) {
        final List<WaapRoute> routesToSkip;
        if (WaapCrs.isCrsEnabledAtAnyRoute(waapSpec)) {
            routesToSkip =
                    corazaEnabledRoutes.stream()
                            .filter(r -> isRouteWithCrsDisabled(waapSpec, r))
                            .toList();
        } else {
            routesToSkip = Collections.emptyList();
        }
        return new Skip(
                routesToSkip,
                ALL_PHASES,
                "END_OF_CRS_INCLUDES",
                "Skip over CRS includes directives for routes with CRS disabled");
    }

    /**
     * Custom rules are written twice: first the group placed before CRS, and then the remaining
     * group just before the 949 blocking evaluation include. The second group appears only if that
     * rule set is in the enabled set. The include path is a filesystem path when the CRS comes
     * from an OCI image, and an @-prefixed path otherwise.
     */
    void addRuleSetsIncludes(
            final WaapSpec waapSpec, final WaapCrs waapCrs, final List<String> directives) {
        skipRuleIdToNextThousand();
        if (!WaapCrs.isCrsEnabledAtAnyRoute(waapSpec)) {
            return;
        }

        addCustomRequestRules(waapCrs, true, directives);

        directives.add("# CRS: Rule sets includes");
        final String crsRulesPath = waapCrs.hasOciImageSource() ? "/owasp_crs" : "@owasp_crs";
        // A TreeSet merges the always-enabled and the configured rule sets, removes duplicates and
        // orders them by the enum's natural order, so the include order does not depend on
        // configuration order.
        final Set<RequestRuleSetAll> enabledRequestRules =
                new TreeSet<>(WaapCrs.ALWAYS_ENABLED_REQUEST_RULE_SETS_ALL);
        waapCrs.getEffectivelyEnabledRequestRules().stream()
                .map(RequestRuleSet::getInner)
                .forEach(enabledRequestRules::add);
        enabledRequestRules.forEach(
                r -> {
                    if (r == RequestRuleSetAll.REQUEST_949_BLOCKING_EVALUATION) {
                        addCustomRequestRules(waapCrs, false, directives);
                    }
                    directives.add("Include " + crsRulesPath + "/" + r.getRuleSetName() + ".conf");
                });
        // Response rule sets are merged and ordered the same way; no custom rules go between them.
        final Set<ResponseRuleSetAll> enabledResponseRules =
                new TreeSet<>(WaapCrs.ALWAYS_ENABLED_RESPONSE_RULE_SETS_ALL);
        waapCrs.getEnabledResponseRules().stream()
                .map(ResponseRuleSet::getInner)
                .forEach(enabledResponseRules::add);
        enabledResponseRules.forEach(
                r -> directives.add("Include " + crsRulesPath + "/" + r.getRuleSetName() + ".conf"));
    }

    /**
     * A new writer is built on each call with the fixed custom id range; placeBeforeCrs tells it
     * which group of rules to write.
     */
    private void addCustomRequestRules(
            final WaapCrs waapCrs, final boolean placeBeforeCrs, final List<String> directives) {
        final CustomRulesWriter customWriter =
                new CustomRulesWriter(
                        waapCrs.getCustomRequestBlockingRules(),
                        START_CUSTOM_RULE_ID,
                        END_CUSTOM_RULE_ID);
        directives.addAll(customWriter.writeCustomRuleDirectives(placeBeforeCrs));
    }

    /**
     * Removes the two 949 rule ids when the mode is DETECT or no request rule set is effectively
     * enabled, and the two 959 ids when the mode is DETECT or no response rule set is enabled. The
     * removals are placed after the includes that define these rules.
     */
    void addOnlyDetectIfConfiguredDirectives(
            final WaapSpec waapSpec, final WaapCrs waapCrs, final List<String> directives) {
        skipRuleIdToNextThousand();
        if (!WaapCrs.isCrsEnabledAtAnyRoute(waapSpec)) {
            return;
        }

        final boolean isDetect = waapCrs.getMode() == ProtectionMode.DETECT;
        if (isDetect || waapCrs.getEffectivelyEnabledRequestRules().isEmpty()) {
            directives.add("SecRuleRemoveByID 949110");
            directives.add("SecRuleRemoveByID 949111");
        }
        if (isDetect || waapCrs.getEnabledResponseRules().isEmpty()) {
            directives.add("SecRuleRemoveByID 959100");
            directives.add("SecRuleRemoveByID 959101");
        }
    }

    /**
     * Debug aid that prints the list between two separator lines on standard output.
     */
    @SuppressWarnings("unused")
    void printDirectivesToConsole(final List<String> directives) {
        System.out.println("----------------------------------------------------------------------");
        directives.forEach(System.out::println);
        System.out.println("----------------------------------------------------------------------");
    }

    /**
     * Must run before any section that takes ids; waapToCoraza calls it first so that every build
     * starts at 100000.
     */
    void initRuleId() {
        ruleId = INIT_RULE_ID;
    }

    // Returns the current rule id and advances the counter
    int nextRuleId() {
        // Post-increment: the first call after initRuleId returns 100000 and leaves the counter at
        // 100001.
        return ruleId++;
    }

    /**
     * Rounds down to a thousand and adds one thousand, so 100000 becomes 101000 and 101007 becomes
     * 102000. A section that used no ids and one that used fewer than a thousand both hand the
     * next section the same start.
     */
    void skipRuleIdToNextThousand() {
        ruleId = ruleId / 1000 * 1000 + 1000;
    }

    /**
     * Writes one jump rule per skipped route and per listed phase, because a skipAfter rule only
     * affects rules of its own phase. Then it always runs the section builder. It closes with the
     * marker only when jump rules exist, so every skipAfter has a target and no orphan marker
     * appears. For example, two routes with ALL_PHASES give ten jump rules.
     */
    private void skip(
            final Skip skip, final List<String> directives, Runnable addDirectives) {
        // Gives the jump rules their own thousand block; the wrapped builder usually moves to the
        // next block itself.
        skipRuleIdToNextThousand();
        if (!skip.routesToSkip.isEmpty()) {
            directives.add("# " + skip.comment);
            for (WaapRoute waapRoute : skip.routesToSkip) {
                for (int phase : skip.phases) {
                    directives.add(
                            "SecRule TX:ENVOY_ROUTE_INDEX \"@eq "
                                    + waapRoute.getIndex()
                                    + "\" \"id:"
                                    + nextRuleId()
                                    + ",phase:"
                                    + phase
                                    + ",nolog,pass,skipAfter:"
                                    + skip.marker
                                    + "\"");
                }
            }
        }

        addDirectives.run();

        if (!skip.routesToSkip.isEmpty()) {
            directives.add("SecMarker " + skip.marker);
        }
    }

    /**
     * The switch expression covers every PathType with no default, so adding a constant to that
     * enum makes this fail to compile until it is handled. A REGEX value is passed unchanged and
     * uses SecRule's default regex operator.
     */
    private static String getSeclangPathMatchExpression(
            final WaapRouteMatch.PathType pathType, final String value) {
        return switch (pathType) {
            // use "@beginsWith" for prefix
            case PREFIX -> "@beginsWith " + value;
            case REGEX -> value;
        };
    }

    /**
     * The EXACT result is anchored with ^ and $, so the whole header value must equal the literal
     * and a substring does not match. A REGEX value is passed unchanged and is not anchored.
     */
    private static String getSeclangHeaderMatchExpression(
            final WaapRouteMatchHeader.ValueType valueType, final String value) {
        return switch (valueType) {
            // quote the value with "\Q" and "\E" so it matches literally
            case EXACT -> "^\\Q" + value + "\\E$";
            case REGEX -> value;
        };
    }

    /**
     * Maps the :authority pseudo-header to the Host request header and :method to REQUEST_METHOD.
     * Any other name is used verbatim after REQUEST_HEADERS:.
     */
    private static String getSeclangVariable(final String headerName) {
        return switch (headerName) {
            case ":authority" -> "REQUEST_HEADERS:host";
            case ":method" -> "REQUEST_METHOD";
            default -> "REQUEST_HEADERS:" + headerName;
        };
    }

    /**
     * True only for the one state where Coraza runs at the route but CRS is off there; any other
     * state counts as not disabled.
     */
    private boolean isRouteWithCrsDisabled(
            final WaapSpec waapSpec, final WaapRoute waapRoute) {
        return WaapCrs.getFeatureEnabledStateForRoute(waapSpec, waapRoute)
                == WaapCoraza.FeatureEnabledState.CORAZA_FILTER_ON_AT_ROUTE_WITH_FEATURE_DISABLED;
    }

    /**
     * Same test as isRouteWithCrsDisabled, but based on the GraphQL feature state of the route.
     */
    private boolean isRouteWithGraphqlDisabled(
            final WaapSpec waapSpec, final WaapRoute waapRoute) {
        return WaapGraphql.getFeatureEnabledStateForRoute(waapSpec, waapRoute)
                == WaapCoraza.FeatureEnabledState.CORAZA_FILTER_ON_AT_ROUTE_WITH_FEATURE_DISABLED;
    }
}
