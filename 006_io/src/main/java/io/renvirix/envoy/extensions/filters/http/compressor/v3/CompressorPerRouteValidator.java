/*
 * Validates a CompressorPerRoute message by which member of its override oneof is set.
 * validatorFor hands out a validator only for that exact class and returns null for any other.
 * assertValid then checks the chosen member, or fails when neither is set.
 */
package io.renvirix.envoy.extensions.filters.http.compressor.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ConstantValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class CompressorPerRouteValidator implements ValidatorImpl<CompressorPerRoute> {
	public static ValidatorImpl validatorFor(Class clazz) {
		if (clazz.equals(CompressorPerRoute.class))
			return new CompressorPerRouteValidator();

		return null;
	}

	public void assertValid(CompressorPerRoute proto, ValidatorIndex index) throws ValidationException {
		switch (proto.getOverrideCase()) {
		case DISABLED:
			// When disabled is the chosen member it must equal true, so an explicit false is
			// rejected.
			ConstantValidation.constant(".envoy.extensions.filters.http.compressor.v3.CompressorPerRoute.disabled",
					proto.getDisabled(), true);
			break;
		case OVERRIDES:
			// The overrides message is not checked here but by whatever validator the index
			// supplies for its type.
			if (proto.hasOverrides())
				index.validatorFor(proto.getOverrides()).assertValid(proto.getOverrides());
			break;
		// Neither member is set: passing null to the required check reports the oneof as missing.
		default:
			RequiredValidation.required(".envoy.extensions.filters.http.compressor.v3.CompressorPerRoute.override",
					null);
			break;

		}
	}
}
