/*
 * Checks an IdentityExtractor by handing each of its two message fields to the validator that the
 * index holds for that field's type. A field that is not set is skipped.
 */
package io.renvirix.envoy.extensions.filters.http.mcp_router.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class IdentityExtractorValidator implements ValidatorImpl<IdentityExtractor> {
    public static ValidatorImpl validatorFor(Class clazz) {
        // Only the exact IdentityExtractor class gets a validator here; any other class yields
        // null.
        if (clazz.equals(IdentityExtractor.class)) {
            return new IdentityExtractorValidator();
        }

        return null;
    }

    @Override
    public void assertValid(IdentityExtractor proto, ValidatorIndex index) throws ValidationException {
        if (proto.hasHeader()) {
            index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        }
        if (proto.hasDynamicMetadata()) {
            index.validatorFor(proto.getDynamicMetadata()).assertValid(proto.getDynamicMetadata());
        }
    }
}
