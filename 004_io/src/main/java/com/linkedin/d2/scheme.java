/*
 * Lists the schema's two symbols, HTTP and HTTPS, plus a $UNKNOWN constant that the parsed enum
 * schema does not contain, and exposes that schema.
 */
package com.linkedin.d2;

import com.linkedin.data.schema.EnumDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;

public enum scheme {


    HTTP,


    HTTPS,


    $UNKNOWN;
    private final static EnumDataSchema SCHEMA = ((EnumDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2/**There are 2 types of scheme: HTTP, HTTPS*/enum scheme{HTTP,HTTPS}", SchemaFormatType.PDL));

    public static EnumDataSchema dataSchema() {
        return SCHEMA;
    }

}
