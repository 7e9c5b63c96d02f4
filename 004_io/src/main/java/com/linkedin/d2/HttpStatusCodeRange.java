/*
 * Models an HTTP status code range as a Rest.li record with two required int fields, lowerBound
 * and upperBound, stored in a backing DataMap. Each getter reads its own cache field first, and on
 * a miss it reads the map, coerces the value and caches it. Setters write the map and then the
 * cache. A change listener registered on the map nulls the matching cache whenever a key changes.
 * clone and copy register a new listener bound to the new object. Fields builds PathSpecs that
 * address the two fields.
 */
package com.linkedin.d2;

import com.linkedin.data.DataMap;
import com.linkedin.data.collections.CheckedMap;
import com.linkedin.data.collections.CheckedUtil;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.schema.RecordDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.GetMode;
import com.linkedin.data.template.RecordTemplate;
import com.linkedin.data.template.RequiredFieldNotPresentException;
import com.linkedin.data.template.SetMode;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Defines a range of http status codes as [lowerBound, upperBound].
 *
 * For example, 5xx would be modeled as HttpCodeRange(500, 599).
 * 
 */
public class HttpStatusCodeRange
    extends RecordTemplate
{

    /**
     * One shared Fields instance with no path components, returned by fields(), so callers get
     * paths that start at this record's root.
     */
    private final static HttpStatusCodeRange.Fields _fields = new HttpStatusCodeRange.Fields();
    /**
     * Parsed once and shared by every instance. Both fields are declared as plain int with no
     * default, so the strict getters throw when a key is missing.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2/**Defines a range of http status codes as [lowerBound, upperBound].\n\nFor example, 5xx would be modeled as HttpCodeRange(500, 599).*/record HttpStatusCodeRange{/**The lower bound in the range, inclusive.*/lowerBound:int/**The upper bound in the range, inclusive.*/upperBound:int}", SchemaFormatType.PDL));
    /**
     * Cache of the coerced map value. Null means it has not been read yet or was reset by the
     * listener; it does not mean the field is absent.
     */
    private Integer _lowerBoundField = null;
    private Integer _upperBoundField = null;
    /**
     * Bound to this instance so that changes to _map reset only this object's caches.
     */
    private HttpStatusCodeRange.ChangeListener __changeListener = new HttpStatusCodeRange.ChangeListener(this);
    private final static RecordDataSchema.Field FIELD_LowerBound = SCHEMA.getField("lowerBound");
    private final static RecordDataSchema.Field FIELD_UpperBound = SCHEMA.getField("upperBound");

    /**
     * Starts with an empty map, so both required fields are absent until they are set.
     */
    public HttpStatusCodeRange() {
        super(new DataMap(3, 0.75F), SCHEMA);
        addChangeListener(__changeListener);
    }

    /**
     * Wraps the given map as is; values are read and coerced only when a getter first asks for
     * them.
     */
    public HttpStatusCodeRange(DataMap data) {
        super(data, SCHEMA);
        addChangeListener(__changeListener);
    }

    public static HttpStatusCodeRange.Fields fields() {
        return _fields;
    }

    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Existence checker for lowerBound
     * 
     * @see HttpStatusCodeRange.Fields#lowerBound
     */
    public boolean hasLowerBound() {
        // A cached value can only come from a present key, so the map lookup is skipped.
        if (_lowerBoundField!= null) {
            return true;
        }
        return _map.containsKey("lowerBound");
    }

    /**
     * Remover for lowerBound
     * 
     * @see HttpStatusCodeRange.Fields#lowerBound
     */
    public void removeLowerBound() {
        // Only the map entry is removed. The stale cached value is dropped by the change listener
        // reacting to this key.
        _map.remove("lowerBound");
    }

    /**
     * Getter for lowerBound
     * 
     * @see HttpStatusCodeRange.Fields#lowerBound
     */
    @Nullable
    public Integer getLowerBound(GetMode mode) {
        // STRICT goes to the throwing getter. DEFAULT and NULL share one path because the schema
        // gives no default, so a missing key yields coerceIntOutput's result for a null raw value
        // instead of an exception.
        switch (mode) {
            case STRICT:
                return getLowerBound();
            case DEFAULT:
            case NULL:
                if (_lowerBoundField!= null) {
                    return _lowerBoundField;
                } else {
                    Object __rawValue = _map.get("lowerBound");
                    // The result is cached so the next call skips the map; a null result leaves
                    // the cache empty, and the map is read again next time.
                    _lowerBoundField = DataTemplateUtil.coerceIntOutput(__rawValue);
                    return _lowerBoundField;
                }
            default:
                throw new IllegalStateException("Unknown mode "+ mode);
        }
    }

    /**
     * Getter for lowerBound
     * 
     * @return
     *     Required field.
     * @see HttpStatusCodeRange.Fields#lowerBound
     */
    @Nonnull
    public Integer getLowerBound() {
        // The cache is checked first. On a miss the map is read, and a key that is absent or maps
        // to null raises RequiredFieldNotPresentException. Otherwise the value is coerced and
        // cached; for example, after setLowerBound(400) this returns 400 from the cache.
        if (_lowerBoundField!= null) {
            return _lowerBoundField;
        } else {
            Object __rawValue = _map.get("lowerBound");
            if (__rawValue == null) {
                throw new RequiredFieldNotPresentException("lowerBound");
            }
            _lowerBoundField = DataTemplateUtil.coerceIntOutput(__rawValue);
            return _lowerBoundField;
        }
    }

    /**
     * Setter for lowerBound
     * 
     * @see HttpStatusCodeRange.Fields#lowerBound
     */
    public HttpStatusCodeRange setLowerBound(@Nullable Integer value, SetMode mode) {
        // DISALLOW_NULL delegates, so a null throws NullPointerException. REMOVE_OPTIONAL_IF_NULL
        // throws IllegalArgumentException because the field is mandatory. REMOVE_IF_NULL deletes
        // the key, and IGNORE_NULL leaves the record untouched. In every mode a non-null value is
        // stored and cached.
        switch (mode) {
            case DISALLOW_NULL:
                return setLowerBound(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field lowerBound of com.linkedin.d2.HttpStatusCodeRange");
                } else {
                    // The map is written first and the cache second, so the cache ends up holding
                    // the value just stored.
                    CheckedUtil.putWithoutChecking(_map, "lowerBound", DataTemplateUtil.coerceIntInput(value));
                    _lowerBoundField = value;
                }
                break;
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeLowerBound();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "lowerBound", DataTemplateUtil.coerceIntInput(value));
                    _lowerBoundField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "lowerBound", DataTemplateUtil.coerceIntInput(value));
                    _lowerBoundField = value;
                }
                break;
        }
        // Returns this so setters can be chained, e.g. setLowerBound(400).setUpperBound(499).
        return this;
    }

    /**
     * Setter for lowerBound
     * 
     * @see HttpStatusCodeRange.Fields#lowerBound
     */
    public HttpStatusCodeRange setLowerBound(@Nonnull Integer value) {
        // Rejects null before anything is written, so a failed call leaves the map and the cache
        // unchanged.
        if (value == null) {
            throw new NullPointerException("Cannot set field lowerBound of com.linkedin.d2.HttpStatusCodeRange to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "lowerBound", DataTemplateUtil.coerceIntInput(value));
            _lowerBoundField = value;
            return this;
        }
    }

    /**
     * Setter for lowerBound
     * 
     * @see HttpStatusCodeRange.Fields#lowerBound
     */
    public HttpStatusCodeRange setLowerBound(int value) {
        // The primitive overload cannot receive null; the int is boxed into the cache.
        CheckedUtil.putWithoutChecking(_map, "lowerBound", DataTemplateUtil.coerceIntInput(value));
        _lowerBoundField = value;
        return this;
    }

    /**
     * Existence checker for upperBound
     * 
     * @see HttpStatusCodeRange.Fields#upperBound
     */
    public boolean hasUpperBound() {
        // Same rule as hasLowerBound, applied to the upperBound key and its cache.
        if (_upperBoundField!= null) {
            return true;
        }
        return _map.containsKey("upperBound");
    }

    /**
     * Remover for upperBound
     * 
     * @see HttpStatusCodeRange.Fields#upperBound
     */
    public void removeUpperBound() {
        // Relies on the change listener to clear _upperBoundField after the entry goes away.
        _map.remove("upperBound");
    }

    /**
     * Getter for upperBound
     * 
     * @see HttpStatusCodeRange.Fields#upperBound
     */
    @Nullable
    public Integer getUpperBound(GetMode mode) {
        // Mirrors getLowerBound(GetMode): only STRICT can throw for a missing key.
        switch (mode) {
            case STRICT:
                return getUpperBound();
            case DEFAULT:
            case NULL:
                if (_upperBoundField!= null) {
                    return _upperBoundField;
                } else {
                    Object __rawValue = _map.get("upperBound");
                    _upperBoundField = DataTemplateUtil.coerceIntOutput(__rawValue);
                    return _upperBoundField;
                }
            default:
                throw new IllegalStateException("Unknown mode "+ mode);
        }
    }

    /**
     * Getter for upperBound
     * 
     * @return
     *     Required field.
     * @see HttpStatusCodeRange.Fields#upperBound
     */
    @Nonnull
    public Integer getUpperBound() {
        // Cache first. A missing or null map value throws, otherwise the coerced value is cached
        // and returned.
        if (_upperBoundField!= null) {
            return _upperBoundField;
        } else {
            Object __rawValue = _map.get("upperBound");
            if (__rawValue == null) {
                throw new RequiredFieldNotPresentException("upperBound");
            }
            _upperBoundField = DataTemplateUtil.coerceIntOutput(__rawValue);
            return _upperBoundField;
        }
    }

    /**
     * Setter for upperBound
     * 
     * @see HttpStatusCodeRange.Fields#upperBound
     */
    public HttpStatusCodeRange setUpperBound(@Nullable Integer value, SetMode mode) {
        // Same mode handling as setLowerBound(Integer, SetMode), applied to upperBound.
        switch (mode) {
            case DISALLOW_NULL:
                return setUpperBound(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field upperBound of com.linkedin.d2.HttpStatusCodeRange");
                } else {
                    CheckedUtil.putWithoutChecking(_map, "upperBound", DataTemplateUtil.coerceIntInput(value));
                    _upperBoundField = value;
                }
                break;
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeUpperBound();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "upperBound", DataTemplateUtil.coerceIntInput(value));
                    _upperBoundField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "upperBound", DataTemplateUtil.coerceIntInput(value));
                    _upperBoundField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for upperBound
     * 
     * @see HttpStatusCodeRange.Fields#upperBound
     */
    public HttpStatusCodeRange setUpperBound(@Nonnull Integer value) {
        // A null is rejected before the map is touched.
        if (value == null) {
            throw new NullPointerException("Cannot set field upperBound of com.linkedin.d2.HttpStatusCodeRange to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "upperBound", DataTemplateUtil.coerceIntInput(value));
            _upperBoundField = value;
            return this;
        }
    }

    /**
     * Setter for upperBound
     * 
     * @see HttpStatusCodeRange.Fields#upperBound
     */
    public HttpStatusCodeRange setUpperBound(int value) {
        // Stores and caches without a null check because an int cannot be null.
        CheckedUtil.putWithoutChecking(_map, "upperBound", DataTemplateUtil.coerceIntInput(value));
        _upperBoundField = value;
        return this;
    }

    @Override
    public HttpStatusCodeRange clone()
        throws CloneNotSupportedException
    {
        // The listener field taken over from the source still points at the source. A new listener
        // bound to the clone is registered so that changes to the clone's map reset the clone's
        // caches.
        HttpStatusCodeRange __clone = ((HttpStatusCodeRange) super.clone());
        __clone.__changeListener = new HttpStatusCodeRange.ChangeListener(__clone);
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    @Override
    public HttpStatusCodeRange copy()
        throws CloneNotSupportedException
    {
        // The cached values taken over from the source are cleared, so the copy's getters read its
        // own map. It then gets its own listener, as in clone.
        HttpStatusCodeRange __copy = ((HttpStatusCodeRange) super.copy());
        __copy._upperBoundField = null;
        __copy._lowerBoundField = null;
        __copy.__changeListener = new HttpStatusCodeRange.ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    /**
     * Translates a changed map key into a reset of the matching cache field. Keys other than the
     * two fields fall through the switch with no effect.
     */
    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        private final HttpStatusCodeRange __objectRef;

        private ChangeListener(HttpStatusCodeRange reference) {
            __objectRef = reference;
        }

        @Override
        public void onUnderlyingMapChanged(String key, Object value) {
            switch (key) {
                case "upperBound":
                    __objectRef._upperBoundField = null;
                    break;
                case "lowerBound":
                    __objectRef._lowerBoundField = null;
                    break;
            }
        }

    }

    /**
     * Path builder. Each method appends a field name to this instance's path components, so nested
     * instances produce paths that start at the enclosing record.
     */
    public static class Fields
        extends PathSpec
    {


        /**
         * Used when this record sits inside another structure; the given path and name become the
         * prefix for lowerBound() and upperBound().
         */
        public Fields(List<String> path, String name) {
            super(path, name);
        }

        public Fields() {
            super();
        }

        /**
         * The lower bound in the range, inclusive.
         *
         */
        public PathSpec lowerBound() {
            return new PathSpec(getPathComponents(), "lowerBound");
        }

        /**
         * The upper bound in the range, inclusive.
         *
         */
        public PathSpec upperBound() {
            return new PathSpec(getPathComponents(), "upperBound");
        }

    }

}
