/*
 * Checks a ProcessingResponse by handing each populated submessage to the validator that the given
 * index returns for it, so nested rules run recursively. The three standalone message fields are
 * checked first, and only when present. Then the response oneof case picks exactly one variant
 * branch to check. Any other case falls through to the required-field check, so a response with
 * none of the seven variants set fails validation.
 */
package io.renvirix.envoy.service.ext_proc.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ProcessingResponseValidator implements ValidatorImpl<ProcessingResponse> {
    /**
     * Matches the exact class with equals, so any other class, including a subtype, gets null
     * rather than a validator.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(ProcessingResponse.class)) {
            return new ProcessingResponseValidator();
        }
        return null;
    }

    @Override
    public void assertValid(ProcessingResponse proto, ValidatorIndex index)
            throws ValidationException {
        // The has-check skips unset fields, so a missing optional submessage is never validated as
        // its default instance.
        if (proto.hasDynamicMetadata()) {
            index.validatorFor(proto.getDynamicMetadata())
                    .assertValid(proto.getDynamicMetadata());
        }

        if (proto.hasModeOverride()) {
            index.validatorFor(proto.getModeOverride())
                    .assertValid(proto.getModeOverride());
        }

        if (proto.hasOverrideMessageTimeout()) {
            index.validatorFor(proto.getOverrideMessageTimeout())
                    .assertValid(proto.getOverrideMessageTimeout());
        }

        // getResponseCase reports the single variant the oneof holds, so at most one of the
        // branches below runs per message.
        switch (proto.getResponseCase()) {

            case REQUEST_HEADERS:
                if (proto.hasRequestHeaders()) {
                    index.validatorFor(proto.getRequestHeaders())
                            .assertValid(proto.getRequestHeaders());
                }
                break;

            case RESPONSE_HEADERS:
                if (proto.hasResponseHeaders()) {
                    index.validatorFor(proto.getResponseHeaders())
                            .assertValid(proto.getResponseHeaders());
                }
                break;

            case REQUEST_BODY:
                if (proto.hasRequestBody()) {
                    index.validatorFor(proto.getRequestBody())
                            .assertValid(proto.getRequestBody());
                }
                break;

            case RESPONSE_BODY:
                if (proto.hasResponseBody()) {
                    index.validatorFor(proto.getResponseBody())
                            .assertValid(proto.getResponseBody());
                }
                break;

            case REQUEST_TRAILERS:
                if (proto.hasRequestTrailers()) {
                    index.validatorFor(proto.getRequestTrailers())
                            .assertValid(proto.getRequestTrailers());
                }
                break;

            case RESPONSE_TRAILERS:
                if (proto.hasResponseTrailers()) {
                    index.validatorFor(proto.getResponseTrailers())
                            .assertValid(proto.getResponseTrailers());
                }
                break;

            case IMMEDIATE_RESPONSE:
                if (proto.hasImmediateResponse()) {
                    index.validatorFor(proto.getImmediateResponse())
                            .assertValid(proto.getImmediateResponse());
                }
                break;
            // Reached when no listed variant is set; null is passed under the oneof's full name so
            // the missing value is reported as required.
            default:
                RequiredValidation.required(".envoy.service.ext_proc.v3.ProcessingResponse.response",
                        null);
        }
    }
}
