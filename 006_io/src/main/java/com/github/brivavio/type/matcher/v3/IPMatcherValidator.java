/*
 * Checks an IPMatcher and each nested IPRangeMatcher, reporting the first broken rule as a
 * ValidationException. validatorFor picks a validator by exact class. The outer validator hands
 * every range matcher to the ValidatorIndex, which resolves the nested validator. That validator
 * requires at least one CIDR range, checks each CidrRange through the index, and checks on_match
 * only when it is set.
 */
package com.github.brivavio.type.matcher.v3;

import com.github.brivavio.core.v3.CidrRange;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

@java.lang.SuppressWarnings({
    "all",
    "deprecation"
})
public class IPMatcherValidator implements ValidatorImpl<IPMatcher> {
    // Matching uses class equality, so only these two exact classes get a validator; every other
    // class gets null.
    public static ValidatorImpl validatorFor(final Class clazz) {
        if (clazz.equals(IPMatcher.class)) {
            return new IPMatcherValidator();
        }
        if (clazz.equals(IPMatcher.IPRangeMatcher.class)) {
            return new IPMatcherValidator.IPMatcher_IPRangeMatcherValidator();
        }
        return null;
    }

    public void assertValid(IPMatcher proto, ValidatorIndex validatorIndex) throws ValidationException {
        // An IPMatcher with no range matchers passes, since forEach has no element to visit.
        RepeatedValidation.forEach(proto.getRangeMatchersList(), element -> {
            IPMatcher.IPRangeMatcher item = ((IPMatcher.IPRangeMatcher) element);
            validatorIndex.validatorFor(item).assertValid(item);
        });
    }

    public static class IPMatcher_IPRangeMatcherValidator implements ValidatorImpl<IPMatcher.IPRangeMatcher> {
        public void assertValid(IPMatcher.IPRangeMatcher proto, ValidatorIndex validatorIndex)
                throws ValidationException {
            // An IPRangeMatcher with an empty ranges list fails here, before any CidrRange or
            // on_match is looked at.
            RepeatedValidation.minItems(".xds.type.matcher.v3.IPMatcher.IPRangeMatcher.ranges", proto.getRangesList(), 1);
            RepeatedValidation.forEach(proto.getRangesList(), element -> {
                CidrRange item = ((CidrRange) element);
                validatorIndex.validatorFor(item).assertValid(item);
            });
            // hasOnMatch guards the call, so an unset on_match is skipped rather than validated as
            // an empty message.
            if (proto.hasOnMatch()) {
                validatorIndex.validatorFor(proto.getOnMatch()).assertValid(proto.getOnMatch());
            }
        }
    }
}
