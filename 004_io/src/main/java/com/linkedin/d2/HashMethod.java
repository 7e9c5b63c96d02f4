package com.linkedin.d2;

import com.linkedin.data.schema.EnumDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;

/**
 * The hashing method used to pick the key by which a request is routed.
 * 
 */
public enum HashMethod {


    /**
     * Extract a key from the URI and use it to hash the request.
     * 
     */
    URI_REGEX,

    /**
     * The default fall back value. Will route requests randomly.
     * 
     */
    RANDOM,

    /**
     * Fallback for symbols unknown to this version of the enum.
     * 
     */
    $UNKNOWN;
    /**
     * The schema lists URI_REGEX and RANDOM. $UNKNOWN is not in the schema and only stands for
     * symbols this enum does not know.
     */
    private final static EnumDataSchema SCHEMA = ((EnumDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2,enum HashMethod{/**Extract a key from the URI and use it to hash the request.*/URI_REGEX/**The default fall back value. Will route requests randomly.*/RANDOM}", SchemaFormatType.PDL));

    public static EnumDataSchema dataSchema() {
        return SCHEMA;
    }

}
