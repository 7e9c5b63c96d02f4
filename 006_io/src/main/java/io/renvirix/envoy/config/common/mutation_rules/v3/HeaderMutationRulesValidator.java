/*
 * Checks a set of header mutation permission rules. All seven fields are optional, so each is
 * handed to the index's validator only when present, and an empty message passes.
 */
package io.renvirix.envoy.config.common.mutation_rules.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class HeaderMutationRulesValidator implements ValidatorImpl<HeaderMutationRules> {

  /**
   * Only HeaderMutationRules itself is served here; any other class gets null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(HeaderMutationRules.class)) {
      return new HeaderMutationRulesValidator();
    }
    return null;
  }

  @Override
  public void assertValid(HeaderMutationRules proto,ValidatorIndex index) throws ValidationException {
    // Fields are visited in declaration order, so when several are invalid, the earliest one's
    // error is the one that surfaces.
    if(proto.hasAllowAllRouting()) {
      index.validatorFor(proto.getAllowAllRouting()).assertValid(proto.getAllowAllRouting());
    }
    if(proto.hasAllowEnvoy()) {
      index.validatorFor(proto.getAllowEnvoy()).assertValid(proto.getAllowEnvoy());
    }
    if(proto.hasDisallowSystem()) {
      index.validatorFor(proto.getDisallowSystem()).assertValid(proto.getDisallowSystem());
    }
    if(proto.hasDisallowAll()) {
      index.validatorFor(proto.getDisallowAll()).assertValid(proto.getDisallowAll());
    }
    if(proto.hasAllowExpression()) {
      index.validatorFor(proto.getAllowExpression()).assertValid(proto.getAllowExpression());
    }
    if(proto.hasDisallowExpression()) {
      index.validatorFor(proto.getDisallowExpression()).assertValid(proto.getDisallowExpression());
    }
    if(proto.hasDisallowIsError()) {
      index.validatorFor(proto.getDisallowIsError()).assertValid(proto.getDisallowIsError());
    }
  }
}
