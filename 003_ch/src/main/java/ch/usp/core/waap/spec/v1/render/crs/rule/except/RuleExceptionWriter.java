/*
 * Turns the configured request and response rule exceptions into directive strings that disable
 * whole rules or single targets through ctl actions. writeRuleExceptions groups the exceptions by
 * normalized location and regex flag. For each group it checks two phases, 1-2 for request and 3-4
 * for response, keeps the exceptions whose rule runs in that phase, and emits one directive for
 * each phase that has any. A root location produces an unconditional SecAction, and any other
 * location produces a SecRule on REQUEST_FILENAME. Directive ids count up from baseId in the
 * mutable nextDirectiveId, so an instance holds state for the duration of each call.
 */
package ch.usp.core.waap.spec.v1.render.crs.rule.except;

import ch.usp.core.waap.spec.v1.render.coraza.crs.rule.sets.RuleDefinitionRaw;
import ch.usp.core.waap.spec.v1.render.crs.WaapToCorazaDirectives;
import ch.usp.core.waap.spec.v1.render.crs.rule.sets.RuleSetHandler;
import ch.usp.core.waap.spec.v1.spec.crs.WaapCrs;
import ch.usp.core.waap.spec.v1.spec.crs.WaapCrsRuleException;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class RuleExceptionWriter {
    private static final int AVG_EXCEPTION_STATEMENT_LENGTH = 128;
    private static final int REQUEST_START_PHASE = 1;
    private static final int RESPONSE_START_PHASE = 3;

    // Collect the mapping beforehand
    private static final Map<Integer, Integer> RULE_ID_TO_PHASE =
            RuleSetHandler.loadCrsRuleSet(WaapToCorazaDirectives.CRS_RESOURCE).stream()
                    .collect(Collectors.toMap(RuleDefinitionRaw::getId, RuleDefinitionRaw::getPhase));
    private final WaapCrs waapCrs;
    private final int baseId;
    /**
     * This counter is reset to baseId at the start of every writeRuleExceptions call and
     * incremented after each emitted directive, which gives every directive in one call its own
     * id.
     */
    private int nextDirectiveId;

    public RuleExceptionWriter(WaapCrs waapCrs, int baseId) {
        this.waapCrs = waapCrs;
        this.baseId = baseId;
    }

    public Set<String> writeRuleExceptions() {
        nextDirectiveId = baseId;
        // The returned TreeSet is sorted lexically by directive text, not by the id assigned to
        // each directive.
        Set<String> directives = new TreeSet<>();

        // A TreeMap ordered by TargetKey makes the order of groups, and therefore the id
        // assignment, repeatable: non-regex targets come before regex targets, and within each,
        // locations sort alphabetically.
        Map<TargetKey, List<WaapCrsRuleException>> requestExceptionsByTarget =
                waapCrs.getRequestRuleExceptions().stream()
                        .collect(Collectors.groupingBy(
                                r -> new TargetKey(normalizeLocation(r.getLocation()), r.isRegEx()),
                                TreeMap::new,
                                Collectors.toList()));

        Map<TargetKey, List<WaapCrsRuleException>> responseExceptionsByTarget =
                waapCrs.getResponseRuleExceptions().stream()
                        .collect(Collectors.groupingBy(
                                r -> new TargetKey(normalizeLocation(r.getLocation()), r.isRegEx()),
                                TreeMap::new,
                                Collectors.toList()));

        for (Map.Entry<TargetKey, List<WaapCrsRuleException>> ruleGroupEntry : requestExceptionsByTarget.entrySet()) {
            TargetKey target = ruleGroupEntry.getKey();
            List<WaapCrsRuleException> exceptionsForLocation = ruleGroupEntry.getValue();
            // All request groups are processed before any response group, so request directives
            // always receive lower ids than response directives.
            addExceptionStatements(directives, REQUEST_START_PHASE, target, exceptionsForLocation);
        }

        for (Map.Entry<TargetKey, List<WaapCrsRuleException>> ruleGroupEntry : responseExceptionsByTarget.entrySet()) {
            TargetKey target = ruleGroupEntry.getKey();
            List<WaapCrsRuleException> exceptionsForLocation = ruleGroupEntry.getValue();

            addExceptionStatements(directives, RESPONSE_START_PHASE, target, exceptionsForLocation);
        }

        return directives;
    }

    /**
     * Trims the location; a null or blank location becomes "/".
     *
     * @param location to normalize
     * @return normalized location
     */
    private static String normalizeLocation(String location) {
        String trimmedLocation = StringUtils.trimToEmpty(location);
        // For example, null, "" and "  " all become "/", while " /api " becomes "/api".
        return trimmedLocation.isEmpty() ? "/" : trimmedLocation;
    }

    public static boolean isRootLocation(String location) {
        return "/".equals(normalizeLocation(location));
    }

    private void addExceptionStatements(Set<String> directives, int categoryStartPhase, TargetKey target,
                                               List<WaapCrsRuleException> exceptionsForLocation) {
        // An exception whose rule is mapped to neither of the two phases is dropped. An example is
        // an unknown id of 1000 or more, which gets phase -1.
        for (int phase = categoryStartPhase; phase < categoryStartPhase + 2; phase++) {
            int currentPhase = phase;
            List<WaapCrsRuleException> exceptionsForCurrentPhase = exceptionsForLocation.stream()
                    .filter(e -> getPhaseForRule(e.getRuleId(), currentPhase) == currentPhase)
                    .collect(Collectors.toList());
            if (!exceptionsForCurrentPhase.isEmpty()) {
                // A root location applies to every request, so no path condition is needed and a
                // SecAction is emitted instead of a SecRule.
                if (isRootLocation(target.getLocation())) {
                    String directive = secAction(phase, exceptionsForCurrentPhase);
                    directives.add(directive);
                } else {
                    String directive = secRule(target.isRegEx(), target.getLocation(), phase, exceptionsForCurrentPhase);
                    directives.add(directive);
                }
            }
        }
    }

    private int getPhaseForRule(int ruleId, int defaultPhase) {
        // rule ids below 1000 are handled at defaultPhase
        if (ruleId < 1_000) {
            return defaultPhase;
        } else {
            return RULE_ID_TO_PHASE.getOrDefault(ruleId, -1);
        }
    }

    private String secAction(int phase, List<WaapCrsRuleException> ruleExceptions) {
        int phaseToUse = 1;
        String directive = "SecAction " + "\"" +
                "phase:" +
                phaseToUse +
                ",nolog" +
                ",pass" +
                ",id:" +
                nextDirectiveId +
                "," +
                createStatementsFor(ruleExceptions) + "\"";
        // The id is incremented only after it has been used, which keeps ids unique and
        // consecutive across both directive kinds.
        nextDirectiveId++;
        return directive;
    }

    private String secRule(boolean regEx, String location, int phase, List<WaapCrsRuleException> exceptionsForLocation) {
        // @beginsWith treats the location as a path prefix, while @rx treats it as a regular
        // expression. For example, the location /api in phase 2 with rule 942100 gives: SecRule
        // REQUEST_FILENAME "@beginsWith /api" "phase:2,nolog,pass,id:N,ctl:ruleRemoveById=942100".
        String directive = "SecRule REQUEST_FILENAME " +
                "\"" +
                (regEx ? "@rx " : "@beginsWith ") +
                location +
                "\" " +
                "\"phase:" +
                phase +
                ",nolog" +
                ",pass" +
                ",id:" +
                nextDirectiveId +
                "," +
                createStatementsFor(exceptionsForLocation) + "\"";
        nextDirectiveId++;
        return directive;
    }

    private String createStatementsFor(List<WaapCrsRuleException> ruleExceptions) {
        StringBuilder directive = new StringBuilder(ruleExceptions.size() * AVG_EXCEPTION_STATEMENT_LENGTH);
        for (WaapCrsRuleException ruleException : ruleExceptions) {
            // The comma goes before every statement except the first, so the statements are
            // separated with no trailing comma.
            if (!directive.isEmpty()) {
                directive.append(",");
            }
            // When a part type is set, only that variable is removed from the rules. When it is
            // not set, the whole rule or range of rules is removed. For example, rule 942 with
            // ARGS and the name " q " gives ctl:ruleRemoveTargetById=942000-942999;ARGS:q.
            if (ruleException.getRequestPartType() != null) {
                directive
                        .append("ctl:ruleRemoveTargetById=")
                        .append(expandRuleCategoryId(ruleException.getRuleId()))
                        .append(";")
                        .append(ruleException.getRequestPartType().name());
                if (StringUtils.isNotBlank(ruleException.getRequestPartName())) {
                    directive
                            .append(":")
                            .append(ruleException.getRequestPartName().trim());
                }
            } else {
                directive
                        .append("ctl:ruleRemoveById=")
                        .append(expandRuleCategoryId(ruleException.getRuleId()));
            }
        }
        return directive.toString();
    }

    private String expandRuleCategoryId(Integer ruleId) {
        // A null rule id is written as the literal text "null".
        if (ruleId == null) {
            return "null";
        }
        RuleCategoryIds.RuleIdsRange idRange = RuleCategoryIds.toRuleIdsRange(ruleId);
        // For example, 942100 gives "942100", 942 gives "942000-942999", and -1 gives
        // "913000-949999".
        return idRange.isPointRange() ? Integer.toString(idRange.getFrom()) : idRange.getFrom() + "-" + idRange.getTo();
    }

    /**
     * This is the grouping key for exceptions. Its equals, hashCode and compareTo all use the same
     * two fields, so they agree with one another.
     */
    private static class TargetKey implements Comparable<TargetKey> {
        private final String location;
        private final boolean regEx;

        TargetKey(String location, boolean regEx) {
            this.location = location;
            this.regEx = regEx;
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder(17, 37).
                    append(regEx).
                    append(location).
                    toHashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            TargetKey other = (TargetKey) obj;
            return new EqualsBuilder()
                    .append(regEx, other.regEx)
                    .append(location, other.location)
                    .isEquals();
        }

        @Override
        public int compareTo(TargetKey other) {
            int result = Boolean.compare(this.regEx, other.regEx);
            if (result != 0) {
                return result;
            }
            // The location is never null here, because every key is created from
            // normalizeLocation, which always returns a non-null string.
            return this.location.compareTo(other.location);
        }

        public String getLocation() {
            return location;
        }

        public boolean isRegEx() {
            return regEx;
        }
    }
}
