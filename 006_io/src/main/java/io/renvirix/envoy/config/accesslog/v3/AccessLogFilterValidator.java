package io.renvirix.envoy.config.accesslog.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

@javax.annotation.Generated(value = "com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImplCompiler")
public class AccessLogFilterValidator implements ValidatorImpl<AccessLogFilter> {

    public static ValidatorImpl validatorFor(Class<?> clazz) {
        if (clazz.equals(AccessLogFilter.class)) {
            return new AccessLogFilterValidator();
        } else {
            return null;
        }
    }


    @Override
    public void assertValid(AccessLogFilter proto,
                            ValidatorIndex _index) throws ValidationException {
        switch (proto.getFilterSpecifierCase()) {
            case STATUS_CODE_FILTER: {
                if (proto.hasStatusCodeFilter()) {
                    final Object msg$ = proto.getStatusCodeFilter();

                    _index.validatorFor(msg$).assertValid(msg$);
                }
                break;
            }
            case DURATION_FILTER: {
                if (proto.hasDurationFilter()) {
                    final Object msg$ = proto.getDurationFilter();

                    _index.validatorFor(msg$).assertValid(msg$);
                }
                break;
            }
            case NOT_HEALTH_CHECK_FILTER: {
                if (proto.hasNotHealthCheckFilter()) {
                    final Object msg$ = proto.getNotHealthCheckFilter();

                    _index.validatorFor(msg$).assertValid(msg$);
                }
                break;
            }
            case TRACEABLE_FILTER: {
                if (proto.hasTraceableFilter()) {
                    final Object msg$ = proto.getTraceableFilter();

                    _index.validatorFor(msg$).assertValid(msg$);
                }
                break;
            }
            case RUNTIME_FILTER: {
                if (proto.hasRuntimeFilter()) {
                    final Object msg$ = proto.getRuntimeFilter();

                    _index.validatorFor(msg$).assertValid(msg$);
                }
                break;
            }
            case AND_FILTER: {
                if (proto.hasAndFilter()) {
                    final Object msg$ = proto.getAndFilter();

                    _index.validatorFor(msg$).assertValid(msg$);
                }
                break;
            }
            case OR_FILTER: {
                if (proto.hasOrFilter()) {
                    final Object msg$ = proto.getOrFilter();

                    _index.validatorFor(msg$).assertValid(msg$);
                }
                break;
            }
            case HEADER_FILTER: {
                if (proto.hasHeaderFilter()) {
                    final Object msg$ = proto.getHeaderFilter();

                    _index.validatorFor(msg$).assertValid(msg$);
                }
                break;
            }
            case RESPONSE_FLAG_FILTER: {
                if (proto.hasResponseFlagFilter()) {
                    final Object msg$ = proto.getResponseFlagFilter();

                    _index.validatorFor(msg$).assertValid(msg$);
                }
                break;
            }
            case GRPC_STATUS_FILTER: {
                if (proto.hasGrpcStatusFilter()) {
                    final Object msg$ = proto.getGrpcStatusFilter();

                    _index.validatorFor(msg$).assertValid(msg$);
                }
                break;
            }
            case EXTENSION_FILTER: {
                if (proto.hasExtensionFilter()) {
                    final Object msg$ = proto.getExtensionFilter();

                    _index.validatorFor(msg$).assertValid(msg$);
                }
                break;
            }
            case METADATA_FILTER: {
                if (proto.hasMetadataFilter()) {
                    final Object msg$ = proto.getMetadataFilter();

                    _index.validatorFor(msg$).assertValid(msg$);
                }
                break;
            }
            case LOG_TYPE_FILTER: {
                if (proto.hasLogTypeFilter()) {
                    final Object msg$ = proto.getLogTypeFilter();

                    _index.validatorFor(msg$).assertValid(msg$);
                }
                break;
            }
            default: {
                RequiredValidation.required(".envoy.config.accesslog.v3.AccessLogFilter.filter_specifier", null);
            }
        }
    }

}
