/*
 * Wraps a DataMap as a typed record with two required fields (status as int, code as string) and
 * three optional ones (message, errorDetailType, parameters as a string list). Each field has a
 * private cache: getters return the cache or coerce the raw map value and store it, and setters
 * write the map first and then the cache. A ChangeListener registered on the map clears a field's
 * cache whenever that key changes, so removals and direct map edits are seen by later getters.
 * clone() and copy() bind a fresh listener to the new instance. Fields builds path specs and
 * ProjectionMask builds projection maps for the same five keys.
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
import com.linkedin.data.template.RequiredFieldNotPresentException;
import com.linkedin.data.template.SetMode;
import com.linkedin.data.template.StringArray;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Describes a service error that may be returned by some resource or resource method.
 * 
 */
public class ServiceErrorSchema
    extends RecordTemplate
{

    /**
     * One shared root path instance, handed out by fields(); it holds no per-record state.
     */
    private final static Fields _fields = new Fields();
    /**
     * Parsed once at class load from the PDL text. The FIELD_ constants below look fields up in
     * it, so it must stay declared above them in static initialization order.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.restli.restspec/**Describes a service error that may be returned by some resource or resource method.*/record ServiceErrorSchema{/**The HTTP status code.*/status:int/**The canonical error code, e.g. for '400 Bad Request' it can be 'INPUT_VALIDATION_FAILED'. Only predefined codes should be used.*/code:string/**A human-readable explanation of the error.*/message:optional string/**The type of the error detail model, e.g. com.example.api.BadRequest. Error detail records returned to the client should conform to this schema.*/errorDetailType:optional string/**Resource method parameters for which this service error applies, if any. Allowed only for method-level service errors.*/parameters:optional array[string]}", SchemaFormatType.PDL));
    /**
     * Per-field caches of coerced values. Null means nothing is cached, not that the field is
     * absent, so presence checks fall back to the map.
     */
    private Integer _statusField = null;
    private String _codeField = null;
    private String _messageField = null;
    private String _errorDetailTypeField = null;
    private StringArray _parametersField = null;
    /**
     * Bound to this instance; not final because clone() and copy() replace it with one bound to
     * the new object.
     */
    private ChangeListener __changeListener = new ChangeListener(this);
    /**
     * Each constant is resolved by name from SCHEMA during static initialization.
     */
    private final static RecordDataSchema.Field FIELD_Status = SCHEMA.getField("status");
    private final static RecordDataSchema.Field FIELD_Code = SCHEMA.getField("code");
    private final static RecordDataSchema.Field FIELD_Message = SCHEMA.getField("message");
    private final static RecordDataSchema.Field FIELD_ErrorDetailType = SCHEMA.getField("errorDetailType");
    private final static RecordDataSchema.Field FIELD_Parameters = SCHEMA.getField("parameters");

    public ServiceErrorSchema() {
        // Starts from an empty map, so until setStatus and setCode run, getStatus() and getCode()
        // throw RequiredFieldNotPresentException.
        super(new DataMap(7, 0.75F), SCHEMA, 2);
        // Registration is what keeps the caches honest: without it, removeStatus() would leave
        // _statusField set and hasStatus()/getStatus() would still report the old value.
        addChangeListener(__changeListener);
    }

    /**
     * Adopts the given map with empty caches, so each getter reads and coerces from that map on
     * its first call.
     */
    public ServiceErrorSchema(DataMap data) {
        super(data, SCHEMA);
        // The listener is needed here too, so that later edits to the adopted map reset the
        // caches.
        addChangeListener(__changeListener);
    }

    public static Fields fields() {
        return _fields;
    }

    public static ProjectionMask createMask() {
        return new ProjectionMask();
    }

    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Existence checker for status
     * 
     * @see ServiceErrorSchema#getStatus
     */
    public boolean hasStatus() {
        // A cached value proves the key was set. Otherwise the map is consulted, which also covers
        // data supplied through the DataMap constructor.
        if (_statusField!= null) {
            return true;
        }
        return _map.containsKey("status");
    }

    /**
     * Remover for status
     * 
     * @see ServiceErrorSchema#getStatus
     */
    public void removeStatus() {
        // Only the map entry is removed here; the cache is cleared by the registered change
        // listener reacting to the removal.
        _map.remove("status");
    }

    /**
     * Getter for status
     * 
     * @see ServiceErrorSchema#getStatus
     */
    @Nullable
    public Integer getStatus(GetMode mode) {
        // STRICT goes through the throwing getter. DEFAULT and NULL share one path, because status
        // has no default: both return the cached or coerced value without the presence check.
        switch (mode) {
            case STRICT:
                return getStatus();
            case DEFAULT:
            case NULL:
                if (_statusField!= null) {
                    return _statusField;
                } else {
                    Object __rawValue = _map.get("status");
                    _statusField = DataTemplateUtil.coerceIntOutput(__rawValue);
                    return _statusField;
                }
        }
        // Reached only for a GetMode constant the switch does not handle.
        throw new IllegalStateException(("Unknown mode "+ mode));
    }

    /**
     * Getter for status
     * 
     * @see ServiceErrorSchema#getStatus
     */
    @Nonnull
    public Integer getStatus() {
        // For example, with a map holding status 404, the first call coerces and caches 404, and
        // later calls return the cache without a map lookup until the key changes.
        if (_statusField!= null) {
            return _statusField;
        }
        Object __rawValue = _map.get("status");
        if (__rawValue == null) {
            // A missing required field raises an exception rather than returning null.
            throw new RequiredFieldNotPresentException("status");
        }
        _statusField = DataTemplateUtil.coerceIntOutput(__rawValue);
        return _statusField;
    }

    /**
     * Setter for status
     * 
     * @see ServiceErrorSchema#getStatus
     */
    public ServiceErrorSchema setStatus(@Nullable Integer value, SetMode mode) {
        // The modes differ only for null. DISALLOW_NULL throws NullPointerException.
        // REMOVE_OPTIONAL_IF_NULL throws IllegalArgumentException because status is required.
        // REMOVE_IF_NULL removes the entry anyway. IGNORE_NULL leaves any existing value as it is.
        switch (mode) {
            case DISALLOW_NULL:
                return setStatus(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field status of com.linkedin.restli.restspec.ServiceErrorSchema");
                } else {
                    // The map is written before the cache, so any cache reset the listener makes
                    // during the put cannot wipe the value assigned just after.
                    CheckedUtil.putWithoutChecking(_map, "status", DataTemplateUtil.coerceIntInput(value));
                    _statusField = value;
                }
                break;
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeStatus();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "status", DataTemplateUtil.coerceIntInput(value));
                    _statusField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "status", DataTemplateUtil.coerceIntInput(value));
                    _statusField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for status
     * 
     * @see ServiceErrorSchema#getStatus
     */
    public ServiceErrorSchema setStatus(
        @Nonnull
        Integer value) {
        // @Nonnull is only an annotation, so null is rejected explicitly before the map is
        // touched.
        if (value == null) {
            throw new NullPointerException("Cannot set field status of com.linkedin.restli.restspec.ServiceErrorSchema to null");
        }
        CheckedUtil.putWithoutChecking(_map, "status", DataTemplateUtil.coerceIntInput(value));
        _statusField = value;
        return this;
    }

    /**
     * Setter for status
     * 
     * @see ServiceErrorSchema#getStatus
     */
    public ServiceErrorSchema setStatus(int value) {
        // The primitive overload cannot receive null, so it skips the check; the int is autoboxed
        // into the cache.
        CheckedUtil.putWithoutChecking(_map, "status", DataTemplateUtil.coerceIntInput(value));
        _statusField = value;
        return this;
    }

    /**
     * Existence checker for code
     * 
     * @see ServiceErrorSchema#getCode
     */
    public boolean hasCode() {
        // Same presence rule as hasStatus: a cached value first, then the map key.
        if (_codeField!= null) {
            return true;
        }
        return _map.containsKey("code");
    }

    /**
     * Remover for code
     * 
     * @see ServiceErrorSchema#getCode
     */
    public void removeCode() {
        // The cache is cleared through the change listener, as in removeStatus.
        _map.remove("code");
    }

    /**
     * Getter for code
     * 
     * @see ServiceErrorSchema#getCode
     */
    @Nullable
    public String getCode(GetMode mode) {
        // Same mode handling as getStatus(GetMode): only STRICT can throw when code is absent.
        switch (mode) {
            case STRICT:
                return getCode();
            case DEFAULT:
            case NULL:
                if (_codeField!= null) {
                    return _codeField;
                } else {
                    Object __rawValue = _map.get("code");
                    _codeField = DataTemplateUtil.coerceStringOutput(__rawValue);
                    return _codeField;
                }
        }
        throw new IllegalStateException(("Unknown mode "+ mode));
    }

    /**
     * Getter for code
     * 
     * @see ServiceErrorSchema#getCode
     */
    @Nonnull
    public String getCode() {
        // Returns the cached string when present; otherwise it reads the raw value and throws if
        // the required key is missing.
        if (_codeField!= null) {
            return _codeField;
        }
        Object __rawValue = _map.get("code");
        if (__rawValue == null) {
            throw new RequiredFieldNotPresentException("code");
        }
        _codeField = DataTemplateUtil.coerceStringOutput(__rawValue);
        return _codeField;
    }

    /**
     * Setter for code
     * 
     * @see ServiceErrorSchema#getCode
     */
    public ServiceErrorSchema setCode(@Nullable String value, SetMode mode) {
        // Same null rules as setStatus(value, mode). REMOVE_OPTIONAL_IF_NULL rejects null because
        // code is required, while REMOVE_IF_NULL still deletes it.
        switch (mode) {
            case DISALLOW_NULL:
                return setCode(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field code of com.linkedin.restli.restspec.ServiceErrorSchema");
                } else {
                    // Strings are stored as given, with no input coercion step, unlike status.
                    CheckedUtil.putWithoutChecking(_map, "code", value);
                    _codeField = value;
                }
                break;
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeCode();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "code", value);
                    _codeField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "code", value);
                    _codeField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for code
     * 
     * @see ServiceErrorSchema#getCode
     */
    public ServiceErrorSchema setCode(
        @Nonnull
        String value) {
        // An explicit null check backs the @Nonnull annotation, which does not enforce anything on
        // its own.
        if (value == null) {
            throw new NullPointerException("Cannot set field code of com.linkedin.restli.restspec.ServiceErrorSchema to null");
        }
        CheckedUtil.putWithoutChecking(_map, "code", value);
        _codeField = value;
        return this;
    }

    /**
     * Existence checker for message
     * 
     * @see ServiceErrorSchema#getMessage
     */
    public boolean hasMessage() {
        if (_messageField!= null) {
            return true;
        }
        return _map.containsKey("message");
    }

    /**
     * Remover for message
     * 
     * @see ServiceErrorSchema#getMessage
     */
    public void removeMessage() {
        _map.remove("message");
    }

    /**
     * Getter for message
     * 
     * @see ServiceErrorSchema#getMessage
     */
    @Nullable
    public String getMessage(GetMode mode) {
        // The mode is ignored: message is optional with no default, so every mode, STRICT
        // included, yields null when the key is absent.
        return getMessage();
    }

    /**
     * Getter for message
     * 
     * @return
     *     Optional field. Always check for null.
     * @see ServiceErrorSchema#getMessage
     */
    @Nullable
    public String getMessage() {
        // When the key is absent, null is cached, so the next call finds an empty cache and
        // repeats the map lookup.
        if (_messageField!= null) {
            return _messageField;
        }
        Object __rawValue = _map.get("message");
        _messageField = DataTemplateUtil.coerceStringOutput(__rawValue);
        return _messageField;
    }

    /**
     * Setter for message
     * 
     * @see ServiceErrorSchema#getMessage
     */
    public ServiceErrorSchema setMessage(@Nullable String value, SetMode mode) {
        // Because message is optional, both REMOVE_OPTIONAL_IF_NULL and REMOVE_IF_NULL delete the
        // entry on null; only DISALLOW_NULL rejects it.
        switch (mode) {
            case DISALLOW_NULL:
                return setMessage(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeMessage();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "message", value);
                    _messageField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "message", value);
                    _messageField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for message
     * 
     * @see ServiceErrorSchema#getMessage
     */
    public ServiceErrorSchema setMessage(
        @Nonnull
        String value) {
        // The plain setter throws for null even though the field is optional; removal goes through
        // removeMessage or a removing SetMode.
        if (value == null) {
            throw new NullPointerException("Cannot set field message of com.linkedin.restli.restspec.ServiceErrorSchema to null");
        }
        CheckedUtil.putWithoutChecking(_map, "message", value);
        _messageField = value;
        return this;
    }

    /**
     * Existence checker for errorDetailType
     * 
     * @see ServiceErrorSchema#getErrorDetailType
     */
    public boolean hasErrorDetailType() {
        if (_errorDetailTypeField!= null) {
            return true;
        }
        return _map.containsKey("errorDetailType");
    }

    /**
     * Remover for errorDetailType
     * 
     * @see ServiceErrorSchema#getErrorDetailType
     */
    public void removeErrorDetailType() {
        _map.remove("errorDetailType");
    }

    /**
     * Getter for errorDetailType
     * 
     * @see ServiceErrorSchema#getErrorDetailType
     */
    @Nullable
    public String getErrorDetailType(GetMode mode) {
        // Mode is ignored for the same reason as getMessage(GetMode): the field is optional and
        // has no default.
        return getErrorDetailType();
    }

    /**
     * Getter for errorDetailType
     * 
     * @return
     *     Optional field. Always check for null.
     * @see ServiceErrorSchema#getErrorDetailType
     */
    @Nullable
    public String getErrorDetailType() {
        // Returns the cache or the coerced raw string. An absent key yields null, and nothing is
        // kept, so the lookup repeats on later calls.
        if (_errorDetailTypeField!= null) {
            return _errorDetailTypeField;
        }
        Object __rawValue = _map.get("errorDetailType");
        _errorDetailTypeField = DataTemplateUtil.coerceStringOutput(__rawValue);
        return _errorDetailTypeField;
    }

    /**
     * Setter for errorDetailType
     * 
     * @see ServiceErrorSchema#getErrorDetailType
     */
    public ServiceErrorSchema setErrorDetailType(@Nullable String value, SetMode mode) {
        // Null handling matches setMessage(value, mode): both remove modes delete the optional
        // entry.
        switch (mode) {
            case DISALLOW_NULL:
                return setErrorDetailType(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeErrorDetailType();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "errorDetailType", value);
                    _errorDetailTypeField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "errorDetailType", value);
                    _errorDetailTypeField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for errorDetailType
     * 
     * @see ServiceErrorSchema#getErrorDetailType
     */
    public ServiceErrorSchema setErrorDetailType(
        @Nonnull
        String value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field errorDetailType of com.linkedin.restli.restspec.ServiceErrorSchema to null");
        }
        CheckedUtil.putWithoutChecking(_map, "errorDetailType", value);
        _errorDetailTypeField = value;
        return this;
    }

    /**
     * Existence checker for parameters
     * 
     * @see ServiceErrorSchema#getParameters
     */
    public boolean hasParameters() {
        // Presence rule as for the other fields: cache first, then the map key.
        if (_parametersField!= null) {
            return true;
        }
        return _map.containsKey("parameters");
    }

    /**
     * Remover for parameters
     * 
     * @see ServiceErrorSchema#getParameters
     */
    public void removeParameters() {
        _map.remove("parameters");
    }

    /**
     * Getter for parameters
     * 
     * @see ServiceErrorSchema#getParameters
     */
    @Nullable
    public StringArray getParameters(GetMode mode) {
        // Mode is ignored: parameters is optional, so absence always yields null.
        return getParameters();
    }

    /**
     * Getter for parameters
     * 
     * @return
     *     Optional field. Always check for null.
     * @see ServiceErrorSchema#getParameters
     */
    @Nullable
    public StringArray getParameters() {
        if (_parametersField!= null) {
            return _parametersField;
        }
        Object __rawValue = _map.get("parameters");
        // A stored value that is not a DataList makes castOrThrow throw. Otherwise the list is
        // wrapped as a StringArray and cached, so repeated calls return the same wrapper until the
        // key changes.
        _parametersField = ((__rawValue) == null?null:new StringArray(DataTemplateUtil.castOrThrow(__rawValue, DataList.class)));
        return _parametersField;
    }

    /**
     * Setter for parameters
     * 
     * @see ServiceErrorSchema#getParameters
     */
    public ServiceErrorSchema setParameters(@Nullable StringArray value, SetMode mode) {
        // Null handling matches the other optional fields.
        switch (mode) {
            case DISALLOW_NULL:
                return setParameters(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeParameters();
                } else {
                    // The map receives the backing DataList from value.data(), while the cache
                    // keeps the StringArray template itself.
                    CheckedUtil.putWithoutChecking(_map, "parameters", value.data());
                    _parametersField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "parameters", value.data());
                    _parametersField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for parameters
     * 
     * @see ServiceErrorSchema#getParameters
     */
    public ServiceErrorSchema setParameters(
        @Nonnull
        StringArray value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field parameters of com.linkedin.restli.restspec.ServiceErrorSchema to null");
        }
        // As in the mode-based setter, the map holds the DataList and the cache holds the wrapper.
        CheckedUtil.putWithoutChecking(_map, "parameters", value.data());
        _parametersField = value;
        return this;
    }

    @Override
    public ServiceErrorSchema clone()
        throws CloneNotSupportedException
    {
        // The superclass clone carries over the listener field, which still points at the original
        // object. A new listener bound to the clone is registered so that changes to the clone's
        // map reset the clone's own caches.
        ServiceErrorSchema __clone = ((ServiceErrorSchema) super.clone());
        __clone.__changeListener = new ChangeListener(__clone);
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    @Override
    public ServiceErrorSchema copy()
        throws CloneNotSupportedException
    {
        // All five caches are cleared so the copy's getters re-read from the copied map instead of
        // returning objects cached by the original, such as a parameters wrapper around the
        // original list.
        ServiceErrorSchema __copy = ((ServiceErrorSchema) super.copy());
        __copy._codeField = null;
        __copy._errorDetailTypeField = null;
        __copy._messageField = null;
        __copy._parametersField = null;
        __copy._statusField = null;
        __copy.__changeListener = new ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    /**
     * Static nested class holding an explicit reference, so one listener can be bound to a clone
     * or copy rather than to the object that created it.
     */
    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        private final ServiceErrorSchema __objectRef;

        private ChangeListener(ServiceErrorSchema reference) {
            __objectRef = reference;
        }

        @Override
        public void onUnderlyingMapChanged(String key, Object value) {
            // The listener only drops the cache for the changed key; the next getter call re-reads
            // and re-coerces. Keys outside the five fields are ignored.
            switch (key) {
                case "status":
                    __objectRef._statusField = null;
                    break;
                case "code":
                    __objectRef._codeField = null;
                    break;
                case "message":
                    __objectRef._messageField = null;
                    break;
                case "errorDetailType":
                    __objectRef._errorDetailTypeField = null;
                    break;
                case "parameters":
                    __objectRef._parametersField = null;
                    break;
            }
        }

    }

    /**
     * Builds PathSpec objects naming this record's fields, each appended to the current path. For
     * example, fields().code() names the single-segment path code.
     */
    public static class Fields
        extends PathSpec
    {


        /**
         * Lets an enclosing type root these field paths under a nested path, as
         * ServiceErrorSchemaArray.Fields.items() does with a wildcard segment.
         */
        public Fields(List<String> path, String name) {
            super(path, name);
        }

        public Fields() {
            super();
        }

        public PathSpec status() {
            return new PathSpec(getPathComponents(), "status");
        }

        public PathSpec code() {
            return new PathSpec(getPathComponents(), "code");
        }

        public PathSpec message() {
            return new PathSpec(getPathComponents(), "message");
        }

        public PathSpec errorDetailType() {
            return new PathSpec(getPathComponents(), "errorDetailType");
        }

        public PathSpec parameters() {
            return new PathSpec(getPathComponents(), "parameters");
        }

        /**
         * Adds only the attributes that are given. For example, (0, 10) sets start=0 and count=10,
         * and (null, null) yields the same path as parameters().
         */
        public PathSpec parameters(Integer start, Integer count) {
            PathSpec arrayPathSpec = new PathSpec(getPathComponents(), "parameters");
            if (start!= null) {
                arrayPathSpec.setAttribute("start", start);
            }
            if (count!= null) {
                arrayPathSpec.setAttribute("count", count);
            }
            return arrayPathSpec;
        }

    }

    /**
     * Builds a projection DataMap in which each selected field name maps to 1.
     */
    public static class ProjectionMask
        extends MaskMap
    {


        /**
         * Package-private; callers obtain instances through createMask().
         */
        ProjectionMask() {
            super(7);
        }

        public ServiceErrorSchema.ProjectionMask withStatus() {
            // The value 1 marks the field as included; each with* method returns this so calls can
            // be chained.
            getDataMap().put("status", 1);
            return this;
        }

        public ServiceErrorSchema.ProjectionMask withCode() {
            getDataMap().put("code", 1);
            return this;
        }

        public ServiceErrorSchema.ProjectionMask withMessage() {
            getDataMap().put("message", 1);
            return this;
        }

        public ServiceErrorSchema.ProjectionMask withErrorDetailType() {
            getDataMap().put("errorDetailType", 1);
            return this;
        }

        public ServiceErrorSchema.ProjectionMask withParameters() {
            getDataMap().put("parameters", 1);
            return this;
        }

        /**
         * Any earlier parameters entry, including the 1 from withParameters(), is replaced by a
         * nested map. For example, (5, null) gives parameters mapped to {$start: 5}, and (null,
         * null) gives an empty nested map.
         */
        public ServiceErrorSchema.ProjectionMask withParameters(Integer start, Integer count) {
            getDataMap().put("parameters", new DataMap(3));
            if (start!= null) {
                ((DataMap) getDataMap().getDataMap("parameters")).put("$start", start);
            }
            if (count!= null) {
                ((DataMap) getDataMap().getDataMap("parameters")).put("$count", count);
            }
            return this;
        }

    }

}
