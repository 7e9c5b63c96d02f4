/*
 * Validates HttpGenericBodyMatch messages: the outer check requires at least one pattern, then
 * validates each pattern through the validator the index supplies for it. The nested
 * GenericTextMatch validator looks at which rule variant is set and requires either a non-empty
 * string or non-empty bytes. If neither variant is set, it reports the rule as missing.
 * validatorFor maps only these two classes and returns null for anything else.
 */
package io.renvirix.envoy.config.tap.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.BytesValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class HttpGenericBodyMatchValidator implements ValidatorImpl<HttpGenericBodyMatch> {
    public static ValidatorImpl validatorFor(final Class clazz) {
        if (clazz.equals(HttpGenericBodyMatch.class)) {
            return new HttpGenericBodyMatchValidator();
        }if (clazz.equals(HttpGenericBodyMatch.GenericTextMatch.class)) {
            return new HttpGenericBodyMatch_GenericTextMatchValidator();
        }return null;
    }

    @Override
    public void assertValid(final HttpGenericBodyMatch proto, final ValidatorIndex index) throws ValidationException {

        // Requiring at least 1 item rejects an empty list up front, since the loop below would
        // otherwise pass it without checking anything.
        RepeatedValidation.minItems(
                ".envoy.config.tap.v3.HttpGenericBodyMatch.patterns",
                proto.getPatternsList(),
                1

        );

        RepeatedValidation.forEach(
                proto.getPatternsList(),
                (item) -> {

                    // The first invalid pattern stops validation of the whole message by
                    // propagating that pattern's ValidationException.
                    index.validatorFor(item).assertValid(item);

                }

        );

    }

    public static class HttpGenericBodyMatch_GenericTextMatchValidator implements ValidatorImpl<HttpGenericBodyMatch.GenericTextMatch> {
        @Override
        public void assertValid(final HttpGenericBodyMatch.GenericTextMatch proto, final ValidatorIndex index) throws ValidationException {

            // getRuleCase reports which oneof member is set, so exactly one branch runs.
            switch(proto.getRuleCase()) {
                case STRING_MATCH: {

                    StringValidation.minLength(
                            ".envoy.config.tap.v3.HttpGenericBodyMatch.GenericTextMatch.string_match",
                            proto.getStringMatch(),
                            1

                    );

                    break;
                }
                case BINARY_MATCH: {

                    // Length here is counted in bytes, so a single byte is enough to pass.
                    BytesValidation.minLength(
                            ".envoy.config.tap.v3.HttpGenericBodyMatch.GenericTextMatch.binary_match",
                            proto.getBinaryMatch(),
                            1

                    );

                    break;
                }
                default: {

                    // Passing null makes this check always fail, so a message with no rule set is
                    // rejected under the rule oneof name.
                    RequiredValidation.required(
                            ".envoy.config.tap.v3.HttpGenericBodyMatch.GenericTextMatch.rule",
                            null

                    );

                    break;
                }
            }

        }

    }

}
