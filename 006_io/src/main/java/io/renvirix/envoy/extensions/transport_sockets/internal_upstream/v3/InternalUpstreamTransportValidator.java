/*
 * Validates InternalUpstreamTransport configurations and the MetadataValueSource entries nested in
 * them. The static validatorFor picks one of the two validators by exact class. The outer
 * assertValid sends each passthrough metadata entry back through the ValidatorIndex, requires
 * transport_socket and then validates it. The nested validator requires kind, validates it, and
 * rejects an empty name.
 */
package io.renvirix.envoy.extensions.transport_sockets.internal_upstream.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.extensions.transport_sockets.internal_upstream.v3.InternalUpstreamTransport.MetadataValueSource;

public class InternalUpstreamTransportValidator implements ValidatorImpl<InternalUpstreamTransport> {
  /**
   * Matches by exact class equality, so a subclass gets no match. Any class other than the two
   * handled here yields null.
   */
  public static ValidatorImpl validatorFor(Class<?> targetClass) {
    if (targetClass.equals(InternalUpstreamTransport.class)) {
      return new InternalUpstreamTransportValidator();
    }
    if (targetClass.equals(MetadataValueSource.class)) {
      return new InternalUpstreamTransport_MetadataValueSourceValidator();
    }
    return null;
  }

  @Override
  public void assertValid(InternalUpstreamTransport value, ValidatorIndex index)
      throws ValidationException {
    // Each passthrough metadata entry is looked up in the index and validated, which for a
    // MetadataValueSource can resolve to the nested validator below. An empty list passes with no
    // checks.
    RepeatedValidation.forEach(
        value.getPassthroughMetadataList(), item ->
        index.validatorFor(item).assertValid(item));
    // A protobuf getter returns a default instance for an unset message field, so presence is
    // checked first and null is passed when the field is unset. That way the required check sees a
    // missing socket rather than an empty one.
    if (value.hasTransportSocket()) {
      RequiredValidation.required(
          ".envoy.extensions.transport_sockets.internal_upstream.v3.InternalUpstreamTransport.transport_socket",
          value.getTransportSocket());
    } else {
      RequiredValidation.required(
          ".envoy.extensions.transport_sockets.internal_upstream.v3.InternalUpstreamTransport.transport_socket",
          null);
    }
    // Recursing only when the socket is set avoids validating the getter's default instance after
    // the required check above.
    if (value.hasTransportSocket()) {
      index.validatorFor(value.getTransportSocket()).assertValid(value.getTransportSocket());
    }
  }

  public static class InternalUpstreamTransport_MetadataValueSourceValidator implements
      ValidatorImpl<MetadataValueSource> {
    @Override
    public void assertValid(MetadataValueSource value, ValidatorIndex index)
        throws ValidationException {
      // Same presence-then-null pattern as transport_socket, so an unset kind reaches the required
      // check as null.
      if (value.hasKind()) {
        RequiredValidation.required(
            ".envoy.extensions.transport_sockets.internal_upstream.v3.InternalUpstreamTransport.MetadataValueSource.kind",
            value.getKind());
      } else {
        RequiredValidation.required(
            ".envoy.extensions.transport_sockets.internal_upstream.v3.InternalUpstreamTransport.MetadataValueSource.kind",
            null);
      }
      if (value.hasKind()) {
        index.validatorFor(value.getKind()).assertValid(value.getKind());
      }
      // The name must be at least one character long, so an empty name fails and a name such as
      // "a" passes.
      StringValidation.minLength(
          ".envoy.extensions.transport_sockets.internal_upstream.v3.InternalUpstreamTransport.MetadataValueSource.name",
          value.getName(),
          1);
    }
  }
}
