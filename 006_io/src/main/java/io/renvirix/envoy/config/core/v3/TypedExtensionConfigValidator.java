/*
 * Checks a TypedExtensionConfig message against its field rules: the name must be at least one
 * character long and typed_config must be set, with failures raised as ValidationException.
 */
package io.renvirix.envoy.config.core.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class TypedExtensionConfigValidator implements ValidatorImpl<TypedExtensionConfig> {

    /**
     * Returns a new validator only for the exact TypedExtensionConfig class; any other class,
     * including a subclass, yields null.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(TypedExtensionConfig.class)) {
            return new TypedExtensionConfigValidator();
        } else {
            return null;
        }
    }

    @Override
    public void assertValid(TypedExtensionConfig proto, ValidatorIndex index) throws ValidationException {
        StringValidation.minLength(".envoy.config.core.v3.TypedExtensionConfig.name", proto.getName(), 1);
        if (proto.hasTypedConfig()) {
            RequiredValidation.required(".envoy.config.core.v3.TypedExtensionConfig.typed_config", proto.getTypedConfig());
        } else {
            // Passing null makes the required check fail when typed_config is unset.
            RequiredValidation.required(".envoy.config.core.v3.TypedExtensionConfig.typed_config", null);
        }
    }
}
