/*
 * Serializes a service-data message holding one tracing entry with a UTF-8 payload, parses it back
 * and checks that the enum and payload survive.
 */
package io.belririo.implement.service.send.netty.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import io.belririo.implement.service.send.netty.pojo.Message.NettyMessage;
import io.belririo.implement.service.send.netty.pojo.Message.ServiceData;
import org.junit.jupiter.api.Test;

class MessageTest {

  @Test
  void nettyMessageRoundTripsWithServiceData() throws Exception {
    NettyMessage message = NettyMessage.newBuilder()
        .setMessageType(NettyMessage.MessageType.SERVICE_DATA)
        .addServiceData(ServiceData.newBuilder()
            .setDataType(ServiceData.DataType.TRACING_DATA)
            .setData(ByteString.copyFromUtf8("span")))
        .build();

    NettyMessage back = NettyMessage.parseFrom(message.toByteArray());

    assertEquals(message, back);
    assertEquals(ServiceData.DataType.TRACING_DATA, back.getServiceData(0).getDataType());
    assertEquals("span", back.getServiceData(0).getData().toStringUtf8());
  }
}
