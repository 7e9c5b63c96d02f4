/*
 * Validates a UDP proxy config: the stat prefix must be non-empty, an idle timeout must pass its
 * own validator if set, and the route must be a non-empty cluster.
 */
package io.renvirix.envoy.config.filter.udp.udp_proxy.v2alpha;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class UdpProxyConfigValidator implements ValidatorImpl<UdpProxyConfig> {
  
  /**
   * Only the exact UdpProxyConfig class gets a validator; any other class gets null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(UdpProxyConfig.class)) {
      return new UdpProxyConfigValidator();
    }
    return null;
  }
  
  @Override
  public void assertValid(final UdpProxyConfig proto, final ValidatorIndex index) 
      throws ValidationException {
    StringValidation.minBytes(".envoy.config.filter.udp.udp_proxy.v2alpha.UdpProxyConfig.stat_prefix", proto.getStatPrefix(), 1);
    // The check is delegated to whatever validator the index holds for the timeout's message type.
    if (proto.hasIdleTimeout()) {
      index.validatorFor(proto.getIdleTimeout())
          .assertValid(proto.getIdleTimeout());
    }
    switch(proto.getRouteSpecifierCase()) {
    case CLUSTER:
        StringValidation.minBytes(".envoy.config.filter.udp.udp_proxy.v2alpha.UdpProxyConfig.cluster", proto.getCluster(), 1);
        break;    default:
        RequiredValidation.required(".envoy.config.filter.udp.udp_proxy.v2alpha.UdpProxyConfig.route_specifier", null);
        break;
    }
  }
}
