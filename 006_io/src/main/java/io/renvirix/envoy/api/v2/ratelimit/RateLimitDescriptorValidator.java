/*
 * Checks that a rate-limit descriptor has at least one entry and that every entry has a non-empty
 * key and a non-empty value. The outer validator checks the list size, then routes each entry
 * through the ValidatorIndex to the nested entry validator.
 */
package io.renvirix.envoy.api.v2.ratelimit;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class RateLimitDescriptorValidator implements ValidatorImpl<RateLimitDescriptor> {
  /**
   * Returns the outer or the nested validator depending on the requested class, and null for any
   * other class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(RateLimitDescriptor.class)) {
      return new RateLimitDescriptorValidator();
    }
    if (clazz.equals(RateLimitDescriptor.Entry.class)) {
      return new RateLimitDescriptor_EntryValidator();
    }
    return null;
  }

  @Override
  public void assertValid(RateLimitDescriptor proto, ValidatorIndex index)
      throws ValidationException {
    // Runs before the per-entry loop, so an empty descriptor fails on the count rule, and entry
    // checks never run.
    RepeatedValidation.minItems(
        ".envoy.api.v2.ratelimit.RateLimitDescriptor.entries",
        proto.getEntriesList(),
        1);
    RepeatedValidation.forEach(
        proto.getEntriesList(),
        item ->
            index
                .validatorFor((RateLimitDescriptor.Entry) item)
                .assertValid((RateLimitDescriptor.Entry) item));
  }

  /**
   * Checks a single key-value pair of a descriptor.
   */
  public static class RateLimitDescriptor_EntryValidator
      implements ValidatorImpl<RateLimitDescriptor.Entry> {
    @Override
    public void assertValid(RateLimitDescriptor.Entry proto, ValidatorIndex index)
        throws ValidationException {
      // Key and value need at least one byte each, checked key first; an entry with an empty key
      // fails even if its value is fine.
      StringValidation.minBytes(".envoy.api.v2.ratelimit.RateLimitDescriptor.Entry.key", proto.getKey(), 1);
      StringValidation.minBytes(".envoy.api.v2.ratelimit.RateLimitDescriptor.Entry.value", proto.getValue(), 1);
    }
  }
}
