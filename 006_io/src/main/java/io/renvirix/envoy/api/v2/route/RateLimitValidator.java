/*
 * Checks a RateLimit message and its nested action messages against field rules, throwing
 * ValidationException at the first rule broken. The top-level check bounds stage, requires at
 * least one action, and hands each action to the validator the index returns for it. The action
 * validator then dispatches on whichever action kind is set and asks the index again for that
 * kind's validator. validatorFor maps each of the eight message classes to a new validator of the
 * matching nested class and returns null for any other class.
 */
package io.renvirix.envoy.api.v2.route;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;

public class RateLimitValidator implements ValidatorImpl<RateLimit> {

  /**
   * Each call builds a fresh validator; the validators keep no per-call state, so one instance can
   * be reused across messages.
   */
  public static com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl validatorFor(Class<?> clazz) {
    if (clazz.equals(RateLimit.class)) {
      return new RateLimitValidator();
    } else if (clazz.equals(RateLimit.Action.class)) {
      return new RateLimit_ActionValidator();
    } else if (clazz.equals(RateLimit.Action.SourceCluster.class)) {
      return new RateLimit_Action_SourceClusterValidator();
    } else if (clazz.equals(RateLimit.Action.DestinationCluster.class)) {
      return new RateLimit_Action_DestinationClusterValidator();
    } else if (clazz.equals(RateLimit.Action.RequestHeaders.class)) {
      return new RateLimit_Action_RequestHeadersValidator();
    } else if (clazz.equals(RateLimit.Action.RemoteAddress.class)) {
      return new RateLimit_Action_RemoteAddressValidator();
    } else if (clazz.equals(RateLimit.Action.GenericKey.class)) {
      return new RateLimit_Action_GenericKeyValidator();
    } else if (clazz.equals(RateLimit.Action.HeaderValueMatch.class)) {
      return new RateLimit_Action_HeaderValueMatchValidator();
    }
    return null;
  }

  /**
   * Inclusive upper bound for stage: a stage of 10 passes and 11 fails.
   */
  private final java.lang.Integer STAGE__LTE = 10;

  @Override
  public void assertValid(RateLimit proto, com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex index)
      throws com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException {
    // stage is a wrapper that may be absent, and an unset stage skips the bound. The unsigned
    // compare makes a stored 0xFFFFFFFF, which is -1 as a Java int, count as 4294967295 so it
    // fails, where a signed compare would let it slip under 10.
    if (proto.hasStage()) {
      com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation.lessThanOrEqual(
          ".envoy.api.v2.route.RateLimit.stage", proto.getStage().getValue(), STAGE__LTE, Integer::compareUnsigned);
    }
    // An empty actions list fails here, before any element check runs.
    com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation.minItems(".envoy.api.v2.route.RateLimit.actions", proto.getActionsList(),
        1);
    // Actions are checked in list order, and the first invalid one stops the walk with its
    // exception.
    com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation.forEach(proto.getActionsList(), el -> {
      index.validatorFor(el).assertValid(el);
    });
  }

  /**
   * Checks whichever one of the six action kinds is set in the action_specifier oneof.
   */
  public static class RateLimit_ActionValidator implements ValidatorImpl<RateLimit.Action> {

    @Override
    public void assertValid(RateLimit.Action proto, com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex index)
        throws com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException {
      // Each case re-checks presence before recursing, and the nested validator comes from the
      // index rather than from validatorFor directly.
      switch (proto.getActionSpecifierCase()) {
        case SOURCE_CLUSTER:
          if (proto.hasSourceCluster()) {
            index.validatorFor(proto.getSourceCluster()).assertValid(proto.getSourceCluster());
          }
          break;
        case DESTINATION_CLUSTER:
          if (proto.hasDestinationCluster()) {
            index.validatorFor(proto.getDestinationCluster()).assertValid(proto.getDestinationCluster());
          }
          break;
        case REQUEST_HEADERS:
          if (proto.hasRequestHeaders()) {
            index.validatorFor(proto.getRequestHeaders()).assertValid(proto.getRequestHeaders());
          }
          break;
        case REMOTE_ADDRESS:
          if (proto.hasRemoteAddress()) {
            index.validatorFor(proto.getRemoteAddress()).assertValid(proto.getRemoteAddress());
          }
          break;
        case GENERIC_KEY:
          if (proto.hasGenericKey()) {
            index.validatorFor(proto.getGenericKey()).assertValid(proto.getGenericKey());
          }
          break;
        case HEADER_VALUE_MATCH:
          if (proto.hasHeaderValueMatch()) {
            index.validatorFor(proto.getHeaderValueMatch()).assertValid(proto.getHeaderValueMatch());
          }
          break;
        // Reached when no action kind is set. Passing null to required makes the oneof count as
        // missing, so an Action with nothing chosen is rejected.
        default:
          com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation.required(
              ".envoy.api.v2.route.RateLimit.Action.action_specifier", null);
      }
    }
  }

  /**
   * Source cluster carries no rules, so any instance passes.
   */
  public static class RateLimit_Action_SourceClusterValidator implements ValidatorImpl<RateLimit.Action.SourceCluster> {

    @Override
    public void assertValid(RateLimit.Action.SourceCluster proto, com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex index)
        throws com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException {
    }
  }

  /**
   * Destination cluster carries no rules, so any instance passes.
   */
  public static class RateLimit_Action_DestinationClusterValidator implements ValidatorImpl<RateLimit.Action.DestinationCluster> {

    @Override
    public void assertValid(RateLimit.Action.DestinationCluster proto,
        com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex index) throws com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException {
    }
  }

  public static class RateLimit_Action_RequestHeadersValidator implements ValidatorImpl<RateLimit.Action.RequestHeaders> {

    /**
     * Accepts any string that contains no NUL, line feed or carriage return. For example, "x-user"
     * matches and "x-user\r\nfoo" fails. The pattern alone would also accept "", so the minBytes
     * check runs first to reject an empty name.
     */
    com.google.re2j.Pattern HEADER_NAME__PATTERN = com.google.re2j.Pattern.compile("^[^\\x00\n\r]*$");

    @Override
    public void assertValid(RateLimit.Action.RequestHeaders proto, com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex index)
        throws com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException {
      // Length is counted in bytes, so a name must be at least one byte long.
      com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation.minBytes(
          ".envoy.api.v2.route.RateLimit.Action.RequestHeaders.header_name", proto.getHeaderName(), 1);
      com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation.pattern(
          ".envoy.api.v2.route.RateLimit.Action.RequestHeaders.header_name", proto.getHeaderName(),
          HEADER_NAME__PATTERN);
      // descriptor_key must be non-empty but has no character pattern, so line breaks inside it
      // pass.
      com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation.minBytes(
          ".envoy.api.v2.route.RateLimit.Action.RequestHeaders.descriptor_key", proto.getDescriptorKey(), 1);
    }
  }

  /**
   * Remote address carries no rules, so any instance passes.
   */
  public static class RateLimit_Action_RemoteAddressValidator implements ValidatorImpl<RateLimit.Action.RemoteAddress> {

    @Override
    public void assertValid(RateLimit.Action.RemoteAddress proto,
        com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex index) throws com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException {
    }
  }

  public static class RateLimit_Action_GenericKeyValidator implements ValidatorImpl<RateLimit.Action.GenericKey> {

    @Override
    public void assertValid(RateLimit.Action.GenericKey proto, com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex index)
        throws com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException {
      // A generic key's descriptor_value must be at least one byte; "" fails.
      com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation.minBytes(
          ".envoy.api.v2.route.RateLimit.Action.GenericKey.descriptor_value", proto.getDescriptorValue(), 1);
    }
  }

  public static class RateLimit_Action_HeaderValueMatchValidator implements ValidatorImpl<RateLimit.Action.HeaderValueMatch> {

    @Override
    public void assertValid(RateLimit.Action.HeaderValueMatch proto, com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex index)
        throws com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException {
      com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation.minBytes(
          ".envoy.api.v2.route.RateLimit.Action.HeaderValueMatch.descriptor_value", proto.getDescriptorValue(), 1);
      // expect_match is optional and is validated only when it is set.
      if (proto.hasExpectMatch()) {
        index.validatorFor(proto.getExpectMatch()).assertValid(proto.getExpectMatch());
      }
      // At least one header matcher is required, and each one is then checked through the index in
      // order.
      com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation.minItems(
          ".envoy.api.v2.route.RateLimit.Action.HeaderValueMatch.headers", proto.getHeadersList(), 1);
      com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation.forEach(proto.getHeadersList(), el -> {
        index.validatorFor(el).assertValid(el);
      });
    }
  }
}
