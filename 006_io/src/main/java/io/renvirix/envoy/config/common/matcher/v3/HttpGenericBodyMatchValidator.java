/*
 * Checks HttpGenericBodyMatch messages: the patterns list must hold at least one entry, and each
 * entry is passed to the validator the index finds for it. The nested validator checks a
 * GenericTextMatch by which rule case is set, requiring a non-empty string or byte pattern and
 * rejecting a message that has neither. validatorFor maps each of the two message classes to a
 * fresh validator.
 */
package io.renvirix.envoy.config.common.matcher.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

/**
 * Validators for {@code io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch}.
 */
public class HttpGenericBodyMatchValidator implements ValidatorImpl<io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch> {

  /**
   * Compares exact classes with equals, so only these two message classes get a validator.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch.class)) {
      return new HttpGenericBodyMatchValidator();
    }
    if (clazz.equals(io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch.GenericTextMatch.class)) {
      return new io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatchValidator.HttpGenericBodyMatch_GenericTextMatchValidator();
    }
    // Null tells the caller that this class has no validator here.
    return null;
  }

  @Override
  public void assertValid(io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch msg, ValidatorIndex index) throws ValidationException {
    // Validate field: io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch.patterns
    // field value message rules type: HttpGenericBodyMatch.GenericTextMatch
    // validating repeated item: io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch.patterns
    com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation.minItems(".envoy.config.common.matcher.v3.HttpGenericBodyMatch.patterns", msg.getPatternsList(), 1);
    // Runs only after minItems passes, so an empty list is rejected before any item is visited.
    // Each pattern is then sent through the index instead of a directly built validator, so the
    // index chooses the validator for GenericTextMatch.
    com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation.forEach(msg.getPatternsList(),
        (x_GenericTextMatch) -> {
          // Call assertValid on the sub-validator for this message type
          index.validatorFor((x_GenericTextMatch)).assertValid((x_GenericTextMatch));
        });
  }
  public static class HttpGenericBodyMatch_GenericTextMatchValidator implements ValidatorImpl<io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch.GenericTextMatch> {

    @Override
    public void assertValid(io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch.GenericTextMatch msg, ValidatorIndex index) throws ValidationException {
      // Validate field: io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch.GenericTextMatch.rule
      io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch.GenericTextMatch.RuleCase kase = msg.getRuleCase();
      // Exactly one branch runs, chosen by which oneof member the message holds. For example, a
      // string_match of "" fails minLength 1, while "abc" passes.
      switch (kase) {
        case STRING_MATCH: {
          // Validate field: io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch.GenericTextMatch.string_match
          // string field rules
          com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation.minLength(".envoy.config.common.matcher.v3.HttpGenericBodyMatch.GenericTextMatch.string_match", msg.getStringMatch(), 1);
          break;
        }
        // Checks the byte length, so a binary_match that is set but zero-length fails just as an
        // empty string pattern does.
        case BINARY_MATCH: {
          // Validate field: io.renvirix.envoy.config.common.matcher.v3.HttpGenericBodyMatch.GenericTextMatch.binary_match
          // bytes field rules
          com.linecorp.armeria.internal.shaded.xds.pgv.BytesValidation.minLength(".envoy.config.common.matcher.v3.HttpGenericBodyMatch.GenericTextMatch.binary_match", msg.getBinaryMatch(), 1);
          break;
        }
        // Reached when neither member is set. Null is passed so that the required check fails and
        // reports the rule field as missing.
        default: {
          // The rule oneof must be set
          com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation.required(".envoy.config.common.matcher.v3.HttpGenericBodyMatch.GenericTextMatch.rule", null);
          break;
        }
      }
      // End of rule oneof
    }
  }
}
