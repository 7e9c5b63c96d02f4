package com.linkedin.d2;

import com.linkedin.data.schema.EnumDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;

/**
 * Represents the set of symbols for the hash algorithm enum.
 * 
 */
public enum HashAlgorithm {


    /**
     * Mod the key with partitionCount to get the partitionKey
     * 
     */
    MODULO,

    /**
     * Hash the key and mod it with partitionCount to get the partitionKey
     * 
     */
    MD5,

    /**
     * Hash the key with xxhash and mod it with partitionCount to get the partitionKey
     * 
     */
    XXHASH,

    /**
     * Fallback for symbols unknown to this version of the enum.
     * 
     */
    $UNKNOWN;
    /**
     * The schema lists MODULO, MD5 and XXHASH. $UNKNOWN is not in the schema; it only stands for
     * symbols this enum does not know.
     */
    private final static EnumDataSchema SCHEMA = ((EnumDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2/**The hashing algorithm used in HASH based partitioning. Supported algorithms are: MODULO or MD5. Not used for RANGE based partition.*/enum HashAlgorithm{/**Mod the key with partitionCount to get the partitionKey*/MODULO/**Hash the key and mod it with partitionCount to get the partitionKey*/MD5/**Hash the key with xxhash and mod it with partitionCount to get the partitionKey*/XXHASH}", SchemaFormatType.PDL));

    public static EnumDataSchema dataSchema() {
        return SCHEMA;
    }

}
