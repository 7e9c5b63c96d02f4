/*
 * Wraps a DataList as a list of AlternativeKeySchema records, turning each stored DataMap into a
 * record through coerceOutput. Fields and ProjectionMask reach the element record's path specs and
 * masks for every item.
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

public class AlternativeKeySchemaArray
    extends WrappingArrayTemplate<AlternativeKeySchema>
{

    private final static ArrayDataSchema SCHEMA = ((ArrayDataSchema) DataTemplateUtil.parseSchema("array[{namespace com.linkedin.restli.restspec,record AlternativeKeySchema{/**Name of the alternative key*/name:string/**Documentation for the alternative key*/doc:optional string/**the avro type of the alternative key*/type:string/**the keyCoercer class for this alternative key*/keyCoercer:string}}]", SchemaFormatType.PDL));

    public AlternativeKeySchemaArray() {
        this(new DataList());
    }

    public AlternativeKeySchemaArray(int initialCapacity) {
        this(new DataList(initialCapacity));
    }

    public AlternativeKeySchemaArray(Collection<AlternativeKeySchema> c) {
        // The list is presized to the collection's size before the elements are added.
        this(new DataList(c.size()));
        addAll(c);
    }

    public AlternativeKeySchemaArray(DataList data) {
        super(data, SCHEMA, AlternativeKeySchema.class);
    }

    public AlternativeKeySchemaArray(AlternativeKeySchema first, AlternativeKeySchema... rest) {
        // Capacity covers first plus the varargs; for example, two extra items give room for
        // three.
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
    public AlternativeKeySchemaArray clone()
        throws CloneNotSupportedException
    {
        AlternativeKeySchemaArray __clone = ((AlternativeKeySchemaArray) super.clone());
        return __clone;
    }

    @Override
    public AlternativeKeySchemaArray copy()
        throws CloneNotSupportedException
    {
        AlternativeKeySchemaArray __copy = ((AlternativeKeySchemaArray) super.copy());
        return __copy;
    }

    @Override
    protected AlternativeKeySchema coerceOutput(Object object)
        throws TemplateOutputCastException
    {
        assert(object!= null);
        // castOrThrow raises an exception when the element is not a DataMap; otherwise a new
        // record is built over that map.
        return ((object == null)?null:new AlternativeKeySchema(DataTemplateUtil.castOrThrow(object, DataMap.class)));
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

        public AlternativeKeySchema.Fields items() {
            // Uses PathSpec.WILDCARD as the next component so that the returned element paths
            // apply to every item.
            return new AlternativeKeySchema.Fields(getPathComponents(), PathSpec.WILDCARD);
        }

    }

    public static class ProjectionMask
        extends MaskMap
    {

        /**
         * Nested mask kept between calls, so repeated withItems calls build on earlier ones.
         */
        private AlternativeKeySchema.ProjectionMask _itemsMask;

        ProjectionMask() {
            super(4);
        }

        public AlternativeKeySchemaArray.ProjectionMask withItems(Function<AlternativeKeySchema.ProjectionMask, AlternativeKeySchema.ProjectionMask> nestedMask) {
            // The first call starts from a fresh element mask, and later calls pass the stored
            // one. For example, withItems(m -> m.withName()) followed by withItems(m ->
            // m.withType()) selects both fields.
            _itemsMask = nestedMask.apply(((_itemsMask == null)?AlternativeKeySchema.createMask():_itemsMask));
            // The nested mask's map is stored under "$*", replacing any earlier entry under that
            // key.
            getDataMap().put("$*", _itemsMask.getDataMap());
            return this;
        }

    }

}
