package io.renvirix.envoy.extensions.filters.http.ext_proc.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.util.JsonFormat;
import org.junit.jupiter.api.Test;

class ExternalProcessorTest {

  @Test
  void printsTheFieldsTheTrafficProcessingRenderSets() throws Exception {
    ExternalProcessor processor = ExternalProcessor.newBuilder()
        .setFailureModeAllow(false)
        .setAllowModeOverride(true)
        .setProcessingMode(ProcessingMode.newBuilder().setRequestHeaderMode(ProcessingMode.HeaderSendMode.SEND))
        .build();

    String json = JsonFormat.printer().print(processor);

    assertTrue(json.contains("\"allowModeOverride\": true"), json);
    ExternalProcessor.Builder back = ExternalProcessor.newBuilder();
    JsonFormat.parser().merge(json, back);
    assertEquals(processor, back.build());
  }
}
