/*
 * Checks an IdBasedBrokerRewriteSpec by passing each entry of its rules list to the validator the
 * index returns for that entry's type. A ValidationException from any rule reaches the caller.
 */
package io.renvirix.envoy.config.filter.network.kafka_broker.v2alpha1;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class IdBasedBrokerRewriteSpecValidator implements ValidatorImpl<IdBasedBrokerRewriteSpec> {
    /**
     * Returns a validator only for the exact IdBasedBrokerRewriteSpec class, because equals is
     * used, and returns null for any other class.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(IdBasedBrokerRewriteSpec.class)) {
            return  new IdBasedBrokerRewriteSpecValidator();
        }
        return null;
    }

    @Override
    public void assertValid(IdBasedBrokerRewriteSpec proto, ValidatorIndex index) throws ValidationException {


        // An empty rules list passes, since nothing here requires at least one rule.
        RepeatedValidation.forEach(proto.getRulesList(), (item) ->
                index.validatorFor(item).assertValid(item)
        );
    }
}
