/*
 * Checks a StringMatcher against rules that depend on which match pattern is set, and offers a
 * lookup that returns this checker only for the StringMatcher class. A nested safe regex is first
 * required and then passed to whatever validator the index supplies for its type, so its own rules
 * come from that validator.
 */
package io.renvirix.envoy.type.matcher;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class StringMatcherValidator implements ValidatorImpl<StringMatcher> {
    /**
     * Class objects are compared with equals, so only StringMatcher itself matches; any other
     * class, a subclass included, gets null.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(StringMatcher.class)) {
            return new StringMatcherValidator();
        }
        return null;
    }
    @Override
    public void assertValid(StringMatcher proto, ValidatorIndex index)
            throws ValidationException {
        // Only the case that is actually set is checked, and EXACT has no rule, so an exact
        // pattern passes even when its string is empty.
        switch (proto.getMatchPatternCase()) {
            case EXACT:
                break;
            case PREFIX:{
                    // Prefix and suffix each need at least one character.
                    StringValidation.minLength(".envoy.type.matcher.StringMatcher.prefix", proto.getPrefix(), 1);
                }
                break;
            case SUFFIX:{
                    StringValidation.minLength(".envoy.type.matcher.StringMatcher.suffix", proto.getSuffix(), 1);
                }
                break;
            case REGEX:{
                    // The limit is in bytes, not characters, so 400 characters that each take
                    // three bytes in UTF-8 (1200 bytes) exceed it.
                    StringValidation.maxBytes(".envoy.type.matcher.StringMatcher.regex", proto.getRegex(), 1024);
                }
                break;
            case SAFE_REGEX:{
                    // Presence is asserted first, and the message is handed to the index only when
                    // it is present.
                    if (proto.hasSafeRegex()) {
                      RequiredValidation.required(".envoy.type.matcher.StringMatcher.safe_regex", proto.getSafeRegex());
                    } else {
                      RequiredValidation.required(".envoy.type.matcher.StringMatcher.safe_regex", null);
                    }
                    if (proto.hasSafeRegex()) {
                      index.validatorFor(proto.getSafeRegex())
                              .assertValid(proto.getSafeRegex());
                    }
                }
                break;
            // Reached when no pattern is set; null is passed so the whole match_pattern is
            // reported as missing.
            default:
                RequiredValidation.required(".envoy.type.matcher.StringMatcher.match_pattern", null);
                break;
        }
    }
}
