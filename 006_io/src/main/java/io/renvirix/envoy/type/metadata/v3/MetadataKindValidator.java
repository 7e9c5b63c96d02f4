/*
 * Checks MetadataKind messages, which must pick one of four kinds: request, route, cluster or
 * host. assertValid switches on the set case and forwards only that submessage to the validator
 * the index supplies. The four nested validators accept every message, because those kinds carry
 * no rules of their own. validatorFor links each of the five classes to a new validator.
 */
package io.renvirix.envoy.type.metadata.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class MetadataKindValidator implements ValidatorImpl<MetadataKind> {
  /**
   * A new validator is built per call; any class not listed yields null.
   */
  public static ValidatorImpl validatorFor(java.lang.Class type) {
    if (type.equals(MetadataKind.class)) {
    return new MetadataKindValidator();
  } else if (type.equals(MetadataKind.Request.class)) {
    return new MetadataKind_RequestValidator();
  } else if (type.equals(MetadataKind.Route.class)) {
    return new MetadataKind_RouteValidator();
  } else if (type.equals(MetadataKind.Cluster.class)) {
    return new MetadataKind_ClusterValidator();
  } else if (type.equals(MetadataKind.Host.class)) {
    return new MetadataKind_HostValidator();
  } else {
    return null;
  }
  }
  
  public void assertValid(MetadataKind proto, ValidatorIndex index) throws
      ValidationException {
    // At most one branch runs per call, because a oneof has a single active case; the has-checks
    // only forward a submessage that is present.
    switch(proto.getKindCase()) {
      case REQUEST: {
      if (proto.hasRequest()) {
        index.validatorFor(proto.getRequest()).assertValid(proto.getRequest());
      }
      break;
    }case ROUTE: {
      if (proto.hasRoute()) {
        index.validatorFor(proto.getRoute()).assertValid(proto.getRoute());
      }
      break;
    }case CLUSTER: {
      if (proto.hasCluster()) {
        index.validatorFor(proto.getCluster()).assertValid(proto.getCluster());
      }
      break;
    }case HOST: {
      if (proto.hasHost()) {
        index.validatorFor(proto.getHost()).assertValid(proto.getHost());
      }
      break;
    }default: {
      // Reached when no kind is set; passing null makes the required check fail under the oneof's
      // field path.
      RequiredValidation.required(".envoy.type.metadata.v3.MetadataKind.kind", null);
      break;
    }
    }
  }
  /**
   * Empty body, so any Request passes; the Route, Cluster and Host validators below behave the
   * same way.
   */
  public static class MetadataKind_RequestValidator implements ValidatorImpl<MetadataKind.Request> {
    public void assertValid(MetadataKind.Request proto, ValidatorIndex index) throws
        ValidationException {
    }
  }
  public static class MetadataKind_RouteValidator implements ValidatorImpl<MetadataKind.Route> {
    public void assertValid(MetadataKind.Route proto, ValidatorIndex index) throws
        ValidationException {
    }
  }
  public static class MetadataKind_ClusterValidator implements ValidatorImpl<MetadataKind.Cluster> {
    public void assertValid(MetadataKind.Cluster proto, ValidatorIndex index) throws
        ValidationException {
    }
  }
  public static class MetadataKind_HostValidator implements ValidatorImpl<MetadataKind.Host> {
    public void assertValid(MetadataKind.Host proto, ValidatorIndex index) throws
        ValidationException {
    }
  }
}
