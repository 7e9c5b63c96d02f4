package com.linkedin.d2;

import com.linkedin.data.schema.EnumDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;

/**Supported consistent hashing algorithms*/
public enum ConsistentHashAlgorithm {


    /**Point-based consistent hash ring. The more points the ring has, the more balanced it is.*/
    POINT_BASED,

    /**Multi-probe consistent hash. The more probes to use, the more balanced the ring is.*/
    MULTI_PROBE,

    /**Use points of hosts to build a distribution and make randomized host selection. NOTE: this algorithm DOES NOT support sticky routing*/
    DISTRIBUTION_BASED,
    /**
     * Stands for a symbol that is not defined in this schema.
     */
    $UNKNOWN;


    /**
     * The schema lists only the three real symbols. $UNKNOWN exists only in the Java enum and
     * stands for a symbol that this schema does not define, so it must never be written back as a
     * value.
     */
    private static final EnumDataSchema SCHEMA = ((EnumDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2,enum ConsistentHashAlgorithm{/**Point-based consistent hash ring. The more points the ring has, the more balanced it is.*/POINT_BASED/**Multi-probe consistent hash. The more probes to use, the more balanced the ring is.*/MULTI_PROBE/**Use points of hosts to build a distribution and make randomized host selection. NOTE: this algorithm DOES NOT support sticky routing*/DISTRIBUTION_BASED}", SchemaFormatType.PDL));

    public static EnumDataSchema dataSchema() {
        return SCHEMA;
    }

}
