/*
 * Validates LocalityLbConfig and its nested messages. The top-level check requires the oneof to
 * hold either a zone-aware or a locality-weighted config, and sends the chosen one back through
 * the ValidatorIndex, which resolves the nested validators that this class's factory returns. The
 * zone-aware validator does the same for its routing percent, min cluster size and
 * force-local-zone fields, and ForceLocalZone does it for its min size. The locality-weighted
 * config has no fields to check.
 */
package io.renvirix.envoy.extensions.load_balancing_policies.common.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class LocalityLbConfigValidator implements ValidatorImpl<LocalityLbConfig> {
    /**
     * Maps each of the four message classes to its validator by exact class match; any other class
     * gets null.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(LocalityLbConfig.class)) {
            return new LocalityLbConfigValidator();
        } else if (clazz.equals(LocalityLbConfig.ZoneAwareLbConfig.class)) {
            return new LocalityLbConfig_ZoneAwareLbConfigValidator();
        } else if (clazz.equals(LocalityLbConfig.LocalityWeightedLbConfig.class)) {
            return new LocalityLbConfig_LocalityWeightedLbConfigValidator();
        } else if (clazz.equals(LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone.class)) {
            return new LocalityLbConfig_ZoneAwareLbConfig_ForceLocalZoneValidator();
        } else {
            return null;
        }
    }

    @Override
    public void assertValid(LocalityLbConfig proto, ValidatorIndex index) throws ValidationException {
        // Only the oneof member that is set gets checked, and the other member's field is ignored.
        switch (proto.getLocalityConfigSpecifierCase()) {
            case ZONE_AWARE_LB_CONFIG:
                if (proto.hasZoneAwareLbConfig()) {
                    index.validatorFor(proto.getZoneAwareLbConfig()).assertValid(proto.getZoneAwareLbConfig());
                }
                break;
            case LOCALITY_WEIGHTED_LB_CONFIG:
                if (proto.hasLocalityWeightedLbConfig()) {
                    index.validatorFor(proto.getLocalityWeightedLbConfig()).assertValid(proto.getLocalityWeightedLbConfig());
                }
                break;
            default:
                // Reached when neither member is set: passing null as the value makes the required
                // check fail, so an empty LocalityLbConfig is rejected.
                RequiredValidation.required(".envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.locality_config_specifier", null);
                break;
        }
    }

    public static class LocalityLbConfig_ZoneAwareLbConfigValidator implements ValidatorImpl<LocalityLbConfig.ZoneAwareLbConfig> {
        @Override
        public void assertValid(LocalityLbConfig.ZoneAwareLbConfig proto, ValidatorIndex index) throws ValidationException {
            // Unset fields are skipped, so a ZoneAwareLbConfig with no sub-messages passes, and
            // its boolean and enum fields get no check here.
            if (proto.hasRoutingEnabled()) {
                index.validatorFor(proto.getRoutingEnabled()).assertValid(proto.getRoutingEnabled());
            }
            if (proto.hasMinClusterSize()) {
                index.validatorFor(proto.getMinClusterSize()).assertValid(proto.getMinClusterSize());
            }
            if (proto.hasForceLocalZone()) {
                index.validatorFor(proto.getForceLocalZone()).assertValid(proto.getForceLocalZone());
            }
        }
    }

    public static class LocalityLbConfig_LocalityWeightedLbConfigValidator implements ValidatorImpl<LocalityLbConfig.LocalityWeightedLbConfig> {
        /**
         * Accepts every instance, since the message declares no fields, as its empty accessor
         * table shows.
         */
        @Override
        public void assertValid(LocalityLbConfig.LocalityWeightedLbConfig proto, ValidatorIndex index) throws ValidationException {}
    }

    public static class LocalityLbConfig_ZoneAwareLbConfig_ForceLocalZoneValidator implements ValidatorImpl<LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone> {
        @Override
        public void assertValid(LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMinSize()) {
                index.validatorFor(proto.getMinSize()).assertValid(proto.getMinSize());
            }
        }
    }
}
