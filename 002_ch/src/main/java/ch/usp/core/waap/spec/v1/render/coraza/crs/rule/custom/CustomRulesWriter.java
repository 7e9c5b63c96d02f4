/*
 * Turns user-defined blocking rules into directives for one placement at a time, either before or
 * after the CRS. writeCustomRuleDirectives keeps the rules whose isBeforeCrs flag matches the
 * requested placement and wraps them in start and end marker comments, keeping input order. For
 * every rule, validateRuleId takes the first numeric id from its expression and throws if the id
 * is missing, not an int, outside [startId, endId] or already used in the same call. Ids are
 * checked across both placements, so a clash between an early and a late rule fails either call.
 */
package ch.usp.core.waap.spec.v1.render.coraza.crs.rule.custom;

import ch.usp.core.waap.spec.v1.spec.coraza.crs.CustomRequestBlockingRule;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections4.CollectionUtils;

public class CustomRulesWriter {

    /**
     * Matches "id", a colon and digits followed by a comma, with optional whitespace between them,
     * e.g. "phase:1,id:1001,deny" gives 1001; an id written as the last action, with no trailing
     * comma, is not found.
     */
    private static final Pattern RULE_ID_PATTERN = Pattern.compile("id\\s*?:\\s*?(\\d+)\\s*?,");

    private final List<CustomRequestBlockingRule> customRequestBlockingRules;
    private final int startId;
    private final int endId;

    public CustomRulesWriter(final List<CustomRequestBlockingRule> customRequestBlockingRules,
                             final int startId,
                             final int endId) {
        this.customRequestBlockingRules = customRequestBlockingRules;
        this.startId = startId;
        this.endId = endId;
    }

    public Set<String> writeCustomRuleDirectives(final boolean placeBeforeCrs) {
        Set<String> directives = new LinkedHashSet<>();
        Set<Integer> alreadyUsedIds = new HashSet<>();

        // A null rule list is treated as empty, so the result is an empty set.
        Collection<CustomRequestBlockingRule> rules = CollectionUtils.emptyIfNull(customRequestBlockingRules);

        // The markers are written only when at least one rule belongs to this placement; otherwise
        // the returned set is empty.
        boolean hasCustomRulesForPlacement =
                rules.stream().anyMatch(r -> placeBeforeCrs == r.isBeforeCrs());
        if (hasCustomRulesForPlacement) {
            String placement = placeBeforeCrs ? "early" : "late";
            directives.add("# Start of " + placement + " custom rules");
            for (CustomRequestBlockingRule rule : rules) {
                // Validation runs before the placement filter, so every rule's id enters the
                // per-call set whichever placement is being written.
                validateRuleId(rule, alreadyUsedIds);
                if (rule.isBeforeCrs() == placeBeforeCrs) {
                    directives.add(rule.getSecLangExpression());
                }
            }
            directives.add("# End of " + placement + " custom rules");
        }
        return directives;
    }

    private void validateRuleId(CustomRequestBlockingRule rule, Set<Integer> alreadyUsedIds) {
        Matcher matcher = RULE_ID_PATTERN.matcher(rule.getSecLangExpression());
        // The pattern has exactly one group, so find() alone decides whether an id is present.
        if (matcher.find() && matcher.groupCount() >= 1) {
            int ruleId;
            try {
                // \d+ can exceed the int range, e.g. "id:99999999999,", and the resulting
                // NumberFormatException is reported as a non-integer id.
                ruleId = Integer.parseInt(matcher.group(1));
            } catch (NumberFormatException | NullPointerException e) {
                throw new RuntimeException(
                        MessageFormat.format("Non-integer id in custom rule definition `{0}`",
                                rule.getName()));
            }
            // Both bounds are inclusive.
            if (startId <= ruleId && ruleId <= endId) {
                if (alreadyUsedIds.contains(ruleId)) {
                    throw new RuntimeException(
                            MessageFormat.format("Duplicate id in custom rule definition `{0}`",
                                    rule.getName()));
                } else {
                    alreadyUsedIds.add(ruleId);
                }
            } else {
                throw new RuntimeException(
                        MessageFormat.format("Id of custom rule definition `{0}` is out of bounds [{1,number,#}, {2,number,#}]",
                                rule.getName(), startId, endId));
            }
        } else {
            throw new RuntimeException(
                    MessageFormat.format("No id found in custom rule definition `{0}`", rule.getName()));
        }
    }
}
