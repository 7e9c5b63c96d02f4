package com.linkedin.d2;

import com.linkedin.data.schema.EnumDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;

/**
 * Represents the set of symbols for the http method enum.
 * 
 */
public enum HttpMethod {

    OPTIONS,

    GET,

    /**
     * Fallback for symbols unknown to this version of the enum.
     * 
     */
    $UNKNOWN;
    /**
     * The schema lists only OPTIONS and GET. $UNKNOWN is outside it and only marks symbols this
     * enum lacks.
     */
    private final static EnumDataSchema SCHEMA = ((EnumDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2,enum HttpMethod{OPTIONS,GET}", SchemaFormatType.PDL));

    public static EnumDataSchema dataSchema() {
        return SCHEMA;
    }

}
