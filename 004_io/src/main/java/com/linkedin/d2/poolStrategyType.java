package com.linkedin.d2;

import com.linkedin.data.schema.EnumDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;

/**
 * Enum to determine strategy for selecting associated connection
 */
public enum poolStrategyType {

    /**
     * Select most recently used connection
     * 
     */
    MRU,
    /**
     * Select least recently used connection
     * 
     */
    LRU,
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
        // The schema defines only MRU and LRU. Any other stored symbol maps to $UNKNOWN instead of
        // to a schema value.
        SCHEMA = ((EnumDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2,enum poolStrategyType{/**Select most recently used connection*/MRU/**Select least recently used connection*/LRU}", SchemaFormatType.PDL));
    }

}
