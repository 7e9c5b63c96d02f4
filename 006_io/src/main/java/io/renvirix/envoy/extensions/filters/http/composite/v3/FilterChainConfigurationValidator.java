/*
 * Validates a filter chain configuration by walking its list of typed extension configs and, for
 * each entry, asking the shared validator index for that item's validator and asserting it. Any
 * failure surfaces as a ValidationException, and an empty list passes.
 */
package io.renvirix.envoy.extensions.filters.http.composite.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class FilterChainConfigurationValidator implements ValidatorImpl<FilterChainConfiguration> {

    /**
     * Hands out a validator only when the class is exactly FilterChainConfiguration, since the
     * test is class equality and not assignability. Any other class yields null.
     */
    public static ValidatorImpl validatorFor(final Class clazz) {
        if (clazz.equals(FilterChainConfiguration.class)) {
            return new FilterChainConfigurationValidator();
        }
        return null;

    }

    @Override
    public void assertValid(final FilterChainConfiguration proto, final ValidatorIndex index)
            throws ValidationException {
        RepeatedValidation.forEach(proto.getTypedConfigList(), item -> {
            index.validatorFor(item).assertValid(item);
        });
    }
}
