/*
 * Validates a StreamTapsRequest and its nested Identifier. The request's identifier and trace are
 * both optional at this level and are descended into only when present. Inside an Identifier, node
 * is mandatory and, once present, is checked by its own validator.
 */
package io.renvirix.envoy.service.tap.v2alpha;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class StreamTapsRequestValidator implements
    ValidatorImpl<io.renvirix.envoy.service.tap.v2alpha.StreamTapsRequest> {

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static ValidatorImpl validatorFor(Class messageClass) {
    if (messageClass.equals(io.renvirix.envoy.service.tap.v2alpha.StreamTapsRequest.class)) {
      return new io.renvirix.envoy.service.tap.v2alpha.StreamTapsRequestValidator();
    }
    if (messageClass.equals(io.renvirix.envoy.service.tap.v2alpha.StreamTapsRequest.Identifier.class)) {
      return new io.renvirix.envoy.service.tap.v2alpha.StreamTapsRequestValidator.StreamTapsRequest_IdentifierValidator();
    }

    return null;
  }

  @Override
  public void assertValid(
      io.renvirix.envoy.service.tap.v2alpha.StreamTapsRequest m, ValidatorIndex index)
      throws ValidationException {
    // A request without an identifier passes; the node requirement applies only once an Identifier
    // is present.
    if (m.hasIdentifier()) {
      index.validatorFor(m.getIdentifier())
          .assertValid(m.getIdentifier());
    }
    if (m.hasTrace()) {
      index.validatorFor(m.getTrace())
          .assertValid(m.getTrace());
    }

  }


  public static class StreamTapsRequest_IdentifierValidator implements
      ValidatorImpl<
          io.renvirix.envoy.service.tap.v2alpha.StreamTapsRequest.Identifier> {

    @Override
    public void assertValid(
        io.renvirix.envoy.service.tap.v2alpha.StreamTapsRequest.Identifier m, ValidatorIndex index)
        throws ValidationException {
      // Both branches run the required check: with a node present it passes, and without one it is
      // passed null and validation fails.
      if (m.hasNode()) {
        RequiredValidation.required(
            ".envoy.service.tap.v2alpha.StreamTapsRequest.Identifier.node",
            m.getNode());
      } else {
        RequiredValidation.required(
            ".envoy.service.tap.v2alpha.StreamTapsRequest.Identifier.node",
            null);
      }
      // Reached with a node present only, because a missing node already threw above.
      if (m.hasNode()) {
        index.validatorFor(m.getNode())
            .assertValid(m.getNode());
      }

    }

  }
}
