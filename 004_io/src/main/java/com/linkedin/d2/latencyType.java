package com.linkedin.d2;

import com.linkedin.data.schema.EnumDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;

/**
 * 
 * Latency type.
 *              {
 *              "AVERAGE" -> Average latency ,
 *              "PCT50" -> 50th percentile latency ,
 *              "PCT90" -> 90th percentile latency ,
 *              "PCT95" -> 95th percentile latency ,
 *              "PCT99" -> 99th percentile latency ,             
 *              } 
 * 
 */
public enum latencyType {

    /**
     * Average latency
     * 
     */
    AVERAGE,
    /**
     * 50th percentile latency
     * 
     */
    PCT50,
    /**
     * 90th percentile latency
     * 
     */
    PCT90,
    /**
     * 95th percentile latency
     * 
     */
    PCT95,
    /**
     * 99th percentile latency
     * 
     */
    PCT99,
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
        // The schema lists only the five latency symbols. $UNKNOWN stays Java-only, so adding a
        // constant means editing both this string and the enum above.
        SCHEMA = ((EnumDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2,enum latencyType{/**Average latency*/AVERAGE/**50th percentile latency*/PCT50/**90th percentile latency*/PCT90/**95th percentile latency*/PCT95/**99th percentile latency*/PCT99}", SchemaFormatType.PDL));
    }

}
