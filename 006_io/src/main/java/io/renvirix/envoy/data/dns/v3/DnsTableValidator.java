/*
 * Checks a DNS table message and every nested message it can hold, throwing ValidationException at
 * the first rule that fails. validatorFor maps each of eight message classes to a new checker, or
 * returns null for any other class. Checking runs top-down. The table checks its retry count and
 * then each virtual domain, whose endpoint is an address list, a cluster name or a service list. A
 * service list leads on to services, then to their protocol and their targets. Nested messages are
 * dispatched through the ValidatorIndex rather than called directly, so the index decides which
 * checker runs.
 */
package io.renvirix.envoy.data.dns.v3;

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

import io.renvirix.envoy.type.matcher.v3.StringMatcher;


public class DnsTableValidator implements ValidatorImpl<DnsTable> {
  /**
   * Inclusive upper bound for external_retry_count, compared as an unsigned value.
   */
  private final Integer EXTERNAL_RETRY_COUNT__LTE = 3;

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(DnsTable.class)) {
      return new DnsTableValidator();
    }

    if (clazz.equals(DnsTable.AddressList.class)) {
      return new DnsTable_AddressListValidator();
    }

    if (clazz.equals(DnsTable.DnsServiceProtocol.class)) {
      return new DnsTable_DnsServiceProtocolValidator();
    }

    if (clazz.equals(DnsTable.DnsServiceTarget.class)) {
      return new DnsTable_DnsServiceTargetValidator();
    }

    if (clazz.equals(DnsTable.DnsService.class)) {
      return new DnsTable_DnsServiceValidator();
    }

    if (clazz.equals(DnsTable.DnsServiceList.class)) {
      return new DnsTable_DnsServiceListValidator();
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
    // The unsigned comparison reads the int as a uint32, so 3 passes and 4 fails, and -1 reads as
    // 4294967295 and fails rather than slipping under the limit.
    ComparativeValidation.lessThanOrEqual(".envoy.data.dns.v3.DnsTable.external_retry_count", proto.getExternalRetryCount(), EXTERNAL_RETRY_COUNT__LTE, Integer::compareUnsigned);

    // This checker sets no minimum on virtual_domains, so an empty list passes because forEach has
    // nothing to visit.
    RepeatedValidation.forEach(proto.getVirtualDomainsList(), item -> {
      index.validatorFor((DnsTable.DnsVirtualDomain) item).assertValid((DnsTable.DnsVirtualDomain) item);
    });

    // Suffix matchers are checked by whatever validator the index returns for StringMatcher.
    RepeatedValidation.forEach(proto.getKnownSuffixesList(), item -> {
      index.validatorFor((StringMatcher) item).assertValid((StringMatcher) item);
    });
  }

  public static class DnsTable_AddressListValidator implements ValidatorImpl<DnsTable.AddressList> {
    @Override
    public void assertValid(DnsTable.AddressList proto, ValidatorIndex index) throws ValidationException {
      // An address list needs at least one entry, and each entry must be at least three characters
      // long.
      RepeatedValidation.minItems(".envoy.data.dns.v3.DnsTable.AddressList.address", proto.getAddressList(), 1);


      RepeatedValidation.forEach(proto.getAddressList(), item -> {
        StringValidation.minLength(".envoy.data.dns.v3.DnsTable.AddressList.address", (String) item, 3);
      });
    }
  }

  public static class DnsTable_DnsServiceProtocolValidator implements ValidatorImpl<DnsTable.DnsServiceProtocol> {
    /**
     * Exclusive bound, so protocol number 254 passes and 255 fails under the unsigned comparison.
     */
    private final Integer NUMBER__LT = 255;

    Pattern NAME__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");

    @Override
    public void assertValid(DnsTable.DnsServiceProtocol proto, ValidatorIndex index) throws ValidationException {
      // Only the branch of the protocol_config oneof that is set is checked, and an unset oneof
      // falls through to the default case and fails the required check.
      switch (proto.getProtocolConfigCase()) {
        case NUMBER:
          ComparativeValidation.lessThan(".envoy.data.dns.v3.DnsTable.DnsServiceProtocol.number", proto.getNumber(), NUMBER__LT, Integer::compareUnsigned);

          break;
        case NAME:
          // A protocol name must be non-empty and match NAME__PATTERN, with the length tested
          // first.
          StringValidation.minLength(".envoy.data.dns.v3.DnsTable.DnsServiceProtocol.name", proto.getName(), 1);

          StringValidation.pattern(".envoy.data.dns.v3.DnsTable.DnsServiceProtocol.name", proto.getName(), NAME__PATTERN);


          break;
        default:
        RequiredValidation.required(".envoy.data.dns.v3.DnsTable.DnsServiceProtocol.protocol_config", null);
      }
    }
  }

  public static class DnsTable_DnsServiceTargetValidator implements ValidatorImpl<DnsTable.DnsServiceTarget> {
    /**
     * Exclusive bounds of 65536 keep priority, weight and port within 0..65535, so a port of 65535
     * passes and 65536 fails.
     */
    private final Integer PRIORITY__LT = 65536;

    private final Integer WEIGHT__LT = 65536;

    private final Integer PORT__LT = 65536;

    Pattern HOST_NAME__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");

    Pattern CLUSTER_NAME__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");

    @Override
    public void assertValid(DnsTable.DnsServiceTarget proto, ValidatorIndex index) throws ValidationException {
      // The numeric fields are checked before the endpoint type, so an out-of-range value throws
      // before any host or cluster name is looked at.
      ComparativeValidation.lessThan(".envoy.data.dns.v3.DnsTable.DnsServiceTarget.priority", proto.getPriority(), PRIORITY__LT, Integer::compareUnsigned);

      ComparativeValidation.lessThan(".envoy.data.dns.v3.DnsTable.DnsServiceTarget.weight", proto.getWeight(), WEIGHT__LT, Integer::compareUnsigned);

      ComparativeValidation.lessThan(".envoy.data.dns.v3.DnsTable.DnsServiceTarget.port", proto.getPort(), PORT__LT, Integer::compareUnsigned);

      // One of host_name or cluster_name must be set, and each gets the same non-empty and pattern
      // rules.
      switch (proto.getEndpointTypeCase()) {
        case HOST_NAME:
          StringValidation.minLength(".envoy.data.dns.v3.DnsTable.DnsServiceTarget.host_name", proto.getHostName(), 1);

          StringValidation.pattern(".envoy.data.dns.v3.DnsTable.DnsServiceTarget.host_name", proto.getHostName(), HOST_NAME__PATTERN);


          break;
        case CLUSTER_NAME:
          StringValidation.minLength(".envoy.data.dns.v3.DnsTable.DnsServiceTarget.cluster_name", proto.getClusterName(), 1);

          StringValidation.pattern(".envoy.data.dns.v3.DnsTable.DnsServiceTarget.cluster_name", proto.getClusterName(), CLUSTER_NAME__PATTERN);


          break;
        default:
        // Reached when neither endpoint type is set, which makes the target fail the required
        // check.
        RequiredValidation.required(".envoy.data.dns.v3.DnsTable.DnsServiceTarget.endpoint_type", null);
      }
    }
  }

  public static class DnsTable_DnsServiceValidator implements ValidatorImpl<DnsTable.DnsService> {
    Pattern SERVICE_NAME__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");

    /**
     * Inclusive floor of one second, so a ttl of 1s passes and 999ms fails.
     */
    private final Duration TTL__GTE = TimestampValidation.toDuration(1L, 0L);

    @Override
    public void assertValid(DnsTable.DnsService proto, ValidatorIndex index) throws ValidationException {
      // The service name must be non-empty and match SERVICE_NAME__PATTERN.
      StringValidation.minLength(".envoy.data.dns.v3.DnsTable.DnsService.service_name", proto.getServiceName(), 1);

      StringValidation.pattern(".envoy.data.dns.v3.DnsTable.DnsService.service_name", proto.getServiceName(), SERVICE_NAME__PATTERN);

      // The protocol is optional, and when set its checker enforces the protocol_config oneof.
      if (proto.hasProtocol()) {
        index.validatorFor(proto.getProtocol()).assertValid(proto.getProtocol());
      }

      // The ttl is compared only when set, so an absent ttl passes.
      if (proto.hasTtl()) {
        ComparativeValidation.greaterThanOrEqual(".envoy.data.dns.v3.DnsTable.DnsService.ttl", proto.getTtl(), TTL__GTE, Durations.comparator());
      }

      // A service must list at least one target, and each target then goes through its own checker
      // via the index.
      RepeatedValidation.minItems(".envoy.data.dns.v3.DnsTable.DnsService.targets", proto.getTargetsList(), 1);


      RepeatedValidation.forEach(proto.getTargetsList(), item -> {
        index.validatorFor((DnsTable.DnsServiceTarget) item).assertValid((DnsTable.DnsServiceTarget) item);
      });
    }
  }

  public static class DnsTable_DnsServiceListValidator implements ValidatorImpl<DnsTable.DnsServiceList> {
    @Override
    public void assertValid(DnsTable.DnsServiceList proto, ValidatorIndex index) throws ValidationException {
      // A service list must name at least one service.
      RepeatedValidation.minItems(".envoy.data.dns.v3.DnsTable.DnsServiceList.services", proto.getServicesList(), 1);


      RepeatedValidation.forEach(proto.getServicesList(), item -> {
        index.validatorFor((DnsTable.DnsService) item).assertValid((DnsTable.DnsService) item);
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
        // A cluster name has no rule here; this case keeps it from falling into the default
        // branch, which would reject it as unset.
        case CLUSTER_NAME:
          break;
        case SERVICE_LIST:
          if (proto.hasServiceList()) {
            index.validatorFor(proto.getServiceList()).assertValid(proto.getServiceList());
          }

          break;
        default:
        // Reached only when endpoint_config is unset, which fails the required check.
        RequiredValidation.required(".envoy.data.dns.v3.DnsTable.DnsEndpoint.endpoint_config", null);
      }
    }
  }

  public static class DnsTable_DnsVirtualDomainValidator implements ValidatorImpl<DnsTable.DnsVirtualDomain> {
    Pattern NAME__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");

    /**
     * Inclusive 30-second floor, so an answer_ttl of 30s passes and 29.999s fails.
     */
    private final Duration ANSWER_TTL__GTE = TimestampValidation.toDuration(30L, 0L);

    @Override
    public void assertValid(DnsTable.DnsVirtualDomain proto, ValidatorIndex index) throws ValidationException {
      // The domain name must be non-empty and match NAME__PATTERN.
      StringValidation.minLength(".envoy.data.dns.v3.DnsTable.DnsVirtualDomain.name", proto.getName(), 1);

      StringValidation.pattern(".envoy.data.dns.v3.DnsTable.DnsVirtualDomain.name", proto.getName(), NAME__PATTERN);

      // The endpoint is optional, and when present its checker enforces the endpoint_config oneof.
      if (proto.hasEndpoint()) {
        index.validatorFor(proto.getEndpoint()).assertValid(proto.getEndpoint());
      }

      // The TTL is compared only when set, so an absent answer_ttl passes.
      if (proto.hasAnswerTtl()) {
        ComparativeValidation.greaterThanOrEqual(".envoy.data.dns.v3.DnsTable.DnsVirtualDomain.answer_ttl", proto.getAnswerTtl(), ANSWER_TTL__GTE, Durations.comparator());
      }
    }
  }
}
