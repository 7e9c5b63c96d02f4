/*
 * Checks a RingHash message. hash_function must be a defined enum value. Each wrapped size or
 * factor must meet its bound only when it is set, compared as unsigned numbers. The two nested LB
 * config messages, when present, go to the validators the index returns for them.
 */
package io.renvirix.envoy.extensions.load_balancing_policies.ring_hash.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class RingHashValidator implements ValidatorImpl<RingHash> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(RingHash.class)) {
      return new RingHashValidator();
    }
    return null;
  }

  /**
   * 8388608 is 2^23. It is the inclusive upper bound for both ring sizes, and the minimum ring
   * size also has a lower bound of 1.
   */
  private final Long MINIMUM_RING_SIZE__LTE = 8388608L;
  private final Long MINIMUM_RING_SIZE__GTE = 1L;
  private final Long MAXIMUM_RING_SIZE__LTE = 8388608L;
  private final Integer HASH_BALANCE_FACTOR__GTE = 100;
  @Override
  public void assertValid(RingHash proto, ValidatorIndex index) throws ValidationException {
    // validate rules on this object
    EnumValidation.definedOnly(".envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.hash_function", proto.getHashFunction());
    if (proto.hasMinimumRingSize()) {
      // The two nulls leave the exclusive bounds unset, so only the inclusive bounds apply. For
      // example, 1 and 8388608 pass, while 0 and 8388609 fail.
      ComparativeValidation.range(".envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.minimum_ring_size", proto.getMinimumRingSize().getValue(),  null, MINIMUM_RING_SIZE__LTE,  null, MINIMUM_RING_SIZE__GTE, Long::compareUnsigned);
    }
    if (proto.hasMaximumRingSize()) {
      ComparativeValidation.lessThanOrEqual(".envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.maximum_ring_size", proto.getMaximumRingSize().getValue(), MAXIMUM_RING_SIZE__LTE, Long::compareUnsigned);
    }
    if (proto.hasHashBalanceFactor()) {
      // The comparison is unsigned because the field is a UInt32, so 99 fails and 100 passes. A
      // raw int of -1, read as 4294967295, also passes.
      ComparativeValidation.greaterThanOrEqual(".envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.hash_balance_factor", proto.getHashBalanceFactor().getValue(), HASH_BALANCE_FACTOR__GTE, Integer::compareUnsigned);
    }

    // validate embedded messages
    if (proto.hasConsistentHashingLbConfig()) {
      // Nested messages are only checked when set, so an absent config is not an error here.
      index.validatorFor(proto.getConsistentHashingLbConfig()).assertValid(proto.getConsistentHashingLbConfig());
    }
    if (proto.hasLocalityWeightedLbConfig()) {
      index.validatorFor(proto.getLocalityWeightedLbConfig()).assertValid(proto.getLocalityWeightedLbConfig());
    }
  }
}
