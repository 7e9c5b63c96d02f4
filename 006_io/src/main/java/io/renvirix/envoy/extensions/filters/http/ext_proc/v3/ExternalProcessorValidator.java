/*
 * Validates a decoded ExternalProcessor message and throws ValidationException at the first
 * failing check. validatorFor hands out a validator only for that exact class. assertValid checks
 * only the fields that are set. Nested messages and each allowed override mode go to the validator
 * the supplied ValidatorIndex returns for them. The two timeout durations are range-checked
 * against the constant bounds at the end of the class.
 */
package io.renvirix.envoy.extensions.filters.http.ext_proc.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ExternalProcessorValidator implements ValidatorImpl<ExternalProcessor>
{
    /**
     * Matches by exact class equality, so a subclass or any other type gets null, and callers must
     * check the result before using it.
     */
    public static ValidatorImpl validatorFor(Class<?> target) {
        if (target.equals(ExternalProcessor.class)) {
            return new ExternalProcessorValidator();
        }
        return null;
    }

    @Override
    public void assertValid(ExternalProcessor m, ValidatorIndex index) throws ValidationException {

        // Unset message fields skip validation entirely, so an empty ExternalProcessor passes
        // every check.
        if (m.hasGrpcService()) {
            index.validatorFor(m.getGrpcService()).assertValid(m.getGrpcService());
        }

        if (m.hasHttpService()) {
            index.validatorFor(m.getHttpService()).assertValid(m.getHttpService());
        }

        if (m.hasProcessingMode()) {
            index.validatorFor(m.getProcessingMode()).assertValid(m.getProcessingMode());
        }

        // items of ExternalProcessor.request_attributes have no constraints
        RepeatedValidation.forEach(m.getRequestAttributesList(), item -> {
            });

        // items of ExternalProcessor.response_attributes have no constraints
        RepeatedValidation.forEach(m.getResponseAttributesList(), item -> {
            });

        // Bounds are inclusive, from 0 to 3600 seconds, with no strict limits. For example, 3600s
        // passes, 3600s plus 1ns fails, and a negative duration such as -1s fails the lower bound.
        if (m.hasMessageTimeout()) {
            ComparativeValidation.range(
                    ".envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.message_timeout",
                    m.getMessageTimeout(), null,
                    MESSAGE_TIMEOUT__LTE, null,
                    MESSAGE_TIMEOUT__GTE,
                    Durations.comparator());
        }

        if (m.hasMutationRules()) {
            index.validatorFor(m.getMutationRules()).assertValid(m.getMutationRules());
        }

        // Same inclusive 0 to 3600 second window as message_timeout, checked independently, so
        // this code does not compare the two timeouts to each other.
        if (m.hasMaxMessageTimeout()) {
            ComparativeValidation.range(
                    ".envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.max_message_timeout",
                    m.getMaxMessageTimeout(), null,
                    MAX_MESSAGE_TIMEOUT__LTE, null,
                    MAX_MESSAGE_TIMEOUT__GTE,
                    Durations.comparator());
        }

        if (m.hasForwardRules()) {
            index.validatorFor(m.getForwardRules()).assertValid(m.getForwardRules());
        }

        if (m.hasFilterMetadata()) {
            index.validatorFor(m.getFilterMetadata()).assertValid(m.getFilterMetadata());
        }

        if (m.hasMetadataOptions()) {
            index.validatorFor(m.getMetadataOptions()).assertValid(m.getMetadataOptions());
        }

        if (m.hasDeferredCloseTimeout()) {
            index.validatorFor(m.getDeferredCloseTimeout()).assertValid(m.getDeferredCloseTimeout());
        }

        // Each element is checked in list order with its own indexed validator, and an empty list
        // performs no checks.
        RepeatedValidation.forEach(
                m.getAllowedOverrideModesList(),
                    item -> {

                index.validatorFor(item).assertValid(item);
            });

        if (m.hasProcessingRequestModifier()) {
            index.validatorFor(m.getProcessingRequestModifier()).assertValid(m.getProcessingRequestModifier());
        }

        if (m.hasOnProcessingResponse()) {
            index.validatorFor(m.getOnProcessingResponse()).assertValid(m.getOnProcessingResponse());
        }

        if (m.hasStatusOnError()) {
            index.validatorFor(m.getStatusOnError()).assertValid(m.getStatusOnError());
        }
    }

    /**
     * These are instance fields declared after assertValid, but Java runs field initializers
     * during construction, so they are set before any call.
     */
    private final Duration MESSAGE_TIMEOUT__LTE = TimestampValidation.toDuration(3600L, 0L);

    private final Duration MESSAGE_TIMEOUT__GTE = TimestampValidation.toDuration(0L, 0L);

    private final Duration MAX_MESSAGE_TIMEOUT__LTE = TimestampValidation.toDuration(3600L, 0L);

    private final Duration MAX_MESSAGE_TIMEOUT__GTE = TimestampValidation.toDuration(0L, 0L);

}
