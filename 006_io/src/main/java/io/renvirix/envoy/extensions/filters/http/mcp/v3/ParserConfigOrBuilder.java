/*
 * Read accessors shared by a ParserConfig message and its builder: the repeated method configs by
 * index, count or list, and the group metadata key as text or bytes.
 */
package io.renvirix.envoy.extensions.filters.http.mcp.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ParserConfigOrBuilder extends MessageOrBuilder {
    List < ParserConfig.MethodConfig > getMethodsList();


    ParserConfig.MethodConfig getMethods(int index);

    int getMethodsCount();

    List <? extends ParserConfig.MethodConfigOrBuilder > getMethodsOrBuilderList();


    ParserConfig.MethodConfigOrBuilder getMethodsOrBuilder(
            int index);

    java.lang.String getGroupMetadataKey();

    ByteString
    getGroupMetadataKeyBytes();
}
