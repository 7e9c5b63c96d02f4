/*
 * Wraps a DataList as a typed list whose elements are D2FailoutPropertiesConfigValueMap objects,
 * each built over a DataMap element of that list. All instances share one parsed array schema,
 * which they pass to the WrappingArrayTemplate base. The base holds the list, and coerceOutput
 * converts each raw element it reads into a map wrapper. The constructors differ only in how they
 * size and first fill the DataList. The nested Fields type builds path specs that address every
 * element of such an array.
 */
package com.linkedin.d2;

import com.linkedin.data.DataList;
import com.linkedin.data.DataMap;
import com.linkedin.data.schema.ArrayDataSchema;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.TemplateOutputCastException;
import com.linkedin.data.template.WrappingArrayTemplate;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class D2FailoutPropertiesConfigValueMapArray extends WrappingArrayTemplate<D2FailoutPropertiesConfigValueMap>
    {

    /**
     * Parsed once when the class loads: an array whose elements are maps from string to a union of
     * long, int, string or a string-to-int map.
     */
    private final static ArrayDataSchema SCHEMA = (ArrayDataSchema)DataTemplateUtil.parseSchema("array[map[string{namespace com.linkedin.d2/**Weakly typed configValue containing failout data (Later to be converted in to a strongly typed object).*/typeref D2FailoutPropertiesConfigValue=union[longValue:long,intValue:int,stringValue:string,mapValue:map[string,int]]}]]", SchemaFormatType.PDL);

    public D2FailoutPropertiesConfigValueMapArray() {
        this(new DataList());
    }

    public D2FailoutPropertiesConfigValueMapArray(int initialCapacity) {
        this(new DataList(initialCapacity));
    }

    public D2FailoutPropertiesConfigValueMapArray(Collection<D2FailoutPropertiesConfigValueMap> c) {
        // Sizing the list to c.size() lets addAll copy the elements in without regrowing it; a
        // null collection fails here, at c.size().
        this(new DataList(c.size()));
        addAll(c);
    }

    public D2FailoutPropertiesConfigValueMapArray(DataList data) {
        super(data, SCHEMA, D2FailoutPropertiesConfigValueMap.class);
    }

    public D2FailoutPropertiesConfigValueMapArray(D2FailoutPropertiesConfigValueMap first, D2FailoutPropertiesConfigValueMap... rest) {
        // Capacity is the vararg count plus one for first; for example, two extra elements give a
        // capacity of 3.
        this(new DataList(rest.length + 1));
        add(first);
        addAll(Arrays.asList(rest));
    }

    public static ArrayDataSchema dataSchema() {
        return SCHEMA;
    }

    @Override
    protected D2FailoutPropertiesConfigValueMap coerceOutput(Object object)
        throws TemplateOutputCastException {
        assert(object != null);
        // A non-null element that is not a DataMap makes castOrThrow fail instead of producing a
        // wrapper.
        return ((object == null)?null:new D2FailoutPropertiesConfigValueMap(DataTemplateUtil.castOrThrow(object, DataMap.class)));
    }

    @Override
    public D2FailoutPropertiesConfigValueMapArray clone()
        throws CloneNotSupportedException {
        // Only narrows the base clone to this type; there is no extra state to adjust.
        D2FailoutPropertiesConfigValueMapArray __clone = ((D2FailoutPropertiesConfigValueMapArray) super.clone());
        return __clone;
    }

    @Override
    public D2FailoutPropertiesConfigValueMapArray copy()
        throws CloneNotSupportedException {
        D2FailoutPropertiesConfigValueMapArray __copy = ((D2FailoutPropertiesConfigValueMapArray) super.copy());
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

        public D2FailoutPropertiesConfigValueMap.Fields items() {
            // The WILDCARD component stands for every element, so the returned spec extends this
            // array's path to cover each map in it.
            return new D2FailoutPropertiesConfigValueMap.Fields(getPathComponents(), PathSpec.WILDCARD);
        }

    }

}
