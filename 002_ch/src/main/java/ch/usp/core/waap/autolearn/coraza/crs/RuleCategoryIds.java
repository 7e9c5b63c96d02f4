/*
 * Maps CRS rule identifiers to inclusive numeric ranges so that category ids, single rule ids and
 * two catch-all markers can be compared by containment. Values up to 99999 are categories and
 * expand by a factor of 1000. The markers -1 and -2 map to the fixed blocks 913000..949999 and
 * 950000..959999, and larger values are single rules.
 */
package ch.usp.core.waap.autolearn.coraza.crs;

import org.apache.commons.lang3.builder.HashCodeBuilder;

public final class RuleCategoryIds
{

    private RuleCategoryIds()
    {
    }

    /**
     * Both conversion methods check these markers before the category test, because -1 and -2 are
     * also at or below MAX_CATEGORY_ID and would otherwise be multiplied.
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
     * Any non-null value up to 99999 counts, negatives included; the largest category, 99999,
     * expands to at most 99999999, which still fits in an int.
     */
    public static boolean isRuleCategoryId(Integer id)
    {
        return id != null && id <= MAX_CATEGORY_ID;
    }

    /**
     * Returns the first rule id of a category (942 becomes 942000), keeps -1 and -2 unchanged, and
     * passes larger ids through.
     */
    public static int adjustToRuleIdFormat(int id)
    {
        if (ALL_REQUEST_RULES_CATEGORY_ID.equals(id))
        {
            return ALL_REQUEST_RULES_CATEGORY_ID;
        }

        if (ALL_RESPONSE_RULES_CATEGORY_ID.equals(id))
        {
            return ALL_RESPONSE_RULES_CATEGORY_ID;
        }

        if (isRuleCategoryId(id))
        {
            return getMinRuleIdForCategory(id);
        }
        return id;
    }

    private static int getMinRuleIdForCategory(int id)
    {
        return id * CATEGORY_TO_RULE_ID_MULTIPLIER;
    }

    private static int getMaxRuleIdForCategory(int id)
    {
        return (id + 1) * CATEGORY_TO_RULE_ID_MULTIPLIER - 1;
    }

    /**
     * Examples: -1 gives 913000..949999, 942 gives 942000..942999, and 942100 gives the point
     * range 942100..942100.
     */
    public static RuleIdsRange toRuleIdsRange(int ruleId)
    {
        if (ALL_REQUEST_RULES_CATEGORY_ID.equals(ruleId))
        {
            return new RuleIdsRange(REQ_RANGE_MIN, REQ_RANGE_MAX);
        }

        if (ALL_RESPONSE_RULES_CATEGORY_ID.equals(ruleId))
        {
            return new RuleIdsRange(RESP_RANGE_MIN, RESP_RANGE_MAX);
        }

        if (isRuleCategoryId(ruleId))
        {
            return new RuleIdsRange(getMinRuleIdForCategory(ruleId), getMaxRuleIdForCategory(ruleId));
        }
        return new RuleIdsRange(ruleId, ruleId);
    }

    /**
     * Inclusive range; the constructor rejects from greater than to, so every instance holds at
     * least one id.
     */
    public static class RuleIdsRange
    {
        private final int from;
        private final int to;

        public RuleIdsRange(int from, int to)
        {
            if (from > to)
            {
                throw new IllegalArgumentException("from=" + from + " > to=" + to);
            }
            this.from = from;
            this.to = to;
        }

        public int getFrom()
        {
            return from;
        }

        public int getTo()
        {
            return to;
        }

        /**
         * Equal ranges contain each other, so callers that need a strict relation also test
         * equals.
         */
        public boolean containsOrEqual(RuleIdsRange other)
        {
            if (other == null)
            {
                throw new NullPointerException();
            }
            return from <= other.from && other.to <= to;
        }

        public boolean isPointRange()
        {
            return from == to;
        }

        /**
         * Built from the same two bounds that equals compares, so equal ranges hash alike.
         */
        @Override
        public int hashCode()
        {
            return new HashCodeBuilder(17, 37).
                    append(from).
                    append(to).
                    toHashCode();
        }

        @Override
        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            if (obj == this)
            {
                return true;
            }
            if (obj.getClass() != getClass())
            {
                return false;
            }
            RuleIdsRange other = (RuleIdsRange)obj;
            return from == other.from
                    && other.to == to;
        }
    }

}
