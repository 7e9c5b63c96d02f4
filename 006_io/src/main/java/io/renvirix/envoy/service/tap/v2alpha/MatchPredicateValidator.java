/*
 * Checks a MatchPredicate tree of tap match rules. The top-level validator switches on whichever
 * rule is set and hands each nested message rule to the validator the ValidatorIndex returns for
 * it. Validation therefore recurses through nested or, and and not predicates and through MatchSet
 * lists. Each MatchSet must carry at least two rules, and each of those rules is checked in the
 * same way. The static validatorFor maps a message class to a new validator instance.
 */
package io.renvirix.envoy.service.tap.v2alpha;

import com.linecorp.armeria.internal.shaded.xds.pgv.ConstantValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class MatchPredicateValidator implements
    ValidatorImpl<io.renvirix.envoy.service.tap.v2alpha.MatchPredicate> {

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static ValidatorImpl validatorFor(Class messageClass) {
    if (messageClass.equals(io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.class)) {
      return new io.renvirix.envoy.service.tap.v2alpha.MatchPredicateValidator();
    }
    if (messageClass.equals(io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet.class)) {
      return new io.renvirix.envoy.service.tap.v2alpha.MatchPredicateValidator.MatchPredicate_MatchSetValidator();
    }

    return null;
  }

  @Override
  public void assertValid(
      io.renvirix.envoy.service.tap.v2alpha.MatchPredicate m, ValidatorIndex index)
      throws ValidationException {
    // At most one rule can be set, and the case reports which one. Message rules recurse through
    // the index, so an or_match holding an and_match holding a not_match is checked at every
    // depth.
    switch (m.getRuleCase()) {
      case OR_MATCH:
        if (m.hasOrMatch()) {
          index.validatorFor(m.getOrMatch())
              .assertValid(m.getOrMatch());
        }
        break;
      case AND_MATCH:
        if (m.hasAndMatch()) {
          index.validatorFor(m.getAndMatch())
              .assertValid(m.getAndMatch());
        }
        break;
      case NOT_MATCH:
        if (m.hasNotMatch()) {
          index.validatorFor(m.getNotMatch())
              .assertValid(m.getNotMatch());
        }
        break;
      case ANY_MATCH:
        // any_match is a plain boolean, so it is valid only when it is true; a predicate with
        // any_match set to false fails here.
        ConstantValidation.constant(
            ".envoy.service.tap.v2alpha.MatchPredicate.any_match",
            m.getAnyMatch(), true);
        break;
      case HTTP_REQUEST_HEADERS_MATCH:
        if (m.hasHttpRequestHeadersMatch()) {
          index.validatorFor(m.getHttpRequestHeadersMatch())
              .assertValid(m.getHttpRequestHeadersMatch());
        }
        break;
      case HTTP_REQUEST_TRAILERS_MATCH:
        if (m.hasHttpRequestTrailersMatch()) {
          index.validatorFor(m.getHttpRequestTrailersMatch())
              .assertValid(m.getHttpRequestTrailersMatch());
        }
        break;
      case HTTP_RESPONSE_HEADERS_MATCH:
        if (m.hasHttpResponseHeadersMatch()) {
          index.validatorFor(m.getHttpResponseHeadersMatch())
              .assertValid(m.getHttpResponseHeadersMatch());
        }
        break;
      case HTTP_RESPONSE_TRAILERS_MATCH:
        if (m.hasHttpResponseTrailersMatch()) {
          index.validatorFor(m.getHttpResponseTrailersMatch())
              .assertValid(m.getHttpResponseTrailersMatch());
        }
        break;
      default:
        // Reached when no rule is set: the required check is passed null and fails, so an empty
        // predicate is rejected.
        RequiredValidation.required(
            ".envoy.service.tap.v2alpha.MatchPredicate.rule",
            null);
    }

  }


  public static class MatchPredicate_MatchSetValidator implements
      ValidatorImpl<
          io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet> {

    @Override
    public void assertValid(
        io.renvirix.envoy.service.tap.v2alpha.MatchPredicate.MatchSet m, ValidatorIndex index)
        throws ValidationException {
      // An and/or set needs at least two rules; a list of size 1 fails here before any of its
      // items is checked.
      RepeatedValidation.minItems(
          ".envoy.service.tap.v2alpha.MatchPredicate.MatchSet.rules",
          m.getRulesList(), 2);
      // Each item is itself a MatchPredicate, so this re-enters the top-level assertValid for
      // every rule in the set.
      RepeatedValidation.forEach(
          m.getRulesList(),
          item -> index.validatorFor(item)
              .assertValid(item));

    }

  }
}
