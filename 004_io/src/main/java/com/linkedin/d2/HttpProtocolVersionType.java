package com.linkedin.d2;

import com.linkedin.data.schema.EnumDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;

/**
 * The type of HTTP protocol version - HTTP/1.1 or HTTP/2
 * 
 */
public enum HttpProtocolVersionType {


    /**
     * HTTP/1.1
     * 
     */
    HTTP_1_1,

    /**
     * HTTP/2
     * 
     */
    HTTP_2,

    /**
     * Fallback for symbols unknown to this version of the enum.
     * 
     */
    $UNKNOWN;
    /**
     * The schema lists HTTP_1_1 and HTTP_2. $UNKNOWN is not part of it and only marks symbols this
     * enum does not know.
     */
    private final static EnumDataSchema SCHEMA = ((EnumDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2,enum HttpProtocolVersionType{/**HTTP/1.1*/HTTP_1_1/**HTTP/2*/HTTP_2}", SchemaFormatType.PDL));

    public static EnumDataSchema dataSchema() {
        return SCHEMA;
    }

}
