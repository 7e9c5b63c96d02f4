/*
 * Validates a ScopedRoutes message and the builder messages nested under it. The static factory
 * maps each of five message classes to its own validator. The top-level check requires a non-empty
 * name, a scope key builder and a chosen config specifier, then descends through fragments to
 * header value extractors and their key/value elements. Nested messages are reached through the
 * ValidatorIndex, so each level looks up the next validator rather than calling it directly.
 */
package io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3;

import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ScopedRoutesValidator implements ValidatorImpl<ScopedRoutes> {
  @java.lang.SuppressWarnings("rawtypes")
  public static ValidatorImpl validatorFor(Class clazz) {
    // Chain of exact-class comparisons; a class matching none of the five, including unrelated
    // messages, yields null, so callers must be prepared for that.
    if (clazz.equals(ScopedRoutes.class)) {
      return new ScopedRoutesValidator();
    }
    else {
      if (clazz.equals(ScopedRoutes.ScopeKeyBuilder.class)) {
        return new ScopedRoutes_ScopeKeyBuilderValidator();
      }
      else {
        if (clazz.equals(ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.class)) {
          return new ScopedRoutes_ScopeKeyBuilder_FragmentBuilderValidator();
        }
        else {
          if (clazz.equals(ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.HeaderValueExtractor.class)) {
            return new ScopedRoutes_ScopeKeyBuilder_FragmentBuilder_HeaderValueExtractorValidator();
          }
          else {
            if (clazz.equals(ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.HeaderValueExtractor.KvElement.class)) {
              return new ScopedRoutes_ScopeKeyBuilder_FragmentBuilder_HeaderValueExtractor_KvElementValidator();
            }
          }
        }
      }
    }
    return null;
  }
  
  @java.lang.Override
  public void assertValid(ScopedRoutes m, ValidatorIndex index) throws ValidationException {
    
    // A name of length zero, such as the empty default of an unset string field, fails this check.
    StringValidation.minLength(".envoy.extensions.filters.network.http_connection_manager.v3.ScopedRoutes.name", m.getName(), 1);
    // Presence is tested with hasScopeKeyBuilder because a protobuf message getter returns a
    // default instance when unset; passing null in the else branch makes the required check fail
    // for an absent builder.
    if (m.hasScopeKeyBuilder()) {
      RequiredValidation.required(".envoy.extensions.filters.network.http_connection_manager.v3.ScopedRoutes.scope_key_builder", m.getScopeKeyBuilder());
    } else {
      RequiredValidation.required(".envoy.extensions.filters.network.http_connection_manager.v3.ScopedRoutes.scope_key_builder", null);
    }
    if (m.hasScopeKeyBuilder()) {
      index.validatorFor(m.getScopeKeyBuilder()).assertValid(m.getScopeKeyBuilder());
    }
    
    if (m.hasRdsConfigSource()) {
      index.validatorFor(m.getRdsConfigSource()).assertValid(m.getRdsConfigSource());
    }
    // Each branch validates only the oneof alternative that is chosen, so a message carrying
    // scoped_rds never has its configuration list inspected.
    switch (m.getConfigSpecifierCase()) {
      case SCOPED_ROUTE_CONFIGURATIONS_LIST:
        
        if (m.hasScopedRouteConfigurationsList()) {
          index.validatorFor(m.getScopedRouteConfigurationsList()).assertValid(m.getScopedRouteConfigurationsList());
        }
        
        break;
      case SCOPED_RDS:
        if (m.hasScopedRds()) {
          index.validatorFor(m.getScopedRds()).assertValid(m.getScopedRds());
        }
        
        break;
      // An unset specifier, or any case this switch does not list, is reported through a required
      // check on null, so the specifier is mandatory.
      case CONFIGSPECIFIER_NOT_SET:
      default:
        
        RequiredValidation.required(".envoy.extensions.filters.network.http_connection_manager.v3.ScopedRoutes.config_specifier", null);
        
        break;
    }
  }
  public static class ScopedRoutes_ScopeKeyBuilderValidator implements ValidatorImpl<ScopedRoutes.ScopeKeyBuilder> {
    @java.lang.Override
    public void assertValid(ScopedRoutes.ScopeKeyBuilder m, ValidatorIndex index) throws ValidationException {
      
      // A builder with an empty fragments list fails; otherwise every fragment is validated in
      // list order.
      RepeatedValidation.minItems(".envoy.extensions.filters.network.http_connection_manager.v3.ScopedRoutes.ScopeKeyBuilder.fragments", m.getFragmentsList(), 1);
      
      RepeatedValidation.forEach(m.getFragmentsList(), (_item) -> {    
            index.validatorFor(_item)
              .assertValid(_item);
      });
      
    }
  }
  public static class ScopedRoutes_ScopeKeyBuilder_FragmentBuilderValidator implements ValidatorImpl<ScopedRoutes.ScopeKeyBuilder.FragmentBuilder> {
    @java.lang.Override
    public void assertValid(ScopedRoutes.ScopeKeyBuilder.FragmentBuilder m, ValidatorIndex index) throws ValidationException {
      // Header value extraction is the only fragment type accepted; any other or unset type
      // reaches the default branch and fails as missing.
      switch (m.getTypeCase()) {
        case HEADER_VALUE_EXTRACTOR:
          
          if (m.hasHeaderValueExtractor()) {
            index.validatorFor(m.getHeaderValueExtractor()).assertValid(m.getHeaderValueExtractor());
          }
          
          break;
        case TYPE_NOT_SET:
        default:
          
          RequiredValidation.required(".envoy.extensions.filters.network.http_connection_manager.v3.ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.type", null);
          
          break;
      }
    }
  }
  public static class ScopedRoutes_ScopeKeyBuilder_FragmentBuilder_HeaderValueExtractorValidator implements ValidatorImpl<ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.HeaderValueExtractor> {
    
    /**
     * Allows any characters except NUL, line feed and carriage return across the whole name; for
     * example x-route-key passes, while a name containing a newline fails. The pattern is compiled
     * once per validator instance.
     */
    com.google.re2j.Pattern NAME__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");
    
    @java.lang.Override
    public void assertValid(ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.HeaderValueExtractor m, ValidatorIndex index) throws ValidationException {
      
      StringValidation.minLength(".envoy.extensions.filters.network.http_connection_manager.v3.ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.HeaderValueExtractor.name", m.getName(), 1);
      
      StringValidation.pattern(".envoy.extensions.filters.network.http_connection_manager.v3.ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.HeaderValueExtractor.name", m.getName(), this.NAME__PATTERN);
      // The element is optional: an unset extract type falls through without error, and only a
      // present element is passed on for its own checks.
      switch (m.getExtractTypeCase()) {
        case ELEMENT:
          
          if (m.hasElement()) {
            index.validatorFor(m.getElement()).assertValid(m.getElement());
          }
          
          break;
        case EXTRACTTYPE_NOT_SET:
        default:
          break;
      }
    }
  }
  public static class ScopedRoutes_ScopeKeyBuilder_FragmentBuilder_HeaderValueExtractor_KvElementValidator implements ValidatorImpl<ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.HeaderValueExtractor.KvElement> {
    @java.lang.Override
    public void assertValid(ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.HeaderValueExtractor.KvElement m, ValidatorIndex index) throws ValidationException {
      
      // Both separator and key must hold at least one character; no pattern is applied to either.
      StringValidation.minLength(".envoy.extensions.filters.network.http_connection_manager.v3.ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.HeaderValueExtractor.KvElement.separator", m.getSeparator(), 1);
      
      StringValidation.minLength(".envoy.extensions.filters.network.http_connection_manager.v3.ScopedRoutes.ScopeKeyBuilder.FragmentBuilder.HeaderValueExtractor.KvElement.key", m.getKey(), 1);
      
    }
  }
}
