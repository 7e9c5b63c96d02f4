/*
 * Wraps a DataMap as a typed record with one optional list of integer success statuses, checked
 * against a schema parsed from an embedded PDL string at class load. getSuccess wraps the raw
 * DataList in an IntegerArray once and caches it, setters store the array's data in the map and
 * make it the cache, and a per-instance ChangeListener clears the cache when the map's success
 * entry changes. Fields builds path specs for the list and ProjectionMask builds projection maps,
 * either for the whole list or for a range of it.
 */
package com.linkedin.restli.restspec;

import com.linkedin.data.DataList;
import com.linkedin.data.DataMap;
import com.linkedin.data.collections.CheckedMap;
import com.linkedin.data.collections.CheckedUtil;
import com.linkedin.data.schema.MaskMap;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.schema.RecordDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.GetMode;
import com.linkedin.data.template.IntegerArray;
import com.linkedin.data.template.RecordTemplate;
import com.linkedin.data.template.SetMode;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Extension schema allowing method schemas to define success statuses.
 * 
 */
public class SuccessStatusesSchema
    extends RecordTemplate
{

    private final static SuccessStatusesSchema.Fields _fields = new SuccessStatusesSchema.Fields();
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.restli.restspec/**Extension schema allowing method schemas to define success statuses.*/record SuccessStatusesSchema{/**Success statuses for this resource method.*/success:optional array[int]}", SchemaFormatType.PDL));
    /**
     * Cached IntegerArray over the map's success list; null means not yet built or reset, so
     * callers use getSuccess or hasSuccess rather than this field.
     */
    private IntegerArray _successField = null;
    /**
     * Bound to this instance; clone and copy replace it so each instance's listener resets its own
     * cache.
     */
    private SuccessStatusesSchema.ChangeListener __changeListener = new SuccessStatusesSchema.ChangeListener(this);
    private final static RecordDataSchema.Field FIELD_Success = SCHEMA.getField("success");

    public SuccessStatusesSchema() {
        // An empty backing map with initial capacity 2 and load factor 0.75; the listener is
        // registered before any field is set so writes reset the cache.
        super(new DataMap(2, 0.75F), SCHEMA, 2);
        addChangeListener(__changeListener);
    }

    public SuccessStatusesSchema(DataMap data) {
        super(data, SCHEMA);
        addChangeListener(__changeListener);
    }

    public static com.linkedin.restli.restspec.SuccessStatusesSchema.Fields fields() {
        return _fields;
    }

    public static com.linkedin.restli.restspec.SuccessStatusesSchema.ProjectionMask createMask() {
        return new com.linkedin.restli.restspec.SuccessStatusesSchema.ProjectionMask();
    }

    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Existence checker for success
     * 
     * @see SuccessStatusesSchema#getSuccess
     */
    public boolean hasSuccess() {
        // A built wrapper shows the field was read or set, so the map need not be checked.
        if (_successField!= null) {
            return true;
        }
        return _map.containsKey("success");
    }

    /**
     * Remover for success
     * 
     * @see SuccessStatusesSchema#getSuccess
     */
    public void removeSuccess() {
        // The cache is not cleared here; the ChangeListener resets it when the map reports a
        // change to the success key.
        _map.remove("success");
    }

    /**
     * Getter for success.
     * It is recommended to use {@link #getSuccess()}
     * in most cases.
     * 
     * @see SuccessStatusesSchema#getSuccess
     */
    @Nullable
    public IntegerArray getSuccess(GetMode mode) {
        // Every mode yields the same result as the no-argument getter, null when the field is
        // absent.
        return getSuccess();
    }

    /**
     * Getter for success.
     * Returns null if the optional field is not present.
     * 
     * @see SuccessStatusesSchema#getSuccess
     */
    @Nullable
    public IntegerArray getSuccess() {
        if (_successField != null) {
            return _successField;
        }
        // A missing entry keeps the cache null, while an entry of another type makes castOrThrow
        // throw instead of returning a wrapper.
        Object __rawValue = _map.get("success");
        _successField = ((__rawValue == null)?null:new IntegerArray(DataTemplateUtil.castOrThrow(__rawValue, DataList.class)));
        return _successField;
    }

    /**
     * Setter for success
     * 
     * @see SuccessStatusesSchema#getSuccess
     */
    public com.linkedin.restli.restspec.SuccessStatusesSchema setSuccess(
        @Nullable IntegerArray value, SetMode mode) {
        // DISALLOW_NULL throws NullPointerException on null, both REMOVE modes delete the optional
        // entry on null, and IGNORE_NULL keeps the current value. Example: setSuccess(null,
        // REMOVE_IF_NULL) on a record holding [200, 201] leaves it with no success entry.
        switch (mode) {
            case DISALLOW_NULL:
                return setSuccess(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    removeSuccess();
                    break;
                }
                // Writes the array's data without the map's usual checks, then caches the array so
                // getSuccess returns this same object.
                CheckedUtil.putWithoutChecking(_map, "success", value.data());
                _successField = value;
                break;
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeSuccess();
                    break;
                }
                CheckedUtil.putWithoutChecking(_map, "success", value.data());
                _successField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "success", value.data());
                    _successField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for success
     * 
     * @see SuccessStatusesSchema#getSuccess
     */
    public com.linkedin.restli.restspec.SuccessStatusesSchema setSuccess(
        @Nonnull IntegerArray value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field success of com.linkedin.restli.restspec.SuccessStatusesSchema to null");
        }
        CheckedUtil.putWithoutChecking(_map, "success", value.data());
        _successField = value;
        return this;
    }

    /**
     * Gives a clone of the current instance. It is a snapshot of the current values.
     * 
     */
    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public com.linkedin.restli.restspec.SuccessStatusesSchema clone()
        throws CloneNotSupportedException
    {
        // The listener reference copied by super.clone points at this instance, so the clone gets
        // its own listener registered on it.
        com.linkedin.restli.restspec.SuccessStatusesSchema __clone = ((com.linkedin.restli.restspec.SuccessStatusesSchema) super.clone());
        __clone.__changeListener = new SuccessStatusesSchema.ChangeListener(__clone);
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    /**
     * Gives a deepcopy of the current instance. It is an independent copy of the current values.
     * 
     */
    @SuppressWarnings("CloneDoesntDeclareCloneNotSupportedException")
    @Override
    public com.linkedin.restli.restspec.SuccessStatusesSchema copy()
        throws CloneNotSupportedException
    {
        com.linkedin.restli.restspec.SuccessStatusesSchema __copy = ((com.linkedin.restli.restspec.SuccessStatusesSchema) super.copy());
        // The copied cache wraps this instance's list rather than the copy's data, so it is
        // dropped and rebuilt from the copy's map on the next get.
        __copy._successField = null;
        __copy.__changeListener = new SuccessStatusesSchema.ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        private final com.linkedin.restli.restspec.SuccessStatusesSchema __objectRef;

        private ChangeListener(com.linkedin.restli.restspec.SuccessStatusesSchema reference) {
            __objectRef = reference;
        }

        @Override
        public void onUnderlyingMapChanged(String key, Object value) {

            switch (key) {
                case "success":
                    __objectRef._successField = null;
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
         * The elements are plain integers, so a plain PathSpec is returned with no nested field
         * specs.
         */
        public PathSpec success() {
            return new PathSpec(getPathComponents(), "success");
        }

        /**
         * Path specification for a range of the success array.
         * Null start or count leaves that attribute unset.
         */
        public PathSpec success(Integer start, Integer count) {
            // Example: fields().success(2, null) gives the path success with only start=2 set;
            // success(null, null) carries no attributes.
            PathSpec arrayPathSpec = new PathSpec(getPathComponents(), "success");
            if (start!= null) {
                arrayPathSpec.setAttribute("start", start);
            }
            if (count!= null) {
                arrayPathSpec.setAttribute("count", count);
            }
            return arrayPathSpec;
        }

    }

    public static class ProjectionMask
        extends MaskMap
    {


        ProjectionMask() {
            super(2);
        }

        /**
         * Success statuses for this resource method.
         * 
         */
        public com.linkedin.restli.restspec.SuccessStatusesSchema.ProjectionMask withSuccess() {
            // The value 1 selects the whole list; with integer elements there is no nested mask to
            // keep.
            getDataMap().put("success", 1);
            return this;
        }

        /**
         * Success statuses for this resource method.
         * 
         */
        public com.linkedin.restli.restspec.SuccessStatusesSchema.ProjectionMask withSuccess(Integer start, Integer count) {
            // Replaces any earlier selection for success with a map holding only the range keys
            // that are not null. Example: withSuccess(0, 3) yields success mapped to {$start: 0,
            // $count: 3}, and withSuccess(null, null) leaves an empty map.
            getDataMap().put("success", new DataMap(3));
            if (start!= null) {
                getDataMap().getDataMap("success").put("$start", start);
            }
            if (count!= null) {
                getDataMap().getDataMap("success").put("$count", count);
            }
            return this;
        }

    }

}
