/*
 * Validates a ServerNameMatcher by handing each of its domain matchers to the index. The
 * DomainMatcher validator requires at least one domain and checks on_match only when it is set.
 */
package com.github.brivavio.type.matcher.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ServerNameMatcherValidator implements ValidatorImpl<ServerNameMatcher> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ServerNameMatcher.class)) {
      return new ServerNameMatcherValidator();
    }
    if (clazz.equals(ServerNameMatcher.DomainMatcher.class)) {
      return new ServerNameMatcher_DomainMatcherValidator();
    }
    return null;
  }

  @Override
  public void assertValid(ServerNameMatcher m, ValidatorIndex index) throws ValidationException {
    // No minimum count is enforced, so an empty domain_matchers list passes. Otherwise each entry
    // is validated in order.
    RepeatedValidation.forEach(m.getDomainMatchersList(), item -> index.validatorFor(item).assertValid(item));
  }

  public static class ServerNameMatcher_DomainMatcherValidator implements ValidatorImpl<ServerNameMatcher.DomainMatcher> {
    @Override
    public void assertValid(ServerNameMatcher.DomainMatcher m, ValidatorIndex index) throws ValidationException {
      // A DomainMatcher with an empty domains list fails. The domain strings themselves carry no
      // rule.
      RepeatedValidation.minItems(".xds.type.matcher.v3.ServerNameMatcher.DomainMatcher.domains", m.getDomainsList(), 1);
      RepeatedValidation.forEach(m.getDomainsList(), item -> {
      });

      // on_match is optional; when it is present it is validated through the index.
      if (m.hasOnMatch()) {
        index.validatorFor(m.getOnMatch()).assertValid(m.getOnMatch());
      }

    }
  }
}
