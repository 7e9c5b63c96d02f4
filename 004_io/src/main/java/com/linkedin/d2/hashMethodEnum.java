package com.linkedin.d2;

import com.linkedin.data.schema.EnumDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;

public enum hashMethodEnum {

    RANDOM,
    URI_REGEX,
    /**
     * Sentinel value. Client code should use this to denote that is has encountered a symbol that it does not understand
     * (presumably it came through a schema migration).
     * 
     */
    $UNKNOWN;
    private final static EnumDataSchema SCHEMA;

    public static EnumDataSchema dataSchema() {
        return SCHEMA;
    }

    static {
        // $UNKNOWN is not in the schema symbols. It exists only on the Java side for values the
        // schema does not list, and RANDOM and URI_REGEX must match the schema names exactly.
        SCHEMA = ((EnumDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2,enum hashMethodEnum{RANDOM,URI_REGEX}", SchemaFormatType.PDL));
    }

}
