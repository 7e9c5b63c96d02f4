/*
 * Renders request and response rule exceptions as SecAction and SecRule directives that disable
 * rules or rule targets. writeRuleExceptions groups each list by normalized location and regex
 * flag, and each group becomes one directive. An exception that names several rule ids is first
 * split into one exception per id. A root location gives an unconditional SecAction, and any other
 * location gives a SecRule on REQUEST_FILENAME using @beginsWith or @rx. Directive ids come from
 * the mutable nextDirectiveId counter, which is reset to baseId at the start of each call, so
 * concurrent calls on one instance would share it.
 */
package ch.usp.core.waap.spec.v1.render.coraza.crs.rule.except;

import ch.usp.core.waap.spec.v1.spec.coraza.crs.WaapCrsRuleException;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.EqualsAndHashCode;
import lombok.Getter;

import org.apache.commons.lang3.StringUtils;

public class RuleExceptionWriter {
    /**
     * Only a size hint for the StringBuilder; statements longer or shorter than this are still
     * handled.
     */
    private static final int AVG_EXCEPTION_STATEMENT_LENGTH = 128;

    private final List<WaapCrsRuleException> requestRuleExceptions;
    private final List<WaapCrsRuleException> responseRuleExceptions;
    private final int baseId;

    /**
     * Incremented after each directive is built; it is valid only during a writeRuleExceptions
     * call.
     */
    private int nextDirectiveId;

    public RuleExceptionWriter(final List<WaapCrsRuleException> requestRuleExceptions,
                               final List<WaapCrsRuleException> responseRuleExceptions,
                               final int baseId) {
        this.requestRuleExceptions = requestRuleExceptions;
        this.responseRuleExceptions = responseRuleExceptions;
        this.baseId = baseId;
    }

    public Set<String> writeRuleExceptions() {
        // Resetting here makes repeated calls assign the same ids for the same input.
        nextDirectiveId = baseId;
        // A TreeSet returns the directives in string order rather than id order, e.g. any
        // "SecAction ..." sorts before any "SecRule ...".
        Set<String> directives = new TreeSet<>();

        // The TreeMap iterates keys in TargetKey order, prefix targets before regex targets and
        // then by location, which fixes the order in which directive ids are handed out.
        Map<TargetKey, List<WaapCrsRuleException>> requestExceptionsByTarget = requestRuleExceptions.stream()
                .collect(Collectors.groupingBy(
                        r -> new TargetKey(WaapCrsRuleException.normalizeLocation(r.getLocation()), r.isRegEx()),
                        TreeMap::new,
                        Collectors.toList()));

        Map<TargetKey, List<WaapCrsRuleException>> responseExceptionsByTarget = responseRuleExceptions.stream()
                .collect(Collectors.groupingBy(
                        r -> new TargetKey(WaapCrsRuleException.normalizeLocation(r.getLocation()), r.isRegEx()),
                        TreeMap::new,
                        Collectors.toList()));

        // Request groups are numbered first, e.g. with baseId 10000, two request targets and one
        // response target get ids 10000, 10001 and 10002.
        for (var ruleGroupEntry : requestExceptionsByTarget.entrySet()) {
            TargetKey target = ruleGroupEntry.getKey();
            List<WaapCrsRuleException> exceptionsForTarget = ruleGroupEntry.getValue();

            addExceptionStatements(directives, target, exceptionsForTarget);
        }

        // A response target equal to a request target still gets its own directive, because the
        // two maps are processed separately.
        for (var ruleGroupEntry : responseExceptionsByTarget.entrySet()) {
            TargetKey target = ruleGroupEntry.getKey();
            List<WaapCrsRuleException> exceptionsForTarget = ruleGroupEntry.getValue();

            addExceptionStatements(directives, target, exceptionsForTarget);
        }

        return directives;
    }

    private void addExceptionStatements(final Set<String> directives, final TargetKey target,
                                        final List<WaapCrsRuleException> exceptions) {
        List<WaapCrsRuleException> flatExceptions = exceptions.stream()
                // unfold exceptions with multiple rule IDs
                .flatMap(this::flatMapForEachRuleId)
                .toList();

        // The root location needs no path condition, so all of its statements go into one
        // SecAction.
        if (WaapCrsRuleException.isRootLocation(target.getLocation())) {
            directives.add(secAction(flatExceptions));
            return;
        }

        String directive = secRule(target.isRegEx(), target.getLocation(), flatExceptions);
        directives.add(directive);
    }

    /**
     * createStatementsFor reads only the first effective id, so this split lets every id get its
     * own statement, e.g. ids [942100, 942200] become two single-id copies built with toBuilder.
     */
    private Stream<WaapCrsRuleException> flatMapForEachRuleId(WaapCrsRuleException exception) {
        List<Integer> effectiveRuleIds = exception.getEffectiveRuleIds();
        if (effectiveRuleIds.size() < 2) {
            return Stream.of(exception);
        }
        return effectiveRuleIds.stream()
                .map(id -> exception.toBuilder()
                        .ruleIds(Collections.singletonList(id))
                        .build());
    }


    private String secAction(List<WaapCrsRuleException> ruleExceptions) {
        // Both directive kinds are emitted in phase 1.
        int phase = 1;
        String directive = "SecAction \"phase:" + phase + ",nolog,pass" +
                ",id:" + nextDirectiveId +
                "," + createStatementsFor(ruleExceptions) +
                "\"";
        nextDirectiveId++;
        return directive;
    }

    private String secRule(boolean regEx, String location, List<WaapCrsRuleException> exceptionsForLocation) {
        int phase = 1;
        // E.g. location "/api", no regex, one exception for 942100 and counter 10000 give: SecRule
        // REQUEST_FILENAME "@beginsWith /api"
        // "phase:1,nolog,pass,id:10000,ctl:ruleRemoveById=942100".
        String directive = "SecRule REQUEST_FILENAME " +
                "\"" + (regEx ? "@rx " : "@beginsWith ") + location + "\" " +
                "\"phase:" + phase + ",nolog,pass" +
                ",id:" + nextDirectiveId +
                "," + createStatementsFor(exceptionsForLocation) +
                "\"";
        nextDirectiveId++;
        return directive;
    }

    private String createStatementsFor(List<WaapCrsRuleException> ruleExceptions) {
        StringBuilder directive = new StringBuilder(ruleExceptions.size() * AVG_EXCEPTION_STATEMENT_LENGTH);
        for (WaapCrsRuleException ruleException : ruleExceptions) {
            // Adds the comma separator before every statement except the first.
            if (!directive.isEmpty()) {
                directive.append(",");
            }
            // With a request part the rule keeps running but skips that variable, e.g.
            // ctl:ruleRemoveTargetById=942100;ARGS:user. Without one the whole rule or range is
            // removed.
            if (ruleException.getRequestPartType() != null) {
                directive.append("ctl:ruleRemoveTargetById=")
                        .append(expandRuleCategoryId(ruleException.getEffectiveRuleIds().get(0)))
                        .append(";").append(ruleException.getRequestPartType().name());
                // A blank name is left out, which targets the whole variable; otherwise the name
                // is trimmed.
                if (StringUtils.isNotBlank(ruleException.getRequestPartName())) {
                    directive.append(":").append(ruleException.getRequestPartName().trim());
                }
            } else {
                directive.append("ctl:ruleRemoveById=")
                        .append(expandRuleCategoryId(ruleException.getEffectiveRuleIds().get(0)));
            }

        }
        return directive.toString();
    }

    private String expandRuleCategoryId(Integer ruleId) {
        if (ruleId == null) {
            // A null id is written as the literal text "null".
            return "null";
        }
        RuleCategoryIds.RuleIdsRange idRange = RuleCategoryIds.toRuleIdsRange(ruleId);
        // A single id is printed alone, and a category or sentinel is printed as from-to, e.g. 942
        // becomes 942000-942999 and -1 becomes 913000-949999.
        return idRange.isPointRange() ? Integer.toString(idRange.getFrom()) : (idRange.getFrom() + "-" + idRange.getTo());
    }

    @Getter
    @EqualsAndHashCode
    private static class TargetKey implements Comparable<TargetKey> {
        private final String location;
        private final boolean regEx;

        TargetKey(String location, boolean regEx) {
            this.location = location;
            this.regEx = regEx;
        }

        /**
         * Compares locations in String natural order, which is case-sensitive and requires a
         * non-null location.
         */
        @Override
        public int compareTo(TargetKey other) {
            // non-regex (prefix) targets sort before regex targets, then by location
            int result = Boolean.compare(this.regEx, other.regEx);
            if (result != 0) {
                return result;
            }
            return this.location.compareTo(other.location);
        }
    }
}
