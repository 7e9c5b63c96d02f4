/*
 * Checks Redis protocol options, which here means only the optional auth password: when set, it
 * goes to the validator the index returns for it, and when unset nothing is checked.
 */
package io.renvirix.envoy.config.filter.network.redis_proxy.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class RedisProtocolOptionsValidator implements ValidatorImpl<RedisProtocolOptions> {
    /**
     * Gives a validator only for exactly RedisProtocolOptions.class, otherwise null.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(RedisProtocolOptions.class)) {
            return new RedisProtocolOptionsValidator();
        }
        return null;
    }

    @Override
    public void assertValid(RedisProtocolOptions proto, ValidatorIndex index) throws ValidationException {
        if (proto.hasAuthPassword()) {
            index.validatorFor(proto.getAuthPassword()).assertValid(proto.getAuthPassword());
        }
    }
}
