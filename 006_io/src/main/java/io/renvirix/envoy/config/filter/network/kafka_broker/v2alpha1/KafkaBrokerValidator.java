/*
 * Validates a KafkaBroker message. stat_prefix must be non-empty, and every allowed and denied API
 * key must be at most 32767. When the oneof holds an id-based rewrite spec, the index supplies a
 * validator that checks it. Any failed check throws ValidationException.
 */
package io.renvirix.envoy.config.filter.network.kafka_broker.v2alpha1;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class KafkaBrokerValidator implements ValidatorImpl<KafkaBroker> {
    /**
     * The bounds are compared as unsigned ints, so the lower bound 0 never rejects anything; only
     * the 32767 ceiling can fail.
     */
    private final Integer API_KEYS_ALLOWED__LTE = 32767;
    private final Integer API_KEYS_ALLOWED__GTE = 0;
    private final Integer API_KEYS_DENIED__LTE = 32767;
    private final Integer API_KEYS_DENIED__GTE = 0;
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(KafkaBroker.class)) {
            return  new KafkaBrokerValidator();
        }
        return null;
    }

    @Override
    public void assertValid(KafkaBroker proto, ValidatorIndex index) throws ValidationException {

        StringValidation.minBytes(".envoy.config.filter.network.kafka_broker.v2alpha1.KafkaBroker.stat_prefix",
                proto.getStatPrefix(), 1 // count
        );
        // For example, key 18 passes and key 40000 fails. A key stored as -1 compares unsigned as
        // 4294967295, so it also fails.
        RepeatedValidation.forEach(proto.getApiKeysAllowedList(), (item) ->
                        ComparativeValidation.range(".envoy.config.filter.network.kafka_broker.v2alpha1.KafkaBroker.api_keys_allowed", item,
                        null, API_KEYS_ALLOWED__LTE, null,
                        API_KEYS_ALLOWED__GTE, Integer::compareUnsigned)
        );
        RepeatedValidation.forEach(proto.getApiKeysDeniedList(), (item) ->
                        ComparativeValidation.range(".envoy.config.filter.network.kafka_broker.v2alpha1.KafkaBroker.api_keys_denied", item,
                        null, API_KEYS_DENIED__LTE, null,
                        API_KEYS_DENIED__GTE, Integer::compareUnsigned)
        );



        // Only the id-based branch of the oneof has rules. When no branch is set, the empty
        // default case skips the nested check.
        switch(proto.getBrokerAddressRewriteSpecCase()) {
            case ID_BASED_BROKER_ADDRESS_REWRITE_SPEC:
                if (proto.hasIdBasedBrokerAddressRewriteSpec()) {
                    index.validatorFor(proto.getIdBasedBrokerAddressRewriteSpec()).assertValid(proto.getIdBasedBrokerAddressRewriteSpec());
                }
                break;
            default:
        }

    }
}
