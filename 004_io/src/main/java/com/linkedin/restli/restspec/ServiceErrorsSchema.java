/*
 * Wraps a DataMap as a typed record holding one optional list of service error descriptions,
 * checked against a schema parsed from an embedded PDL string when the class loads. Reads go
 * through getServiceErrors, which wraps the raw DataList once and caches the wrapper, while
 * setters write the list's data into the map and store the wrapper as that cache. A ChangeListener
 * registered on each instance, including clones and copies, drops the cache when the map's
 * serviceErrors entry changes, which keeps cache and map in step. The nested Fields and
 * ProjectionMask classes build path specs and projection maps for the same field.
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
import com.linkedin.data.template.RecordTemplate;
import com.linkedin.data.template.SetMode;

import java.util.List;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Extension schema allowing resource and method schemas to define service errors.
 * 
 */
public class ServiceErrorsSchema
    extends RecordTemplate
{

    private final static ServiceErrorsSchema.Fields _fields = new ServiceErrorsSchema.Fields();
    /**
     * Parsed once per class load; the nested ServiceErrorSchema record requires status and code,
     * while message, errorDetailType and parameters are optional.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.restli.restspec/**Extension schema allowing resource and method schemas to define service errors.*/record ServiceErrorsSchema{/**Service errors for this resource or resource method.*/serviceErrors:optional array[/**Describes a service error that may be returned by some resource or resource method.*/record ServiceErrorSchema{/**The HTTP status code.*/status:int/**The canonical error code, e.g. for '400 Bad Request' it can be 'INPUT_VALIDATION_FAILED'. Only predefined codes should be used.*/code:string/**A human-readable explanation of the error.*/message:optional string/**The type of the error detail model, e.g. com.example.api.BadRequest. Error detail records returned to the client should conform to this schema.*/errorDetailType:optional string/**Resource method parameters for which this service error applies, if any. Allowed only for method-level service errors.*/parameters:optional array[string]}]}", SchemaFormatType.PDL));
    /**
     * Cached typed wrapper over the map's serviceErrors list; null means not yet built or reset,
     * not necessarily absent, so readers must go through getServiceErrors or hasServiceErrors.
     */
    private ServiceErrorSchemaArray _serviceErrorsField = null;
    /**
     * Bound to this instance; clone and copy replace it so that each instance's listener resets
     * its own cache.
     */
    private ServiceErrorsSchema.ChangeListener __changeListener = new ServiceErrorsSchema.ChangeListener(this);
    private final static RecordDataSchema.Field FIELD_ServiceErrors = SCHEMA.getField("serviceErrors");

    public ServiceErrorsSchema() {
        // Starts from an empty backing map with initial capacity 2 and load factor 0.75, and the
        // listener is added right after so later writes reset the cache.
        super(new DataMap(2, 0.75F), SCHEMA, 2);
        addChangeListener(__changeListener);
    }

    public ServiceErrorsSchema(DataMap data) {
        // Uses the caller's map as given; its serviceErrors entry is only wrapped when
        // getServiceErrors first reads it.
        super(data, SCHEMA);
        addChangeListener(__changeListener);
    }

    public static com.linkedin.restli.restspec.ServiceErrorsSchema.Fields fields() {
        return _fields;
    }

    public static com.linkedin.restli.restspec.ServiceErrorsSchema.ProjectionMask createMask() {
        return new com.linkedin.restli.restspec.ServiceErrorsSchema.ProjectionMask();
    }

    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Existence checker for serviceErrors
     * 
     * @see ServiceErrorsSchema#getServiceErrors
     */
    public boolean hasServiceErrors() {
        // A built wrapper shows the field was read or set, so the map lookup can be skipped.
        if (_serviceErrorsField!= null) {
            return true;
        }
        return _map.containsKey("serviceErrors");
    }

    /**
     * Remover for serviceErrors
     * 
     * @see ServiceErrorsSchema#getServiceErrors
     */
    public void removeServiceErrors() {
        // The cached wrapper is not cleared here; that is left to the ChangeListener, which resets
        // it when the map reports a change to this key.
        _map.remove("serviceErrors");
    }

    /**
     * Getter for serviceErrors.
     * It is recommended to use {@link #getServiceErrors()}
     * in most cases.
     * 
     * @see ServiceErrorsSchema#getServiceErrors
     */
    @Nullable
    public ServiceErrorSchemaArray getServiceErrors(GetMode mode) {
        // The mode does not change the result: every mode returns what the no-argument getter
        // returns, null when the field is absent.
        return getServiceErrors();
    }

    /**
     * Getter for serviceErrors.
     * Returns null if the optional field is not present.
     * 
     * @see ServiceErrorsSchema#getServiceErrors
     */
    @Nullable
    public ServiceErrorSchemaArray getServiceErrors() {
        if (_serviceErrorsField != null) {
            return _serviceErrorsField;
        }
        // On a cache miss the raw entry is cast to DataList, throwing if it holds another type,
        // and wrapped; a missing entry leaves the cache null so the next call looks again.
        Object __rawValue = _map.get("serviceErrors");
        _serviceErrorsField = ((__rawValue == null)?null:new ServiceErrorSchemaArray(DataTemplateUtil.castOrThrow(__rawValue, DataList.class)));
        return _serviceErrorsField;
    }

    /**
     * Setter for serviceErrors
     * 
     * @see ServiceErrorsSchema#getServiceErrors
     */
    public com.linkedin.restli.restspec.ServiceErrorsSchema setServiceErrors(
        @Nullable ServiceErrorSchemaArray value, SetMode mode) {
        // DISALLOW_NULL throws NullPointerException on null through the one-argument setter, both
        // REMOVE modes delete the entry on null since the field is optional, and IGNORE_NULL keeps
        // any existing value. Example: setServiceErrors(null, IGNORE_NULL) on a record holding two
        // errors leaves both in place.
        switch (mode) {
            case DISALLOW_NULL:
                return setServiceErrors(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    removeServiceErrors();
                    break;
                }
                // Stores the wrapper's underlying data without the map's usual checks, then caches
                // the wrapper so getServiceErrors returns this same object.
                CheckedUtil.putWithoutChecking(_map, "serviceErrors", value.data());
                _serviceErrorsField = value;
                break;
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeServiceErrors();
                    break;
                }
                CheckedUtil.putWithoutChecking(_map, "serviceErrors", value.data());
                _serviceErrorsField = value;
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "serviceErrors", value.data());
                    _serviceErrorsField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for serviceErrors
     * 
     * @see ServiceErrorsSchema#getServiceErrors
     */
    public com.linkedin.restli.restspec.ServiceErrorsSchema setServiceErrors(
        @Nonnull ServiceErrorSchemaArray value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field serviceErrors of com.linkedin.restli.restspec.ServiceErrorsSchema to null");
        }
        // The cache is assigned after the put, so the getter hands back the wrapper just passed
        // in.
        CheckedUtil.putWithoutChecking(_map, "serviceErrors", value.data());
        _serviceErrorsField = value;
        return this;
    }

    /**
     * Gives a clone of the current instance. It is a snapshot of the current values.
     * 
     */
    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public com.linkedin.restli.restspec.ServiceErrorsSchema clone()
        throws CloneNotSupportedException
    {
        // The __changeListener field copied by super.clone still refers to this instance, so the
        // clone gets a new listener bound to itself and registered on it.
        com.linkedin.restli.restspec.ServiceErrorsSchema __clone = ((com.linkedin.restli.restspec.ServiceErrorsSchema) super.clone());
        __clone.__changeListener = new ServiceErrorsSchema.ChangeListener(__clone);
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    /**
     * Gives a deepcopy of the current instance. It is an independent copy of the current values.
     * 
     */
    @SuppressWarnings("CloneDoesntDeclareCloneNotSupportedException")
    @Override
    public com.linkedin.restli.restspec.ServiceErrorsSchema copy()
        throws CloneNotSupportedException
    {
        com.linkedin.restli.restspec.ServiceErrorsSchema __copy = ((com.linkedin.restli.restspec.ServiceErrorsSchema) super.copy());
        // The deep copy has its own data, so the copied cache, which wraps this instance's list,
        // is dropped and the copy rewraps its own list on the next get.
        __copy._serviceErrorsField = null;
        __copy.__changeListener = new ServiceErrorsSchema.ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        private final com.linkedin.restli.restspec.ServiceErrorsSchema __objectRef;

        private ChangeListener(com.linkedin.restli.restspec.ServiceErrorsSchema reference) {
            __objectRef = reference;
        }

        @Override
        public void onUnderlyingMapChanged(String key, Object value) {

            // Only the serviceErrors key has a cached wrapper; changes to other keys need no
            // action.
            switch (key) {
                case "serviceErrors":
                    __objectRef._serviceErrorsField = null;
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
         * Extends this spec's path with serviceErrors and returns it typed as the array's own
         * Fields class.
         */
        public com.linkedin.restli.restspec.ServiceErrorSchemaArray.Fields serviceErrors() {
            return new com.linkedin.restli.restspec.ServiceErrorSchemaArray.Fields(getPathComponents(), "serviceErrors");
        }

        /**
         * Path specification for a range of the serviceErrors array.
         * Null start or count leaves that attribute unset.
         */
        public PathSpec serviceErrors(Integer start, Integer count) {
            // Example: fields().serviceErrors(0, 10) gives the path serviceErrors with attributes
            // start=0 and count=10, while serviceErrors(null, 10) sets only count.
            PathSpec arrayPathSpec = new PathSpec(getPathComponents(), "serviceErrors");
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

        /**
         * Kept so repeated withServiceErrors(nestedMask) calls build on earlier element
         * selections; the overloads that select the whole list or a bare range clear it.
         */
        private com.linkedin.restli.restspec.ServiceErrorSchemaArray.ProjectionMask _serviceErrorsMask;

        ProjectionMask() {
            super(2);
        }

        /**
         * Service errors for this resource or resource method.
         * 
         */
        public com.linkedin.restli.restspec.ServiceErrorsSchema.ProjectionMask withServiceErrors(Function<com.linkedin.restli.restspec.ServiceErrorSchemaArray.ProjectionMask, com.linkedin.restli.restspec.ServiceErrorSchemaArray.ProjectionMask> nestedMask) {
            // The function receives the existing nested mask, or a new one on the first call, and
            // its result's data map is stored under serviceErrors, replacing a 1 set by
            // withServiceErrors().
            _serviceErrorsMask = nestedMask.apply(((_serviceErrorsMask == null)?ServiceErrorSchemaArray.createMask():_serviceErrorsMask));
            getDataMap().put("serviceErrors", _serviceErrorsMask.getDataMap());
            return this;
        }

        /**
         * Service errors for this resource or resource method.
         * 
         */
        public com.linkedin.restli.restspec.ServiceErrorsSchema.ProjectionMask withServiceErrors() {
            _serviceErrorsMask = null;
            // The value 1 selects the whole list, and dropping the nested mask makes a later
            // nested call start from a new mask.
            getDataMap().put("serviceErrors", 1);
            return this;
        }

        /**
         * Service errors for this resource or resource method.
         * 
         */
        public com.linkedin.restli.restspec.ServiceErrorsSchema.ProjectionMask withServiceErrors(Function<com.linkedin.restli.restspec.ServiceErrorSchemaArray.ProjectionMask, com.linkedin.restli.restspec.ServiceErrorSchemaArray.ProjectionMask> nestedMask, Integer start, Integer count) {
            _serviceErrorsMask = nestedMask.apply(((_serviceErrorsMask == null)?ServiceErrorSchemaArray.createMask():_serviceErrorsMask));
            getDataMap().put("serviceErrors", _serviceErrorsMask.getDataMap());
            if (start!= null) {
                // The range keys go into the map just stored, which is the nested mask's own data
                // map, so they remain on later nested calls. Example: start 5 with count null adds
                // only $start=5.
                getDataMap().getDataMap("serviceErrors").put("$start", start);
            }
            if (count!= null) {
                getDataMap().getDataMap("serviceErrors").put("$count", count);
            }
            return this;
        }

        /**
         * Service errors for this resource or resource method.
         * 
         */
        public com.linkedin.restli.restspec.ServiceErrorsSchema.ProjectionMask withServiceErrors(Integer start, Integer count) {
            _serviceErrorsMask = null;
            // A new map with room for the range keys replaces any earlier selection, discarding
            // element-level projections. Example: withServiceErrors(0, 20) yields serviceErrors
            // mapped to {$start: 0, $count: 20}.
            getDataMap().put("serviceErrors", new DataMap(3));
            if (start!= null) {
                getDataMap().getDataMap("serviceErrors").put("$start", start);
            }
            if (count!= null) {
                getDataMap().getDataMap("serviceErrors").put("$count", count);
            }
            return this;
        }

    }

}
