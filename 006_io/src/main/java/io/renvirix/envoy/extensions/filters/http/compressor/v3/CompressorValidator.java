/*
 * Checks a Compressor configuration and its three nested direction configs against field rules.
 * validatorFor maps each of these four classes to a fresh validator and returns null for anything
 * else. Nested messages are never checked inline; each assertValid asks the ValidatorIndex for the
 * validator of the child's type. That lookup is how Request and Response direction configs reach
 * the CommonDirectionConfig validator. The rules enforced here are a required compressor_library
 * and unique response codes in the range 200 to 599.
 */
package io.renvirix.envoy.extensions.filters.http.compressor.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class CompressorValidator implements ValidatorImpl<Compressor> {
	public static ValidatorImpl validatorFor(Class clazz) {
		if (clazz.equals(Compressor.class))
			return new CompressorValidator();
		if (clazz.equals(Compressor.CommonDirectionConfig.class))
			return new Compressor_CommonDirectionConfigValidator();
		if (clazz.equals(Compressor.RequestDirectionConfig.class))
			return new Compressor_RequestDirectionConfigValidator();
		if (clazz.equals(Compressor.ResponseDirectionConfig.class))
			return new Compressor_ResponseDirectionConfigValidator();

		return null;
	}

	public void assertValid(Compressor proto, ValidatorIndex index) throws ValidationException {

		// Optional message fields are validated only when present; an absent field is skipped, not
		// rejected.
		if (proto.hasContentLength())
			index.validatorFor(proto.getContentLength()).assertValid(proto.getContentLength());
		// content types carry no per-item rules
		RepeatedValidation.forEach(proto.getContentTypeList(), item -> {
		});
		if (proto.hasRuntimeEnabled())
			index.validatorFor(proto.getRuntimeEnabled()).assertValid(proto.getRuntimeEnabled());
		// compressor_library is required: when it is set, its value is passed to the required
		// check; when it is unset, null is passed so the check fails.
		if (proto.hasCompressorLibrary())
			RequiredValidation.required(
					".envoy.extensions.filters.http.compressor.v3.Compressor.compressor_library",
					proto.getCompressorLibrary());
		else
			RequiredValidation.required(
					".envoy.extensions.filters.http.compressor.v3.Compressor.compressor_library", null);
		// The library is validated a second time, now by its own type's validator, which only runs
		// once the required check has passed.
		if (proto.hasCompressorLibrary())
			index.validatorFor(proto.getCompressorLibrary()).assertValid(proto.getCompressorLibrary());
		if (proto.hasRequestDirectionConfig())
			index.validatorFor(proto.getRequestDirectionConfig()).assertValid(proto.getRequestDirectionConfig());
		if (proto.hasResponseDirectionConfig())
			index.validatorFor(proto.getResponseDirectionConfig()).assertValid(proto.getResponseDirectionConfig());

	}

	public static class Compressor_CommonDirectionConfigValidator
			implements ValidatorImpl<Compressor.CommonDirectionConfig> {
		public void assertValid(Compressor.CommonDirectionConfig proto, ValidatorIndex index)
				throws ValidationException {

			if (proto.hasEnabled())
				index.validatorFor(proto.getEnabled()).assertValid(proto.getEnabled());
			if (proto.hasMinContentLength())
				index.validatorFor(proto.getMinContentLength()).assertValid(proto.getMinContentLength());
			// content types carry no per-item rules
			RepeatedValidation.forEach(proto.getContentTypeList(), item -> {
			});

		}
	}

	public static class Compressor_RequestDirectionConfigValidator
			implements ValidatorImpl<Compressor.RequestDirectionConfig> {
		public void assertValid(Compressor.RequestDirectionConfig proto, ValidatorIndex index)
				throws ValidationException {

			if (proto.hasCommonConfig())
				index.validatorFor(proto.getCommonConfig()).assertValid(proto.getCommonConfig());

		}
	}

	public static class Compressor_ResponseDirectionConfigValidator
			implements ValidatorImpl<Compressor.ResponseDirectionConfig> {
		/**
		 * Exclusive upper bound, paired with the inclusive lower bound below, giving the half-open
		 * range 200 to 599.
		 */
		private final Integer UNCOMPRESSIBLE_RESPONSE_CODES__LT = 600;
		private final Integer UNCOMPRESSIBLE_RESPONSE_CODES__GTE = 200;

		public void assertValid(Compressor.ResponseDirectionConfig proto, ValidatorIndex index)
				throws ValidationException {

			if (proto.hasCommonConfig())
				index.validatorFor(proto.getCommonConfig()).assertValid(proto.getCommonConfig());
			// Uniqueness is checked before range, so [404, 404] fails here even though each code
			// is in range.
			RepeatedValidation.unique(
					".envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig.uncompressible_response_codes",
					proto.getUncompressibleResponseCodesList());
			// The two nulls leave the other bound pair unused. Integer::compareUnsigned orders
			// values as unsigned, so a negative int sorts above 600 and fails the upper bound. For
			// example, 404 passes, 600 fails as not below 600, and 199 fails as below 200.
			RepeatedValidation.forEach(proto.getUncompressibleResponseCodesList(), item -> ComparativeValidation
					.range(".envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig.uncompressible_response_codes",
							item, UNCOMPRESSIBLE_RESPONSE_CODES__LT, null, null,
							UNCOMPRESSIBLE_RESPONSE_CODES__GTE, Integer::compareUnsigned));

		}
	}
}
