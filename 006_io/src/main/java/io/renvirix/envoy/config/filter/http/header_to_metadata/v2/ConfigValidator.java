package io.renvirix.envoy.config.filter.http.header_to_metadata.v2;

import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ConfigValidator implements ValidatorImpl<Config> {
  
  /**
   * Returns the validator for one of the three message types this file covers; any other class
   * gets null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if(clazz.equals(Config.class)) {
      return new ConfigValidator();
    }
      
    if(clazz.equals(Config.KeyValuePair.class)) {
      return new Config_KeyValuePairValidator();
    }
      
    if(clazz.equals(Config.Rule.class)) {
      return new Config_RuleValidator();
    }
      
    return null;
  }

  /**
   * Validates the message for correctness.
   * 
   * For message types that should not be validated, this method may be a nop.
   * 
   * @param proto the message to be validated
   * @param index a mechanism to obtain the validators for the fields of `proto`
   * 
   * @throws ValidationException when any of the rules defined by `proto` are not satisfied
   */
  @Override
  public void assertValid(Config proto, ValidatorIndex index) throws ValidationException {
    // Each request rule is checked by the validator the index supplies for Config.Rule, so a bad
    // rule fails the whole Config.
    RepeatedValidation.forEach(proto.getRequestRulesList(), (elem) -> {
      Config.Rule item = (Config.Rule) elem;
      
      index.validatorFor(item).assertValid(item);
    });
    // Response rules get the same per-element check as request rules; an empty list passes.
    RepeatedValidation.forEach(proto.getResponseRulesList(), (elem) -> {
      Config.Rule item = (Config.Rule) elem;
      
      index.validatorFor(item).assertValid(item);
    });
  }
    
    /**
     * Checks one key/value pair; only the key is constrained.
     */
    public static class Config_KeyValuePairValidator implements ValidatorImpl<Config.KeyValuePair> {
      
      /**
       * Validates the message for correctness.
       * 
       * For message types that should not be validated, this method may be a nop.
       * 
       * @param proto the message to be validated
       * @param index a mechanism to obtain the validators for the fields of `proto`
       * 
       * @throws ValidationException when any of the rules defined by `proto` are not satisfied
       */
      @Override
      public void assertValid(Config.KeyValuePair proto, ValidatorIndex index) throws ValidationException {
        // The key must be at least one byte long, so an empty string is rejected.
        StringValidation.minBytes(".envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair.key", proto.getKey(), 1);
      }
      
    }
      
    public static class Config_RuleValidator implements ValidatorImpl<Config.Rule> {
      /**
       * Matches any string with no NUL, carriage return or line feed, so a header name cannot hold
       * those bytes.
       */
      Pattern HEADER__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");
      
      /**
       * Validates the message for correctness.
       * 
       * For message types that should not be validated, this method may be a nop.
       * 
       * @param proto the message to be validated
       * @param index a mechanism to obtain the validators for the fields of `proto`
       * 
       * @throws ValidationException when any of the rules defined by `proto` are not satisfied
       */
      @Override
      public void assertValid(Config.Rule proto, ValidatorIndex index) throws ValidationException {
        // An empty header name fails here, because the pattern alone would accept the empty
        // string.
        StringValidation.minBytes(".envoy.config.filter.http.header_to_metadata.v2.Config.Rule.header", proto.getHeader(), 1);
        StringValidation.pattern(".envoy.config.filter.http.header_to_metadata.v2.Config.Rule.header", proto.getHeader(), HEADER__PATTERN);
        // Unset key/value pairs are skipped; set ones must pass the KeyValuePair check, so a
        // present pair needs a non-empty key.
        if(proto.hasOnHeaderPresent()) {
          index.validatorFor(proto.getOnHeaderPresent()).assertValid(proto.getOnHeaderPresent());
        }
        if(proto.hasOnHeaderMissing()) {
          index.validatorFor(proto.getOnHeaderMissing()).assertValid(proto.getOnHeaderMissing());
        }
      }
      
    }
      
}
