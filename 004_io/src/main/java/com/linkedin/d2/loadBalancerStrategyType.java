package com.linkedin.d2;

import com.linkedin.data.schema.EnumDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;

/**
 * There are 3 types of strategy: RELATIVE, DEGRADER, and RANDOM.
 */
public enum loadBalancerStrategyType {

    /**
     * This strategy balances traffic to hosts within a service by comparing individual hosts' call
     * statistics relatively to the performance of the entire cluster.
     * 
     */
    RELATIVE,
    /**
     * This strategy will choose an endpoint based on multiple hints like latency, error rate and other call statistics
     * 
     */
    DEGRADER,
    /**
     * This strategy will choose an endpoint randomly.
     * 
     */
    RANDOM,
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
        // The schema text must keep the same symbol names as the Java constants, which are
        // RELATIVE, DEGRADER and RANDOM. $UNKNOWN is absent from the schema because it only marks
        // symbols that the schema does not define.
        SCHEMA = ((EnumDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2/**There are 3 types of strategy: RELATIVE, DEGRADER, and RANDOM.*/enum loadBalancerStrategyType{/**This strategy balances traffic to hosts within a service by comparing individual hosts` call\nstatistics relatively to the performance of the entire cluster.*/RELATIVE/**This strategy will choose an endpoint based on multiple hints like latency, error rate and other call statistics*/DEGRADER/**This strategy will choose an endpoint randomly.*/RANDOM}", SchemaFormatType.PDL));
    }

}
