package com.linkedin.d2;

import com.linkedin.data.schema.EnumDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;

/**
 * The schema declares only HASH, RANGE, CUSTOM and NONE. $UNKNOWN exists only in Java and stands
 * for symbols this version does not recognise.
 */
public enum PartitionTypeEnum {

    HASH,
    RANGE,
    CUSTOM,
    NONE,
    /**
     * 
     * Enums with unknown values will map to $UNKNOWN, e.g. when deserializing an instance authored with a newer version of the schema.
     * 
     * 
     */
    $UNKNOWN;
    private final static EnumDataSchema SCHEMA = ((EnumDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2,enum PartitionTypeEnum{HASH,RANGE,CUSTOM,NONE}", SchemaFormatType.PDL));

    public static EnumDataSchema dataSchema() {
        return SCHEMA;
    }

}
