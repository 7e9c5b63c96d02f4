/*
 * Checks a recursive match predicate, where exactly one rule variant must be set. The or and and
 * variants hold MatchSets, which need at least two rules each, and every rule is checked again
 * through the ValidatorIndex, so validation descends the whole predicate tree. The not variant
 * recurses the same way through the index.
 */
package io.renvirix.envoy.api.v2.listener;

import com.linecorp.armeria.internal.shaded.xds.pgv.ConstantValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ListenerFilterChainMatchPredicateValidator
    implements ValidatorImpl<ListenerFilterChainMatchPredicate> {
  /**
   * Serves two message types from one factory, the predicate itself and its nested MatchSet.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ListenerFilterChainMatchPredicate.class)) {
      return new ListenerFilterChainMatchPredicateValidator();
    }
    if (clazz.equals(ListenerFilterChainMatchPredicate.MatchSet.class)) {
      return new ListenerFilterChainMatchPredicate_MatchSetValidator();
    }
    return null;
  }

  @Override
  public void assertValid(ListenerFilterChainMatchPredicate proto, ValidatorIndex index)
      throws ValidationException {
    switch (proto.getRuleCase()) {
      case OR_MATCH:
        if (proto.hasOrMatch()) {
          index.validatorFor(proto.getOrMatch()).assertValid(proto.getOrMatch());
        }
        break;
      case AND_MATCH:
        if (proto.hasAndMatch()) {
          index.validatorFor(proto.getAndMatch()).assertValid(proto.getAndMatch());
        }
        break;
      case NOT_MATCH:
        if (proto.hasNotMatch()) {
          index.validatorFor(proto.getNotMatch()).assertValid(proto.getNotMatch());
        }
        break;
      case ANY_MATCH:
        // The any_match variant is valid only when it equals true, so a set but false flag fails.
        ConstantValidation.constant(
            ".envoy.api.v2.listener.ListenerFilterChainMatchPredicate.any_match",
            proto.getAnyMatch(),
            true);
        break;
      // Hands the port range to the validator that the index returns for its type.
      case DESTINATION_PORT_RANGE:
        if (proto.hasDestinationPortRange()) {
          index
              .validatorFor(proto.getDestinationPortRange())
              .assertValid(proto.getDestinationPortRange());
        }
        break;
      // Reached when no rule variant is set; passing null to the required check makes an empty
      // predicate fail.
      default:
        RequiredValidation.required(
            ".envoy.api.v2.listener.ListenerFilterChainMatchPredicate.rule", null);
        break;
    }
  }

  /**
   * Checks the rule list shared by the or and and variants.
   */
  public static class ListenerFilterChainMatchPredicate_MatchSetValidator
      implements ValidatorImpl<ListenerFilterChainMatchPredicate.MatchSet> {
    @Override
    public void assertValid(ListenerFilterChainMatchPredicate.MatchSet proto, ValidatorIndex index)
        throws ValidationException {
      // Needs at least two rules: an or or and with one rule fails before any rule is examined.
      RepeatedValidation.minItems(
          ".envoy.api.v2.listener.ListenerFilterChainMatchPredicate.MatchSet.rules",
          proto.getRulesList(),
          2);
      // Each rule is itself a predicate, so this recursion ends only at leaf variants such as
      // any_match or a port range.
      RepeatedValidation.forEach(
          proto.getRulesList(),
          item ->
              index
                  .validatorFor((ListenerFilterChainMatchPredicate) item)
                  .assertValid((ListenerFilterChainMatchPredicate) item));
    }
  }
}
