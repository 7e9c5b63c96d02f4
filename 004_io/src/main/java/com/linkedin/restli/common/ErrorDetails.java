/*
 * Wraps a DataMap as a typed record whose PDL schema declares no fields, so it adds no accessors
 * beyond what RecordTemplate offers. Its path spec and projection mask types likewise expose only
 * constructors.
 */
package com.linkedin.restli.common;

import com.linkedin.data.DataMap;
import com.linkedin.data.schema.MaskMap;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.schema.RecordDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.RecordTemplate;

import java.util.List;

public class ErrorDetails
    extends RecordTemplate
{

    private final static ErrorDetails.Fields _fields = new ErrorDetails.Fields();

    public static ErrorDetails.Fields fields() {
        return _fields;
    }

    public static ErrorDetails.ProjectionMask createMask() {
        return new ErrorDetails.ProjectionMask();
    }

    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.restli.common,record ErrorDetails{}", SchemaFormatType.PDL));

    public ErrorDetails() {
        // Capacity 0 suits a schema with no fields.
        super(new DataMap(0, 0.75F), SCHEMA);
    }

    /**
     * The given map is wrapped as is; with no declared fields, this class defines no accessors for
     * its entries.
     */
    public ErrorDetails(DataMap data) {
        super(data, SCHEMA);
    }

    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    @Override
    public ErrorDetails clone()
        throws CloneNotSupportedException
    {
        // No field cache or listener exists here, so the superclass duplicate only needs a cast.
        ErrorDetails __clone = ((ErrorDetails) super.clone());
        return __clone;
    }

    @Override
    public ErrorDetails copy()
        throws CloneNotSupportedException
    {
        ErrorDetails __copy = ((ErrorDetails) super.copy());
        return __copy;
    }

    public static class Fields
        extends PathSpec
    {


        public Fields(List<String> path, String name) {
            super(path, name);
        }

        public Fields() {
            super();
        }

    }

    public static class ProjectionMask
        extends MaskMap
    {


        ProjectionMask() {
            // Capacity 0 because the schema offers no fields to include.
            super(0);
        }

    }

}
