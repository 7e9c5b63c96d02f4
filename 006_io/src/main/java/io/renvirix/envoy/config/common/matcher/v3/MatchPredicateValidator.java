/*
 * Validates a matcher predicate tree against fixed constraints and throws a ValidationException at
 * the first violation. The static factory hands out the validator for either the predicate or its
 * rule-set type, and returns null for any other class. Predicate validation checks only the single
 * rule case that is set: nested messages are passed to whatever validator the shared
 * ValidatorIndex returns for them, so checking descends through the tree. The rule-set validator
 * enforces a minimum rule count before it validates each rule the same way.
 */
package io.renvirix.envoy.config.common.matcher.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ConstantValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class MatchPredicateValidator implements ValidatorImpl<MatchPredicate> {
    /**
     * Matching uses exact class equality, so a subclass or any unrelated class gets null, and
     * callers must be ready for that.
     */
    public static ValidatorImpl validatorFor(final Class clazz) {
        if (clazz.equals(MatchPredicate.class)) {
            return new MatchPredicateValidator();
        }
        if (clazz.equals(MatchPredicate.MatchSet.class)) {
            return new MatchPredicate_MatchSetValidator();
        }
        return null;
    }

    @Override
    public void assertValid(MatchPredicate message, final ValidatorIndex validatorIndex) throws ValidationException {
        // Only the branch for the rule case that is currently set runs, so fields of other cases
        // are never inspected. A message with no rule, or with a case not listed here, falls
        // through to the required-rule failure.
        switch (message.getRuleCase()) {
            case OR_MATCH:
                if (message.hasOrMatch()) {
                    // Delegating through the index rather than calling a validator directly lets
                    // the nested message's own rules apply, including any further nesting.
                    validatorIndex.validatorFor(message.getOrMatch()).assertValid(message.getOrMatch());
                }
                break;
            case AND_MATCH:
                if (message.hasAndMatch()) {
                    validatorIndex.validatorFor(message.getAndMatch()).assertValid(message.getAndMatch());
                }
                break;
            case NOT_MATCH:
                if (message.hasNotMatch()) {
                    validatorIndex.validatorFor(message.getNotMatch()).assertValid(message.getNotMatch());
                }
                break;
            case ANY_MATCH:
                // The any_match flag is compared with the constant true, so a predicate whose
                // any_match is false is rejected.
                ConstantValidation.constant(
                        ".envoy.config.common.matcher.v3.MatchPredicate.any_match",
                        message.getAnyMatch(),
                        true
                );
                break;
            case HTTP_REQUEST_HEADERS_MATCH:
                if (message.hasHttpRequestHeadersMatch()) {
                    validatorIndex.validatorFor(message.getHttpRequestHeadersMatch()).assertValid(message.getHttpRequestHeadersMatch());
                }
                break;
            case HTTP_REQUEST_TRAILERS_MATCH:
                if (message.hasHttpRequestTrailersMatch()) {
                    validatorIndex.validatorFor(message.getHttpRequestTrailersMatch()).assertValid(message.getHttpRequestTrailersMatch());
                }
                break;
            case HTTP_RESPONSE_HEADERS_MATCH:
                if (message.hasHttpResponseHeadersMatch()) {
                    validatorIndex.validatorFor(message.getHttpResponseHeadersMatch()).assertValid(message.getHttpResponseHeadersMatch());
                }
                break;
            case HTTP_RESPONSE_TRAILERS_MATCH:
                if (message.hasHttpResponseTrailersMatch()) {
                    validatorIndex.validatorFor(message.getHttpResponseTrailersMatch()).assertValid(message.getHttpResponseTrailersMatch());
                }
                break;
            case HTTP_REQUEST_GENERIC_BODY_MATCH:
                if (message.hasHttpRequestGenericBodyMatch()) {
                    validatorIndex.validatorFor(message.getHttpRequestGenericBodyMatch()).assertValid(message.getHttpRequestGenericBodyMatch());
                }
                break;
            case HTTP_RESPONSE_GENERIC_BODY_MATCH:
                if (message.hasHttpResponseGenericBodyMatch()) {
                    validatorIndex.validatorFor(message.getHttpResponseGenericBodyMatch()).assertValid(message.getHttpResponseGenericBodyMatch());
                }
                break;
            case RULE_NOT_SET:
            default:
                // No rule set: the oneof is required, so this always fails
                RequiredValidation.required(
                        ".envoy.config.common.matcher.v3.MatchPredicate.rule",
                        null
                );
        }

    }

    /**
     * Validates a rule list in two steps, count first and then contents.
     */
    public static class MatchPredicate_MatchSetValidator implements ValidatorImpl<MatchPredicate.MatchSet> {
        @Override
        public void assertValid(MatchPredicate.MatchSet message, final ValidatorIndex validatorIndex) throws ValidationException {
            // A list with zero or one rule fails here, before any individual rule is looked at.
            // For example, a one-rule list throws on this check alone.
            RepeatedValidation.minItems(
                    ".envoy.config.common.matcher.v3.MatchPredicate.MatchSet.rules",
                    message.getRulesList(),
                    2
            );
            // Runs only once the list holds at least two rules. Each rule goes to the validator
            // the index supplies for it, and the first failing rule's exception ends the loop.
            RepeatedValidation.forEach(
                    message.getRulesList(),
                    (item) -> validatorIndex.validatorFor(item).assertValid(item)
            );

        }
    }
}
