/*
 * Converts plain spec values into the Envoy protobuf shapes that the policy renderers reuse: an
 * on/off flag becomes a fractional percentage, and a list of strings becomes exact-match string
 * matchers.
 */
package ch.usp.core.waap.spec.v1.render.policy;

import io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent;
import io.renvirix.envoy.type.matcher.v3.StringMatcher;
import io.renvirix.envoy.type.v3.FractionalPercent;

import java.util.List;

public final class PolicyUtils {

  public static RuntimeFractionalPercent getFilterPercentage(boolean enabled) {
    // A true flag gives 100/100 and a false flag gives 0/100; no runtime key is set, so only this
    // default value applies.
    var percentage = FractionalPercent.newBuilder().setNumerator(enabled ? 100 : 0).setDenominator(FractionalPercent.DenominatorType.HUNDRED).build();
    return RuntimeFractionalPercent.newBuilder().setDefaultValue(percentage).build();
  }

  public static Iterable<? extends StringMatcher> fromStrings(final List<String> values) {
    // Each string becomes one exact matcher, in list order; an empty list yields no matchers.
    return values.stream().map(v -> StringMatcher.newBuilder().setExact(v).build()).toList();
  }
}
