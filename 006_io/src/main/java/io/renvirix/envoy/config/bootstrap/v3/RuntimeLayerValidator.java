/*
 * Validates RuntimeLayer bootstrap messages and the three nested layer types below them. The
 * static validatorFor maps a message class to a new validator. assertValid checks the name first.
 * It then passes whichever layer variant is set to the validator that the ValidatorIndex returns
 * for it, so nested messages are checked recursively, and failures are thrown as
 * ValidationException.
 */
package io.renvirix.envoy.config.bootstrap.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class RuntimeLayerValidator implements ValidatorImpl<RuntimeLayer> {

  /**
   * Returns a new validator for RuntimeLayer or for one of its three nested layer classes, and
   * returns null for any other class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(RuntimeLayer.class)) {
      return new RuntimeLayerValidator();
    }
    if (clazz.equals(RuntimeLayer.DiskLayer.class)) {
      return new RuntimeLayer_DiskLayerValidator();
    }
    if (clazz.equals(RuntimeLayer.AdminLayer.class)) {
      return new RuntimeLayer_AdminLayerValidator();
    }
    if (clazz.equals(RuntimeLayer.RtdsLayer.class)) {
      return new RuntimeLayer_RtdsLayerValidator();
    }
    return null;
  }

  public void assertValid(RuntimeLayer proto, ValidatorIndex index) throws
      ValidationException {
    // The name must have at least one character. An unset proto3 string reads as empty, so a layer
    // with no name fails here before its variant is examined.
    StringValidation.minLength(".envoy.config.bootstrap.v3.RuntimeLayer.name", proto.getName(),
        1);
    // Only the variant currently set in the oneof is validated; the other three are never looked
    // at.
    switch (proto.getLayerSpecifierCase()) {
      case STATIC_LAYER: {
        if (proto.hasStaticLayer()) {
          index.validatorFor(proto.getStaticLayer()).assertValid(proto.getStaticLayer());
        }
        break;
      }
      case DISK_LAYER: {
        if (proto.hasDiskLayer()) {
          index.validatorFor(proto.getDiskLayer()).assertValid(proto.getDiskLayer());
        }
        break;
      }
      case ADMIN_LAYER: {
        if (proto.hasAdminLayer()) {
          index.validatorFor(proto.getAdminLayer()).assertValid(proto.getAdminLayer());
        }
        break;
      }
      case RTDS_LAYER: {
        if (proto.hasRtdsLayer()) {
          index.validatorFor(proto.getRtdsLayer()).assertValid(proto.getRtdsLayer());
        }
        break;
      }
      // A layer with none of the four variants set is rejected, because the layer_specifier oneof
      // is required.
      case LAYERSPECIFIER_NOT_SET: {
        RequiredValidation.required(
            ".envoy.config.bootstrap.v3.RuntimeLayer.layer_specifier", null);
      }
    }
  }

  /**
   * No rules are checked for a disk layer, so assertValid returns without reading the message and
   * every instance passes.
   */
  public static class RuntimeLayer_DiskLayerValidator implements ValidatorImpl<RuntimeLayer
      .DiskLayer> {

    public void assertValid(RuntimeLayer.DiskLayer proto, ValidatorIndex index) throws
        ValidationException {
    }
  }

  /**
   * An admin layer likewise has no rules, so every instance passes.
   */
  public static class RuntimeLayer_AdminLayerValidator implements ValidatorImpl<RuntimeLayer
      .AdminLayer> {

    public void assertValid(RuntimeLayer.AdminLayer proto, ValidatorIndex index) throws
        ValidationException {
    }
  }

  public static class RuntimeLayer_RtdsLayerValidator implements ValidatorImpl<RuntimeLayer
      .RtdsLayer> {

    public void assertValid(RuntimeLayer.RtdsLayer proto, ValidatorIndex index) throws
        ValidationException {
      // The RTDS config source is checked only when it is present; an RTDS layer without one
      // passes.
      if (proto.hasRtdsConfig()) {
        index.validatorFor(proto.getRtdsConfig()).assertValid(proto.getRtdsConfig());
      }
    }
  }
}
