/*
 * Checks an AdaptiveConcurrency message against its declared constraints and throws
 * ValidationException at the first rule it breaks. The optional enabled field and the chosen
 * controller config are passed to validators looked up through the ValidatorIndex, so nested
 * messages are checked in turn. The controller-config oneof must have a member set.
 */
package io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class AdaptiveConcurrencyValidator implements ValidatorImpl<AdaptiveConcurrency> {
    /**
     * Answers only for AdaptiveConcurrency and returns null for any other class, so this factory
     * covers just the one message type.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(AdaptiveConcurrency.class)) {
            return new AdaptiveConcurrencyValidator();
        }
        return null;
    }

    @Override
    public void assertValid(
            AdaptiveConcurrency proto, ValidatorIndex index) throws ValidationException {
        if (proto.hasEnabled()) {
            index.validatorFor(proto.getEnabled()).assertValid(proto.getEnabled());
        }

        // The oneof has to be set. In the gradient case the member is checked for presence and
        // then validated itself. Any other case, including nothing set, passes null to the
        // required check on the oneof.
        switch (proto.getConcurrencyControllerConfigCase()) {
            case GRADIENT_CONTROLLER_CONFIG:
                // Presence decides whether the real message or null goes to the required check.
                if (proto.hasGradientControllerConfig()) {
                    RequiredValidation
                    .required(".envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency.gradient_controller_config", proto.getGradientControllerConfig());
                } else {
                    RequiredValidation
                            .required(".envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency.gradient_controller_config", null);
                }
                if (proto.hasGradientControllerConfig()) {
                  index.validatorFor(proto.getGradientControllerConfig()).assertValid(proto.getGradientControllerConfig());
                }
                break;
            default:
                RequiredValidation
                        .required(".envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrency.concurrency_controller_config", null);
                break;
        }
    }
}
