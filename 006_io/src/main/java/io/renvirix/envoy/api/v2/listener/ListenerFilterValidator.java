/*
 * Checks a ListenerFilter: it needs a non-empty name, an optional filter_disabled predicate is
 * checked through the ValidatorIndex, and whichever config variant is set gets its own validator.
 */
package io.renvirix.envoy.api.v2.listener;

import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ListenerFilterValidator implements ValidatorImpl<ListenerFilter> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ListenerFilter.class)) {
      return new ListenerFilterValidator();
    }
    return null;
  }

  @Override
  public void assertValid(ListenerFilter proto, ValidatorIndex index) throws ValidationException {
    // An empty name fails here, before the other fields are checked.
    StringValidation.minBytes(".envoy.api.v2.listener.ListenerFilter.name", proto.getName(), 1);
    // The disable predicate is a recursive match predicate, so an invalid one, such as an empty
    // rule, fails the listener filter.
    if (proto.hasFilterDisabled()) {
      index
          .validatorFor(proto.getFilterDisabled())
          .assertValid(proto.getFilterDisabled());
    }
    switch (proto.getConfigTypeCase()) {
      case CONFIG:
        if (proto.hasConfig()) {
          index.validatorFor(proto.getConfig()).assertValid(proto.getConfig());
        }
        break;
      case TYPED_CONFIG:
        if (proto.hasTypedConfig()) {
          index.validatorFor(proto.getTypedConfig()).assertValid(proto.getTypedConfig());
        }
        break;
      // Having no config variant set is allowed.
      default:
        break;
    }
  }
}
