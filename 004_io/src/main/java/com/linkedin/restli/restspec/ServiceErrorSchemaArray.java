/*
 * Holds an ordered list of ServiceErrorSchema records whose storage is a DataList of DataMaps. The
 * wrapping superclass turns each stored DataMap into a record through coerceOutput. Constructors
 * pre-size the list from a capacity, a collection or varargs before adding elements. Fields
 * addresses every element through a wildcard path segment, and ProjectionMask attaches one record
 * mask applied to all items.
 */
package com.linkedin.restli.restspec;

import com.linkedin.data.DataList;
import com.linkedin.data.DataMap;
import com.linkedin.data.schema.ArrayDataSchema;
import com.linkedin.data.schema.MaskMap;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.TemplateOutputCastException;
import com.linkedin.data.template.WrappingArrayTemplate;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

/**
 * Represents an array of service errors.
 * 
 */
public class ServiceErrorSchemaArray
    extends WrappingArrayTemplate<ServiceErrorSchema>
{

    /**
     * Parsed once at class load; the element record schema is written inline rather than
     * referenced.
     */
    private final static ArrayDataSchema SCHEMA = ((ArrayDataSchema) DataTemplateUtil.parseSchema("array[{namespace com.linkedin.restli.restspec/**Describes a service error that may be returned by some resource or resource method.*/record ServiceErrorSchema{/**The HTTP status code.*/status:int/**The canonical error code, e.g. for '400 Bad Request' it can be 'INPUT_VALIDATION_FAILED'. Only predefined codes should be used.*/code:string/**A human-readable explanation of the error.*/message:optional string/**The type of the error detail model, e.g. com.example.api.BadRequest. Error detail records returned to the client should conform to this schema.*/errorDetailType:optional string/**Resource method parameters for which this service error applies, if any. Allowed only for method-level service errors.*/parameters:optional array[string]}}]", SchemaFormatType.PDL));

    public ServiceErrorSchemaArray() {
        this(new DataList());
    }

    public ServiceErrorSchemaArray(int initialCapacity) {
        this(new DataList(initialCapacity));
    }

    /**
     * The list is sized to the collection before addAll copies the elements in through the
     * template's add path.
     */
    public ServiceErrorSchemaArray(Collection<ServiceErrorSchema> c) {
        this(new DataList(c.size()));
        addAll(c);
    }

    public ServiceErrorSchemaArray(DataList data) {
        super(data, SCHEMA, ServiceErrorSchema.class);
    }

    /**
     * The separate first parameter guarantees at least one element. For example, three varargs
     * give a capacity of 4.
     */
    public ServiceErrorSchemaArray(ServiceErrorSchema first, ServiceErrorSchema... rest) {
        this(new DataList((rest.length + 1)));
        add(first);
        addAll(Arrays.asList(rest));
    }

    public static ArrayDataSchema dataSchema() {
        return SCHEMA;
    }

    public static ProjectionMask createMask() {
        return new ProjectionMask();
    }

    @Override
    public ServiceErrorSchemaArray clone()
        throws CloneNotSupportedException
    {
        ServiceErrorSchemaArray __clone = ((ServiceErrorSchemaArray) super.clone());
        return __clone;
    }

    @Override
    public ServiceErrorSchemaArray copy()
        throws CloneNotSupportedException
    {
        ServiceErrorSchemaArray __copy = ((ServiceErrorSchemaArray) super.copy());
        return __copy;
    }

    @Override
    protected ServiceErrorSchema coerceOutput(Object object)
        throws TemplateOutputCastException
    {
        // The assert is checked only when assertions are enabled; without them a null element
        // yields null. A non-DataMap element makes castOrThrow throw, and each call builds a new
        // wrapper.
        assert(object!= null);
        return (((object) == null)?null:new ServiceErrorSchema(DataTemplateUtil.castOrThrow(object, DataMap.class)));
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

        /**
         * Adds a wildcard segment and then returns record Fields, so fields().items().code() names
         * code in every element.
         */
        public ServiceErrorSchema.Fields items() {
            return new ServiceErrorSchema.Fields(getPathComponents(), PathSpec.WILDCARD);
        }

    }

    public static class ProjectionMask
        extends MaskMap
    {

        /**
         * Kept between calls so a later withItems call extends the same item mask instead of
         * starting a new one.
         */
        private ServiceErrorSchema.ProjectionMask _itemsMask;

        ProjectionMask() {
            super(4);
        }

        public ServiceErrorSchemaArray.ProjectionMask withItems(Function<ServiceErrorSchema.ProjectionMask, ServiceErrorSchema.ProjectionMask> nestedMask) {
            // The function receives a new record mask on the first call and the saved one
            // afterwards.
            _itemsMask = nestedMask.apply(((_itemsMask == null)?ServiceErrorSchema.createMask():_itemsMask));
            // The item mask's map is stored under the "$*" key, which applies it to all elements;
            // repeating the put after each call keeps the entry current.
            getDataMap().put("$*", _itemsMask.getDataMap());
            return this;
        }

    }

}
