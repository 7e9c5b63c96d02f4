/*
 * Wraps a Rest.li DataMap as a typed record with one optional string field, nextPageToken,
 * described by a PDL schema parsed once into SCHEMA. The getter reads the map and keeps the
 * coerced value in _nextPageTokenField. Setters write both the map and that cache. A
 * ChangeListener attached to each instance clears the cache whenever the map entry under that key
 * changes, so the next read goes back to the map. Fields builds PathSpecs and ProjectionMask
 * builds inclusion masks that name the same field key.
 */
package com.linkedin.restli.common;

import com.linkedin.data.DataMap;
import com.linkedin.data.collections.CheckedMap;
import com.linkedin.data.collections.CheckedUtil;
import com.linkedin.data.schema.MaskMap;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.schema.RecordDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.GetMode;
import com.linkedin.data.template.RecordTemplate;
import com.linkedin.data.template.SetMode;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**Metadata for cursor based pagination with collections.*/
public class CursorPagination
    extends RecordTemplate
{

    /**
     * One shared, stateless root PathSpec, so fields() hands every caller the same instance.
     */
    private final static CursorPagination.Fields _fields = new CursorPagination.Fields();

    public static CursorPagination.Fields fields() {
        return _fields;
    }

    public static CursorPagination.ProjectionMask createMask() {
        return new CursorPagination.ProjectionMask();
    }

    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.restli.common/**Metadata for cursor based pagination with collections.*/record CursorPagination{/**Pagination cursor that points to the end of the current page and can be used to fetch the next page.\nNot populated if the current page is the last page.*/nextPageToken:optional string}", SchemaFormatType.PDL));

    private String _nextPageTokenField = null;
    /**
     * Bound to this instance; clone and copy must rebind it, or changes to a duplicate's map would
     * clear the original's cache.
     */
    private CursorPagination.ChangeListener changeListener = new CursorPagination.ChangeListener(this);
    private final static RecordDataSchema.Field FIELD_NextPageToken = SCHEMA.getField("nextPageToken");

    public CursorPagination() {
        // Initial capacity 2 with the default 0.75 load factor, sized for a single field.
        super(new DataMap(2, 0.75F), SCHEMA);
        addChangeListener(changeListener);
    }

    public CursorPagination(DataMap data) {
        super(data, SCHEMA);
        addChangeListener(changeListener);
    }

    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    public boolean hasNextPageToken() {
        // A cached non-null value proves the key was present; otherwise the map decides, so a
        // token set directly on the map is still seen.
        if (_nextPageTokenField != null) {
            return true;
        }
        return _map.containsKey("nextPageToken");
    }

    public void removeNextPageToken() {
        _map.remove("nextPageToken");
    }

    @Nullable
    public String getNextPageToken(GetMode mode) {
        return getNextPageToken();
    }

    @Nullable
    public String getNextPageToken() {
        if (_nextPageTokenField!= null) {
            return _nextPageTokenField;
        } else {
            // On a cache miss, an absent key yields a null raw value; whatever coerceStringOutput
            // returns for it is cached and returned.
            Object __rawValue = _map.get("nextPageToken");
            _nextPageTokenField = DataTemplateUtil.coerceStringOutput(__rawValue);
            return _nextPageTokenField;
        }
    }

    /**
     * Setter for nextPageToken
     * 
     * @see CursorPagination#getNextPageToken
     */
    public CursorPagination setNextPageToken(@Nullable String value, SetMode mode) {
        // DISALLOW_NULL throws on null through the one-argument setter; the two REMOVE modes both
        // drop the key on null; IGNORE_NULL leaves the field unchanged on null; any other mode
        // matches no case and changes nothing.
        switch (mode) {
            case DISALLOW_NULL:
                return setNextPageToken(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "nextPageToken", value);
                    _nextPageTokenField = value;
                } else {
                    removeNextPageToken();
                }
                break;
            case REMOVE_IF_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "nextPageToken", value);
                    _nextPageTokenField = value;
                } else {
                    removeNextPageToken();
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "nextPageToken", value);
                    _nextPageTokenField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for nextPageToken
     * 
     * @see CursorPagination#getNextPageToken
     */
    public CursorPagination setNextPageToken(@Nonnull String value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field nextPageToken of com.linkedin.restli.common.CursorPagination to null");
        }
        // The cache is assigned after the put, so a change notification raised by the put cannot
        // leave the new value uncached.
        CheckedUtil.putWithoutChecking(_map, "nextPageToken", value);
        _nextPageTokenField = value;
        return this;
    }

    @Override
    public CursorPagination clone()
        throws CloneNotSupportedException
    {
        CursorPagination __clone = ((CursorPagination) super.clone());
        // The clone keeps the cached value, but its listener must point at the clone rather than
        // the original.
        __clone.changeListener = new CursorPagination.ChangeListener(__clone);
        __clone.addChangeListener(__clone.changeListener);
        return __clone;
    }

    @Override
    public CursorPagination copy()
        throws CloneNotSupportedException
    {
        CursorPagination __copy = ((CursorPagination) super.copy());
        // The cache is cleared so the copy rereads the token from its own map on first access.
        __copy._nextPageTokenField = null;
        __copy.changeListener = new CursorPagination.ChangeListener(__copy);
        __copy.addChangeListener(__copy.changeListener);
        return __copy;
    }

    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        private final CursorPagination __objectRef;

        private ChangeListener(CursorPagination reference) {
            __objectRef = reference;
        }

        @Override
        public void onUnderlyingMapChanged(String key, Object value) {
            // Only the nextPageToken key invalidates the cache; other keys are ignored.
            switch (key) {
                case "nextPageToken":
                    __objectRef._nextPageTokenField = null;
                    break;
            }
        }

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
         * Pagination cursor that points to the end of the current page and can be used to fetch the next page.
         * Not populated if the current page is the last page.
         * 
         */
        public PathSpec nextPageToken() {
            // Appends the field name to this spec's path, so nested specs yield full paths to the
            // token.
            return new PathSpec(getPathComponents(), "nextPageToken");
        }

    }

    public static class ProjectionMask
        extends MaskMap
    {


        ProjectionMask() {
            super(2);
        }

        /**
         * Pagination cursor that points to the end of the current page and can be used to fetch the next page.
         * Not populated if the current page is the last page.
         * 
         */
        public CursorPagination.ProjectionMask withNextPageToken() {
            // A value of 1 marks the field as included in a projection; the method returns this so
            // calls can be chained.
            getDataMap().put("nextPageToken", 1);
            return this;
        }

    }

}
