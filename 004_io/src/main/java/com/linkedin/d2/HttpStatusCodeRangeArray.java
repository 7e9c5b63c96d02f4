/*
 * Holds a list of HttpStatusCodeRange records, each stored as a DataMap inside a DataList. The
 * array schema is parsed once. Reads wrap each stored DataMap in a new HttpStatusCodeRange.
 * Fields.items() builds a wildcard path that covers every element.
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

public class HttpStatusCodeRangeArray
    extends WrappingArrayTemplate<HttpStatusCodeRange>
{

    /**
     * Array-of-record schema shared by every instance and handed to the base template for element
     * checks.
     */
    private final static ArrayDataSchema SCHEMA = ((ArrayDataSchema) DataTemplateUtil.parseSchema("array[{namespace com.linkedin.d2/**Defines a range of http status codes as [lowerBound, upperBound].\n\nFor example, 5xx would be modeled as HttpCodeRange(500, 599).*/record HttpStatusCodeRange{/**The lower bound in the range, inclusive.*/lowerBound:int/**The upper bound in the range, inclusive.*/upperBound:int}}]", SchemaFormatType.PDL));

    public HttpStatusCodeRangeArray() {
        this(new DataList());
    }

    public HttpStatusCodeRangeArray(int initialCapacity) {
        this(new DataList(initialCapacity));
    }

    /**
     * Presizes the list to c.size(), then appends each element in the collection's iteration
     * order.
     */
    public HttpStatusCodeRangeArray(Collection<HttpStatusCodeRange> c) {
        this(new DataList(c.size()));
        addAll(c);
    }

    public HttpStatusCodeRangeArray(DataList data) {
        super(data, SCHEMA, HttpStatusCodeRange.class);
    }

    /**
     * Capacity is rest.length + 1; for example, first plus two more gives 3. first is added before
     * the rest, which keep their order.
     */
    public HttpStatusCodeRangeArray(HttpStatusCodeRange first, HttpStatusCodeRange... rest) {
        this(new DataList((rest.length + 1)));
        add(first);
        addAll(Arrays.asList(rest));
    }

    public static ArrayDataSchema dataSchema() {
        return SCHEMA;
    }

    @Override
    public HttpStatusCodeRangeArray clone()
        throws CloneNotSupportedException
    {
        HttpStatusCodeRangeArray __clone = ((HttpStatusCodeRangeArray) super.clone());
        return __clone;
    }

    @Override
    public HttpStatusCodeRangeArray copy()
        throws CloneNotSupportedException
    {
        HttpStatusCodeRangeArray __copy = ((HttpStatusCodeRangeArray) super.copy());
        return __copy;
    }

    @Override
    protected HttpStatusCodeRange coerceOutput(Object object)
        throws TemplateOutputCastException
    {
        assert(object!= null);
        // Each read builds a new record over the stored DataMap. A stored value that is not a
        // DataMap makes castOrThrow fail with TemplateOutputCastException.
        return (object == null)?null:new HttpStatusCodeRange(DataTemplateUtil.castOrThrow(object, DataMap.class));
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
         * Returns record Fields rooted at the wildcard element, so for example
         * items().lowerBound() addresses lowerBound in every range.
         */
        public HttpStatusCodeRange.Fields items() {
            return new HttpStatusCodeRange.Fields(getPathComponents(), PathSpec.WILDCARD);
        }

    }

}
