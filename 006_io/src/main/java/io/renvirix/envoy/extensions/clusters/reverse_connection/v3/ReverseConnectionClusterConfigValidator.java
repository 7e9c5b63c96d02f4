package io.renvirix.envoy.extensions.clusters.reverse_connection.v3;

import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

@javax.annotation.Generated("protoc-gen-validate")
public class ReverseConnectionClusterConfigValidator implements ValidatorImpl <ReverseConnectionClusterConfig> {

  // This static method is how the framework creates instances of the Validator(s)
  @SuppressWarnings({"rawtypes"})
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ReverseConnectionClusterConfig.class)) {
      return new ReverseConnectionClusterConfigValidator();
    }
    return null;
  }


  private final com.google.protobuf.Duration CLEANUP_INTERVAL__GT = TimestampValidation.toDuration(0, 0);
  @Override
  public void assertValid(ReverseConnectionClusterConfig m,
                           ValidatorIndex index) throws ValidationException {

    if (m.hasCleanupInterval()) { ComparativeValidation.greaterThan(
      ".envoy.extensions.clusters.reverse_connection.v3.ReverseConnectionClusterConfig.cleanup_interval", 
      m.getCleanupInterval(), 
      CLEANUP_INTERVAL__GT, 
      Durations.comparator()
    ); }
    StringValidation.minLength(
      ".envoy.extensions.clusters.reverse_connection.v3.ReverseConnectionClusterConfig.host_id_format", 
      m.getHostIdFormat(), 
      1
    );



  }

}
