/*
 * Wraps a DataMap as a typed record with one field, targetHosts, a list of strings whose schema
 * default is an empty list. Getters build a StringArray from the raw map entry and cache it, and
 * setters write the map and then the cache. A ChangeListener registered in both constructors
 * clears the cache whenever the targetHosts key changes. clone and copy rebind that listener to
 * the new object, and copy also drops the cache.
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
import com.linkedin.data.template.SetMode;
import com.linkedin.data.template.StringArray;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The strategy configurations to canary on target hosts.
 *
 */
public class TargetHostsStrategyProperties
    extends RecordTemplate
{

    /**
     * Shared root for the PathSpecs built by Fields.
     */
    private final static TargetHostsStrategyProperties.Fields _fields = new TargetHostsStrategyProperties.Fields();
    /**
     * Must precede FIELD_TargetHosts and the static block, which read the field default from it
     * during class initialization.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2,record TargetHostsStrategyProperties{/**A list of client hosts to canary on.\n\neg [\"host1\", \"host2\", ...]\nDefaults to empty list.*/targetHosts:array[string]=[]}", SchemaFormatType.PDL));
    /**
     * Null until a getter builds it or a setter stores it, and reset to null by the
     * ChangeListener.
     */
    private StringArray _targetHostsField = null;
    /**
     * Bound to this instance; clone and copy create a new one for the new object.
     */
    private TargetHostsStrategyProperties.ChangeListener __changeListener = new TargetHostsStrategyProperties.ChangeListener(this);
    private final static RecordDataSchema.Field FIELD_TargetHosts = SCHEMA.getField("targetHosts");
    private final static StringArray DEFAULT_TargetHosts;

    public TargetHostsStrategyProperties() {
        // An empty map means getTargetHosts() returns the default empty list until a setter runs.
        super(new DataMap(2, 0.75F), SCHEMA, 2);
        addChangeListener(__changeListener);
    }

    public TargetHostsStrategyProperties(DataMap data) {
        super(data, SCHEMA);
        addChangeListener(__changeListener);
    }

    public static TargetHostsStrategyProperties.Fields fields() {
        return _fields;
    }

    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Existence checker for targetHosts
     * 
     * @see TargetHostsStrategyProperties#getTargetHosts
     */
    public boolean hasTargetHosts() {
        // A built cache answers without a map lookup; otherwise presence means the key exists in
        // _map.
        if (_targetHostsField!= null) {
            return true;
        }
        return _map.containsKey("targetHosts");
    }

    /**
     * Remover for targetHosts
     * 
     * @see TargetHostsStrategyProperties#getTargetHosts
     */
    public void removeTargetHosts() {
        // Only the map entry is removed; since hasTargetHosts checks the cache first, it depends
        // on the ChangeListener clearing that cache.
        _map.remove("targetHosts");
    }

    /**
     * Getter for targetHosts.
     * See {@link TargetHostsStrategyProperties#hasTargetHosts} for the difference between calling this method when the field is absent versus present but with a null value.
     * 
     * @see TargetHostsStrategyProperties#data
     * @return
     *     Required field. Could be null for partial record.
     */
    @Nullable
    public StringArray getTargetHosts(GetMode mode) {
        // NULL returns null for a missing key, while STRICT and DEFAULT return the default. For
        // example, a fresh record gives null and the empty list respectively.
        switch (mode) {
            case STRICT:
            case DEFAULT:
                return getTargetHosts();
            case NULL:
                if (_targetHostsField!= null) {
                    return _targetHostsField;
                } else {
                    Object __rawValue = _map.get("targetHosts");
                    // A raw value that is not a DataList makes the cast throw.
                    _targetHostsField = ((__rawValue == null)?null:new StringArray(DataTemplateUtil.castOrThrow(__rawValue, DataList.class)));
                    return _targetHostsField;
                }
            default:
                throw new IllegalStateException("Unknown mode " + mode);
        }
    }

    /**
     * Getter for targetHosts
     * 
     * @see TargetHostsStrategyProperties#getTargetHosts(GetMode)
     */
    @Nonnull
    public StringArray getTargetHosts() {
        if (_targetHostsField!= null) {
            return _targetHostsField;
        } else {
            Object __rawValue = _map.get("targetHosts");
            // The default is one static instance shared by all records, and it is neither cached
            // nor written to the map.
            if (__rawValue == null) {
                return DEFAULT_TargetHosts;
            }
            _targetHostsField = ((__rawValue == null)?null:new StringArray(DataTemplateUtil.castOrThrow(__rawValue, DataList.class)));
            return _targetHostsField;
        }
    }

    /**
     * Setter for targetHosts
     * 
     * @see TargetHostsStrategyProperties#getTargetHosts
     */
    public TargetHostsStrategyProperties setTargetHosts(
            @Nullable StringArray value,
            SetMode mode) {
        // DISALLOW_NULL throws on null, REMOVE_OPTIONAL_IF_NULL refuses to remove this defaulted
        // field, REMOVE_IF_NULL removes it, and IGNORE_NULL leaves it unchanged.
        switch (mode) {
            case DISALLOW_NULL:
                return setTargetHosts(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field targetHosts of com.linkedin.d2.TargetHostsStrategyProperties");
                }
                // The cache is assigned after the put, so a change notification raised by the put
                // cannot leave it null.
                CheckedUtil.putWithoutChecking(_map, "targetHosts", value.data());
                _targetHostsField = value;
                break;
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeTargetHosts();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "targetHosts", value.data());
                    _targetHostsField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "targetHosts", value.data());
                    _targetHostsField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for targetHosts
     * 
     * @see TargetHostsStrategyProperties#getTargetHosts
     */
    public TargetHostsStrategyProperties setTargetHosts(
            @Nonnull StringArray value) {
        // @Nonnull is not checked at run time, hence the explicit test.
        if (value == null) {
            throw new NullPointerException("Cannot set field targetHosts of com.linkedin.d2.TargetHostsStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "targetHosts", value.data());
        _targetHostsField = value;
        return this;
    }

    /**
     * The copied __changeListener would still refer to the source, so the clone registers its own.
     */
    @Override
    public TargetHostsStrategyProperties clone()
        throws CloneNotSupportedException
    {
        TargetHostsStrategyProperties __clone = ((TargetHostsStrategyProperties) super.clone());
        __clone.__changeListener = new TargetHostsStrategyProperties.ChangeListener(__clone);
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    @Override
    public TargetHostsStrategyProperties copy()
        throws CloneNotSupportedException
    {
        // The cache copied from the source is cleared so the copy rebuilds it from its own map.
        TargetHostsStrategyProperties __copy = ((TargetHostsStrategyProperties) super.copy());
        __copy._targetHostsField = null;
        __copy.__changeListener = new TargetHostsStrategyProperties.ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    static {
        // The schema default [] becomes an empty StringArray; a missing default would give null.
        DEFAULT_TargetHosts = ((FIELD_TargetHosts.getDefault() == null)?null:new StringArray(DataTemplateUtil.castOrThrow(FIELD_TargetHosts.getDefault(),DataList.class)));
    }

    /**
     * Only the targetHosts key clears the cache; other keys are ignored.
     */
    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        private final TargetHostsStrategyProperties __objectRef;

        private ChangeListener(TargetHostsStrategyProperties reference) {
            __objectRef = reference;
        }

        @Override
        public void onUnderlyingMapChanged(String key, Object value) {
            switch (key) {
                case "targetHosts":
                    __objectRef._targetHostsField = null;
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

        public PathSpec targetHosts() {
            return new PathSpec(getPathComponents(), "targetHosts");
        }

        /**
         * start and count become attributes only when non-null, selecting a range of the list.
         */
        public PathSpec targetHosts(Integer start, Integer count) {
            PathSpec arrayPathSpec = new PathSpec(getPathComponents(), "targetHosts");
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
