/*
 * Models a record with one required field, classNames, an array of strings kept as a DataList in
 * the backing DataMap. Getters wrap the stored list in a StringArray and cache it. Setters store
 * the array's data() and cache the array itself. A change listener clears the cache when the key
 * changes. clone and copy attach a new listener bound to the new object. Fields builds PathSpecs
 * for the field, optionally with start and count attributes.
 */
package com.linkedin.d2;

import com.linkedin.data.DataList;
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
import com.linkedin.data.template.StringArray;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The list of class names that implement BasePartitionAccessor. D2 goes through the list and uses the first one that is registered to PartitionAccessorRegistry. This list is used when the service needs to provide/deploy multiple versions of implementation.
 * 
 */
public class PartitionAccessorList
    extends RecordTemplate
{

    /**
     * Root path builder returned by fields(); it has no path components, so its paths start at
     * this record.
     */
    private final static PartitionAccessorList.Fields _fields = new PartitionAccessorList.Fields();
    /**
     * Parsed once and shared. classNames is declared with no default, so only the strict getter
     * can throw for a missing key.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2/**The list of class names that implement BasePartitionAccessor. D2 goes through the list and uses the first one that is registered to PartitionAccessorRegistry. This list is used when the service needs to provide/deploy multiple versions of implementation.*/record PartitionAccessorList{/**Class names for the implemented BasePartitionAccessor*/classNames:array[string]}", SchemaFormatType.PDL));
    /**
     * Cached StringArray built over the stored DataList. Null means unread or reset by the
     * listener.
     */
    private StringArray _classNamesField = null;
    /**
     * Ties cache resets to this instance; clone and copy replace it.
     */
    private PartitionAccessorList.ChangeListener __changeListener = new PartitionAccessorList.ChangeListener(this);
    private final static RecordDataSchema.Field FIELD_ClassNames = SCHEMA.getField("classNames");

    public PartitionAccessorList() {
        // Starts empty, so getClassNames() throws until a list is set.
        super(new DataMap(2, 0.75F), SCHEMA, 2);
        addChangeListener(__changeListener);
    }

    /**
     * Wraps the given map; the DataList is read and wrapped only on the first getter call.
     */
    public PartitionAccessorList(DataMap data) {
        super(data, SCHEMA);
        addChangeListener(__changeListener);
    }

    public static PartitionAccessorList.Fields fields() {
        return _fields;
    }

    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Existence checker for classNames
     * 
     * @see PartitionAccessorList.Fields#classNames
     */
    public boolean hasClassNames() {
        // A cached array implies the key was present, so the map lookup is skipped.
        if (_classNamesField!= null) {
            return true;
        }
        return _map.containsKey("classNames");
    }

    /**
     * Remover for classNames
     * 
     * @see PartitionAccessorList.Fields#classNames
     */
    public void removeClassNames() {
        // Leaves _classNamesField for the change listener to clear.
        _map.remove("classNames");
    }

    /**
     * Getter for classNames
     * 
     * @see PartitionAccessorList.Fields#classNames
     */
    @Nullable
    public StringArray getClassNames(GetMode mode) {
        // STRICT delegates to the throwing getter. DEFAULT and NULL return null for a missing key;
        // that null goes into the cache, so the next call looks the map up again.
        switch (mode) {
            case STRICT:
                return getClassNames();
            case DEFAULT:
            case NULL:
                if (_classNamesField != null) {
                    return _classNamesField;
                } else {
                    Object __rawValue = _map.get("classNames");
                    // Builds a StringArray over the stored DataList. castOrThrow fails if the
                    // stored value is some other type.
                    _classNamesField = ((__rawValue == null)?null:new StringArray(DataTemplateUtil.castOrThrow(__rawValue, DataList.class)));
                    return _classNamesField;
                }
            default:
                throw new IllegalStateException("Unknown mode "+ mode);
        }
    }

    /**
     * Getter for classNames
     * 
     * @return
     *     Required field.
     * @see PartitionAccessorList.Fields#classNames
     */
    @Nonnull
    public StringArray getClassNames() {
        // Returns the cached wrapper when present. Otherwise a missing or null value throws
        // RequiredFieldNotPresentException, and a present DataList is wrapped, cached and
        // returned.
        if (_classNamesField!= null) {
            return _classNamesField;
        } else {
            Object __rawValue = _map.get("classNames");
            if (__rawValue == null) {
                throw new RequiredFieldNotPresentException("classNames");
            }
            _classNamesField = ((__rawValue == null)?null:new StringArray(DataTemplateUtil.castOrThrow(__rawValue, DataList.class)));
            return _classNamesField;
        }
    }

    /**
     * Setter for classNames
     * 
     * @see PartitionAccessorList.Fields#classNames
     */
    public PartitionAccessorList setClassNames(@Nullable StringArray value, SetMode mode) {
        // DISALLOW_NULL throws on null through the single-argument setter. REMOVE_OPTIONAL_IF_NULL
        // throws because the field is required. REMOVE_IF_NULL removes the key, and IGNORE_NULL
        // does nothing. A non-null array is stored and cached in all of these.
        switch (mode) {
            case DISALLOW_NULL:
                return setClassNames(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field classNames of com.linkedin.d2.PartitionAccessorList");
                } else {
                    // The map receives value.data(), the list behind the array, and the cache
                    // keeps the caller's own StringArray, so the getter hands back that same
                    // object.
                    CheckedUtil.putWithoutChecking(_map, "classNames", value.data());
                    _classNamesField = value;
                }
                break;
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeClassNames();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "classNames", value.data());
                    _classNamesField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "classNames", value.data());
                    _classNamesField = value;
                }
                break;
        }
        // Returns this so calls can be chained.
        return this;
    }

    /**
     * Setter for classNames
     * 
     * @see PartitionAccessorList.Fields#classNames
     */
    public PartitionAccessorList setClassNames(@Nonnull StringArray value) {
        // Rejects null before the map is touched, so nothing changes on failure.
        if (value == null) {
            throw new NullPointerException("Cannot set field classNames of com.linkedin.d2.PartitionAccessorList to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "classNames", value.data());
            _classNamesField = value;
            return this;
        }
    }

    @Override
    public PartitionAccessorList clone()
        throws CloneNotSupportedException
    {
        PartitionAccessorList __clone = ((PartitionAccessorList) super.clone());
        // The listener field taken over from the source still refers to the source. The clone gets
        // a listener of its own so that its map changes reset its own cache.
        __clone.__changeListener = new PartitionAccessorList.ChangeListener(__clone);
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    @Override
    public PartitionAccessorList copy()
        throws CloneNotSupportedException
    {
        PartitionAccessorList __copy = ((PartitionAccessorList) super.copy());
        // The cached StringArray taken over from the source wraps the source's list. Clearing it
        // makes the copy's getter build a wrapper over the copy's own data.
        __copy._classNamesField = null;
        __copy.__changeListener = new PartitionAccessorList.ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    /**
     * Resets the cache only for the classNames key and ignores every other key.
     */
    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        private final PartitionAccessorList __objectRef;

        private ChangeListener(PartitionAccessorList reference) {
            __objectRef = reference;
        }

        @Override
        public void onUnderlyingMapChanged(String key, Object value) {
            switch (key) {
                case "classNames":
                    __objectRef._classNamesField = null;
                    break;
            }
        }

    }

    /**
     * Path builder. Each method appends classNames to this instance's path components.
     */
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
         * Class names for the implemented BasePartitionAccessor
         * 
         */
        public PathSpec classNames() {
            return new PathSpec(getPathComponents(), "classNames");
        }

        /**
         * Class names for the implemented BasePartitionAccessor
         * 
         */
        public PathSpec classNames(Integer start, Integer count) {
            // Each attribute is set only when its argument is non-null. For example, classNames(0,
            // 10) sets start 0 and count 10, while classNames(null, 5) sets only count 5.
            PathSpec arrayPathSpec = new PathSpec(getPathComponents(), "classNames");
            if (start!= null) {
                arrayPathSpec.setAttribute("start", start);
            }
            if (count!= null) {
                arrayPathSpec.setAttribute("count", count);
            }
            return arrayPathSpec;
        }

    }

}
