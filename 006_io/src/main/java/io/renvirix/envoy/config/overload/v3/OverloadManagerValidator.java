/*
 * Validates the top-level OverloadManager message, which ties the other overload messages
 * together. It checks the optional refresh interval and requires at least one resource monitor. It
 * then hands every monitor, action and load-shed point to the validator that the index supplies,
 * which applies the per-message rules to each entry. The optional buffer factory config is checked
 * last, and the first ValidationException stops the remaining checks.
 */
package io.renvirix.envoy.config.overload.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class OverloadManagerValidator implements ValidatorImpl<OverloadManager> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(OverloadManager.class)) {
      return new OverloadManagerValidator();
    }

    return null;
  }

  public void assertValid(OverloadManager proto, ValidatorIndex index) throws ValidationException {
    // An unset refresh interval passes; a set one is checked by its own validator.
    if (proto.hasRefreshInterval()) {
      index.validatorFor(proto.getRefreshInterval()).assertValid(proto.getRefreshInterval());
    }

    // Only resource_monitors has a minimum count; empty actions or load-shed point lists simply
    // make their loops do nothing.
    RepeatedValidation.minItems(".envoy.config.overload.v3.OverloadManager.resource_monitors", proto.getResourceMonitorsList(), 1);

    RepeatedValidation.forEach(proto.getResourceMonitorsList(), element -> {
      ResourceMonitor item = (ResourceMonitor) element;
      index.validatorFor(item).assertValid(item);
    });

    // For example, one valid monitor plus an action with an empty name fails here and aborts the
    // whole check.
    RepeatedValidation.forEach(proto.getActionsList(), element -> {
      OverloadAction item = (OverloadAction) element;
      index.validatorFor(item).assertValid(item);
    });

    RepeatedValidation.forEach(proto.getLoadshedPointsList(), element -> {
      LoadShedPoint item = (LoadShedPoint) element;
      index.validatorFor(item).assertValid(item);
    });
    if (proto.hasBufferFactoryConfig()) {
      index.validatorFor(proto.getBufferFactoryConfig()).assertValid(proto.getBufferFactoryConfig());
    }
  }

}
