/*
 * Checks a header-to-metadata Config before use. Each request and response rule is handed to the
 * index, which resolves a validator for it. Each rule then validates its KeyValuePair entries the
 * same way, so a ValidationException from any nested level stops the whole check. validatorFor
 * maps the three message classes to their validators.
 */
package io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3;

import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

@SuppressWarnings({"unchecked"})
public class ConfigValidator implements ValidatorImpl<Config> {
    // Matches the exact class only. Any other class, including a subclass, yields null, so callers
    // must handle a missing validator.
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(Config.class)) {
            return new ConfigValidator();
        } else if (clazz.equals(Config.KeyValuePair.class)) {
            return new Config_KeyValuePairValidator();
        } else if (clazz.equals(Config.Rule.class)) {
            return new Config_RuleValidator();
        } else {
            return null;
        }
    }

    @Override
    public void assertValid(Config proto, ValidatorIndex index) throws ValidationException {
        // Request rules are checked before response rules, and the first failing item stops the
        // walk. Empty lists pass.
        RepeatedValidation.forEach(proto.getRequestRulesList(), item -> {
            index.validatorFor(item).assertValid(item);
        });
        RepeatedValidation.forEach(proto.getResponseRulesList(), item -> {
            index.validatorFor(item).assertValid(item);
        });
    }

    public static class Config_KeyValuePairValidator implements ValidatorImpl<Config.KeyValuePair> {
        @Override
        public void assertValid(Config.KeyValuePair proto, ValidatorIndex index) throws ValidationException {
            // The key must have at least one character, so an empty key fails. The field path
            // string names the field in the exception.
            StringValidation.minLength(".envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair.key", proto.getKey(), 1);

            // The rewrite is optional and is validated only when set.
            if (proto.hasRegexValueRewrite()) {
                index.validatorFor(proto.getRegexValueRewrite()).assertValid(proto.getRegexValueRewrite());
            }
            // Rejects enum numbers that ValueType does not declare, such as an unrecognized value
            // read from the wire.
            EnumValidation.definedOnly(".envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePair.type", proto.getType());
        }
    }

    public static class Config_RuleValidator implements ValidatorImpl<Config.Rule> {
        /**
         * Both patterns accept any string without NUL, LF or CR, including the empty string, so an
         * unset header or cookie passes.
         */
        Pattern HEADER__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");
        Pattern COOKIE__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

        @Override
        public void assertValid(Config.Rule proto, ValidatorIndex index) throws ValidationException {
            StringValidation.pattern(".envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule.header", proto.getHeader(), HEADER__PATTERN);
            StringValidation.pattern(".envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule.cookie", proto.getCookie(), COOKIE__PATTERN);


            // on_header_present and on_header_missing are optional, and each is validated only
            // when set.
            if (proto.hasOnHeaderPresent()) {
                index.validatorFor(proto.getOnHeaderPresent()).assertValid(proto.getOnHeaderPresent());
            }

            if (proto.hasOnHeaderMissing()) {
                index.validatorFor(proto.getOnHeaderMissing()).assertValid(proto.getOnHeaderMissing());
            }

        }
    }
}
