package io.renvirix.envoy.service.ext_proc.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either one without
 * building.
 */
public interface StreamedBodyResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>bytes body = 1;</code>
     * @return The body.
     */
    ByteString getBody();

    /**
     * <code>bool end_of_stream = 2;</code>
     * @return The endOfStream.
     */
    boolean getEndOfStream();

}
