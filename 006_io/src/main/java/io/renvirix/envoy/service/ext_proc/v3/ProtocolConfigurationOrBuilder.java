package io.renvirix.envoy.service.ext_proc.v3;

import com.google.protobuf.MessageOrBuilder;

import io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode;

/**
 * Read view shared by the message and its builder, so code can read the three fields from either
 * one.
 */
public interface ProtocolConfigurationOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Instructs the filter to send the request body to the processor according
     * to this setting, as defined in the `ProcessingMode` proto.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode request_body_mode = 1;</code>
     * 
     * @return The enum numeric value on the wire for requestBodyMode.
     */
    int getRequestBodyModeValue();

    /**
     * <pre>
     * Instructs the filter to send the request body to the processor according
     * to this setting, as defined in the `ProcessingMode` proto.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode request_body_mode = 1;</code>
     * 
     * @return The requestBodyMode.
     */
    ProcessingMode.BodySendMode getRequestBodyMode();

    /**
     * <pre>
     * Instructs the filter to send the response body to the processor according
     * to this setting, as defined in the `ProcessingMode` proto.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode response_body_mode = 2;</code>
     * 
     * @return The enum numeric value on the wire for responseBodyMode.
     */
    int getResponseBodyModeValue();

    /**
     * <pre>
     * Instructs the filter to send the response body to the processor according
     * to this setting, as defined in the `ProcessingMode` proto.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode response_body_mode = 2;</code>
     * 
     * @return The responseBodyMode.
     */
    ProcessingMode.BodySendMode getResponseBodyMode();

    /**
     * <code>bool send_body_without_waiting_for_header_response = 3;</code>
     * 
     * @return The sendBodyWithoutWaitingForHeaderResponse.
     */
    boolean getSendBodyWithoutWaitingForHeaderResponse();
}
