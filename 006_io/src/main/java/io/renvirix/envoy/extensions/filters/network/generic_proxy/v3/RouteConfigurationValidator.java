package io.renvirix.envoy.extensions.filters.network.generic_proxy.v3;

@javax.annotation.Generated(value="protoc", comments="annotations:RouteConfigurationValidator.java.pb.meta")
public class RouteConfigurationValidator implements com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl<io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration> {
   public static com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl validatorFor(Class clazz) {
     if (clazz.equals(io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration.class)) {
       return new io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfigurationValidator();
     } else {
       return null;
     }
   }

   public void assertValid(
       final io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration message,
       final com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex _idx)
       throws com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException {
     // field "name"
     com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation.minLength(".envoy.extensions.filters.network.generic_proxy.v3.RouteConfiguration.name", message.getName(), 1);
     // field "routes"
     if (message.hasRoutes()) {
       _idx.validatorFor(message.getRoutes()).assertValid(message.getRoutes());
     }
     // field "virtual_hosts"
     com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation.forEach(
       message.getVirtualHostsList(),
       ($element$) -> {final io.renvirix.envoy.extensions.filters.network.generic_proxy.v3.VirtualHost $element$copy = $element$;
           _idx.validatorFor($element$copy).assertValid($element$copy);}
     );
   }
}
