/*
 * Checks an Int64RangeMatcher and each nested RangeMatcher, throwing ValidationException at the
 * first rule that fails. validatorFor picks a validator by exact class. The outer validator passes
 * every range matcher to the ValidatorIndex, which resolves the nested validator. That validator
 * requires at least one Int64Range, checks every range through the index, and then checks on_match
 * only when the field is set.
 */
package com.github.brivavio.type.matcher.v3;

import com.github.brivavio.type.v3.Int64Range;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

@java.lang.SuppressWarnings({
    "all",
    "deprecation"
})
public class Int64RangeMatcherValidator implements ValidatorImpl<Int64RangeMatcher> {
    // Only these two exact classes get a validator, because matching uses equals; all other
    // classes, subclasses included, get null.
    public static ValidatorImpl validatorFor(final Class clazz) {
        if (clazz.equals(Int64RangeMatcher.class)) {
            return new Int64RangeMatcherValidator();
        }
        if (clazz.equals(Int64RangeMatcher.RangeMatcher.class)) {
            return new Int64RangeMatcherValidator.Int64RangeMatcher_RangeMatcherValidator();
        }
        return null;
    }

    public void assertValid(Int64RangeMatcher proto, ValidatorIndex validatorIndex) throws ValidationException {
        // With no range matchers, forEach visits nothing and the message passes.
        RepeatedValidation.forEach(proto.getRangeMatchersList(), element -> {
            Int64RangeMatcher.RangeMatcher item = ((Int64RangeMatcher.RangeMatcher) element);
            validatorIndex.validatorFor(item).assertValid(item);
        });
    }

    public static class Int64RangeMatcher_RangeMatcherValidator implements ValidatorImpl<Int64RangeMatcher.RangeMatcher> {
        public void assertValid(Int64RangeMatcher.RangeMatcher proto, ValidatorIndex validatorIndex)
                throws ValidationException {
            // An empty ranges list fails here, first, so neither the ranges nor on_match of such a
            // RangeMatcher are ever checked.
            RepeatedValidation.minItems(".xds.type.matcher.v3.Int64RangeMatcher.RangeMatcher.ranges", proto.getRangesList(), 1);
            RepeatedValidation.forEach(proto.getRangesList(), element -> {
                Int64Range item = ((Int64Range) element);
                validatorIndex.validatorFor(item).assertValid(item);
            });
            // on_match is checked only when hasOnMatch is true, so an absent field is not
            // validated as an empty message.
            if (proto.hasOnMatch()) {
                validatorIndex.validatorFor(proto.getOnMatch()).assertValid(proto.getOnMatch());
            }
        }
    }
}
