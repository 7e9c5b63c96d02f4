/*
 * Turns the rule id given in an exception into the inclusive range of rule ids it covers. An id up
 * to 99999 names a whole category of 1000 rules. The two negative constants stand for all request
 * rules or all response rules. Any other id stands only for itself. RuleExceptionWriter prints the
 * resulting range either as a single id or as "from-to" text.
 */
package ch.usp.core.waap.spec.v1.render.crs.rule.except;

import org.apache.commons.lang3.builder.HashCodeBuilder;

public final class RuleCategoryIds {
    private RuleCategoryIds() {
        // hidden
    }
    /**
     * These sentinels must be checked before the category test in toRuleIdsRange, because -1 is
     * also <= MAX_CATEGORY_ID. Treated as a category, -1 would give the range -1000 to -1.
     */
    public static final Integer ALL_REQUEST_RULES_CATEGORY_ID = -1;
    public static final Integer ALL_RESPONSE_RULES_CATEGORY_ID = -2;
    private static final int MAX_CATEGORY_ID = 99999;
    private static final int CATEGORY_TO_RULE_ID_MULTIPLIER = 1000;
    private static final int REQ_RANGE_MIN = 913000;
    private static final int REQ_RANGE_MAX = 949999;
    private static final int RESP_RANGE_MIN = 950000;
    private static final int RESP_RANGE_MAX = 959999;

    /**
     *  Rule category IDs are interpreted as whole rule category and not as single rule ID
     */
    public static boolean isRuleCategoryId(Integer id) {
        // Any negative id also passes this test, and 0 counts as category 0, covering rules 0 to
        // 999.
        return id != null && id <= MAX_CATEGORY_ID;
    }

    private static int getMinRuleIdForCategory(int id) {
        return id * CATEGORY_TO_RULE_ID_MULTIPLIER;
    }

    private static int getMaxRuleIdForCategory(int id) {
        // For example, id 942 gives (943 * 1000) - 1 = 942999, so category 942 covers rules 942000
        // to 942999.
        return ((id + 1) * CATEGORY_TO_RULE_ID_MULTIPLIER) - 1;
    }

    public static RuleIdsRange toRuleIdsRange(int ruleId) {
        if (ALL_REQUEST_RULES_CATEGORY_ID.equals(ruleId)) {
            return new RuleIdsRange(REQ_RANGE_MIN, REQ_RANGE_MAX);
        } else if (ALL_RESPONSE_RULES_CATEGORY_ID.equals(ruleId)) {
            return new RuleIdsRange(RESP_RANGE_MIN, RESP_RANGE_MAX);
        }
        if (isRuleCategoryId(ruleId)) {
            return new RuleIdsRange(getMinRuleIdForCategory(ruleId), getMaxRuleIdForCategory(ruleId));
        }
        // An id above 99999, such as 942100, becomes the single-point range 942100 to 942100.
        return new RuleIdsRange(ruleId, ruleId);
    }

    public static class RuleIdsRange {
        private final int from;
        private final int to;

        public RuleIdsRange
                (int from, int to) {
            // The constructor enforces from <= to, so every range holds at least one id.
            if (from > to) {
                throw new IllegalArgumentException("from=" + from +
                        " > to=" + to);
            }
            this.from = from;
            this.to = to;
        }

        public boolean contains(RuleIdsRange other) {
            if (other == null) {
                throw new NullPointerException();
            }
            // Both bounds are inclusive, so a range contains itself and any point range inside it.
            return from <= other.from && other.to <= to;
        }

        public boolean isPointRange() {
            return from == to;
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder(17, 37).
                    append(from).
                    append(to).
                    toHashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj == this) {
                return true;
            }
            // Comparing exact classes means that an instance of a subclass is never equal to a
            // base RuleIdsRange.
            if (obj.getClass() != getClass()) {
                return false;
            }
            RuleIdsRange other = (RuleIdsRange) obj;
            return from == other.from &&
                    other.to == to;
        }

        public int getFrom() {
            return from;
        }

        public int getTo() {
            return to;
        }
    }

}
