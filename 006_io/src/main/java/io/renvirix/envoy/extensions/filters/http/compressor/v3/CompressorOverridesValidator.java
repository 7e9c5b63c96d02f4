/*
 * Validates compressor overrides by passing each nested message that is present to the validator
 * the index supplies for it. The response direction config and compressor library are checked
 * separately, and a missing one is skipped, so an empty overrides message passes.
 */
package io.renvirix.envoy.extensions.filters.http.compressor.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class CompressorOverridesValidator implements ValidatorImpl<CompressorOverrides> {

    public static ValidatorImpl validatorFor(final Class clazz) {
        if (clazz.equals(CompressorOverrides.class)) {
            return new CompressorOverridesValidator();
        }
        return null;

    }

    @Override
    public void assertValid(final CompressorOverrides proto, final ValidatorIndex index) throws ValidationException {
        // The presence check comes first because the getter would return a default instance for an
        // unset field, and that instance would then be validated as if it had been set.
        if (proto.hasResponseDirectionConfig()) {
            index.validatorFor(proto.getResponseDirectionConfig()).assertValid(proto.getResponseDirectionConfig());
        }
        if (proto.hasCompressorLibrary()) {
            index.validatorFor(proto.getCompressorLibrary()).assertValid(proto.getCompressorLibrary());
        }
    }
}
