/*
 * Checks JsonToMetadata filter configuration messages against their field constraints and throws
 * ValidationException when one fails. The top-level validator only checks request and response
 * rules that are set, so a message with neither passes. Nested messages are checked by asking the
 * ValidatorIndex for a validator for each message and calling it. The static validatorFor maps
 * each supported message class to a new validator of its own.
 */
package io.renvirix.envoy.extensions.filters.http.json_to_metadata.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class JsonToMetadataValidator implements ValidatorImpl<JsonToMetadata> {
  /**
   * Builds a new validator on every call and returns null for any class not listed here, so
   * callers must handle a null result.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(JsonToMetadata.class)) {
      return new JsonToMetadataValidator();
    }
    if (clazz.equals(JsonToMetadata.KeyValuePair.class)) {
      return new JsonToMetadata_KeyValuePairValidator();
    }
    if (clazz.equals(JsonToMetadata.Selector.class)) {
      return new JsonToMetadata_SelectorValidator();
    }
    if (clazz.equals(JsonToMetadata.Rule.class)) {
      return new JsonToMetadata_RuleValidator();
    }
    if (clazz.equals(JsonToMetadata.MatchRules.class)) {
      return new JsonToMetadata_MatchRulesValidator();
    }
    return null;
  }

  public void assertValid(JsonToMetadata m, ValidatorIndex index) throws ValidationException {
    if (m.hasRequestRules()) {
      index.validatorFor(m.getRequestRules()).assertValid(m.getRequestRules());
    }

    if (m.hasResponseRules()) {
      index.validatorFor(m.getResponseRules()).assertValid(m.getResponseRules());
    }
  }

  public static class JsonToMetadata_KeyValuePairValidator implements ValidatorImpl<JsonToMetadata.KeyValuePair> {
    public void assertValid(JsonToMetadata.KeyValuePair m, ValidatorIndex index) throws ValidationException {
      // The key must have at least one character. The type must be a defined enum constant, so an
      // unrecognized numeric value fails.
      StringValidation.minLength(".envoy.extensions.filters.http.json_to_metadata.v3.JsonToMetadata.KeyValuePair.key", m.getKey(), 1);
      EnumValidation.definedOnly(".envoy.extensions.filters.http.json_to_metadata.v3.JsonToMetadata.KeyValuePair.type", m.getType());
      // Only the VALUE case is checked. When no value is set, nothing further is validated. The
      // missing break is harmless because VALUE is the last case.
      switch (m.getValueTypeCase()) {
        case VALUE:
          if (m.hasValue()) {
            index.validatorFor(m.getValue()).assertValid(m.getValue());
          }

      }
    }
  }

  public static class JsonToMetadata_SelectorValidator implements ValidatorImpl<JsonToMetadata.Selector> {
    public void assertValid(JsonToMetadata.Selector m, ValidatorIndex index) throws ValidationException {
      // Only a KEY selector is checked. For example, a key of "" has length 0, fails the minimum
      // of 1 and throws.
      switch (m.getSelectorCase()) {
        case KEY:
          StringValidation.minLength(".envoy.extensions.filters.http.json_to_metadata.v3.JsonToMetadata.Selector.key",m.getKey(), 1);
      }
    }
  }

  public static class JsonToMetadata_RuleValidator implements ValidatorImpl<JsonToMetadata.Rule> {
    public void assertValid(JsonToMetadata.Rule m, ValidatorIndex index) throws ValidationException {
      // The count check runs before forEach, so an empty selector list throws before any selector
      // is visited. Each selector is then validated through the index.
      RepeatedValidation.minItems(".envoy.extensions.filters.http.json_to_metadata.v3.JsonToMetadata.Rule.selectors", m.getSelectorsList(), 1);
      RepeatedValidation.forEach(m.getSelectorsList(), (it) -> {
        index.validatorFor(it).assertValid(it);
      });

      // The on_present, on_missing and on_error actions are each optional, and each one is checked
      // only when set.
      if (m.hasOnPresent()) {
        index.validatorFor(m.getOnPresent()).assertValid(m.getOnPresent());
      }

      if (m.hasOnMissing()) {
        index.validatorFor(m.getOnMissing()).assertValid(m.getOnMissing());
      }

      if (m.hasOnError()) {
        index.validatorFor(m.getOnError()).assertValid(m.getOnError());
      }

    }
  }

  public static class JsonToMetadata_MatchRulesValidator implements ValidatorImpl<JsonToMetadata.MatchRules> {
    public void assertValid(JsonToMetadata.MatchRules m, ValidatorIndex index) throws ValidationException {
      // At least one rule is required. The allow_content_types list itself may be empty, but every
      // entry in it must be non-empty.
      RepeatedValidation.minItems(".envoy.extensions.filters.http.json_to_metadata.v3.JsonToMetadata.MatchRules.rules", m.getRulesList(), 1);
      RepeatedValidation.forEach(m.getRulesList(), (it) -> {
        index.validatorFor(it).assertValid(it);
      });
      RepeatedValidation.forEach(m.getAllowContentTypesList(), (it) -> {
        StringValidation.minLength(".envoy.extensions.filters.http.json_to_metadata.v3.JsonToMetadata.MatchRules.allow_content_types", it, 1);
      });
      // The content-type regex is optional and is checked through the index only when present.
      if (m.hasAllowContentTypesRegex()) {
        index.validatorFor(m.getAllowContentTypesRegex()).assertValid(m.getAllowContentTypesRegex());
      }

    }
  }
}
