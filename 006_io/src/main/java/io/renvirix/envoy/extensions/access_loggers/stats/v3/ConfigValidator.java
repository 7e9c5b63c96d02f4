/*
 * Checks a Config message tree against its field rules. The top-level validator checks the stat
 * prefix, then hands each histogram and counter to the validator the index picks for its class.
 * Those validators check their stat the same way, and the stat validator passes each tag onward.
 * validatorFor maps each of the five message classes to a fresh validator. A failing check throws
 * ValidationException, which stops the remaining checks for that message.
 */
package io.renvirix.envoy.extensions.access_loggers.stats.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class ConfigValidator implements ValidatorImpl<Config> {
  /**
   * Matches the exact class, not subclasses, and returns a new validator on every call; any class
   * outside these five gets null, so callers must handle that case.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Config.class))  {
      return new ConfigValidator();
    }
    if (clazz.equals(Config.Tag.class))  {
      return new Config_TagValidator();
    }
    if (clazz.equals(Config.Stat.class))  {
      return new Config_StatValidator();
    }
    if (clazz.equals(Config.Histogram.class))  {
      return new Config_HistogramValidator();
    }
    if (clazz.equals(Config.Counter.class))  {
      return new Config_CounterValidator();
    }
    return null;
  }

  @Override public void assertValid(Config proto, ValidatorIndex index)
      throws ValidationException {
    // The prefix needs at least one character, and an unset string field reads as empty, so
    // leaving it out fails here.
    StringValidation.minLength(".envoy.extensions.access_loggers.stats.v3.Config.stat_prefix", proto.getStatPrefix(), 1);
    // Each histogram and counter is checked by whatever validator the index returns for its class;
    // an empty list passes with no checks.
    RepeatedValidation.forEach(proto.getHistogramsList(), item -> { index.validatorFor(item).assertValid(item); });
    RepeatedValidation.forEach(proto.getCountersList(), item -> { index.validatorFor(item).assertValid(item); });
  }

  public static class Config_TagValidator implements ValidatorImpl<Config.Tag> {
    @Override public void assertValid(Config.Tag proto, ValidatorIndex index)
        throws ValidationException {
      // Both tag fields need at least one character, so a tag with only a name fails on its value
      // format.
      StringValidation.minLength(".envoy.extensions.access_loggers.stats.v3.Config.Tag.name", proto.getName(), 1);
      StringValidation.minLength(".envoy.extensions.access_loggers.stats.v3.Config.Tag.value_format", proto.getValueFormat(), 1);
    }
  }

  public static class Config_StatValidator implements ValidatorImpl<Config.Stat> {
    @Override public void assertValid(Config.Stat proto, ValidatorIndex index)
        throws ValidationException {
      StringValidation.minLength(".envoy.extensions.access_loggers.stats.v3.Config.Stat.name", proto.getName(), 1);
      // Tags are checked one by one through the index, and a stat with no tags passes.
      RepeatedValidation.forEach(proto.getTagsList(), item -> { index.validatorFor(item).assertValid(item); });
    }
  }

  public static class Config_HistogramValidator implements ValidatorImpl<Config.Histogram> {
    @Override public void assertValid(Config.Histogram proto, ValidatorIndex index)
        throws ValidationException {
      // An absent stat sends null to the required check so that it reports the missing field; the
      // nested stat rules below run only when the stat is present.
      if (proto.hasStat()) {
        RequiredValidation.required(".envoy.extensions.access_loggers.stats.v3.Config.Histogram.stat", proto.getStat());
      } else {
        RequiredValidation.required(".envoy.extensions.access_loggers.stats.v3.Config.Histogram.stat", null);
      }
      if (proto.hasStat()) {
        index.validatorFor(proto.getStat()).assertValid(proto.getStat());
      }
      // The unit must be one of the enum's declared values, so a number with no matching constant
      // fails.
      EnumValidation.definedOnly(".envoy.extensions.access_loggers.stats.v3.Config.Histogram.unit", proto.getUnit());
      // Together these three checks require a value that starts and ends with a percent sign; a
      // lone "%" passes all of them, since it has length 1 and is both its own prefix and suffix.
      StringValidation.minLength(".envoy.extensions.access_loggers.stats.v3.Config.Histogram.value_format", proto.getValueFormat(), 1);
      StringValidation.prefix(".envoy.extensions.access_loggers.stats.v3.Config.Histogram.value_format", proto.getValueFormat(), "%");
      StringValidation.suffix(".envoy.extensions.access_loggers.stats.v3.Config.Histogram.value_format", proto.getValueFormat(), "%");
    }
  }

  public static class Config_CounterValidator implements ValidatorImpl<Config.Counter> {
    /**
     * Exclusive lower bound for value_fixed, compared unsigned below.
     */
    private final Long VALUE_FIXED__GT = (long)0;
    @Override public void assertValid(Config.Counter proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasStat()) {
        RequiredValidation.required(".envoy.extensions.access_loggers.stats.v3.Config.Counter.stat", proto.getStat());
      } else {
        RequiredValidation.required(".envoy.extensions.access_loggers.stats.v3.Config.Counter.stat", null);
      }
      if (proto.hasStat()) {
        index.validatorFor(proto.getStat()).assertValid(proto.getStat());
      }
      // Unlike the histogram rule, an empty counter value format is allowed and skips the percent
      // checks; a non-empty one must still start and end with "%".
      if (!proto.getValueFormat().isEmpty()) {
        StringValidation.prefix(".envoy.extensions.access_loggers.stats.v3.Config.Counter.value_format", proto.getValueFormat(), "%");
        StringValidation.suffix(".envoy.extensions.access_loggers.stats.v3.Config.Counter.value_format", proto.getValueFormat(), "%");
      }
      if (proto.hasValueFixed()) {
        // The unsigned comparison makes zero fail while any other value passes, including values
        // above Long.MAX_VALUE; for example, -1L reads as 2^64 - 1 and passes.
        ComparativeValidation.greaterThan(".envoy.extensions.access_loggers.stats.v3.Config.Counter.value_fixed", proto.getValueFixed().getValue(), VALUE_FIXED__GT, Long::compareUnsigned);
      }
    }
  }
}
