/*
 * Checks a DNS table message and its nested messages against fixed field rules, throwing
 * ValidationException at the first rule that fails. The static validatorFor maps each known
 * message class to a new checker and returns null for any other class. Each checker tests its own
 * fields and hands nested messages back through the ValidatorIndex. Checking a table therefore
 * walks down into each virtual domain, then its endpoint, then that endpoint's address list.
 */
package io.renvirix.envoy.data.dns.v2alpha;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.type.matcher.StringMatcher;

public class DnsTableValidator implements ValidatorImpl<DnsTable> {
  /**
   * Each call builds a fresh checker; the checkers keep only constant fields, so instances are
   * interchangeable.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(DnsTable.class)) {
      return new DnsTableValidator();
    }

    if (clazz.equals(DnsTable.AddressList.class)) {
      return new DnsTable_AddressListValidator();
    }

    if (clazz.equals(DnsTable.DnsEndpoint.class)) {
      return new DnsTable_DnsEndpointValidator();
    }

    if (clazz.equals(DnsTable.DnsVirtualDomain.class)) {
      return new DnsTable_DnsVirtualDomainValidator();
    }

    return null;
  }

  @Override
  public void assertValid(DnsTable proto, ValidatorIndex index) throws ValidationException {
    // The table must hold at least one virtual domain, and an empty list fails here before any
    // domain is visited.
    RepeatedValidation.minItems(".envoy.data.dns.v2alpha.DnsTable.virtual_domains", proto.getVirtualDomainsList(), 1);


    RepeatedValidation.forEach(proto.getVirtualDomainsList(), item -> {
      index.validatorFor((DnsTable.DnsVirtualDomain) item).assertValid((DnsTable.DnsVirtualDomain) item);
    });

    // Suffix matchers are checked by whatever validator the index returns for StringMatcher, not
    // by rules in this class.
    RepeatedValidation.forEach(proto.getKnownSuffixesList(), item -> {
      index.validatorFor((StringMatcher) item).assertValid((StringMatcher) item);
    });
  }

  public static class DnsTable_AddressListValidator implements ValidatorImpl<DnsTable.AddressList> {
    @Override
    public void assertValid(DnsTable.AddressList proto, ValidatorIndex index) throws ValidationException {
      // An address list must hold at least one entry.
      RepeatedValidation.minItems(".envoy.data.dns.v2alpha.DnsTable.AddressList.address", proto.getAddressList(), 1);


      RepeatedValidation.forEach(proto.getAddressList(), item -> {
        // Each address must be at least three characters long, so "::1" passes and "::" fails.
        StringValidation.minLength(".envoy.data.dns.v2alpha.DnsTable.AddressList.address", (String) item, 3);
      });
    }
  }

  public static class DnsTable_DnsEndpointValidator implements ValidatorImpl<DnsTable.DnsEndpoint> {
    @Override
    public void assertValid(DnsTable.DnsEndpoint proto, ValidatorIndex index) throws ValidationException {
      switch (proto.getEndpointConfigCase()) {
        case ADDRESS_LIST:
          if (proto.hasAddressList()) {
            index.validatorFor(proto.getAddressList()).assertValid(proto.getAddressList());
          }

          break;
        default:
        // Reached when the endpoint_config oneof is unset; passing null to the required check is
        // what makes an endpoint with no configuration fail.
        RequiredValidation.required(".envoy.data.dns.v2alpha.DnsTable.DnsEndpoint.endpoint_config", null);
      }
    }
  }

  public static class DnsTable_DnsVirtualDomainValidator implements ValidatorImpl<DnsTable.DnsVirtualDomain> {
    Pattern NAME__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");

    /**
     * Zero-length bound, used with a strict greater-than below, so an answer_ttl of exactly 0s
     * fails while 1ns passes.
     */
    private final Duration ANSWER_TTL__GT = TimestampValidation.toDuration(0L, 0L);

    @Override
    public void assertValid(DnsTable.DnsVirtualDomain proto, ValidatorIndex index) throws ValidationException {
      // The name must be at least two characters and also match NAME__PATTERN; a one-character
      // name fails on length before the pattern runs.
      StringValidation.minLength(".envoy.data.dns.v2alpha.DnsTable.DnsVirtualDomain.name", proto.getName(), 2);
      StringValidation.pattern(".envoy.data.dns.v2alpha.DnsTable.DnsVirtualDomain.name", proto.getName(), NAME__PATTERN);

      // The endpoint is optional, and when present its own checker enforces the endpoint_config
      // oneof.
      if (proto.hasEndpoint()) {
        index.validatorFor(proto.getEndpoint()).assertValid(proto.getEndpoint());
      }

      // The TTL is compared only when the field is set, so an absent answer_ttl passes.
      if (proto.hasAnswerTtl()) {
        ComparativeValidation.greaterThan(".envoy.data.dns.v2alpha.DnsTable.DnsVirtualDomain.answer_ttl", proto.getAnswerTtl(), ANSWER_TTL__GT, Durations.comparator());
      }
    }
  }
}
