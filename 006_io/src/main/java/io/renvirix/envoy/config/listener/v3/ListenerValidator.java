/*
 * Checks protobuf listener configuration messages and their nested option types against declared
 * constraints, throwing ValidationException at the first breach. The static validatorFor maps a
 * message class to a new validator for that class, or returns null when the class is not handled
 * here. Each assertValid walks its message's fields in a fixed order. It passes every set
 * sub-message, and each element of repeated fields, to the validator that the ValidatorIndex
 * returns for it, so nested checks run recursively. Only a few rules are enforced directly in this
 * code.
 */
package io.renvirix.envoy.config.listener.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.accesslog.v3.AccessLog;
import io.renvirix.envoy.config.core.v3.SocketOption;


public class ListenerValidator implements ValidatorImpl<Listener> {
  /**
   * Classes are compared by exact equality, so any other class falls through to the null return. A
   * new validator is built on each call, and none of these validators holds fields of its own.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Listener.class)) {
      return new ListenerValidator();
    }
    if (clazz.equals(Listener.DeprecatedV1.class)) {
      return new Listener_DeprecatedV1Validator();
    }
    if (clazz.equals(Listener.ConnectionBalanceConfig.class)) {
      return new Listener_ConnectionBalanceConfigValidator();
    }
    if (clazz.equals(Listener.InternalListenerConfig.class)) {
      return new Listener_InternalListenerConfigValidator();
    }
    if (clazz.equals(Listener.FcdsConfig.class)) {
      return new Listener_FcdsConfigValidator();
    }
    if (clazz.equals(Listener.ConnectionBalanceConfig.ExactBalance.class)) {
      return new Listener_ConnectionBalanceConfig_ExactBalanceValidator();
    }
    return null;
  }

  /**
   * Fields are checked in a fixed order and the first failing check throws, so an invalid address
   * is reported even when later fields are also invalid. A singular message field is checked only
   * when it is set, so an unset one passes. An empty repeated field also passes, because forEach
   * has no element to visit.
   */
  @Override
  public void assertValid(Listener proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasAddress()) {
      index.validatorFor(proto.getAddress()).assertValid(proto.getAddress());
    }
    RepeatedValidation.forEach(proto.getAdditionalAddressesList(),
        (AdditionalAddress item) -> index.validatorFor(item)
            .assertValid(item));
    RepeatedValidation.forEach(proto.getFilterChainsList(),
        (FilterChain item) -> index.validatorFor(item)
            .assertValid(item));
    if (proto.hasFcdsConfig()) {
      index.validatorFor(proto.getFcdsConfig()).assertValid(proto.getFcdsConfig());
    }
    if (proto.hasFilterChainMatcher()) {
      index.validatorFor(proto.getFilterChainMatcher()).assertValid(proto.getFilterChainMatcher());
    }
    if (proto.hasUseOriginalDst()) {
      index.validatorFor(proto.getUseOriginalDst()).assertValid(proto.getUseOriginalDst());
    }
    if (proto.hasDefaultFilterChain()) {
      index.validatorFor(proto.getDefaultFilterChain()).assertValid(proto.getDefaultFilterChain());
    }
    if (proto.hasPerConnectionBufferLimitBytes()) {
      index.validatorFor(proto.getPerConnectionBufferLimitBytes()).assertValid(proto.getPerConnectionBufferLimitBytes());
    }
    if (proto.hasMetadata()) {
      index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
    }
    if (proto.hasDeprecatedV1()) {
      index.validatorFor(proto.getDeprecatedV1()).assertValid(proto.getDeprecatedV1());
    }
    RepeatedValidation.forEach(proto.getListenerFiltersList(),
        (ListenerFilter item) -> index.validatorFor(item)
            .assertValid(item));
    if (proto.hasListenerFiltersTimeout()) {
      index.validatorFor(proto.getListenerFiltersTimeout()).assertValid(proto.getListenerFiltersTimeout());
    }
    if (proto.hasTransparent()) {
      index.validatorFor(proto.getTransparent()).assertValid(proto.getTransparent());
    }
    if (proto.hasFreebind()) {
      index.validatorFor(proto.getFreebind()).assertValid(proto.getFreebind());
    }
    RepeatedValidation.forEach(proto.getSocketOptionsList(),
        (SocketOption item) -> index.validatorFor(item)
            .assertValid(item));
    if (proto.hasTcpFastOpenQueueLength()) {
      index.validatorFor(proto.getTcpFastOpenQueueLength()).assertValid(proto.getTcpFastOpenQueueLength());
    }
    if (proto.hasUdpListenerConfig()) {
      index.validatorFor(proto.getUdpListenerConfig()).assertValid(proto.getUdpListenerConfig());
    }
    if (proto.hasApiListener()) {
      index.validatorFor(proto.getApiListener()).assertValid(proto.getApiListener());
    }
    if (proto.hasConnectionBalanceConfig()) {
      index.validatorFor(proto.getConnectionBalanceConfig()).assertValid(proto.getConnectionBalanceConfig());
    }
    if (proto.hasEnableReusePort()) {
      index.validatorFor(proto.getEnableReusePort()).assertValid(proto.getEnableReusePort());
    }
    RepeatedValidation.forEach(proto.getAccessLogList(),
        (AccessLog item) -> index.validatorFor(item)
            .assertValid(item));
    if (proto.hasTcpBacklogSize()) {
      index.validatorFor(proto.getTcpBacklogSize()).assertValid(proto.getTcpBacklogSize());
    }
    // The wrapped value is a uint32 held in a Java int, so compareUnsigned is used. A value of 0
    // fails the rule that it must be greater than zero, and 5 passes. 4294967295 reads back as -1
    // but still passes, because it compares as the larger unsigned number. When the wrapper is
    // unset, the rule is skipped.
    if (proto.hasMaxConnectionsToAcceptPerSocketEvent()) {
      // The dotted path, made of the message name and the field name, is passed to the check to
      // identify the field being tested.
      ComparativeValidation.greaterThan("." + "envoy.config.listener.v3.Listener" + "." + "max_connections_to_accept_per_socket_event", proto.getMaxConnectionsToAcceptPerSocketEvent().getValue(), MAX_CONNECTIONS_TO_ACCEPT_PER_SOCKET_EVENT__GT, Integer::compareUnsigned);
    }
    if (proto.hasBindToPort()) {
      index.validatorFor(proto.getBindToPort()).assertValid(proto.getBindToPort());
    }
    // Only the internal listener branch of the oneof has a nested check. Any other selected case,
    // or no case at all, leaves the switch with no effect, and no required rule is added for the
    // oneof.
    switch (proto.getListenerSpecifierCase()) {
      case INTERNAL_LISTENER: {
        if (proto.hasInternalListener()) {
          index.validatorFor(proto.getInternalListener()).assertValid(proto.getInternalListener());
        }
      }
    }
  }

  /**
   * Exclusive lower bound for the per-socket-event connection cap that is checked in assertValid.
   */
  private final static Integer MAX_CONNECTIONS_TO_ACCEPT_PER_SOCKET_EVENT__GT = 0;

  public static class Listener_DeprecatedV1Validator implements ValidatorImpl<Listener.DeprecatedV1> {
    @Override
    public void assertValid(Listener.DeprecatedV1 proto, ValidatorIndex index) throws
            ValidationException {
      if (proto.hasBindToPort()) {
        index.validatorFor(proto.getBindToPort()).assertValid(proto.getBindToPort());
      }
    }
  }

  public static class Listener_ConnectionBalanceConfigValidator implements ValidatorImpl<Listener.ConnectionBalanceConfig> {
    @Override
    public void assertValid(Listener.ConnectionBalanceConfig proto, ValidatorIndex index) throws
            ValidationException {
      // The balance type oneof must have a branch selected. The branch that is set has its nested
      // message passed to its own validator.
      switch (proto.getBalanceTypeCase()) {
        case EXACT_BALANCE: {
          if (proto.hasExactBalance()) {
            index.validatorFor(proto.getExactBalance()).assertValid(proto.getExactBalance());
          }
          break;
        }
        case EXTEND_BALANCE: {
          if (proto.hasExtendBalance()) {
            index.validatorFor(proto.getExtendBalance()).assertValid(proto.getExtendBalance());
          }
          break;
        }
        // Reached when neither branch is set. Passing null to the required check makes it fail,
        // reporting balance_type as the missing field.
        default: {
          RequiredValidation.required("." + "envoy.config.listener.v3.Listener.ConnectionBalanceConfig" + "." + "balance_type", null);
        }
      }
    }
  }

  /**
   * Accepts every InternalListenerConfig, because no rule is applied to its fields.
   */
  public static class Listener_InternalListenerConfigValidator implements ValidatorImpl<Listener.InternalListenerConfig> {
    @Override
    public void assertValid(Listener.InternalListenerConfig proto, ValidatorIndex index) throws
            ValidationException {
    }
  }

  public static class Listener_FcdsConfigValidator implements ValidatorImpl<Listener.FcdsConfig> {
    @Override
    public void assertValid(Listener.FcdsConfig proto, ValidatorIndex index) throws
            ValidationException {
      // Only the config source is checked, and only when it is present, so an FcdsConfig without
      // one passes.
      if (proto.hasConfigSource()) {
        index.validatorFor(proto.getConfigSource()).assertValid(proto.getConfigSource());
      }
    }
  }

  /**
   * Accepts every ExactBalance message, because no rule is applied to it.
   */
  public static class Listener_ConnectionBalanceConfig_ExactBalanceValidator implements ValidatorImpl<Listener.ConnectionBalanceConfig.ExactBalance> {
    @Override
    public void assertValid(Listener.ConnectionBalanceConfig.ExactBalance proto, ValidatorIndex index) throws
            ValidationException {
    }
  }
}
