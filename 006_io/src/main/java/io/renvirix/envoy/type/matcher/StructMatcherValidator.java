/*
 * Validates a StructMatcher by requiring a non-empty path, checking each path item with the
 * validator the index returns for it, and then requiring and checking the value matcher. The
 * static lookup serves both the outer message and its nested PathSegment type. The nested
 * validator accepts only segments of the key kind that have a non-empty key.
 */
package io.renvirix.envoy.type.matcher;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class StructMatcherValidator implements ValidatorImpl<StructMatcher> {
    /**
     * Only exact class matches count; any other class yields null.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(StructMatcher.class)) {
            return new StructMatcherValidator();
        }
        if (clazz.equals(StructMatcher.PathSegment.class)) {
            return new StructMatcher_PathSegmentValidator();
        }
        return null;
    }
    @Override
    public void assertValid(StructMatcher proto, ValidatorIndex index)
            throws ValidationException {
        // At least one segment is required, and this check runs before any segment's own rules are
        // applied.
        RepeatedValidation.minItems(".envoy.type.matcher.StructMatcher.path", proto.getPathList(), 1);
        // Segments are checked in list order, each by the validator that the index picks for its
        // type.
        RepeatedValidation.forEach(proto.getPathList(), ((item) -> {
            index.validatorFor(item)
                    .assertValid(item);
        }));
        // The value matcher is mandatory. When it is absent, null is passed so the required check
        // reports it as missing.
        if (proto.hasValue()) {
          RequiredValidation.required(".envoy.type.matcher.StructMatcher.value", proto.getValue());
        } else {
          RequiredValidation.required(".envoy.type.matcher.StructMatcher.value", null);
        }
        // Delegation happens only when the value is present.
        if (proto.hasValue()) {
          index.validatorFor(proto.getValue())
                  .assertValid(proto.getValue());
        }
    }
    public static class StructMatcher_PathSegmentValidator implements ValidatorImpl<StructMatcher.PathSegment> {
        @Override
        public void assertValid(StructMatcher.PathSegment proto, ValidatorIndex index)
                throws ValidationException {
            // A key is the only segment kind accepted here; an unset or other case is reported as
            // a missing segment.
            switch (proto.getSegmentCase()) {
                case KEY:{
                        StringValidation.minLength(".envoy.type.matcher.StructMatcher.PathSegment.key", proto.getKey(), 1);
                    }
                    break;
                default:
                    RequiredValidation.required(".envoy.type.matcher.StructMatcher.PathSegment.segment", null);
                    break;
            }
        }
    }
}
