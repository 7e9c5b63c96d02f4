/*
 * Represents one batch finder method as a record over a DataMap. The static schema is parsed once
 * from its PDL text and holds the finder fields plus annotations, service errors, success
 * statuses, a required batchParam and an optional maxBatchSize. Each field has a
 * has/get/set/remove group that reads and writes the map by key and keeps a typed value in a
 * per-field cache, which getters fill lazily. A ChangeListener, registered in both constructors
 * and again in clone and copy, sets a field's cache to null when the map reports a change under
 * that field's key. Fields builds path specs and ProjectionMask builds projection maps over the
 * same keys.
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
import com.linkedin.data.template.RequiredFieldNotPresentException;
import com.linkedin.data.template.SetMode;
import com.linkedin.data.template.StringArray;

import java.util.List;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Schema representing a batch finder resource method.
 * 
 * 
 * This class is a Pegasus model class defined in a .pdl file.
 * 
 */
public class BatchFinderSchema extends RecordTemplate {

    /**
     * Single instance returned by every fields() call. It is built with the no-argument Fields
     * constructor, so the specs it makes start at this record's top level.
     */
    private final static BatchFinderSchema.Fields _fields = new BatchFinderSchema.Fields();
    /**
     * Parsed once when the class loads. The FIELD_ constants below read from it, so they must stay
     * declared after this line, because static initializers run in textual order. In this text
     * batchParam is the only required top-level field and every other one is optional; inside
     * maxBatchSize the validate flag defaults to false.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.restli.restspec/**Schema representing a batch finder resource method.*/record BatchFinderSchema includes/**Schema representing a finder resource method.*/record FinderSchema includes/**Custom annotation for idl*/record CustomAnnotationSchema{/**custom annotation data*/annotations:optional map[string/**Unstructured record that represents arbitrary custom annotations for idl. Actual content is always a map with annotation's overridable member name as key and member value as value*/record CustomAnnotationContentSchema{}]}/**Extension schema allowing resource and method schemas to define service errors.*/record ServiceErrorsSchema{/**Service errors for this resource or resource method.*/serviceErrors:optional array[/**Describes a service error that may be returned by some resource or resource method.*/record ServiceErrorSchema{/**The HTTP status code.*/status:int/**The canonical error code, e.g. for '400 Bad Request' it can be 'INPUT_VALIDATION_FAILED'. Only predefined codes should be used.*/code:string/**A human-readable explanation of the error.*/message:optional string/**The type of the error detail model, e.g. com.example.api.BadRequest. Error detail records returned to the client should conform to this schema.*/errorDetailType:optional string/**Resource method parameters for which this service error applies, if any. Allowed only for method-level service errors.*/parameters:optional array[string]}]}/**Extension schema allowing method schemas to define success statuses.*/record SuccessStatusesSchema{/**Success statuses for this resource method.*/success:optional array[int]}{/**name of this finder - not required if this is the default finder*/name:optional string/**Java method name for this rest method*/javaMethodName:optional string/**Documentation for this finder*/doc:optional string/**list of query parameters for this finder*/parameters:optional array[record ParameterSchema includes CustomAnnotationSchema{/**name of this parameter*/name:string/**avro type of this parameter*/type:string/**type of individual items, if this is an array parameter (used for finder parameters)*/items:optional string/**indicates whether this parameter is optional.  omitted for required parameters*/`optional`:optional boolean/**indicates the default value for this parameter*/default:optional string/**Documentation for this parameter*/doc:optional string}]/**describes the collection-level metadata returned by this finder*/metadata:optional record MetadataSchema{/**pegasus type of the metadata*/type:string}/**association key for this finder - only present if this finder takes a single association key*/assocKey:optional string/**list of association keys for this finder - only present if this finder takes multiple association keys*/assocKeys:optional array[string]/**Indicates if this finder method has paging support using the start and count parameters*/pagingSupported:optional boolean/**The linked batch finder method name on the same resource if any. The finder and the linked batch finder\nneed to conform to some structural constraints for this linkage to be valid. See the documentation of\nthe com.linkedin.restli.server.annotations.Finder annotation for more details.\n\nThis linkage is useful for clients to optimize parallel finder calls by merging them into a single\nbatch finder.*/linkedBatchFinderName:optional string}{/**Indicates the parameter name that contains the criteria list*/batchParam:string,maxBatchSize:optional/**Schema representing a max batch size.*/record MaxBatchSizeSchema{/**Value of the max batch size.*/value:int/**Flag which is used to specify whether valid request batch size based on the max batch size value.*/validate:optional boolean=false}}", SchemaFormatType.PDL));
    /**
     * Cache fields. Each holds the typed value last read or written for one key; null means
     * nothing is cached, and the getters treat that as a cue to read the map again.
     */
    private CustomAnnotationContentSchemaMap _annotationsField = null;
    private ServiceErrorSchemaArray _serviceErrorsField = null;
    private IntegerArray _successField = null;
    private String _nameField = null;
    private String _javaMethodNameField = null;
    private String _docField = null;
    private ParameterSchemaArray _parametersField = null;
    private MetadataSchema _metadataField = null;
    private String _assocKeyField = null;
    private StringArray _assocKeysField = null;
    private Boolean _pagingSupportedField = null;
    private String _linkedBatchFinderNameField = null;
    private String _batchParamField = null;
    private MaxBatchSizeSchema _maxBatchSizeField = null;
    /**
     * Initialized before either constructor body runs, so both constructors can register it. It is
     * bound to this instance, and clone and copy replace it for that reason.
     */
    private ChangeListener __changeListener = new BatchFinderSchema.ChangeListener(this);
    /**
     * Schema field handles, each looked up from SCHEMA by the same name that the accessors below
     * use as a map key.
     */
    private static final RecordDataSchema.Field FIELD_Annotations = SCHEMA.getField("annotations");
    private static final RecordDataSchema.Field FIELD_ServiceErrors = SCHEMA.getField("serviceErrors");
    private static final RecordDataSchema.Field FIELD_Success = SCHEMA.getField("success");
    private final static RecordDataSchema.Field FIELD_Name = SCHEMA.getField("name");
    private final static RecordDataSchema.Field FIELD_JavaMethodName = SCHEMA.getField("javaMethodName");
    private final static RecordDataSchema.Field FIELD_Doc = SCHEMA.getField("doc");
    private final static RecordDataSchema.Field FIELD_Parameters = SCHEMA.getField("parameters");
    private final static RecordDataSchema.Field FIELD_Metadata = SCHEMA.getField("metadata");
    private final static RecordDataSchema.Field FIELD_AssocKey = SCHEMA.getField("assocKey");
    private final static RecordDataSchema.Field FIELD_AssocKeys = SCHEMA.getField("assocKeys");
    private final static RecordDataSchema.Field FIELD_PagingSupported = SCHEMA.getField("pagingSupported");
    private final static RecordDataSchema.Field FIELD_LinkedBatchFinderName = SCHEMA.getField("linkedBatchFinderName");
    private final static RecordDataSchema.Field FIELD_BatchParam = SCHEMA.getField("batchParam");
    private final static RecordDataSchema.Field FIELD_MaxBatchSize = SCHEMA.getField("maxBatchSize");

    /**
     * Creates an empty record. No key is present, not even the required batchParam, so
     * getBatchParam() throws until a setter adds it. The listener is registered here so that
     * changes to the map clear this instance's caches.
     */
    public BatchFinderSchema() {
        super(new DataMap(), SCHEMA, 10);
        addChangeListener(__changeListener);
    }

    /**
     * Wraps a map supplied by the caller. No field is read here, so a raw value of the wrong type
     * surfaces only when its getter calls castOrThrow. The listener is registered as in the other
     * constructor.
     */
    public BatchFinderSchema(DataMap data) {
        super(data, SCHEMA);
        addChangeListener(__changeListener);
    }

    /**
     * Returns the same shared instance on every call instead of building a new one.
     */
    public static BatchFinderSchema.Fields fields() {
        return _fields;
    }

    /**
     * Unlike fields(), each call returns a new, empty mask, because the with methods change a mask
     * in place.
     */
    public static BatchFinderSchema.ProjectionMask createMask() {
        return new BatchFinderSchema.ProjectionMask();
    }

    /**
     * Exposes the one parsed schema that every instance of this class is bound to.
     */
    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Existence checker for annotations
     * 
     * @see BatchFinderSchema.Fields#annotations
     */
    public boolean hasAnnotations() {
        // A non-null cache alone proves the field is present. Otherwise the map is asked, which
        // covers a key that is stored but has not been read yet.
        if (_annotationsField!= null) {
            return true;
        }
        return _map.containsKey("annotations");
    }

    /**
     * Remover for annotations
     * 
     * @see BatchFinderSchema.Fields#annotations
     */
    public void removeAnnotations() {
        // Only the map entry is removed here. The cached wrapper is cleared only if the map tells
        // the registered ChangeListener about the change under this key.
        _map.remove("annotations");
    }

    /**
     * Getter for annotations
     * 
     * @see BatchFinderSchema.Fields#annotations
     */
    @Nullable
    public CustomAnnotationContentSchemaMap getAnnotations(GetMode mode) {
        // The mode is ignored. For this optional field with no schema default, every mode returns
        // what the plain getter returns, which is null when the field is absent.
        return getAnnotations();
    }

    /**
     * Getter for annotations
     * 
     * @return
     *     Optional field. Always check for null.
     * @see BatchFinderSchema.Fields#annotations
     */
    @Nullable
    public CustomAnnotationContentSchemaMap getAnnotations() {
        // Lazy read. The first call wraps the raw DataMap and caches the wrapper, so later calls
        // return that same object until the listener clears it.
        if (_annotationsField!= null) {
            return _annotationsField;
        } else {
            Object __rawValue = _map.get("annotations");
            // castOrThrow fails when the stored value is not a DataMap, for example a string
            // stored under annotations. An absent key caches null, so the next call reads the map
            // again.
            _annotationsField = ((__rawValue == null)?null:new CustomAnnotationContentSchemaMap(DataTemplateUtil.castOrThrow(__rawValue, DataMap.class)));
            return _annotationsField;
        }
    }

    /**
     * Setter for annotations
     * 
     * @see BatchFinderSchema.Fields#annotations
     */
    public BatchFinderSchema setAnnotations(@Nullable CustomAnnotationContentSchemaMap value, SetMode mode) {
        // The mode decides only what a null value means. A non-null value is stored the same way
        // on every branch. A null mode fails in the switch itself with a NullPointerException.
        switch (mode) {
            case DISALLOW_NULL:
                // Delegates so that a null value here raises the same NullPointerException as the
                // one-argument setter.
                return setAnnotations(value);
            // Both remove modes share one path because annotations is optional. Compare
            // setBatchParam, where the two modes differ.
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeAnnotations();
                } else {
                    // The wrapper's data goes into the map without checks. The cache is set after
                    // the put, so any clearing the listener does for this key during the put can't
                    // discard the new value.
                    CheckedUtil.putWithoutChecking(_map, "annotations", value.data());
                    _annotationsField = value;
                }
                break;
            // A null value does nothing in this mode; an earlier value, if any, stays in place.
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "annotations", value.data());
                    _annotationsField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for annotations
     * 
     * @see BatchFinderSchema.Fields#annotations
     */
    public BatchFinderSchema setAnnotations(@Nonnull CustomAnnotationContentSchemaMap value) {
        // The check is explicit because @Nonnull is only an annotation and is not enforced at run
        // time.
        if (value == null) {
            throw new NullPointerException("Cannot set field annotations of com.linkedin.restli.restspec.BatchFinderSchema to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "annotations", value.data());
            _annotationsField = value;
            return this;
        }
    }

    /**
     * Existence checker for serviceErrors
     * 
     * @see BatchFinderSchema.Fields#serviceErrors
     */
    public boolean hasServiceErrors() {
        // Same two-step test as hasAnnotations: the cache first, then the map key.
        if (_serviceErrorsField!= null) {
            return true;
        }
        return _map.containsKey("serviceErrors");
    }

    /**
     * Remover for serviceErrors
     * 
     * @see BatchFinderSchema.Fields#serviceErrors
     */
    public void removeServiceErrors() {
        // _serviceErrorsField is not touched here. A stale wrapper is dropped only when the
        // listener runs for this key.
        _map.remove("serviceErrors");
    }

    /**
     * Getter for serviceErrors
     * 
     * @see BatchFinderSchema.Fields#serviceErrors
     */
    @Nullable
    public ServiceErrorSchemaArray getServiceErrors(GetMode mode) {
        // GetMode has no effect for this optional field.
        return getServiceErrors();
    }

    /**
     * Getter for serviceErrors
     * 
     * @return
     *     Optional field. Always check for null.
     * @see BatchFinderSchema.Fields#serviceErrors
     */
    @Nullable
    public ServiceErrorSchemaArray getServiceErrors() {
        // Returns the cached array when one exists. Otherwise it reads the map once and caches the
        // result, including a null result.
        if (_serviceErrorsField!= null) {
            return _serviceErrorsField;
        } else {
            Object __rawValue = _map.get("serviceErrors");
            // The raw value must be a DataList, or castOrThrow throws. ServiceErrorSchemaArray
            // then presents each element as a service error record.
            _serviceErrorsField = ((__rawValue == null)?null:new ServiceErrorSchemaArray(DataTemplateUtil.castOrThrow(__rawValue, DataList.class)));
            return _serviceErrorsField;
        }
    }

    /**
     * Setter for serviceErrors
     * 
     * @see BatchFinderSchema.Fields#serviceErrors
     */
    public BatchFinderSchema setServiceErrors(@Nullable ServiceErrorSchemaArray value, SetMode mode) {
        // There is no default branch. For each listed mode, a null value either throws, removes
        // the key or is skipped.
        switch (mode) {
            case DISALLOW_NULL:
                return setServiceErrors(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeServiceErrors();
                } else {
                    // The map stores the list returned by value.data(), while the cache holds
                    // value itself.
                    CheckedUtil.putWithoutChecking(_map, "serviceErrors", value.data());
                    _serviceErrorsField = value;
                }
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
     * @see BatchFinderSchema.Fields#serviceErrors
     */
    public BatchFinderSchema setServiceErrors(@Nonnull ServiceErrorSchemaArray value) {
        // Null is rejected before the map is touched, so a failed call leaves the record
        // unchanged.
        if (value == null) {
            throw new NullPointerException("Cannot set field serviceErrors of com.linkedin.restli.restspec.BatchFinderSchema to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "serviceErrors", value.data());
            _serviceErrorsField = value;
            return this;
        }
    }

    /**
     * Existence checker for success
     * 
     * @see BatchFinderSchema.Fields#success
     */
    public boolean hasSuccess() {
        // Presence test for the list of success status codes: the cache first, then the key.
        if (_successField!= null) {
            return true;
        }
        return _map.containsKey("success");
    }

    /**
     * Remover for success
     * 
     * @see BatchFinderSchema.Fields#success
     */
    public void removeSuccess() {
        // Like the other removers, this leaves clearing the cache to the listener.
        _map.remove("success");
    }

    /**
     * Getter for success
     * 
     * @see BatchFinderSchema.Fields#success
     */
    @Nullable
    public IntegerArray getSuccess(GetMode mode) {
        // The mode is ignored, and the result matches getSuccess().
        return getSuccess();
    }

    /**
     * Getter for success
     * 
     * @return
     *     Optional field. Always check for null.
     * @see BatchFinderSchema.Fields#success
     */
    @Nullable
    public IntegerArray getSuccess() {
        if (_successField!= null) {
            return _successField;
        } else {
            Object __rawValue = _map.get("success");
            // The stored list is read as integers through IntegerArray, for example a list holding
            // 200 and 201. A value that is not a list makes castOrThrow throw.
            _successField = ((__rawValue == null)?null:new IntegerArray(DataTemplateUtil.castOrThrow(__rawValue, DataList.class)));
            return _successField;
        }
    }

    /**
     * Setter for success
     * 
     * @see BatchFinderSchema.Fields#success
     */
    public BatchFinderSchema setSuccess(@Nullable IntegerArray value, SetMode mode) {
        // Mode handling is the same as for the other optional fields. Only setBatchParam treats
        // REMOVE_OPTIONAL_IF_NULL differently.
        switch (mode) {
            case DISALLOW_NULL:
                return setSuccess(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeSuccess();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "success", value.data());
                    _successField = value;
                }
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
     * @see BatchFinderSchema.Fields#success
     */
    public BatchFinderSchema setSuccess(@Nonnull IntegerArray value) {
        // Guards the one-argument setter, which the DISALLOW_NULL mode also goes through.
        if (value == null) {
            throw new NullPointerException("Cannot set field success of com.linkedin.restli.restspec.BatchFinderSchema to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "success", value.data());
            _successField = value;
            return this;
        }
    }

    /**
     * Existence checker for name
     * 
     * @see BatchFinderSchema.Fields#name
     */
    public boolean hasName() {
        // The cache first, then the key. A string read earlier answers without a map lookup.
        if (_nameField!= null) {
            return true;
        }
        return _map.containsKey("name");
    }

    /**
     * Remover for name
     * 
     * @see BatchFinderSchema.Fields#name
     */
    public void removeName() {
        // Removes the name key; the cache is cleared by the listener, not here.
        _map.remove("name");
    }

    /**
     * Getter for name
     * 
     * @see BatchFinderSchema.Fields#name
     */
    @Nullable
    public String getName(GetMode mode) {
        // The mode is ignored; name is optional with no default.
        return getName();
    }

    /**
     * Getter for name
     * 
     * @return
     *     Optional field. Always check for null.
     * @see BatchFinderSchema.Fields#name
     */
    @Nullable
    public String getName() {
        // A cached string is returned as is. Strings need no wrapper, so the raw value is
        // converted and cached directly.
        if (_nameField!= null) {
            return _nameField;
        } else {
            Object __rawValue = _map.get("name");
            // coerceStringOutput turns the raw map value into the String that is cached and
            // returned.
            _nameField = DataTemplateUtil.coerceStringOutput(__rawValue);
            return _nameField;
        }
    }

    /**
     * Setter for name
     * 
     * @see BatchFinderSchema.Fields#name
     */
    public BatchFinderSchema setName(@Nullable String value, SetMode mode) {
        // Same mode rules as the other optional string fields: DISALLOW_NULL throws, both remove
        // modes drop the key, and IGNORE_NULL skips.
        switch (mode) {
            case DISALLOW_NULL:
                return setName(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeName();
                } else {
                    // Strings go into the map directly; no data() call is needed because there is
                    // no wrapper.
                    CheckedUtil.putWithoutChecking(_map, "name", value);
                    _nameField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "name", value);
                    _nameField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for name
     * 
     * @see BatchFinderSchema.Fields#name
     */
    public BatchFinderSchema setName(@Nonnull String value) {
        // Null is refused with the field and record named in the message.
        if (value == null) {
            throw new NullPointerException("Cannot set field name of com.linkedin.restli.restspec.BatchFinderSchema to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "name", value);
            _nameField = value;
            return this;
        }
    }

    /**
     * Existence checker for javaMethodName
     * 
     * @see BatchFinderSchema.Fields#javaMethodName
     */
    public boolean hasJavaMethodName() {
        // The cache first, then the key, as with name.
        if (_javaMethodNameField!= null) {
            return true;
        }
        return _map.containsKey("javaMethodName");
    }

    /**
     * Remover for javaMethodName
     * 
     * @see BatchFinderSchema.Fields#javaMethodName
     */
    public void removeJavaMethodName() {
        // Drops the key; the listener handles the cache.
        _map.remove("javaMethodName");
    }

    /**
     * Getter for javaMethodName
     * 
     * @see BatchFinderSchema.Fields#javaMethodName
     */
    @Nullable
    public String getJavaMethodName(GetMode mode) {
        // The mode is ignored for this optional string.
        return getJavaMethodName();
    }

    /**
     * Getter for javaMethodName
     * 
     * @return
     *     Optional field. Always check for null.
     * @see BatchFinderSchema.Fields#javaMethodName
     */
    @Nullable
    public String getJavaMethodName() {
        if (_javaMethodNameField!= null) {
            return _javaMethodNameField;
        } else {
            Object __rawValue = _map.get("javaMethodName");
            // The raw value is converted by coerceStringOutput and cached for the calls that
            // follow.
            _javaMethodNameField = DataTemplateUtil.coerceStringOutput(__rawValue);
            return _javaMethodNameField;
        }
    }

    /**
     * Setter for javaMethodName
     * 
     * @see BatchFinderSchema.Fields#javaMethodName
     */
    public BatchFinderSchema setJavaMethodName(@Nullable String value, SetMode mode) {
        // Follows the same null rules as setName.
        switch (mode) {
            case DISALLOW_NULL:
                return setJavaMethodName(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeJavaMethodName();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "javaMethodName", value);
                    _javaMethodNameField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "javaMethodName", value);
                    _javaMethodNameField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for javaMethodName
     * 
     * @see BatchFinderSchema.Fields#javaMethodName
     */
    public BatchFinderSchema setJavaMethodName(@Nonnull String value) {
        // Rejects null before any write.
        if (value == null) {
            throw new NullPointerException("Cannot set field javaMethodName of com.linkedin.restli.restspec.BatchFinderSchema to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "javaMethodName", value);
            _javaMethodNameField = value;
            return this;
        }
    }

    /**
     * Existence checker for doc
     * 
     * @see BatchFinderSchema.Fields#doc
     */
    public boolean hasDoc() {
        // The cache first, then the key.
        if (_docField!= null) {
            return true;
        }
        return _map.containsKey("doc");
    }

    /**
     * Remover for doc
     * 
     * @see BatchFinderSchema.Fields#doc
     */
    public void removeDoc() {
        // Removes doc from the map only.
        _map.remove("doc");
    }

    /**
     * Getter for doc
     * 
     * @see BatchFinderSchema.Fields#doc
     */
    @Nullable
    public String getDoc(GetMode mode) {
        // The mode is ignored for this optional string.
        return getDoc();
    }

    /**
     * Getter for doc
     * 
     * @return
     *     Optional field. Always check for null.
     * @see BatchFinderSchema.Fields#doc
     */
    @Nullable
    public String getDoc() {
        if (_docField!= null) {
            return _docField;
        } else {
            Object __rawValue = _map.get("doc");
            // Reads doc from the map through coerceStringOutput and caches the result, including a
            // null result for an absent key.
            _docField = DataTemplateUtil.coerceStringOutput(__rawValue);
            return _docField;
        }
    }

    /**
     * Setter for doc
     * 
     * @see BatchFinderSchema.Fields#doc
     */
    public BatchFinderSchema setDoc(@Nullable String value, SetMode mode) {
        // Mode handling matches the other optional string setters.
        switch (mode) {
            case DISALLOW_NULL:
                return setDoc(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeDoc();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "doc", value);
                    _docField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "doc", value);
                    _docField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for doc
     * 
     * @see BatchFinderSchema.Fields#doc
     */
    public BatchFinderSchema setDoc(@Nonnull String value) {
        // Rejects null before the map is changed.
        if (value == null) {
            throw new NullPointerException("Cannot set field doc of com.linkedin.restli.restspec.BatchFinderSchema to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "doc", value);
            _docField = value;
            return this;
        }
    }

    /**
     * Existence checker for parameters
     * 
     * @see BatchFinderSchema.Fields#parameters
     */
    public boolean hasParameters() {
        // The cache first, then the key; true even for a stored empty list.
        if (_parametersField!= null) {
            return true;
        }
        return _map.containsKey("parameters");
    }

    /**
     * Remover for parameters
     * 
     * @see BatchFinderSchema.Fields#parameters
     */
    public void removeParameters() {
        // Removes the whole parameter list; the cache is left to the listener.
        _map.remove("parameters");
    }

    /**
     * Getter for parameters
     * 
     * @see BatchFinderSchema.Fields#parameters
     */
    @Nullable
    public ParameterSchemaArray getParameters(GetMode mode) {
        // The mode is ignored for this optional list.
        return getParameters();
    }

    /**
     * Getter for parameters
     * 
     * @return
     *     Optional field. Always check for null.
     * @see BatchFinderSchema.Fields#parameters
     */
    @Nullable
    public ParameterSchemaArray getParameters() {
        if (_parametersField!= null) {
            return _parametersField;
        } else {
            Object __rawValue = _map.get("parameters");
            // The raw value must be a DataList. ParameterSchemaArray presents its entries as
            // parameter records, each of which, per the schema, needs a name and a type.
            _parametersField = ((__rawValue == null)?null:new ParameterSchemaArray(DataTemplateUtil.castOrThrow(__rawValue, DataList.class)));
            return _parametersField;
        }
    }

    /**
     * Setter for parameters
     * 
     * @see BatchFinderSchema.Fields#parameters
     */
    public BatchFinderSchema setParameters(@Nullable ParameterSchemaArray value, SetMode mode) {
        // Same null rules as the other optional list fields.
        switch (mode) {
            case DISALLOW_NULL:
                return setParameters(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeParameters();
                } else {
                    // Stores the list returned by value.data() and caches value; the put comes
                    // first, as in every setter here.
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
     * @see BatchFinderSchema.Fields#parameters
     */
    public BatchFinderSchema setParameters(@Nonnull ParameterSchemaArray value) {
        // Rejects null before the map is touched.
        if (value == null) {
            throw new NullPointerException("Cannot set field parameters of com.linkedin.restli.restspec.BatchFinderSchema to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "parameters", value.data());
            _parametersField = value;
            return this;
        }
    }

    /**
     * Existence checker for metadata
     * 
     * @see BatchFinderSchema.Fields#metadata
     */
    public boolean hasMetadata() {
        // The cache first, then the key.
        if (_metadataField!= null) {
            return true;
        }
        return _map.containsKey("metadata");
    }

    /**
     * Remover for metadata
     * 
     * @see BatchFinderSchema.Fields#metadata
     */
    public void removeMetadata() {
        // Removes the metadata record; the listener clears the cache.
        _map.remove("metadata");
    }

    /**
     * Getter for metadata
     * 
     * @see BatchFinderSchema.Fields#metadata
     */
    @Nullable
    public MetadataSchema getMetadata(GetMode mode) {
        // The mode is ignored for this optional record.
        return getMetadata();
    }

    /**
     * Getter for metadata
     * 
     * @return
     *     Optional field. Always check for null.
     * @see BatchFinderSchema.Fields#metadata
     */
    @Nullable
    public MetadataSchema getMetadata() {
        if (_metadataField!= null) {
            return _metadataField;
        } else {
            Object __rawValue = _map.get("metadata");
            // The raw value must be a DataMap. MetadataSchema wraps it as a record whose type
            // string is required by the schema.
            _metadataField = ((__rawValue == null)?null:new MetadataSchema(DataTemplateUtil.castOrThrow(__rawValue, DataMap.class)));
            return _metadataField;
        }
    }

    /**
     * Setter for metadata
     * 
     * @see BatchFinderSchema.Fields#metadata
     */
    public BatchFinderSchema setMetadata(@Nullable MetadataSchema value, SetMode mode) {
        // Same mode rules as the other optional record fields.
        switch (mode) {
            case DISALLOW_NULL:
                return setMetadata(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeMetadata();
                } else {
                    // The map gets the nested record's DataMap from data(), and the cache gets the
                    // MetadataSchema itself.
                    CheckedUtil.putWithoutChecking(_map, "metadata", value.data());
                    _metadataField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "metadata", value.data());
                    _metadataField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for metadata
     * 
     * @see BatchFinderSchema.Fields#metadata
     */
    public BatchFinderSchema setMetadata(@Nonnull MetadataSchema value) {
        // Rejects null so that metadata is never stored as a null entry.
        if (value == null) {
            throw new NullPointerException("Cannot set field metadata of com.linkedin.restli.restspec.BatchFinderSchema to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "metadata", value.data());
            _metadataField = value;
            return this;
        }
    }

    /**
     * Existence checker for assocKey
     * 
     * @see BatchFinderSchema.Fields#assocKey
     */
    public boolean hasAssocKey() {
        // The cache first, then the key.
        if (_assocKeyField!= null) {
            return true;
        }
        return _map.containsKey("assocKey");
    }

    /**
     * Remover for assocKey
     * 
     * @see BatchFinderSchema.Fields#assocKey
     */
    public void removeAssocKey() {
        // Removes only the single association key; assocKeys is a separate entry.
        _map.remove("assocKey");
    }

    /**
     * Getter for assocKey
     * 
     * @see BatchFinderSchema.Fields#assocKey
     */
    @Nullable
    public String getAssocKey(GetMode mode) {
        // The mode is ignored for this optional string.
        return getAssocKey();
    }

    /**
     * Getter for assocKey
     * 
     * @return
     *     Optional field. Always check for null.
     * @see BatchFinderSchema.Fields#assocKey
     */
    @Nullable
    public String getAssocKey() {
        if (_assocKeyField!= null) {
            return _assocKeyField;
        } else {
            Object __rawValue = _map.get("assocKey");
            // Converted with coerceStringOutput and cached, like the other string fields.
            _assocKeyField = DataTemplateUtil.coerceStringOutput(__rawValue);
            return _assocKeyField;
        }
    }

    /**
     * Setter for assocKey
     * 
     * @see BatchFinderSchema.Fields#assocKey
     */
    public BatchFinderSchema setAssocKey(@Nullable String value, SetMode mode) {
        // Standard optional-field null handling.
        switch (mode) {
            case DISALLOW_NULL:
                return setAssocKey(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeAssocKey();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "assocKey", value);
                    _assocKeyField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "assocKey", value);
                    _assocKeyField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for assocKey
     * 
     * @see BatchFinderSchema.Fields#assocKey
     */
    public BatchFinderSchema setAssocKey(@Nonnull String value) {
        // Rejects null before the write.
        if (value == null) {
            throw new NullPointerException("Cannot set field assocKey of com.linkedin.restli.restspec.BatchFinderSchema to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "assocKey", value);
            _assocKeyField = value;
            return this;
        }
    }

    /**
     * Existence checker for assocKeys
     * 
     * @see BatchFinderSchema.Fields#assocKeys
     */
    public boolean hasAssocKeys() {
        // The cache first, then the key.
        if (_assocKeysField!= null) {
            return true;
        }
        return _map.containsKey("assocKeys");
    }

    /**
     * Remover for assocKeys
     * 
     * @see BatchFinderSchema.Fields#assocKeys
     */
    public void removeAssocKeys() {
        // Removes the list of association keys; assocKey is a separate entry.
        _map.remove("assocKeys");
    }

    /**
     * Getter for assocKeys
     * 
     * @see BatchFinderSchema.Fields#assocKeys
     */
    @Nullable
    public StringArray getAssocKeys(GetMode mode) {
        // The mode is ignored for this optional list.
        return getAssocKeys();
    }

    /**
     * Getter for assocKeys
     * 
     * @return
     *     Optional field. Always check for null.
     * @see BatchFinderSchema.Fields#assocKeys
     */
    @Nullable
    public StringArray getAssocKeys() {
        if (_assocKeysField!= null) {
            return _assocKeysField;
        } else {
            Object __rawValue = _map.get("assocKeys");
            // The raw value must be a DataList, and StringArray presents its entries as strings. A
            // stored string instead of a list makes castOrThrow throw.
            _assocKeysField = ((__rawValue == null)?null:new StringArray(DataTemplateUtil.castOrThrow(__rawValue, DataList.class)));
            return _assocKeysField;
        }
    }

    /**
     * Setter for assocKeys
     * 
     * @see BatchFinderSchema.Fields#assocKeys
     */
    public BatchFinderSchema setAssocKeys(@Nullable StringArray value, SetMode mode) {
        // Standard optional-field null handling.
        switch (mode) {
            case DISALLOW_NULL:
                return setAssocKeys(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeAssocKeys();
                } else {
                    // Stores the list returned by data() and caches the StringArray.
                    CheckedUtil.putWithoutChecking(_map, "assocKeys", value.data());
                    _assocKeysField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "assocKeys", value.data());
                    _assocKeysField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for assocKeys
     * 
     * @see BatchFinderSchema.Fields#assocKeys
     */
    public BatchFinderSchema setAssocKeys(@Nonnull StringArray value) {
        // Rejects null before the write.
        if (value == null) {
            throw new NullPointerException("Cannot set field assocKeys of com.linkedin.restli.restspec.BatchFinderSchema to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "assocKeys", value.data());
            _assocKeysField = value;
            return this;
        }
    }

    /**
     * Existence checker for pagingSupported
     * 
     * @see BatchFinderSchema.Fields#pagingSupported
     */
    public boolean hasPagingSupported() {
        // The cache first, then the key. A stored false still counts as present, because the test
        // is against null rather than the value.
        if (_pagingSupportedField!= null) {
            return true;
        }
        return _map.containsKey("pagingSupported");
    }

    /**
     * Remover for pagingSupported
     * 
     * @see BatchFinderSchema.Fields#pagingSupported
     */
    public void removePagingSupported() {
        // Removing the key leaves the flag absent, so isPagingSupported() returns null rather than
        // false.
        _map.remove("pagingSupported");
    }

    /**
     * Getter for pagingSupported
     * 
     * @see BatchFinderSchema.Fields#pagingSupported
     */
    @Nullable
    public Boolean isPagingSupported(GetMode mode) {
        // The mode is ignored; the schema gives pagingSupported no default.
        return isPagingSupported();
    }

    /**
     * Getter for pagingSupported
     * 
     * @return
     *     Optional field. Always check for null.
     * @see BatchFinderSchema.Fields#pagingSupported
     */
    @Nullable
    public Boolean isPagingSupported() {
        // A cached Boolean is returned directly. A null cache means either not yet read or absent,
        // so the map is consulted again.
        if (_pagingSupportedField!= null) {
            return _pagingSupportedField;
        } else {
            Object __rawValue = _map.get("pagingSupported");
            // coerceBooleanOutput turns the raw map value into the Boolean that is cached and
            // returned.
            _pagingSupportedField = DataTemplateUtil.coerceBooleanOutput(__rawValue);
            return _pagingSupportedField;
        }
    }

    /**
     * Setter for pagingSupported
     * 
     * @see BatchFinderSchema.Fields#pagingSupported
     */
    public BatchFinderSchema setPagingSupported(@Nullable Boolean value, SetMode mode) {
        // Standard optional-field null handling for the boxed flag.
        switch (mode) {
            case DISALLOW_NULL:
                return setPagingSupported(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removePagingSupported();
                } else {
                    // The Boolean is stored in the map as is and also cached.
                    CheckedUtil.putWithoutChecking(_map, "pagingSupported", value);
                    _pagingSupportedField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "pagingSupported", value);
                    _pagingSupportedField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for pagingSupported
     * 
     * @see BatchFinderSchema.Fields#pagingSupported
     */
    public BatchFinderSchema setPagingSupported(@Nonnull Boolean value) {
        // A null Boolean is refused even though the field is optional. Use the SetMode overload to
        // remove the key instead.
        if (value == null) {
            throw new NullPointerException("Cannot set field pagingSupported of com.linkedin.restli.restspec.BatchFinderSchema to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "pagingSupported", value);
            _pagingSupportedField = value;
            return this;
        }
    }

    /**
     * Setter for pagingSupported
     * 
     * @see BatchFinderSchema.Fields#pagingSupported
     */
    public BatchFinderSchema setPagingSupported(boolean value) {
        // Primitive overload: a boolean can't be null, so there is no check, and it is boxed for
        // both the put and the cache. A call with a Boolean object, for example Boolean.TRUE,
        // resolves to the boxed overload above, which can throw; a literal true comes here.
        CheckedUtil.putWithoutChecking(_map, "pagingSupported", value);
        _pagingSupportedField = value;
        return this;
    }

    /**
     * Existence checker for linkedBatchFinderName
     * 
     * @see BatchFinderSchema.Fields#linkedBatchFinderName
     */
    public boolean hasLinkedBatchFinderName() {
        // The cache first, then the key.
        if (_linkedBatchFinderNameField!= null) {
            return true;
        }
        return _map.containsKey("linkedBatchFinderName");
    }

    /**
     * Remover for linkedBatchFinderName
     * 
     * @see BatchFinderSchema.Fields#linkedBatchFinderName
     */
    public void removeLinkedBatchFinderName() {
        // Removes the linked name from the map only.
        _map.remove("linkedBatchFinderName");
    }

    /**
     * Getter for linkedBatchFinderName
     * 
     * @see BatchFinderSchema.Fields#linkedBatchFinderName
     */
    @Nullable
    public String getLinkedBatchFinderName(GetMode mode) {
        // The mode is ignored for this optional string.
        return getLinkedBatchFinderName();
    }

    /**
     * Getter for linkedBatchFinderName
     * 
     * @return
     *     Optional field. Always check for null.
     * @see BatchFinderSchema.Fields#linkedBatchFinderName
     */
    @Nullable
    public String getLinkedBatchFinderName() {
        if (_linkedBatchFinderNameField!= null) {
            return _linkedBatchFinderNameField;
        } else {
            Object __rawValue = _map.get("linkedBatchFinderName");
            // Converted with coerceStringOutput and cached, like the other strings.
            _linkedBatchFinderNameField = DataTemplateUtil.coerceStringOutput(__rawValue);
            return _linkedBatchFinderNameField;
        }
    }

    /**
     * Setter for linkedBatchFinderName
     * 
     * @see BatchFinderSchema.Fields#linkedBatchFinderName
     */
    public BatchFinderSchema setLinkedBatchFinderName(@Nullable String value, SetMode mode) {
        // Standard optional-field null handling.
        switch (mode) {
            case DISALLOW_NULL:
                return setLinkedBatchFinderName(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeLinkedBatchFinderName();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "linkedBatchFinderName", value);
                    _linkedBatchFinderNameField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "linkedBatchFinderName", value);
                    _linkedBatchFinderNameField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for linkedBatchFinderName
     * 
     * @see BatchFinderSchema.Fields#linkedBatchFinderName
     */
    public BatchFinderSchema setLinkedBatchFinderName(@Nonnull String value) {
        // Rejects null before the write.
        if (value == null) {
            throw new NullPointerException("Cannot set field linkedBatchFinderName of com.linkedin.restli.restspec.BatchFinderSchema to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "linkedBatchFinderName", value);
            _linkedBatchFinderNameField = value;
            return this;
        }
    }

    /**
     * Existence checker for batchParam
     * 
     * @see BatchFinderSchema.Fields#batchParam
     */
    public boolean hasBatchParam() {
        // The cache first, then the key. This is the safe way to test the required field without
        // the exception that getBatchParam() throws.
        if (_batchParamField!= null) {
            return true;
        }
        return _map.containsKey("batchParam");
    }

    /**
     * Remover for batchParam
     * 
     * @see BatchFinderSchema.Fields#batchParam
     */
    public void removeBatchParam() {
        // Removal is allowed even for this required field. Afterwards getBatchParam() throws until
        // the field is set again.
        _map.remove("batchParam");
    }

    /**
     * Getter for batchParam
     * 
     * @see BatchFinderSchema.Fields#batchParam
     */
    @Nullable
    public String getBatchParam(GetMode mode) {
        // The mode matters here, unlike for the optional fields, because batchParam is required.
        switch (mode) {
            // DEFAULT and NULL skip the presence check that STRICT makes. Both run the same code,
            // so DEFAULT supplies no schema default here.
            case DEFAULT:
            case NULL:
                if (_batchParamField!= null) {
                    return _batchParamField;
                } else {
                    Object __rawValue = _map.get("batchParam");
                    _batchParamField = DataTemplateUtil.coerceStringOutput(__rawValue);
                    return _batchParamField;
                }
            // STRICT delegates to the plain getter, which throws when the key is absent.
            case STRICT:
                return getBatchParam();
            // Reached only for a GetMode constant not listed above.
            default:
                throw new IllegalStateException("Unknown mode " + mode);
        }
    }

    /**
     * Getter for batchParam
     * 
     * @return
     *     Required field. Throws RequiredFieldNotPresentException if absent.
     * @see BatchFinderSchema.Fields#batchParam
     */
    @Nonnull
    public String getBatchParam() {
        // A cached value is returned without the presence check, because a non-null cache implies
        // the key was read or set.
        if (_batchParamField!= null) {
            return _batchParamField;
        } else {
            Object __rawValue = _map.get("batchParam");
            // For an absent key, for example on a record built with the no-argument constructor
            // and never given batchParam, this throws RequiredFieldNotPresentException naming
            // batchParam, and the cache stays null.
            if (__rawValue == null) {
                throw new RequiredFieldNotPresentException("batchParam");
            }
            _batchParamField = DataTemplateUtil.coerceStringOutput(__rawValue);
            return _batchParamField;
        }
    }

    /**
     * Setter for batchParam
     * 
     * @see BatchFinderSchema.Fields#batchParam
     */
    public BatchFinderSchema setBatchParam(@Nullable String value, SetMode mode) {
        // Unlike the optional setters, the two remove modes split here. For a null value,
        // DISALLOW_NULL throws NullPointerException, REMOVE_OPTIONAL_IF_NULL throws
        // IllegalArgumentException, REMOVE_IF_NULL removes the key, and IGNORE_NULL does nothing.
        switch (mode) {
            case DISALLOW_NULL:
                return setBatchParam(value);
            case REMOVE_OPTIONAL_IF_NULL:
                // REMOVE_OPTIONAL_IF_NULL removes only optional fields. batchParam is required, so
                // a null value throws and the record is unchanged.
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field batchParam of com.linkedin.restli.restspec.BatchFinderSchema");
                } else {
                    CheckedUtil.putWithoutChecking(_map, "batchParam", value);
                    _batchParamField = value;
                }
                break;
            // REMOVE_IF_NULL removes even this required field, leaving a record on which
            // getBatchParam() throws.
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeBatchParam();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "batchParam", value);
                    _batchParamField = value;
                }
                break;
            // A null value does nothing, so an existing batchParam survives.
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "batchParam", value);
                    _batchParamField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for batchParam
     * 
     * @see BatchFinderSchema.Fields#batchParam
     */
    public BatchFinderSchema setBatchParam(@Nonnull String value) {
        // Rejects null with the field and record named in the message.
        if (value == null) {
            throw new NullPointerException("Cannot set field batchParam of com.linkedin.restli.restspec.BatchFinderSchema to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "batchParam", value);
            _batchParamField = value;
            return this;
        }
    }

    /**
     * Existence checker for maxBatchSize
     * 
     * @see BatchFinderSchema.Fields#maxBatchSize
     */
    public boolean hasMaxBatchSize() {
        // The cache first, then the key.
        if (_maxBatchSizeField!= null) {
            return true;
        }
        return _map.containsKey("maxBatchSize");
    }

    /**
     * Remover for maxBatchSize
     * 
     * @see BatchFinderSchema.Fields#maxBatchSize
     */
    public void removeMaxBatchSize() {
        // Removes the whole nested maxBatchSize record; the listener clears the cache.
        _map.remove("maxBatchSize");
    }

    /**
     * Getter for maxBatchSize
     * 
     * @see BatchFinderSchema.Fields#maxBatchSize
     */
    @Nullable
    public MaxBatchSizeSchema getMaxBatchSize(GetMode mode) {
        // The mode is ignored for this optional record.
        return getMaxBatchSize();
    }

    /**
     * Getter for maxBatchSize
     * 
     * @return
     *     Optional field. Always check for null.
     * @see BatchFinderSchema.Fields#maxBatchSize
     */
    @Nullable
    public MaxBatchSizeSchema getMaxBatchSize() {
        if (_maxBatchSizeField!= null) {
            return _maxBatchSizeField;
        } else {
            Object __rawValue = _map.get("maxBatchSize");
            // The raw value must be a DataMap. Per the schema text, the nested record holds a
            // required int value and a validate flag that defaults to false.
            _maxBatchSizeField = ((__rawValue == null)?null:new MaxBatchSizeSchema(DataTemplateUtil.castOrThrow(__rawValue, DataMap.class)));
            return _maxBatchSizeField;
        }
    }

    /**
     * Setter for maxBatchSize
     * 
     * @see BatchFinderSchema.Fields#maxBatchSize
     */
    public BatchFinderSchema setMaxBatchSize(@Nullable MaxBatchSizeSchema value, SetMode mode) {
        // Standard optional-field null handling.
        switch (mode) {
            case DISALLOW_NULL:
                return setMaxBatchSize(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeMaxBatchSize();
                } else {
                    // The map gets the nested record's DataMap, and the cache gets the
                    // MaxBatchSizeSchema.
                    CheckedUtil.putWithoutChecking(_map, "maxBatchSize", value.data());
                    _maxBatchSizeField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "maxBatchSize", value.data());
                    _maxBatchSizeField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for maxBatchSize
     * 
     * @see BatchFinderSchema.Fields#maxBatchSize
     */
    public BatchFinderSchema setMaxBatchSize(@Nonnull MaxBatchSizeSchema value) {
        // Rejects null before the write.
        if (value == null) {
            throw new NullPointerException("Cannot set field maxBatchSize of com.linkedin.restli.restspec.BatchFinderSchema to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "maxBatchSize", value.data());
            _maxBatchSizeField = value;
            return this;
        }
    }

    @Override
    public BatchFinderSchema clone()
        throws CloneNotSupportedException
    {
        // super.clone() is followed only by a listener swap. Unlike copy(), the cached values are
        // kept, so the clone's getters can return objects the original had cached.
        BatchFinderSchema __clone = ((BatchFinderSchema) super.clone());
        // The listener copied with the fields is still bound to the original and would clear the
        // original's caches. A new one bound to the clone is created and registered instead.
        __clone.__changeListener = new BatchFinderSchema.ChangeListener(__clone);
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    @Override
    public BatchFinderSchema copy()
        throws CloneNotSupportedException
    {
        // Starts from super.copy(), then sets all fourteen cache fields to null. Each getter on
        // the copy then builds its value from the copy's own map instead of returning an object
        // read from the original.
        BatchFinderSchema __copy = ((BatchFinderSchema) super.copy());
        __copy._metadataField = null;
        __copy._maxBatchSizeField = null;
        __copy._annotationsField = null;
        __copy._assocKeysField = null;
        __copy._assocKeyField = null;
        __copy._javaMethodNameField = null;
        __copy._pagingSupportedField = null;
        __copy._successField = null;
        __copy._nameField = null;
        __copy._serviceErrorsField = null;
        __copy._docField = null;
        __copy._linkedBatchFinderNameField = null;
        __copy._batchParamField = null;
        __copy._parametersField = null;
        // As in clone(), the listener carried over from the original is replaced by one bound to
        // the copy.
        __copy.__changeListener = new BatchFinderSchema.ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    /**
     * Keeps the caches in step with the map. When the map reports a change under a key, that key's
     * cache is set to null, so the next getter reads the map again.
     */
    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        /**
         * The record whose caches are cleared. It is fixed at construction, which is why clone and
         * copy build a new listener.
         */
        private final BatchFinderSchema __objectRef;

        private ChangeListener(BatchFinderSchema reference) {
            __objectRef = reference;
        }

        /**
         * Called with the changed key and its value; only the key is used.
         */
        @Override
        public void onUnderlyingMapChanged(String key, Object value) {
            // One case for each top-level key, fourteen in all. Any other key matches no case and
            // is ignored. The cache is only ever cleared here, never replaced with the new value.
            switch (key) {
                case "metadata":
                    __objectRef._metadataField = null;
                    break;
                case "maxBatchSize":
                    __objectRef._maxBatchSizeField = null;
                    break;
                case "annotations":
                    __objectRef._annotationsField = null;
                    break;
                case "assocKeys":
                    __objectRef._assocKeysField = null;
                    break;
                case "assocKey":
                    __objectRef._assocKeyField = null;
                    break;
                case "javaMethodName":
                    __objectRef._javaMethodNameField = null;
                    break;
                case "pagingSupported":
                    __objectRef._pagingSupportedField = null;
                    break;
                case "success":
                    __objectRef._successField = null;
                    break;
                case "name":
                    __objectRef._nameField = null;
                    break;
                case "serviceErrors":
                    __objectRef._serviceErrorsField = null;
                    break;
                case "doc":
                    __objectRef._docField = null;
                    break;
                case "linkedBatchFinderName":
                    __objectRef._linkedBatchFinderNameField = null;
                    break;
                case "batchParam":
                    __objectRef._batchParamField = null;
                    break;
                case "parameters":
                    __objectRef._parametersField = null;
                    break;
            }
        }

    }

    /**
     * Path specs for this record's fields. Each method appends one field name to this spec's path
     * components, and nested Fields types extend the path further, as in fields().metadata() for
     * paths below metadata.
     */
    public static class Fields
        extends PathSpec
    {


        /**
         * Used by an enclosing record's Fields to root these paths below that record's field name.
         */
        public Fields(List<String> path, String name) {
            super(path, name);
        }

        /**
         * Empty path, used for the shared top-level instance.
         */
        public Fields() {
            super();
        }

        /**
         * Returns the map type's own Fields, so paths can continue into the annotation entries.
         */
        public CustomAnnotationContentSchemaMap.Fields annotations() {
            return new CustomAnnotationContentSchemaMap.Fields(getPathComponents(), "annotations");
        }

        /**
         * Continues into the elements of the service error list.
         */
        public ServiceErrorSchemaArray.Fields serviceErrors() {
            return new ServiceErrorSchemaArray.Fields(getPathComponents(), "serviceErrors");
        }

        /**
         * Array slice spec. start and count become attributes only when they are non-null, so (0,
         * null) gives a spec with start 0 and no count attribute.
         */
        public PathSpec serviceErrors(Integer start, Integer count) {
            PathSpec arrayPathSpec = new PathSpec(getPathComponents(), "serviceErrors");
            if (start!= null) {
                arrayPathSpec.setAttribute("start", start);
            }
            if (count!= null) {
                arrayPathSpec.setAttribute("count", count);
            }
            return arrayPathSpec;
        }

        /**
         * Success statuses for this resource method.
         * 
         */
        public PathSpec success() {
            // success holds plain integers, so there is no nested Fields type, only a leaf
            // PathSpec.
            return new PathSpec(getPathComponents(), "success");
        }

        /**
         * Success statuses for this resource method.
         * 
         */
        public PathSpec success(Integer start, Integer count) {
            // Slice of the status list, with the same null rules for start and count as
            // serviceErrors.
            PathSpec arrayPathSpec = new PathSpec(getPathComponents(), "success");
            if (start!= null) {
                arrayPathSpec.setAttribute("start", start);
            }
            if (count!= null) {
                arrayPathSpec.setAttribute("count", count);
            }
            return arrayPathSpec;
        }

        /**
         * Leaf path for the name string.
         */
        public PathSpec name() {
            return new PathSpec(getPathComponents(), "name");
        }

        public PathSpec javaMethodName() {
            return new PathSpec(getPathComponents(), "javaMethodName");
        }

        public PathSpec doc() {
            return new PathSpec(getPathComponents(), "doc");
        }

        /**
         * Continues into the parameter records.
         */
        public ParameterSchemaArray.Fields parameters() {
            return new ParameterSchemaArray.Fields(getPathComponents(), "parameters");
        }

        /**
         * Slice of the parameter list; null bounds are left unset.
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

        /**
         * Continues into the metadata record.
         */
        public MetadataSchema.Fields metadata() {
            return new MetadataSchema.Fields(getPathComponents(), "metadata");
        }

        /**
         * Leaf path for the single association key.
         */
        public PathSpec assocKey() {
            return new PathSpec(getPathComponents(), "assocKey");
        }

        /**
         * Leaf path for the whole list of association keys.
         */
        public PathSpec assocKeys() {
            return new PathSpec(getPathComponents(), "assocKeys");
        }

        /**
         * Slice of the association key list; null bounds are left unset.
         */
        public PathSpec assocKeys(Integer start, Integer count) {
            PathSpec arrayPathSpec = new PathSpec(getPathComponents(), "assocKeys");
            if (start!= null) {
                arrayPathSpec.setAttribute("start", start);
            }
            if (count!= null) {
                arrayPathSpec.setAttribute("count", count);
            }
            return arrayPathSpec;
        }

        /**
         * Leaf path for the paging flag.
         */
        public PathSpec pagingSupported() {
            return new PathSpec(getPathComponents(), "pagingSupported");
        }

        /**
         * Leaf path for the linked batch finder name.
         */
        public PathSpec linkedBatchFinderName() {
            return new PathSpec(getPathComponents(), "linkedBatchFinderName");
        }

        /**
         * Leaf path for the required batchParam.
         */
        public PathSpec batchParam() {
            return new PathSpec(getPathComponents(), "batchParam");
        }

        /**
         * Continues into the nested maxBatchSize record.
         */
        public MaxBatchSizeSchema.Fields maxBatchSize() {
            return new MaxBatchSizeSchema.Fields(getPathComponents(), "maxBatchSize");
        }

    }

    /**
     * Builds a projection as a DataMap. Each with method puts 1 to include a whole field, or a
     * nested map to include part of one, and returns this for chaining.
     */
    public static class ProjectionMask
        extends MaskMap
    {

        /**
         * Nested masks kept between calls, so repeated with...(Function) calls refine the same
         * nested mask rather than starting over.
         */
        private com.linkedin.restli.restspec.CustomAnnotationContentSchemaMap.ProjectionMask _annotationsMask;
        private com.linkedin.restli.restspec.ServiceErrorSchemaArray.ProjectionMask _serviceErrorsMask;
        private com.linkedin.restli.restspec.ParameterSchemaArray.ProjectionMask _parametersMask;
        private com.linkedin.restli.restspec.MetadataSchema.ProjectionMask _metadataMask;
        private com.linkedin.restli.restspec.MaxBatchSizeSchema.ProjectionMask _maxBatchSizeMask;

        /**
         * Package-private; callers get instances through createMask().
         */
        ProjectionMask() {
        }

        public BatchFinderSchema.ProjectionMask withAnnotations(Function<CustomAnnotationContentSchemaMap.ProjectionMask, CustomAnnotationContentSchemaMap.ProjectionMask> nestedMask) {
            // Passes the kept nested mask to the function, or a fresh one on first use, and keeps
            // the function's result. Two successive calls therefore add to one nested mask.
            _annotationsMask = nestedMask.apply((((_annotationsMask) == null)?CustomAnnotationContentSchemaMap.createMask():_annotationsMask));
            // Stores the nested mask's own map under the key, replacing any earlier 1.
            getDataMap().put("annotations", _annotationsMask.getDataMap());
            return this;
        }

        /**
         * Includes every annotation entry.
         */
        public BatchFinderSchema.ProjectionMask withAnnotations() {
            // Dropping the kept nested mask matters: a later nested call then starts fresh instead
            // of reviving selections that this 1 has replaced.
            _annotationsMask = null;
            getDataMap().put("annotations", 1);
            return this;
        }

        /**
         * Same accumulation as withAnnotations, applied to the service error elements.
         */
        public BatchFinderSchema.ProjectionMask withServiceErrors(Function<ServiceErrorSchemaArray.ProjectionMask, ServiceErrorSchemaArray.ProjectionMask> nestedMask) {
            _serviceErrorsMask = nestedMask.apply((((_serviceErrorsMask) == null)?ServiceErrorSchemaArray.createMask():_serviceErrorsMask));
            getDataMap().put("serviceErrors", _serviceErrorsMask.getDataMap());
            return this;
        }

        /**
         * Includes the whole list and discards any kept nested mask.
         */
        public BatchFinderSchema.ProjectionMask withServiceErrors() {
            _serviceErrorsMask = null;
            getDataMap().put("serviceErrors", 1);
            return this;
        }

        /**
         * Works like the nested form, then writes $start and $count into the map just stored,
         * which is the nested mask's own map. The paging keys therefore sit beside the nested
         * field selections.
         */
        public BatchFinderSchema.ProjectionMask withServiceErrors(Function<ServiceErrorSchemaArray.ProjectionMask, ServiceErrorSchemaArray.ProjectionMask> nestedMask, Integer start, Integer count) {
            _serviceErrorsMask = nestedMask.apply((((_serviceErrorsMask) == null)?ServiceErrorSchemaArray.createMask():_serviceErrorsMask));
            getDataMap().put("serviceErrors", _serviceErrorsMask.getDataMap());
            if (start!= null) {
                // Only a non-null bound is written, so a null start leaves any $start already in
                // that map in place.
                getDataMap().getDataMap("serviceErrors").put("$start", start);
            }
            if (count!= null) {
                getDataMap().getDataMap("serviceErrors").put("$count", count);
            }
            return this;
        }

        /**
         * Paging without field selection.
         */
        public BatchFinderSchema.ProjectionMask withServiceErrors(Integer start, Integer count) {
            _serviceErrorsMask = null;
            // A fresh map replaces any earlier value, so a previous nested selection or 1 for
            // serviceErrors is discarded and only the paging keys written next remain.
            getDataMap().put("serviceErrors", new DataMap(3));
            if (start!= null) {
                getDataMap().getDataMap("serviceErrors").put("$start", start);
            }
            if (count!= null) {
                getDataMap().getDataMap("serviceErrors").put("$count", count);
            }
            return this;
        }

        /**
         * Success statuses for this resource method.
         * 
         */
        public BatchFinderSchema.ProjectionMask withSuccess() {
            // success is a list of integers, so apart from paging it is included all or nothing.
            getDataMap().put("success", 1);
            return this;
        }

        /**
         * Success statuses for this resource method.
         * 
         */
        public BatchFinderSchema.ProjectionMask withSuccess(Integer start, Integer count) {
            // A fresh map holds only the paging keys; a null start or count leaves that key out.
            getDataMap().put("success", new DataMap(3));
            if (start!= null) {
                getDataMap().getDataMap("success").put("$start", start);
            }
            if (count!= null) {
                getDataMap().getDataMap("success").put("$count", count);
            }
            return this;
        }

        /**
         * Leaf fields take no nested mask; 1 includes the value.
         */
        public BatchFinderSchema.ProjectionMask withName() {
            getDataMap().put("name", 1);
            return this;
        }

        /**
         * Leaf string, included with 1.
         */
        public BatchFinderSchema.ProjectionMask withJavaMethodName() {
            getDataMap().put("javaMethodName", 1);
            return this;
        }

        /**
         * Leaf string, included with 1.
         */
        public BatchFinderSchema.ProjectionMask withDoc() {
            getDataMap().put("doc", 1);
            return this;
        }

        /**
         * Accumulates selections within the parameter records, starting from a fresh mask on first
         * use.
         */
        public BatchFinderSchema.ProjectionMask withParameters(Function<ParameterSchemaArray.ProjectionMask, ParameterSchemaArray.ProjectionMask> nestedMask) {
            _parametersMask = nestedMask.apply((((_parametersMask) == null)?ParameterSchemaArray.createMask():_parametersMask));
            getDataMap().put("parameters", _parametersMask.getDataMap());
            return this;
        }

        /**
         * Includes every parameter and clears the kept nested mask.
         */
        public BatchFinderSchema.ProjectionMask withParameters() {
            _parametersMask = null;
            getDataMap().put("parameters", 1);
            return this;
        }

        /**
         * Nested selection plus paging keys, both stored in the nested mask's map.
         */
        public BatchFinderSchema.ProjectionMask withParameters(Function<ParameterSchemaArray.ProjectionMask, ParameterSchemaArray.ProjectionMask> nestedMask, Integer start, Integer count) {
            _parametersMask = nestedMask.apply((((_parametersMask) == null)?ParameterSchemaArray.createMask():_parametersMask));
            getDataMap().put("parameters", _parametersMask.getDataMap());
            if (start!= null) {
                getDataMap().getDataMap("parameters").put("$start", start);
            }
            if (count!= null) {
                getDataMap().getDataMap("parameters").put("$count", count);
            }
            return this;
        }

        /**
         * Paging only; any earlier selection for parameters is replaced by the fresh map.
         */
        public BatchFinderSchema.ProjectionMask withParameters(Integer start, Integer count) {
            _parametersMask = null;
            getDataMap().put("parameters", new DataMap(3));
            if (start!= null) {
                getDataMap().getDataMap("parameters").put("$start", start);
            }
            if (count!= null) {
                getDataMap().getDataMap("parameters").put("$count", count);
            }
            return this;
        }

        /**
         * Accumulates selections within the metadata record.
         */
        public BatchFinderSchema.ProjectionMask withMetadata(Function<MetadataSchema.ProjectionMask, MetadataSchema.ProjectionMask> nestedMask) {
            _metadataMask = nestedMask.apply((((_metadataMask) == null)?MetadataSchema.createMask():_metadataMask));
            getDataMap().put("metadata", _metadataMask.getDataMap());
            return this;
        }

        /**
         * Includes the whole metadata record and clears the kept nested mask.
         */
        public BatchFinderSchema.ProjectionMask withMetadata() {
            _metadataMask = null;
            getDataMap().put("metadata", 1);
            return this;
        }

        /**
         * Leaf string, included with 1.
         */
        public BatchFinderSchema.ProjectionMask withAssocKey() {
            getDataMap().put("assocKey", 1);
            return this;
        }

        /**
         * Includes the whole list of association keys.
         */
        public BatchFinderSchema.ProjectionMask withAssocKeys() {
            getDataMap().put("assocKeys", 1);
            return this;
        }

        /**
         * Strings have no nested mask, so only paging keys go into the fresh map.
         */
        public BatchFinderSchema.ProjectionMask withAssocKeys(Integer start, Integer count) {
            getDataMap().put("assocKeys", new DataMap(3));
            if (start!= null) {
                getDataMap().getDataMap("assocKeys").put("$start", start);
            }
            if (count!= null) {
                getDataMap().getDataMap("assocKeys").put("$count", count);
            }
            return this;
        }

        /**
         * Leaf flag, included with 1.
         */
        public BatchFinderSchema.ProjectionMask withPagingSupported() {
            getDataMap().put("pagingSupported", 1);
            return this;
        }

        /**
         * Leaf string, included with 1.
         */
        public BatchFinderSchema.ProjectionMask withLinkedBatchFinderName() {
            getDataMap().put("linkedBatchFinderName", 1);
            return this;
        }

        /**
         * Includes the required batchParam; this mask does not add it unless asked.
         */
        public BatchFinderSchema.ProjectionMask withBatchParam() {
            getDataMap().put("batchParam", 1);
            return this;
        }

        /**
         * Accumulates selections within the maxBatchSize record, such as only its value.
         */
        public BatchFinderSchema.ProjectionMask withMaxBatchSize(Function<MaxBatchSizeSchema.ProjectionMask, MaxBatchSizeSchema.ProjectionMask> nestedMask) {
            _maxBatchSizeMask = nestedMask.apply((((_maxBatchSizeMask) == null)?MaxBatchSizeSchema.createMask():_maxBatchSizeMask));
            getDataMap().put("maxBatchSize", _maxBatchSizeMask.getDataMap());
            return this;
        }

        /**
         * Includes the whole maxBatchSize record and clears the kept nested mask.
         */
        public BatchFinderSchema.ProjectionMask withMaxBatchSize() {
            _maxBatchSizeMask = null;
            getDataMap().put("maxBatchSize", 1);
            return this;
        }

    }

}
