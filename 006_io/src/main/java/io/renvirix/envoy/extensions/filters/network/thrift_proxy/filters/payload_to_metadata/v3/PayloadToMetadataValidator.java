/*
 * Checks a PayloadToMetadata configuration against its field constraints and throws
 * ValidationException when one is broken. The top-level validator requires at least one request
 * rule and passes each rule to the validator that the ValidatorIndex returns for it. Rules reach
 * their field selector and key-value pairs the same way, and selectors recurse into child
 * selectors. The nested validator classes hold no state beyond constant bounds.
 */
package io.renvirix.envoy.extensions.filters.network.thrift_proxy.filters.payload_to_metadata.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import java.util.Comparator;

public class PayloadToMetadataValidator implements ValidatorImpl<PayloadToMetadata> {
  /**
   * Maps a message class to a new validator for it, covering the top-level message and its three
   * nested types; any other class gets null, so callers must check the result before using it.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(PayloadToMetadata.class)) {
      return new PayloadToMetadataValidator();
    }
    if (clazz.equals(PayloadToMetadata.KeyValuePair.class)) {
      return new PayloadToMetadata_KeyValuePairValidator();
    }
    if (clazz.equals(PayloadToMetadata.Rule.class)) {
      return new PayloadToMetadata_RuleValidator();
    }
    if (clazz.equals(PayloadToMetadata.FieldSelector.class)) {
      return new PayloadToMetadata_FieldSelectorValidator();
    }
    return null;
  }

  public void assertValid(PayloadToMetadata m, ValidatorIndex vi) throws ValidationException {
    // An empty request rule list fails here before any rule is examined.
    RepeatedValidation.minItems(
        ".envoy.extensions.filters.network.thrift_proxy.filters.payload_to_metadata.v3.PayloadToMetadata.request_rules",
        m.getRequestRulesList(),
        1);
    RepeatedValidation.forEach(
        m.getRequestRulesList(),
        (v) -> {
          // Each rule is checked through the index rather than directly, so the rule validator
          // below, and everything it delegates to, runs once per element.
          vi.validatorFor(v).assertValid(v);
        });
  }

  public static class PayloadToMetadata_KeyValuePairValidator
      implements ValidatorImpl<PayloadToMetadata.KeyValuePair> {
    public void assertValid(PayloadToMetadata.KeyValuePair m, ValidatorIndex vi)
        throws ValidationException {
      // The key must be non-empty, and the type must be a declared enum constant, so an
      // unrecognized numeric value is rejected.
      StringValidation.minLength(
          ".envoy.extensions.filters.network.thrift_proxy.filters.payload_to_metadata.v3.PayloadToMetadata.KeyValuePair.key",
          m.getKey(),
          1);
      EnumValidation.definedOnly(
          ".envoy.extensions.filters.network.thrift_proxy.filters.payload_to_metadata.v3.PayloadToMetadata.KeyValuePair.type",
          m.getType());
      // Only the regex rewrite arm of the value oneof has nested constraints; a plain value or an
      // unset oneof passes without further checks.
      switch (m.getValueTypeCase()) {
        case REGEX_VALUE_REWRITE:
          {
            if (m.hasRegexValueRewrite()) {
              vi.validatorFor(m.getRegexValueRewrite()).assertValid(m.getRegexValueRewrite());
            }
            break;
          }
        default:
          {
            break;
          }
      }
    }
  }

  public static class PayloadToMetadata_RuleValidator
      implements ValidatorImpl<PayloadToMetadata.Rule> {
    public void assertValid(PayloadToMetadata.Rule m, ValidatorIndex vi) throws ValidationException {
      // The field selector is mandatory: when it is absent, null is passed so the required check
      // throws, and the nested check below only ever runs on a present selector.
      if (m.hasFieldSelector()) {
        RequiredValidation.required(
            ".envoy.extensions.filters.network.thrift_proxy.filters.payload_to_metadata.v3.PayloadToMetadata.Rule.field_selector",
            m.getFieldSelector());
      } else {
        RequiredValidation.required(
            ".envoy.extensions.filters.network.thrift_proxy.filters.payload_to_metadata.v3.PayloadToMetadata.Rule.field_selector",
            null);
      }

      if (m.hasFieldSelector()) {
        vi.validatorFor(m.getFieldSelector()).assertValid(m.getFieldSelector());
      }
      // on_present and on_missing are optional and are validated only when set.
      if (m.hasOnPresent()) {
        vi.validatorFor(m.getOnPresent()).assertValid(m.getOnPresent());
      }
      if (m.hasOnMissing()) {
        vi.validatorFor(m.getOnMissing()).assertValid(m.getOnMissing());
      }
      // The match specifier oneof must be set to a service or method name; the unset case falls
      // into default and fails the required check.
      switch (m.getMatchSpecifierCase()) {
        case SERVICE_NAME:
        case METHOD_NAME:
          {
            break;
          }
        default:
          {
            RequiredValidation.required(
                ".envoy.extensions.filters.network.thrift_proxy.filters.payload_to_metadata.v3.PayloadToMetadata.Rule.match_specifier",
                null);
            break;
          }
      }
    }
  }

  public static class PayloadToMetadata_FieldSelectorValidator
      implements ValidatorImpl<PayloadToMetadata.FieldSelector> {
    /**
     * The id bounds are those of a signed 16-bit integer, inclusive at both ends; for example,
     * 32767 passes and 32768 fails.
     */
    private final Integer ID__LTE = 32767;
    private final Integer ID__GTE = -32768;

    public void assertValid(PayloadToMetadata.FieldSelector m, ValidatorIndex vi)
        throws ValidationException {
      StringValidation.minLength(
          ".envoy.extensions.filters.network.thrift_proxy.filters.payload_to_metadata.v3.PayloadToMetadata.FieldSelector.name",
          m.getName(),
          1);
      // The null arguments leave the exclusive bounds unused, so only the inclusive limits apply.
      ComparativeValidation.range(
          ".envoy.extensions.filters.network.thrift_proxy.filters.payload_to_metadata.v3.PayloadToMetadata.FieldSelector.id",
          m.getId(),
          null,
          ID__LTE,
          null,
          ID__GTE,
          Comparator.naturalOrder());
      // Child selectors form a chain, and each level is validated by this same class through the
      // index, so deep nesting means deep recursion.
      if (m.hasChild()) {
        vi.validatorFor(m.getChild()).assertValid(m.getChild());
      }
    }
  }
}
