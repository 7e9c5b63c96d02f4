/*
 * Checks a FilterChain by handing each set nested message, and each element of the filter list, to
 * the validator that the ValidatorIndex returns for its type. No field of FilterChain is checked
 * directly.
 */
package io.renvirix.envoy.api.v2.listener;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class FilterChainValidator implements ValidatorImpl<FilterChain> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(FilterChain.class)) {
      return new FilterChainValidator();
    }
    return null;
  }

  @Override
  public void assertValid(FilterChain proto, ValidatorIndex index) throws ValidationException {
    // Every single-message field is guarded by a has-check, so unset fields are skipped rather
    // than validated as default instances.
    if (proto.hasFilterChainMatch()) {
      index
          .validatorFor(proto.getFilterChainMatch())
          .assertValid(proto.getFilterChainMatch());
    }
    if (proto.hasTlsContext()) {
      index
          .validatorFor(proto.getTlsContext())
          .assertValid(proto.getTlsContext());
    }
    // Each Filter goes to FilterValidator through the index, which requires a non-empty name, so
    // one unnamed filter fails the whole chain.
    RepeatedValidation.forEach(
        proto.getFiltersList(),
        item ->
            index.validatorFor((Filter) item).assertValid((Filter) item));
    if (proto.hasUseProxyProto()) {
      index.validatorFor(proto.getUseProxyProto()).assertValid(proto.getUseProxyProto());
    }
    if (proto.hasMetadata()) {
      index
          .validatorFor(proto.getMetadata())
          .assertValid(proto.getMetadata());
    }
    if (proto.hasTransportSocket()) {
      index.validatorFor(proto.getTransportSocket()).assertValid(proto.getTransportSocket());
    }
  }
}
