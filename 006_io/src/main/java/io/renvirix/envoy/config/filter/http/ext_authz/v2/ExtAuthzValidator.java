/*
 * Checks an ext_authz filter config by handing each set sub-message to the validator the index
 * returns for it, so a failure inside a nested message surfaces as the ValidationException thrown
 * here. Unset optional messages are skipped rather than treated as errors. For the services oneof,
 * only the variant that is set gets validated, and a config with neither service set passes.
 */
package io.renvirix.envoy.config.filter.http.ext_authz.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ExtAuthzValidator implements ValidatorImpl<ExtAuthz> {

                /**
                 * Returns a new validator only when the class equals ExtAuthz exactly and null for
                 * any other class, because it tests equality rather than assignability.
                 */
                public static ValidatorImpl validatorFor(Class clazz) {
                    if (clazz.equals(ExtAuthz.class)) {
                        return new ExtAuthzValidator();
                    }
                    return null;
                }
                    @Override
                    public void assertValid(ExtAuthz proto, ValidatorIndex index) throws ValidationException {
                        if (proto.hasWithRequestBody()) {
            index.validatorFor(proto.getWithRequestBody()).assertValid(proto.getWithRequestBody());
        }
                        if (proto.hasStatusOnError()) {
            index.validatorFor(proto.getStatusOnError()).assertValid(proto.getStatusOnError());
        }
                        // Each metadata context namespace is visited without a per-item rule, so
                        // any list passes, including an empty one.
                        RepeatedValidation.forEach(proto.getMetadataContextNamespacesList(), (item) -> {
                    
                });
                        if (proto.hasFilterEnabled()) {
            index.validatorFor(proto.getFilterEnabled()).assertValid(proto.getFilterEnabled());
        }
                        if (proto.hasDenyAtDisable()) {
            index.validatorFor(proto.getDenyAtDisable()).assertValid(proto.getDenyAtDisable());
        }
                        // The oneof case picks which single variant to validate; an unset oneof
                        // falls through to default and raises nothing.
                        switch (proto.getServicesCase()) {
                            case GRPC_SERVICE:
                                if (proto.hasGrpcService()) {
                                    index.validatorFor(proto.getGrpcService()).assertValid(proto.getGrpcService());
                                }
                                break;
                            case HTTP_SERVICE:
                                if (proto.hasHttpService()) {
                                    index.validatorFor(proto.getHttpService()).assertValid(proto.getHttpService());
                                }
                                break;
                            default:
                                break;
                        }
                    }
                }
