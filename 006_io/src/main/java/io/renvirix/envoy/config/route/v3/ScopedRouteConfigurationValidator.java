/*
 * Checks a scoped route configuration: a non-empty name, an optional route configuration, and a
 * required key whose fragments are each checked in turn. The key must hold at least one fragment,
 * and every fragment must have its string key case set. Nested messages are checked through the
 * ValidatorIndex, which can reach the Key and Fragment validators below by way of validatorFor.
 * The first failing rule throws ValidationException.
 */
package io.renvirix.envoy.config.route.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

/**
 * Validator implementation for: {@link
 * ScopedRouteConfiguration}
 */
public class ScopedRouteConfigurationValidator
    implements ValidatorImpl<ScopedRouteConfiguration> {
  @Override
  public void assertValid(
      final ScopedRouteConfiguration msg, final ValidatorIndex index)
      throws ValidationException {
    // An empty name fails; any name of one or more characters passes.
    StringValidation.minLength(
        ".envoy.config.route.v3.ScopedRouteConfiguration.name", msg.getName(), 1);
    if (msg.hasRouteConfiguration()) {
      index
          .validatorFor(msg.getRouteConfiguration())
          .assertValid(msg.getRouteConfiguration());
    }
    // The required call fails on a missing key, so the nested key check that follows runs only on
    // a present key.
    if (msg.hasKey()) {
      RequiredValidation.required(".envoy.config.route.v3.ScopedRouteConfiguration.key", msg.getKey());
    } else {
      RequiredValidation.required(".envoy.config.route.v3.ScopedRouteConfiguration.key", null);
    }
    if (msg.hasKey()) {
      index.validatorFor(msg.getKey()).assertValid(msg.getKey());
    }
  }

  /**
   * Returns new validators for the configuration, its Key and Key.Fragment classes, and null for
   * any other class.
   */
  public static ValidatorImpl validatorFor(final Class clazz) {
    if (clazz.equals(ScopedRouteConfiguration.class)) {
      return (new ScopedRouteConfigurationValidator());
    } else if (clazz.equals(ScopedRouteConfiguration.Key.class)) {
      return (new ScopedRouteConfiguration_KeyValidator());
    } else if (clazz.equals(ScopedRouteConfiguration.Key.Fragment.class)) {
      return (new ScopedRouteConfiguration_Key_FragmentValidator());
    }
    return null;
  }

  /**
   * Validator implementation for: {@link
   * ScopedRouteConfiguration.Key}
   */
  public static class ScopedRouteConfiguration_KeyValidator
      implements ValidatorImpl<ScopedRouteConfiguration.Key> {
    @Override
    public void assertValid(
        final ScopedRouteConfiguration.Key msg, final ValidatorIndex index)
        throws ValidationException {
      // A key with zero fragments fails here, before the per-fragment loop runs.
      RepeatedValidation.minItems(
          ".envoy.config.route.v3.ScopedRouteConfiguration.Key.fragments",
          msg.getFragmentsList(),
          1);
      RepeatedValidation.forEach(
          msg.getFragmentsList(),
          (final ScopedRouteConfiguration.Key.Fragment item) -> {
            index.validatorFor(item).assertValid(item);
          });
    }
  }

  /**
   * Validator implementation for: {@link
   * ScopedRouteConfiguration.Key.Fragment}
   */
  public static class ScopedRouteConfiguration_Key_FragmentValidator
      implements ValidatorImpl<ScopedRouteConfiguration.Key.Fragment> {
    @Override
    public void assertValid(
        final ScopedRouteConfiguration.Key.Fragment msg, final ValidatorIndex index)
        throws ValidationException {
      // STRING_KEY is the only accepted case; an unset type falls to default, where required on
      // null throws.
      switch (msg.getTypeCase()) {
        case STRING_KEY:
          break;
        default:
          RequiredValidation.required(
              ".envoy.config.route.v3.ScopedRouteConfiguration.Key.Fragment.type", null);
          break;
      }
    }
  }
}
