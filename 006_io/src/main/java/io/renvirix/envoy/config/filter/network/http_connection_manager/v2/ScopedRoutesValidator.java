/*
 * Checks a ScopedRoutes configuration message and its nested scope-key builder messages against
 * field rules, throwing ValidationException as soon as one check fails. The static validatorFor
 * maps each of the five message classes to a fresh validator instance, and the ValidatorIndex
 * passed to every assertValid supplies the validators for child messages. That way validation
 * walks down from ScopedRoutes through ScopeKeyBuilder, each FragmentBuilder and
 * HeaderValueExtractor to KvElement.
 */
package io.renvirix.envoy.config.filter.network.http_connection_manager.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ScopedRoutesValidator implements ValidatorImpl<ScopedRoutes> {
  /**
   * Matches the exact class with equals, so subclasses are not matched; for any class other than
   * these five it returns null, and the caller must handle that.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ScopedRoutes.class)) {
      return new ScopedRoutesValidator();
    }
    if (clazz.equals(ScopedRoutes.ScopeKeyBuilder.class)) {
      return new ScopedRoutes_ScopeKeyBuilderValidator();
    }
    if (clazz.equals(ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.class)) {
      return new ScopedRoutes_ScopeKeyBuilder_FragmentBuilderValidator();
    }
    if (clazz.equals(ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.HeaderValueExtractor.class)) {
      return new ScopedRoutes_ScopeKeyBuilder_FragmentBuilder_HeaderValueExtractorValidator();
    }
    if (clazz.equals(ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.HeaderValueExtractor.KvElement.class)) {
      return new ScopedRoutes_ScopeKeyBuilder_FragmentBuilder_HeaderValueExtractor_KvElementValidator();
    }
    return null;
  }

  /**
   * The checks run in a fixed order: name, scope_key_builder, rds_config_source, then the config
   * specifier. The first failure stops the rest, so a message with an empty name is rejected
   * before its children are examined.
   */
  public void assertValid(ScopedRoutes m, ValidatorIndex index) throws ValidationException {
    StringValidation.minBytes(".envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes.name", m.getName(), 1);
    // Passing null when the field is absent makes the required check fail for a missing
    // scope_key_builder; a present one passes and is then validated in depth below.
    if (m.hasScopeKeyBuilder()) {
      RequiredValidation.required(".envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes.scope_key_builder", m.getScopeKeyBuilder());
    } else {
      RequiredValidation.required(".envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes.scope_key_builder", null);
    }
    if (m.hasScopeKeyBuilder()) {
      index.validatorFor(m.getScopeKeyBuilder()).assertValid(m.getScopeKeyBuilder());
    }
    // rds_config_source follows the same required-then-recurse pattern, with its validator found
    // by the index from the message's runtime type.
    if (m.hasRdsConfigSource()) {
      RequiredValidation.required(".envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes.rds_config_source", m.getRdsConfigSource());
    } else {
      RequiredValidation.required(".envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes.rds_config_source", null);
    }
    if (m.hasRdsConfigSource()) {
      index.validatorFor(m.getRdsConfigSource()).assertValid(m.getRdsConfigSource());
    }
    // Exactly one branch of the config specifier must be set; if neither the route configuration
    // list nor scoped RDS is set, the default case fails the required rule for config_specifier.
    switch (m.getConfigSpecifierCase()) {
      case SCOPED_ROUTE_CONFIGURATIONS_LIST: {
        if (m.hasScopedRouteConfigurationsList()) {
          index.validatorFor(m.getScopedRouteConfigurationsList()).assertValid(m.getScopedRouteConfigurationsList());
        }
        break;
      }
      case SCOPED_RDS: {
        if (m.hasScopedRds()) {
          index.validatorFor(m.getScopedRds()).assertValid(m.getScopedRds());
        }
        break;
      }
      case CONFIGSPECIFIER_NOT_SET:
      default: {
        RequiredValidation.required(".envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes.config_specifier", null);
        break;
      }
    }
  }

  /**
   * Validates ScopeKeyBuilder, whose fragments list must not be empty.
   */
  public static class ScopedRoutes_ScopeKeyBuilderValidator implements ValidatorImpl<ScopedRoutes.ScopeKeyBuilder> {
    public void assertValid(ScopedRoutes.ScopeKeyBuilder m, ValidatorIndex index) throws ValidationException {
      // An empty fragments list fails here, before forEach runs; with two fragments, each one is
      // handed to its own FragmentBuilder validator in list order.
      RepeatedValidation.minItems(".envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes.ScopeKeyBuilder.fragments", m.getFragmentsList(), 1);
      RepeatedValidation.forEach(m.getFragmentsList(), item -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  public static class ScopedRoutes_ScopeKeyBuilder_FragmentBuilderValidator implements ValidatorImpl<ScopedRoutes.ScopeKeyBuilder.FragmentBuilder> {
    public void assertValid(ScopedRoutes.ScopeKeyBuilder.FragmentBuilder m, ValidatorIndex index) throws ValidationException {
      // A fragment must choose a type, and header_value_extractor is the only one handled; an
      // unset type reaches the default case and fails as required.
      switch (m.getTypeCase()) {
        case HEADER_VALUE_EXTRACTOR: {
          if (m.hasHeaderValueExtractor()) {
            index.validatorFor(m.getHeaderValueExtractor()).assertValid(m.getHeaderValueExtractor());
          }
          break;
        }
        case TYPE_NOT_SET:
        default: {
          RequiredValidation.required(".envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.type", null);
          break;
        }
      }
    }
  }

  public static class ScopedRoutes_ScopeKeyBuilder_FragmentBuilder_HeaderValueExtractorValidator implements ValidatorImpl<ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.HeaderValueExtractor> {
    public void assertValid(ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.HeaderValueExtractor m, ValidatorIndex index) throws ValidationException {
      // The header name must be at least one byte long, so an empty string fails.
      StringValidation.minBytes(".envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.HeaderValueExtractor.name", m.getName(), 1);
      // Unlike the fragment type, the extract type is optional: when it is unset, the default case
      // just breaks without error.
      switch (m.getExtractTypeCase()) {
        case ELEMENT: {
          if (m.hasElement()) {
            index.validatorFor(m.getElement()).assertValid(m.getElement());
          }
          break;
        }
        case EXTRACTTYPE_NOT_SET:
        default: {
          break;
        }
      }
    }
  }

  public static class ScopedRoutes_ScopeKeyBuilder_FragmentBuilder_HeaderValueExtractor_KvElementValidator implements ValidatorImpl<ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.HeaderValueExtractor.KvElement> {
    public void assertValid(ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.HeaderValueExtractor.KvElement m, ValidatorIndex index) throws ValidationException {
      // Both separator and key must be non-empty; for example, "" (0 bytes) fails, while "=" (1
      // byte) passes.
      StringValidation.minBytes(".envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.HeaderValueExtractor.KvElement.separator", m.getSeparator(), 1);
      StringValidation.minBytes(".envoy.config.filter.network.http_connection_manager.v2.ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.HeaderValueExtractor.KvElement.key", m.getKey(), 1);
    }
  }
}
