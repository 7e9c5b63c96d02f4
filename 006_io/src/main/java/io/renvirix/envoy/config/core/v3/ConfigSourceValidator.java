/*
 * Validates a ConfigSource message by checking its own fields and passing each nested message to
 * the validator that the ValidatorIndex finds for it. Checks run in a fixed order: authorities,
 * initial fetch timeout, API version enum, then the config source oneof. The first failing check
 * throws ValidationException, so the checks after it never run.
 */
package io.renvirix.envoy.config.core.v3;

import com.github.brivavio.core.v3.Authority;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ConfigSourceValidator implements ValidatorImpl<ConfigSource> {
  /**
   * Returns null for any class other than ConfigSource.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ConfigSource.class)) {
      return new ConfigSourceValidator();
    }
    return null;
  }

  @Override
  public void assertValid(ConfigSource proto, ValidatorIndex index) throws ValidationException {
    // Each authority entry is cast and checked by its own validator, and an empty list passes.
    RepeatedValidation.forEach(proto.getAuthoritiesList(), (item) -> {
      Authority _item = (Authority) item;
      index.validatorFor(_item).assertValid(_item);
    });
    // Only a timeout that is set is checked, and an absent one is skipped.
    if (proto.hasInitialFetchTimeout()) {
      index.validatorFor(proto.getInitialFetchTimeout()).assertValid(proto.getInitialFetchTimeout());
    }
    // Rejects a version value that is not one of the enum's defined constants.
    EnumValidation.definedOnly("." + "envoy.config.core.v3.ConfigSource.resource_api_version", proto.getResourceApiVersion());
    // The oneof case shows which single branch is set, and only that branch's message is checked.
    switch (proto.getConfigSourceSpecifierCase()) {
      // A plain path has no rule of its own here.
      case PATH:
        break;
      case PATH_CONFIG_SOURCE:
        if (proto.hasPathConfigSource()) {
          index.validatorFor(proto.getPathConfigSource()).assertValid(proto.getPathConfigSource());
        }
        break;
      case API_CONFIG_SOURCE:
        if (proto.hasApiConfigSource()) {
          index.validatorFor(proto.getApiConfigSource()).assertValid(proto.getApiConfigSource());
        }
        break;
      case ADS:
        if (proto.hasAds()) {
          index.validatorFor(proto.getAds()).assertValid(proto.getAds());
        }
        break;
      case SELF:
        if (proto.hasSelf()) {
          index.validatorFor(proto.getSelf()).assertValid(proto.getSelf());
        }
        break;
      case CUSTOM_CONFIG_SOURCE:
        if (proto.hasCustomConfigSource()) {
          index.validatorFor(proto.getCustomConfigSource()).assertValid(proto.getCustomConfigSource());
        }
        break;
      // This is reached when no branch is set or the case is not listed above, and passing null
      // makes the required check fail, reporting the oneof as missing.
      default:
        RequiredValidation.required("." + "envoy.config.core.v3.ConfigSource.config_source_specifier", null);
        break;
    }
  }
}
