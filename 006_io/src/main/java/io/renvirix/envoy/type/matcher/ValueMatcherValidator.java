/*
 * Validates a ValueMatcher by switching on its set match pattern and handing nested null, double,
 * string and list matchers to validators from the index. Bool and present matches add no rules of
 * their own. The lookup also returns a NullMatch validator, which accepts any instance it is
 * given.
 */
package io.renvirix.envoy.type.matcher;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ValueMatcherValidator implements ValidatorImpl<ValueMatcher> {
    /**
     * Only exact class matches for ValueMatcher or NullMatch return a validator; any other class
     * gets null.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(ValueMatcher.class)) {
            return new ValueMatcherValidator();
        }
        if (clazz.equals(ValueMatcher.NullMatch.class)) {
            return new ValueMatcher_NullMatchValidator();
        }
        return null;
    }
    @Override
    public void assertValid(ValueMatcher proto, ValidatorIndex index)
            throws ValidationException {
        // None of the message cases adds its own required check; each one only delegates when its
        // message is present, so its content rules come from the index's validators.
        switch (proto.getMatchPatternCase()) {
            case NULL_MATCH:{
                    if (proto.hasNullMatch()) {
                      index.validatorFor(proto.getNullMatch())
                              .assertValid(proto.getNullMatch());
                    }
                }
                break;
            case DOUBLE_MATCH:{
                    if (proto.hasDoubleMatch()) {
                      index.validatorFor(proto.getDoubleMatch())
                              .assertValid(proto.getDoubleMatch());
                    }
                }
                break;
            case STRING_MATCH:{
                    if (proto.hasStringMatch()) {
                      index.validatorFor(proto.getStringMatch())
                              .assertValid(proto.getStringMatch());
                    }
                }
                break;
            // These cases carry no rules here, so any value set for them passes.
            case BOOL_MATCH:
            case PRESENT_MATCH:
                break;
            case LIST_MATCH:{
                    if (proto.hasListMatch()) {
                      index.validatorFor(proto.getListMatch())
                              .assertValid(proto.getListMatch());
                    }
                }
                break;
            // Reached when no pattern is set; null is passed so match_pattern is reported as
            // missing.
            default:
                RequiredValidation.required(".envoy.type.matcher.ValueMatcher.match_pattern", null);
                break;
        }
    }
    /**
     * NullMatch has no rules to check, so assertValid does nothing and returns normally for any
     * instance.
     */
    public static class ValueMatcher_NullMatchValidator implements ValidatorImpl<ValueMatcher.NullMatch> {
        @Override
        public void assertValid(ValueMatcher.NullMatch proto, ValidatorIndex index)
                throws ValidationException {
        }
    }
}
