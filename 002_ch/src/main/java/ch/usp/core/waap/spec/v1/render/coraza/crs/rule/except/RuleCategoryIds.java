/*
 * Expands an exception's rule id into the inclusive range of CRS rule ids it stands for. Any id up
 * to 99999 counts as a category and covers the thousand ids that follow id*1000, e.g. 942 gives
 * 942000-942999. Two sentinels cover whole bands, -1 covering 913000-949999 and -2 covering
 * 950000-959999. Any other id maps to a range holding only itself.
 */
package ch.usp.core.waap.spec.v1.render.coraza.crs.rule.except;

import lombok.EqualsAndHashCode;
import lombok.Getter;

public final class RuleCategoryIds {
    private RuleCategoryIds() {}

    /**
     * Sentinels for "every request rule" and "every response rule"; their bands are the REQ_ and
     * RESP_ constants below.
     */
    public static final Integer ALL_REQUEST_RULES_CATEGORY_ID = -1;
    public static final Integer ALL_RESPONSE_RULES_CATEGORY_ID = -2;

    private static final int MAX_CATEGORY_ID = 99999;
    private static final int CATEGORY_TO_RULE_ID_MULTIPLIER = 1000;

    private static final int REQ_RANGE_MIN = 913_000;
    private static final int REQ_RANGE_MAX = 949_999;
    private static final int RESP_RANGE_MIN = 950_000;
    private static final int RESP_RANGE_MAX = 959_999;

    public static boolean isRuleCategoryId(Integer id) {
        // Null is never a category; any non-null value up to 99999 is one, including zero and
        // negative values.
        return id != null && id <= MAX_CATEGORY_ID;
    }

    private static int getMinRuleIdForCategory(int id) {
        return id * CATEGORY_TO_RULE_ID_MULTIPLIER;
    }

    private static int getMaxRuleIdForCategory(int id) {
        // For 942 this gives 943*1000-1 = 942999, the last id before the next category begins.
        return (id + 1) * CATEGORY_TO_RULE_ID_MULTIPLIER - 1;
    }

    public static RuleIdsRange toRuleIdsRange(int ruleId) {
        // The sentinels must be checked first, because isRuleCategoryId would also accept -1 and
        // -2 and turn them into ordinary category ranges.
        if (ALL_REQUEST_RULES_CATEGORY_ID.equals(ruleId)) {
            return new RuleIdsRange(REQ_RANGE_MIN, REQ_RANGE_MAX);
        } else if (ALL_RESPONSE_RULES_CATEGORY_ID.equals(ruleId)) {
            return new RuleIdsRange(RESP_RANGE_MIN, RESP_RANGE_MAX);
        } else if (isRuleCategoryId(ruleId)) {
            return new RuleIdsRange(getMinRuleIdForCategory(ruleId), getMaxRuleIdForCategory(ruleId));
        }
        return new RuleIdsRange(ruleId, ruleId);
    }

    @Getter
    @EqualsAndHashCode
    public static class RuleIdsRange {
        private final int from;
        private final int to;

        public RuleIdsRange(int from, int to) {
            // The range is inclusive and must not be empty; from == to is allowed and is a single
            // id.
            if (from > to) {
                throw new IllegalArgumentException("from=" + from + " > to=" + to);
            }
            this.from = from;
            this.to = to;
        }

        public boolean contains(RuleIdsRange other) {
            if (other == null) {
                throw new NullPointerException();
            }
            // Both ends are inclusive, e.g. 942000-942999 contains 942100-942100 but not
            // 941999-942000.
            return this.from <= other.from && other.to <= this.to;
        }

        public boolean isPointRange() {
            return this.from == this.to;
        }
    }
}
