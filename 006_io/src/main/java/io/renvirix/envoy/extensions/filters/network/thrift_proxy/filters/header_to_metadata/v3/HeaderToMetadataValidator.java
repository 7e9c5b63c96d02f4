/*
 * Validates a HeaderToMetadata configuration by requiring at least one request rule and checking
 * each rule and its key/value pairs through the ValidatorIndex. The static validatorFor hands out
 * a new validator for the top-level message, Rule or KeyValuePair. Each assertValid checks its own
 * fields and recurses into nested messages that are set, throwing ValidationException at the first
 * failing rule.
 */
package io.renvirix.envoy.extensions.filters.network.thrift_proxy.filters.header_to_metadata.v3;

import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

/**
 * Validator for {@link HeaderToMetadata}.
 */
@SuppressWarnings({"cast", "rawtypes", "unchecked"})
public class HeaderToMetadataValidator implements ValidatorImpl<HeaderToMetadata> {

  // Matches the exact class against three validators and returns null for any other class.
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(HeaderToMetadata.class)) {
      return new HeaderToMetadataValidator();
    }
    if (clazz.equals(HeaderToMetadata.KeyValuePair.class)) {
      return new HeaderToMetadata_KeyValuePairValidator();
    }
    if (clazz.equals(HeaderToMetadata.Rule.class)) {
      return new HeaderToMetadata_RuleValidator();
    }
    return null;
  }

  @Override
  public void assertValid(
      HeaderToMetadata proto,
      ValidatorIndex index)
      throws ValidationException {
    // An empty request_rules list fails here, so a config with no rules is rejected before any
    // element checks run.
    RepeatedValidation.minItems(
        ".envoy.extensions.filters.network.thrift_proxy.filters.header_to_metadata.v3.HeaderToMetadata.request_rules",
        proto.getRequestRulesList(),
        1
    );

    RepeatedValidation.forEach(
        proto.getRequestRulesList(),
        item -> index.validatorFor((HeaderToMetadata.Rule) item).assertValid((HeaderToMetadata.Rule)
            item)
    );
  }

  public static class HeaderToMetadata_KeyValuePairValidator
      implements ValidatorImpl<HeaderToMetadata.KeyValuePair> {

    @Override
    public void assertValid(
        HeaderToMetadata.KeyValuePair proto,
        ValidatorIndex index)
        throws ValidationException {
      StringValidation.minLength(
          ".envoy.extensions.filters.network.thrift_proxy.filters.header_to_metadata.v3.HeaderToMetadata.KeyValuePair.key",
          proto.getKey(),
          1
      );

      // Rejects enum numbers that are not defined values of the type's enum.
      EnumValidation.definedOnly(
          ".envoy.extensions.filters.network.thrift_proxy.filters.header_to_metadata.v3.HeaderToMetadata.KeyValuePair.type",
          proto.getType()
      );

      // value_type is optional here: only a regex rewrite has a nested validator, and any other
      // case, including unset, passes without further checks.
      switch (proto.getValueTypeCase()) {
        case REGEX_VALUE_REWRITE:
          if (proto.hasRegexValueRewrite()) {
            index.validatorFor(proto.getRegexValueRewrite())
                .assertValid(proto.getRegexValueRewrite());
          }
          break;

        default:
          break;
      }

    }
  }

  public static class HeaderToMetadata_RuleValidator
      implements ValidatorImpl<HeaderToMetadata.Rule> {

    /**
     * Matches strings with no NUL, newline or carriage return. Together with the min-length check,
     * a header must be one or more such characters: "x-id" passes, a name containing a line break
     * fails.
     */
    Pattern HEADER__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

    @Override
    public void assertValid(
        HeaderToMetadata.Rule proto,
        ValidatorIndex index)
        throws ValidationException {
      StringValidation.minLength(
          ".envoy.extensions.filters.network.thrift_proxy.filters.header_to_metadata.v3.HeaderToMetadata.Rule.header",
          proto.getHeader(),
          1
      );

      StringValidation.pattern(
          ".envoy.extensions.filters.network.thrift_proxy.filters.header_to_metadata.v3.HeaderToMetadata.Rule.header",
          proto.getHeader(),
          HEADER__PATTERN
      );

      // on_present and on_missing are each validated only when set, so a rule with neither still
      // passes.
      if (proto.hasOnPresent()) {
        index.validatorFor(proto.getOnPresent())
            .assertValid(proto.getOnPresent());
      }

      if (proto.hasOnMissing()) {
        index.validatorFor(proto.getOnMissing())
            .assertValid(proto.getOnMissing());
      }
    }
  }
}
