package com.linkedin.restli.common.multiplexer;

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
import com.linkedin.data.template.StringMap;

import java.util.List;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Individual HTTP response within a multiplexed response.
 * 
 */
public class IndividualResponse
    extends RecordTemplate
{

    private final static Fields _fields = new Fields();
    /**
     * Fields: status is a required int, headers is a string map defaulting to {}, and body is an
     * optional IndividualBody.
     */
    private static final RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema(
        "namespace com.linkedin.restli.common.multiplexer/**Individual HTTP response within a multiplexed response*/record IndividualResponse{/**HTTP status code*/status:int/**HTTP headers*/headers:map[string,string]={}/**Response body*/body:optional/**Represents content that may be in the body of an individual request / response*/record IndividualBody{}}",
        SchemaFormatType.PDL));
    /**
     * Cached typed views of the three fields. Null means the field has not been read yet or the
     * cache was cleared by ChangeListener, and the next getter re-reads _map.
     */
    private Integer _statusField = null;
    private StringMap _headersField = null;
    private IndividualBody _bodyField = null;
    /**
     * Bound to this instance. clone and copy must replace it, or changes to a duplicate would
     * clear caches on the source.
     */
    private IndividualResponse.ChangeListener __changeListener = new IndividualResponse.ChangeListener(this);
    private final static RecordDataSchema.Field FIELD_Status = SCHEMA.getField("status");
    private final static RecordDataSchema.Field FIELD_Headers = SCHEMA.getField("headers");
    private final static StringMap DEFAULT_Headers;
    private final static RecordDataSchema.Field FIELD_Body = SCHEMA.getField("body");


    static {
        // Built once from the schema default. getHeaders() returns this same object for every
        // record whose headers are absent, so it is shared across records.
        DEFAULT_Headers = ((FIELD_Headers.getDefault() == null) ? null : new StringMap(DataTemplateUtil.castOrThrow(FIELD_Headers.getDefault(), DataMap.class)));
    }

    public IndividualResponse() {
        super(new DataMap(4, 0.75f), SCHEMA, 3);
        // Registers the listener so that a write to _map made without a setter clears the matching
        // cache.
        addChangeListener(__changeListener);
    }

    public IndividualResponse(DataMap data) {
        super(data, SCHEMA);
        addChangeListener(__changeListener);
    }

    public static IndividualResponse.Fields fields() {
        return _fields;
    }

    public static ProjectionMask createMask() {
        return new ProjectionMask();
    }

    /**
     * Return the schema (of the form: {@code record}) associated with this
     * {@link IndividualResponse} class
     */
    @SuppressWarnings("deprecation")
    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Test the {@link IndividualResponse#status} field
     */
    public boolean hasStatus() {
        // A cached value counts as present without a map lookup. Otherwise _map decides.
        if (_statusField!= null) {
            return true;
        }
        return _map.containsKey("status");
    }

    /**
     * Remove the {@link IndividualResponse#status} field
     */
    public void removeStatus() {
        _map.remove("status");
    }

    /**
     * Return the value of the {@link IndividualResponse#status} field for the specified option.
     *
     * @param mode the field access mode
     * @return nullable value of the field
     */
    @Nullable
    public Integer getStatus(GetMode mode) {
        switch (mode) {
            case STRICT:
                return getStatus();
            // status declares no default, so DEFAULT and NULL both give null when the field is
            // absent. Only STRICT throws.
            case DEFAULT:
            case NULL:
                if (_statusField!= null) {
                    return _statusField;
                } else {
                    Object __rawValue = _map.get("status");
                    _statusField = DataTemplateUtil.coerceIntOutput(__rawValue);
                    return _statusField;
                }
            default:
                throw new IllegalStateException("Unknown mode " + mode);
        }
    }

    /**
     * Return the value of the {@link IndividualResponse#status} field or
     * throw {@link com.linkedin.data.template.RequiredFieldNotPresentException}
     * exception if field is not present
     */
    @Nonnull
    public Integer getStatus() {
        if (_statusField!= null) {
            return _statusField;
        }
        Object __rawValue = _map.get("status");
        if (__rawValue == null) {
            throw new RequiredFieldNotPresentException("status");
        }
        // The coerced value is cached so later reads skip the conversion.
        _statusField = DataTemplateUtil.coerceIntOutput(__rawValue);
        return _statusField;
    }

    /**
     * Set the value of the {@link IndividualResponse#status} field for the specified option.
     *
     * @param value the field value
     * @param mode the update mode
     */
    public IndividualResponse setStatus(
        @Nullable
        Integer value, SetMode mode) {
        // DISALLOW_NULL throws NullPointerException on null. REMOVE_IF_NULL removes the field.
        // IGNORE_NULL leaves it unchanged.
        switch (mode) {
            case DISALLOW_NULL:
                return setStatus(value);
            // status is mandatory, so this mode rejects null instead of removing it.
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field status of com.linkedin.restli.common.multiplexer.IndividualResponse");
                } else {
                    // The cache is assigned after the put. Any listener reset triggered by the put
                    // has already happened and cannot undo the new cache.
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
            default:
                break;
        }
        return this;
    }

    /**
     * Set the value of the {@link IndividualResponse#status} field
     *
     * @param value the non-null field value
     */
    public IndividualResponse setStatus(
        @Nonnull
        Integer value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field status of com.linkedin.restli.common.multiplexer.IndividualResponse to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "status", DataTemplateUtil.coerceIntInput(value));
            _statusField = value;
            return this;
        }
    }

    /**
     * Set the value of the {@link IndividualResponse#status} field
     *
     * @param value the non-null field value
     */
    public IndividualResponse setStatus(int value) {
        // A primitive int cannot be null, so the null check is skipped and the value is boxed for
        // the cache.
        CheckedUtil.putWithoutChecking(_map, "status", DataTemplateUtil.coerceIntInput(value));
        _statusField = value;
        return this;
    }

    /**
     * Test the {@link IndividualResponse#headers} field
     */
    public boolean hasHeaders() {
        if (_headersField!= null) {
            return true;
        }
        return _map.containsKey("headers");
    }

    /**
     * Remove the {@link IndividualResponse#headers} field
     */
    public void removeHeaders() {
        _map.remove("headers");
    }

    /**
     * Return the value of the {@link IndividualResponse#headers} field for the specified option.
     *
     * @param mode the field access mode
     * @return nullable value of the field
     */
    @Nullable
    public StringMap getHeaders(GetMode mode) {
        // STRICT and DEFAULT both fall back to the schema default {}. Only NULL returns null for
        // absent headers.
        switch (mode) {
            case STRICT:
            case DEFAULT:
                return getHeaders();
            case NULL:
                if (_headersField!= null) {
                    return _headersField;
                } else {
                    Object __rawValue = _map.get("headers");
                    _headersField = ((__rawValue == null) ? null : new StringMap(DataTemplateUtil.castOrThrow(__rawValue, DataMap.class)));
                    return _headersField;
                }
            default:
                throw new IllegalStateException("Unknown mode " + mode);
        }
    }

    /**
     * Return the value of the {@link IndividualResponse#headers} field, or
     * its default value if unset
     */
    @Nonnull
    public StringMap getHeaders() {
        if (_headersField!= null) {
            return _headersField;
        }
        Object __rawValue = _map.get("headers");
        if (__rawValue == null) {
            // The default is not cached or written to _map, so hasHeaders() stays false.
            return DEFAULT_Headers;
        }
        _headersField = ((__rawValue == null) ? null : new StringMap(DataTemplateUtil.castOrThrow(__rawValue, DataMap.class)));
        return _headersField;
    }

    /**
     * Set the value of the {@link IndividualResponse#headers} field for the specified option.
     *
     * @param value the field value
     * @param mode the update mode
     */
    public IndividualResponse setHeaders(
        @Nullable
        StringMap value, SetMode mode) {
        switch (mode) {
            case DISALLOW_NULL:
                return setHeaders(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field headers of com.linkedin.restli.common.multiplexer.IndividualResponse");
                } else {
                    // value.data() is stored directly, so the record and the given StringMap share
                    // one DataMap.
                    CheckedUtil.putWithoutChecking(_map, "headers", value.data());
                    _headersField = value;
                }
                break;
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeHeaders();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "headers", value.data());
                    _headersField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "headers", value.data());
                    _headersField = value;
                }
                break;
            default:
                break;
        }
        return this;
    }

    /**
     * Set the value of the {@link IndividualResponse#headers} field
     *
     * @param value the non-null field value
     */
    public IndividualResponse setHeaders(
        @Nonnull
        StringMap value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field headers of com.linkedin.restli.common.multiplexer.IndividualResponse to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "headers", value.data());
            _headersField = value;
            return this;
        }
    }

    /**
     * Test the {@link IndividualResponse#body} field
     */
    public boolean hasBody() {
        if (_bodyField!= null) {
            return true;
        }
        return _map.containsKey("body");
    }

    /**
     * Remove the {@link IndividualResponse#body} field
     */
    public void removeBody() {
        _map.remove("body");
    }

    /**
     * Return the value of the {@link IndividualResponse#body} field for the specified option.
     *
     * @param mode the field access mode
     * @return nullable value of the field
     */
    @Nullable
    @SuppressWarnings("deprecation")
    public IndividualBody getBody(GetMode mode) {
        // body is optional and has no default, so every mode gives the same result: null when
        // absent.
        return getBody();
    }

    /**
     * Return the value of the {@link IndividualResponse#body} field
     */
    @Nullable
    public IndividualBody getBody() {
        if (_bodyField!= null) {
            return _bodyField;
        }
        Object __rawValue = _map.get("body");
        _bodyField = ((__rawValue == null) ? null : new IndividualBody(DataTemplateUtil.castOrThrow(__rawValue, DataMap.class)));
        return _bodyField;
    }

    /**
     * Set the value of the {@link IndividualResponse#body} field for the specified option.
     *
     * @param value the field value
     * @param mode the update mode
     */
    @SuppressWarnings("deprecation")
    public IndividualResponse setBody(
        @Nullable
        IndividualBody value, SetMode mode) {
        switch (mode) {
            case DISALLOW_NULL:
                return setBody(value);
            case REMOVE_OPTIONAL_IF_NULL:
            // body is optional, so removing it on null is allowed in both remove modes.
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeBody();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "body", value.data());
                    _bodyField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "body", value.data());
                    _bodyField = value;
                }
                break;
            default:
                break;
        }
        return this;
    }

    /**
     * Set the value of the {@link IndividualResponse#body} field
     *
     * @param value the non-null field value
     */
    @SuppressWarnings("deprecation")
    public IndividualResponse setBody(
        @Nonnull
        IndividualBody value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field body of com.linkedin.restli.common.multiplexer.IndividualResponse to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "body", value.data());
            _bodyField = value;
            return this;
        }
    }

    @Override
    public IndividualResponse clone()
        throws CloneNotSupportedException {
        IndividualResponse __clone = ((IndividualResponse) super.clone());
        // Object-level cloning copies the listener field, which still points at the source record.
        // A new listener bound to the clone is attached instead.
        __clone.__changeListener = new IndividualResponse.ChangeListener(__clone);
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    @Override
    public IndividualResponse copy()
        throws CloneNotSupportedException {
        IndividualResponse __copy = ((IndividualResponse) super.copy());
        // The copy gets its own map. Clearing these makes the getters re-read from it rather than
        // return wrappers shared with the source.
        __copy._headersField = null;
        __copy._bodyField = null;
        __copy._statusField = null;
        __copy.__changeListener = new IndividualResponse.ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        private final IndividualResponse __objectRef;

        private ChangeListener(IndividualResponse reference) {
            __objectRef = reference;
        }

        @Override
        public void onUnderlyingMapChanged(String key, Object value) {
            // Each key clears only its own cache. Keys outside the schema are ignored.
            switch (key) {
                case "headers":
                    __objectRef._headersField = null;
                    break;
                case "body":
                    __objectRef._bodyField = null;
                    break;
                case "status":
                    __objectRef._statusField = null;
                    break;
            }
        }
    }

    /**
     * Fields of {@link com.linkedin.restli.common.multiplexer.IndividualResponse}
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
         * HTTP status code
         * 
         */
        public PathSpec status() {
            return new PathSpec(getPathComponents(), "status");
        }

        /**
         * HTTP headers
         * 
         */
        public PathSpec headers() {
            return new PathSpec(getPathComponents(), "headers");
        }

        /**
         * Response body
         * 
         */
        public IndividualBody.Fields body() {
            // Returns nested Fields so paths can reach inside the body record.
            return new IndividualBody.Fields(getPathComponents(), "body");
        }

    }

    /**
     * Fields of {@link com.linkedin.restli.common.multiplexer.IndividualResponse} for which a projection mask can be defined
     */
    public static class ProjectionMask
        extends MaskMap
    {

        private IndividualBody.ProjectionMask _bodyMask;

        ProjectionMask() {
            super(4);
        }

        /**
         * HTTP status code
         * 
         */
        public IndividualResponse.ProjectionMask withStatus() {
            // The value 1 marks the field as included in the projection.
            getDataMap().put("status", 1);
            return this;
        }

        /**
         * HTTP headers
         * 
         */
        public IndividualResponse.ProjectionMask withHeaders() {
            getDataMap().put("headers", 1);
            return this;
        }

        /**
         * Response body
         * 
         */
        public IndividualResponse.ProjectionMask withBody(Function<IndividualBody.ProjectionMask, IndividualBody.ProjectionMask> nestedMask) {
            // An existing body mask is reused, so repeated calls add to one nested mask.
            _bodyMask = nestedMask.apply(((_bodyMask == null) ? IndividualBody.createMask() : _bodyMask));
            getDataMap().put("body", _bodyMask.getDataMap());
            return this;
        }

        /**
         * Response body
         * 
         */
        public IndividualResponse.ProjectionMask withBody() {
            // Dropping the nested mask means a later withBody(Function) starts from an empty mask
            // rather than the old one.
            _bodyMask = null;
            getDataMap().put("body", 1);
            return this;
        }

    }

}
