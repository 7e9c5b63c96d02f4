package com.linkedin.d2;

import com.linkedin.data.schema.EnumDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;

public enum ConsistentHashAlgorithmEnum
{


  /**
   * Point-based consistent hash ring. The more points the ring has, the more balanced it is.
   * 
   */
  POINT_BASED,
  /**
   * Multi-probe consistent hash. The more probes to use, the more balanced the ring is.
   * 
   */
  MULTI_PROBE,
  /**
   * Use points of hosts to build a distribution and make randomized host selection. NOTE: this algorithm DOES NOT support sticky routing
   * 
   */
  DISTRIBUTION_BASED,
  /**
   * Fallback in case an obsolete client encounters a newer symbol that hasn't propagated.
   * 
   */
  $UNKNOWN;

  /**
   * The parsed schema lists only the three real symbols. $UNKNOWN stays out of it and is only the
   * fallback for symbols this enum does not know.
   */
  private final static EnumDataSchema SCHEMA = ((EnumDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2,enum ConsistentHashAlgorithmEnum{/**Point-based consistent hash ring. The more points the ring has, the more balanced it is.*/POINT_BASED/**Multi-probe consistent hash. The more probes to use, the more balanced the ring is.*/MULTI_PROBE/**Use points of hosts to build a distribution and make randomized host selection. NOTE: this algorithm DOES NOT support sticky routing*/DISTRIBUTION_BASED}", SchemaFormatType.PDL));

  /**
   * Every call returns the same parsed schema instance, built once when the class loads.
   */
  public static EnumDataSchema dataSchema() {
    return SCHEMA;
  }
}
