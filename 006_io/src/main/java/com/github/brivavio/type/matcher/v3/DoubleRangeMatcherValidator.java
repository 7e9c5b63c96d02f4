/*
 * Checks a DoubleRangeMatcher and each nested RangeMatcher, throwing ValidationException at the
 * first rule that fails. validatorFor picks a validator by exact class. The outer validator passes
 * every range matcher to the ValidatorIndex, which resolves the nested validator for it. The
 * nested validator requires a non-empty ranges list, checks every DoubleRange through the index,
 * and checks on_match only when it is set.
 */
package com.github.brivavio.type.matcher.v3;

import com.github.brivavio.type.v3.DoubleRange;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

@java.lang.SuppressWarnings({
    "all",
    "deprecation"
})
public class DoubleRangeMatcherValidator implements ValidatorImpl<DoubleRangeMatcher> {
    // Only these two exact classes are matched, because equals is used rather than an instanceof
    // test; any other class, a subclass included, gets null.
    public static ValidatorImpl validatorFor(final Class clazz) {
        if (clazz.equals(DoubleRangeMatcher.class)) {
            return new DoubleRangeMatcherValidator();
        }
        if (clazz.equals(DoubleRangeMatcher.RangeMatcher.class)) {
            return new DoubleRangeMatcherValidator.DoubleRangeMatcher_RangeMatcherValidator();
        }
        return null;
    }

    public void assertValid(DoubleRangeMatcher proto, ValidatorIndex validatorIndex) throws ValidationException {
        // An empty range_matchers list passes, since forEach then has nothing to visit.
        RepeatedValidation.forEach(proto.getRangeMatchersList(), element -> {
            DoubleRangeMatcher.RangeMatcher item = ((DoubleRangeMatcher.RangeMatcher) element);
            validatorIndex.validatorFor(item).assertValid(item);
        });
    }

    public static class DoubleRangeMatcher_RangeMatcherValidator implements ValidatorImpl<DoubleRangeMatcher.RangeMatcher> {
        public void assertValid(DoubleRangeMatcher.RangeMatcher proto, ValidatorIndex validatorIndex)
                throws ValidationException {
            // A RangeMatcher with zero ranges fails here, before any range or its on_match is
            // looked at.
            RepeatedValidation.minItems(".xds.type.matcher.v3.DoubleRangeMatcher.RangeMatcher.ranges", proto.getRangesList(), 1);
            RepeatedValidation.forEach(proto.getRangesList(), element -> {
                DoubleRange item = ((DoubleRange) element);
                validatorIndex.validatorFor(item).assertValid(item);
            });
            // on_match is checked only when present, so an unset field is never validated as an
            // empty message.
            if (proto.hasOnMatch()) {
                validatorIndex.validatorFor(proto.getOnMatch()).assertValid(proto.getOnMatch());
            }
        }
    }
}
