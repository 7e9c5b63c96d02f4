/*
 * Validates a single header edit, which must name one action: removing a header by name, appending
 * a header value, or removing headers whose keys match a matcher. Names to remove are checked
 * against a pattern, while the other two actions defer to nested validators found through the
 * index.
 */
package io.renvirix.envoy.config.common.mutation_rules.v3;

import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class HeaderMutationValidator implements ValidatorImpl<HeaderMutation> {

  /**
   * Maps HeaderMutation and its nested RemoveOnMatch to fresh validators and returns null for
   * anything else.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(HeaderMutation.class)) {
      return new HeaderMutationValidator();
    }
    if (clazz.equals(HeaderMutation.RemoveOnMatch.class)) {
      return new HeaderMutation_RemoveOnMatchValidator();
    }
    return null;
  }

  /**
   * Accepts any string that contains no NUL, line feed or carriage return, including the empty
   * string. For example, "x-trace" passes while "a\r\nb" fails.
   */
  Pattern REMOVE__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

  @Override
  public void assertValid(HeaderMutation proto,ValidatorIndex index) throws ValidationException {
    switch(proto.getActionCase()) {
      case REMOVE:
        StringValidation.pattern(".envoy.config.common.mutation_rules.v3.HeaderMutation.remove",
        proto.getRemove(),
        REMOVE__PATTERN
        );
        break;
      case APPEND:
        if(proto.hasAppend()) {
          index.validatorFor(proto.getAppend()).assertValid(proto.getAppend());
        }
        break;
      case REMOVE_ON_MATCH:
        if(proto.hasRemoveOnMatch()) {
          index.validatorFor(proto.getRemoveOnMatch()).assertValid(proto.getRemoveOnMatch());
        }
        break;
      // An unset action reports the action oneof as missing.
      default:
      RequiredValidation.required(".envoy.config.common.mutation_rules.v3.HeaderMutation.action",null);
    }
  }

  public static class HeaderMutation_RemoveOnMatchValidator implements ValidatorImpl<HeaderMutation.RemoveOnMatch> {
    @Override
    public void assertValid(HeaderMutation.RemoveOnMatch proto,ValidatorIndex index) throws ValidationException {
      // key_matcher is required, and when it is present it is also validated in depth.
      if(proto.hasKeyMatcher()) {
        RequiredValidation.required(".envoy.config.common.mutation_rules.v3.HeaderMutation.RemoveOnMatch.key_matcher",proto.getKeyMatcher());
      } else {
        RequiredValidation.required(".envoy.config.common.mutation_rules.v3.HeaderMutation.RemoveOnMatch.key_matcher",null);
      }
      if(proto.hasKeyMatcher()) {
        index.validatorFor(proto.getKeyMatcher()).assertValid(proto.getKeyMatcher());
      }
    }
  }
}
