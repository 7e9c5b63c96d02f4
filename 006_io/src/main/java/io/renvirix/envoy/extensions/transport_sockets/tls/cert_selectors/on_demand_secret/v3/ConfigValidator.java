/*
 * Checks a Config message by running RequiredValidation on config_source and certificate_mapper.
 * Each field that is present is then validated by the validator the ValidatorIndex supplies for
 * its message type. The prefetch secret names are walked last.
 */
package io.renvirix.envoy.extensions.transport_sockets.tls.cert_selectors.on_demand_secret.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ConfigValidator implements ValidatorImpl<Config> {
    /**
     * Returns a new ConfigValidator when the class is Config, and null for any other class.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(Config.class)) {
            return new ConfigValidator();
        }
        return null;
    }

    @Override
    public void assertValid(Config proto, ValidatorIndex index) throws ValidationException {
        // The required check gets the field value when it is set and null when it is not, so an
        // unset config_source is reported here, before any nested check runs.
        if (proto.hasConfigSource()) {
            RequiredValidation.required(".envoy.extensions.transport_sockets.tls.cert_selectors.on_demand_secret.v3.Config.config_source", proto.getConfigSource());
        } else {
            RequiredValidation.required(".envoy.extensions.transport_sockets.tls.cert_selectors.on_demand_secret.v3.Config.config_source", null);
        }

        // Nested validation runs only on a present field.
        if (proto.hasConfigSource()) {
            index.validatorFor(proto.getConfigSource()).assertValid(proto.getConfigSource());
        }
        // certificate_mapper follows the same rule as config_source, with the required check first
        // and then the nested check.
        if (proto.hasCertificateMapper()) {
            RequiredValidation.required(".envoy.extensions.transport_sockets.tls.cert_selectors.on_demand_secret.v3.Config.certificate_mapper", proto.getCertificateMapper());
        } else {
            RequiredValidation.required(".envoy.extensions.transport_sockets.tls.cert_selectors.on_demand_secret.v3.Config.certificate_mapper", null);
        }

        if (proto.hasCertificateMapper()) {
            index.validatorFor(proto.getCertificateMapper()).assertValid(proto.getCertificateMapper());
        }
        RepeatedValidation.forEach(proto.getPrefetchSecretNamesList(), (item) -> {
        });
    }
}
