package io.renvirix.envoy.config.accesslog.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

@javax.annotation.Generated(value = "com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImplCompiler")
public class AccessLogValidator implements ValidatorImpl<AccessLog> {

    public static ValidatorImpl validatorFor(Class<?> clazz) {
        if (clazz.equals(AccessLog.class)) {
            return new AccessLogValidator();
        } else {
            return null;
        }
    }


    @Override
    public void assertValid(AccessLog proto,
                            ValidatorIndex _index) throws ValidationException {
        if (proto.hasFilter()) {
            final Object msg$ = proto.getFilter();

            _index.validatorFor(msg$).assertValid(msg$);
        }
        switch (proto.getConfigTypeCase()) {
            case TYPED_CONFIG: {
                if (proto.hasTypedConfig()) {
                    final Object msg$ = proto.getTypedConfig();

                    _index.validatorFor(msg$).assertValid(msg$);
                }
                break;
            }
            default: {

            }
        }
    }

}
