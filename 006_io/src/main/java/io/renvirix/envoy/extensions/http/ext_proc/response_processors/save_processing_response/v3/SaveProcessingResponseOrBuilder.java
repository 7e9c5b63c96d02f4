/*
 * Read-only view shared by a protobuf message and its builder: a filter state name suffix plus
 * five optional SaveOptions sub-messages, one each for request headers, response headers, request
 * trailers, response trailers and immediate responses.
 */
package io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SaveProcessingResponseOrBuilder extends MessageOrBuilder {
  String getFilterStateNameSuffix();

  /**
   * Returns the same suffix as its raw UTF-8 bytes.
   */
  ByteString getFilterStateNameSuffixBytes();

  /**
   * Tells a set sub-message apart from an unset one; call it before relying on the getter.
   */
  boolean hasSaveRequestHeaders();

  SaveProcessingResponse.SaveOptions getSaveRequestHeaders();

  /**
   * The OrBuilder form can be read without building a finished message.
   */
  SaveProcessingResponse.SaveOptionsOrBuilder getSaveRequestHeadersOrBuilder();

  boolean hasSaveResponseHeaders();

  SaveProcessingResponse.SaveOptions getSaveResponseHeaders();

  SaveProcessingResponse.SaveOptionsOrBuilder getSaveResponseHeadersOrBuilder();

  boolean hasSaveRequestTrailers();

  SaveProcessingResponse.SaveOptions getSaveRequestTrailers();

  SaveProcessingResponse.SaveOptionsOrBuilder getSaveRequestTrailersOrBuilder();

  boolean hasSaveResponseTrailers();

  SaveProcessingResponse.SaveOptions getSaveResponseTrailers();

  SaveProcessingResponse.SaveOptionsOrBuilder getSaveResponseTrailersOrBuilder();

  boolean hasSaveImmediateResponse();

  SaveProcessingResponse.SaveOptions getSaveImmediateResponse();

  SaveProcessingResponse.SaveOptionsOrBuilder getSaveImmediateResponseOrBuilder();
}
