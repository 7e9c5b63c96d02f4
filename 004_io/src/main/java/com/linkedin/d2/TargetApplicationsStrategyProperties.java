/*
 * Wraps a DataMap as a typed record with two fields: targetApplications, a list of strings, and
 * scope, a double. Their schema defaults are an empty list and 0.0. The map holds the state. Each
 * getter builds a typed value from the raw map entry and caches it in a per-field slot, and each
 * setter writes the map first and then fills the slot. A ChangeListener registered in both
 * constructors clears a field's slot whenever that key changes in the map, which keeps the slots
 * and the map in step. clone and copy register a fresh listener bound to the new object, and copy
 * also empties the slots.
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
 * The strategy configurations to canary on target applications.
 *
 */
public class TargetApplicationsStrategyProperties
    extends RecordTemplate
{

    /**
     * Shared PathSpec root returned by fields(); its methods build paths naming this record's
     * fields.
     */
    private final static TargetApplicationsStrategyProperties.Fields _fields = new TargetApplicationsStrategyProperties.Fields();
    /**
     * Parsed once at class load from the inline schema text. The FIELD_ constants and the static
     * block read field defaults from it, so it must be declared before them, since static
     * initializers run in textual order.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2,record TargetApplicationsStrategyProperties{/**A list of client applications to canary on. For example, for LI apps, the app name is the config “com.linkedin.app.name” defined in the application.\n\neg [\"app1\", \"app2\", ...]\nDefaults to empty list.*/targetApplications:array[string]=[]/**The percentage of hosts in client applications specified in targetApplications which will use the canary configs.\n\n0 <= scope < 1.\nDefaults to 0.*/scope:double=0.0}", SchemaFormatType.PDL));
    /**
     * Cached wrapper for the targetApplications map entry. Null means it has not been built yet or
     * was cleared by the ChangeListener, and the getters then rebuild it from _map.
     */
    private StringArray _targetApplicationsField = null;
    /**
     * Cached scope value, kept and cleared by the same rules as _targetApplicationsField.
     */
    private Double _scopeField = null;
    /**
     * Bound to this instance; clone and copy replace it because a field-by-field copy would leave
     * it referring to the source object.
     */
    private TargetApplicationsStrategyProperties.ChangeListener __changeListener = new TargetApplicationsStrategyProperties.ChangeListener(this);
    private final static RecordDataSchema.Field FIELD_TargetApplications = SCHEMA.getField("targetApplications");
    /**
     * Set in the static block from the schema default, an empty array.
     */
    private final static StringArray DEFAULT_TargetApplications;
    private final static RecordDataSchema.Field FIELD_Scope = SCHEMA.getField("scope");
    private final static Double DEFAULT_Scope;

    public TargetApplicationsStrategyProperties() {
        // Starts with an empty map, so both getters without a mode return the schema defaults
        // until a setter runs.
        super(new DataMap(3, 0.75F), SCHEMA, 2);
        addChangeListener(__changeListener);
    }

    public TargetApplicationsStrategyProperties(DataMap data) {
        // Wraps a caller-supplied map; the listener is registered so that changes reported by that
        // map clear the cached fields.
        super(data, SCHEMA);
        addChangeListener(__changeListener);
    }

    public static TargetApplicationsStrategyProperties.Fields fields() {
        return _fields;
    }

    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Existence checker for targetApplications
     * 
     * @see TargetApplicationsStrategyProperties#getTargetApplications
     */
    public boolean hasTargetApplications() {
        // The cache is checked first so an already-built value answers without a map lookup;
        // otherwise presence means the key exists in _map.
        if (_targetApplicationsField!= null) {
            return true;
        }
        return _map.containsKey("targetApplications");
    }

    /**
     * Remover for targetApplications
     * 
     * @see TargetApplicationsStrategyProperties#getTargetApplications
     */
    public void removeTargetApplications() {
        // Only the map entry is removed here. Because hasTargetApplications reads the cache first,
        // the ChangeListener must clear the cached wrapper for the field to read as absent.
        _map.remove("targetApplications");
    }

    /**
     * Getter for targetApplications.
     * See {@link TargetApplicationsStrategyProperties#hasTargetApplications} for the difference between calling this method when the field is absent versus present but with a null value.
     * 
     * @see TargetApplicationsStrategyProperties#data
     * @return
     *     Required field. Could be null for partial record.
     */
    @Nullable
    public StringArray getTargetApplications(GetMode mode) {
        // STRICT and DEFAULT both fall back to the schema default when the key is missing, while
        // NULL returns null, so callers can tell an absent field from an empty list. Example: on a
        // new record, DEFAULT gives the empty default array and NULL gives null.
        switch (mode) {
            case STRICT:
            case DEFAULT:
                return getTargetApplications();
            case NULL:
                if (_targetApplicationsField!= null) {
                    return _targetApplicationsField;
                } else {
                    Object __rawValue = _map.get("targetApplications");
                    // A raw value of any type other than DataList makes the cast throw rather than
                    // produce a wrapper.
                    _targetApplicationsField = ((__rawValue == null)?null:new StringArray(DataTemplateUtil.castOrThrow(__rawValue, DataList.class)));
                    return _targetApplicationsField;
                }
            default:
                throw new IllegalStateException("Unknown mode " + mode);
        }
    }

    /**
     * Getter for targetApplications
     * 
     * @see TargetApplicationsStrategyProperties#getTargetApplications(GetMode)
     */
    @Nonnull
    public StringArray getTargetApplications() {
        if (_targetApplicationsField!= null) {
            return _targetApplicationsField;
        } else {
            Object __rawValue = _map.get("targetApplications");
            // A missing key returns the shared static default without caching it, so each later
            // call reads the map again and picks up a value set in the meantime.
            if (__rawValue == null) {
                return DEFAULT_TargetApplications;
            }
            _targetApplicationsField = ((__rawValue == null)?null:new StringArray(DataTemplateUtil.castOrThrow(__rawValue, DataList.class)));
            return _targetApplicationsField;
        }
    }

    /**
     * Setter for targetApplications
     * 
     * @see TargetApplicationsStrategyProperties#getTargetApplications
     */
    public TargetApplicationsStrategyProperties setTargetApplications(
            @Nullable StringArray value,
            SetMode mode) {
        // DISALLOW_NULL delegates to the one-argument setter, which throws NullPointerException on
        // null; the other modes write value.data() into the map themselves.
        switch (mode) {
            case DISALLOW_NULL:
                return setTargetApplications(value);
            case REMOVE_OPTIONAL_IF_NULL:
                // The field has a default and is not optional in the schema, so this mode refuses
                // to remove it and throws on null.
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field targetApplications of com.linkedin.d2.TargetApplicationsStrategyProperties");
                }
                // putWithoutChecking skips the map's per-value checks. The cache is assigned after
                // the put, so a change notification for this key raised by the put cannot leave it
                // null.
                CheckedUtil.putWithoutChecking(_map, "targetApplications", value.data());
                _targetApplicationsField = value;
                break;
            case REMOVE_IF_NULL:
                // Null removes the key, after which getTargetApplications() falls back to the
                // schema default again.
                if (value == null) {
                    removeTargetApplications();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "targetApplications", value.data());
                    _targetApplicationsField = value;
                }
                break;
            case IGNORE_NULL:
                // A null value leaves both the map entry and the cache unchanged.
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "targetApplications", value.data());
                    _targetApplicationsField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for targetApplications
     * 
     * @see TargetApplicationsStrategyProperties#getTargetApplications
     */
    public TargetApplicationsStrategyProperties setTargetApplications(
            @Nonnull StringArray value) {
        // @Nonnull is not enforced at run time, so the null check is explicit.
        if (value == null) {
            throw new NullPointerException("Cannot set field targetApplications of com.linkedin.d2.TargetApplicationsStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "targetApplications", value.data());
        _targetApplicationsField = value;
        return this;
    }

    /**
     * Existence checker for scope
     * 
     * @see TargetApplicationsStrategyProperties#getScope
     */
    public boolean hasScope() {
        // Same rule as hasTargetApplications: cached value first, then the key in _map.
        if (_scopeField!= null) {
            return true;
        }
        return _map.containsKey("scope");
    }

    /**
     * Remover for scope
     * 
     * @see TargetApplicationsStrategyProperties#getScope
     */
    public void removeScope() {
        _map.remove("scope");
    }

    /**
     * Getter for scope.
     * See {@link TargetApplicationsStrategyProperties#hasScope} for the difference between calling this method when the field is absent versus present but with a null value.
     * 
     * @see TargetApplicationsStrategyProperties#data
     * @return
     *     Required field. Could be null for partial record.
     */
    @Nullable
    public Double getScope(GetMode mode) {
        // Mirrors getTargetApplications(GetMode): STRICT and DEFAULT yield the 0.0 default for a
        // missing key, while NULL yields null.
        switch (mode) {
            case STRICT:
            case DEFAULT:
                return getScope();
            case NULL:
                if (_scopeField!= null) {
                    return _scopeField;
                } else {
                    Object __rawValue = _map.get("scope");
                    // coerceDoubleOutput turns the stored number into a Double. A missing key
                    // leaves the slot null, so the next call reads the map again.
                    _scopeField = DataTemplateUtil.coerceDoubleOutput(__rawValue);
                    return _scopeField;
                }
            default:
                throw new IllegalStateException("Unknown mode " + mode);
        }
    }

    /**
     * Getter for scope
     * 
     * @see TargetApplicationsStrategyProperties#getScope(GetMode)
     */
    @Nonnull
    public Double getScope() {
        if (_scopeField!= null) {
            return _scopeField;
        } else {
            Object __rawValue = _map.get("scope");
            if (__rawValue == null) {
                // Returns the shared default Double built in the static block, without caching it.
                return DEFAULT_Scope;
            }
            _scopeField = DataTemplateUtil.coerceDoubleOutput(__rawValue);
            return _scopeField;
        }
    }

    /**
     * Setter for scope
     * 
     * @see TargetApplicationsStrategyProperties#getScope
     */
    public TargetApplicationsStrategyProperties setScope(
            @Nullable Double value,
            SetMode mode) {
        switch (mode) {
            case DISALLOW_NULL:
                return setScope(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field scope of com.linkedin.d2.TargetApplicationsStrategyProperties");
                }
                // coerceDoubleInput converts the Double into the form stored in the map. As in the
                // list setter, the typed value is cached after the put.
                CheckedUtil.putWithoutChecking(_map, "scope", DataTemplateUtil.coerceDoubleInput(value));
                _scopeField = value;
                break;
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeScope();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "scope", DataTemplateUtil.coerceDoubleInput(value));
                    _scopeField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "scope", DataTemplateUtil.coerceDoubleInput(value));
                    _scopeField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for scope
     * 
     * @see TargetApplicationsStrategyProperties#getScope
     */
    public TargetApplicationsStrategyProperties setScope(
            @Nonnull Double value) {
        // @Nonnull is not enforced at run time, hence the explicit null test.
        if (value == null) {
            throw new NullPointerException("Cannot set field scope of com.linkedin.d2.TargetApplicationsStrategyProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "scope", DataTemplateUtil.coerceDoubleInput(value));
        _scopeField = value;
        return this;
    }

    /**
     * Setter for scope
     * 
     * @see TargetApplicationsStrategyProperties#getScope
     */
    public TargetApplicationsStrategyProperties setScope(
            double value) {
        // The primitive overload needs no null check; the double is boxed when stored in
        // _scopeField.
        CheckedUtil.putWithoutChecking(_map, "scope", DataTemplateUtil.coerceDoubleInput(value));
        _scopeField = value;
        return this;
    }

    /**
     * super.clone copies this object's fields, including __changeListener, which still refers to
     * the source. A new listener bound to the clone is registered so that its own slots are
     * cleared on its own map changes; the cached values are kept.
     */
    @Override
    public TargetApplicationsStrategyProperties clone()
        throws CloneNotSupportedException
    {
        TargetApplicationsStrategyProperties __clone = ((TargetApplicationsStrategyProperties) super.clone());
        __clone.__changeListener = new TargetApplicationsStrategyProperties.ChangeListener(__clone);
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    /**
     * The cached values copied from the source are cleared so the next read rebuilds them from the
     * copy's own map instead of returning the source's objects.
     */
    @Override
    public TargetApplicationsStrategyProperties copy()
        throws CloneNotSupportedException
    {
        TargetApplicationsStrategyProperties __copy = ((TargetApplicationsStrategyProperties) super.copy());
        __copy._scopeField = null;
        __copy._targetApplicationsField = null;
        __copy.__changeListener = new TargetApplicationsStrategyProperties.ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    static {
        // Builds the defaults from the schema: [] becomes an empty StringArray and 0.0 becomes a
        // Double. A field with no default would give null here.
        DEFAULT_TargetApplications = ((FIELD_TargetApplications.getDefault() == null)?null:new StringArray(DataTemplateUtil.castOrThrow(FIELD_TargetApplications.getDefault(),DataList.class)));
        DEFAULT_Scope = DataTemplateUtil.coerceDoubleOutput(FIELD_Scope.getDefault());
    }

    /**
     * Invalidates one cache slot per changed key; keys other than the two fields are ignored, and
     * the value argument is not used.
     */
    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        private final TargetApplicationsStrategyProperties __objectRef;

        private ChangeListener(TargetApplicationsStrategyProperties reference) {
            __objectRef = reference;
        }

        @Override
        public void onUnderlyingMapChanged(String key, Object value) {
            switch (key) {
                case "scope":
                    __objectRef._scopeField = null;
                    break;
                case "targetApplications":
                    __objectRef._targetApplicationsField = null;
                    break;
            }
        }

    }

    /**
     * Builds PathSpecs naming this record's fields, each extending this object's own path
     * components.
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

        public PathSpec targetApplications() {
            return new PathSpec(getPathComponents(), "targetApplications");
        }

        /**
         * start and count are set as attributes only when non-null, selecting a range of the
         * array; passing null for both gives the same path as targetApplications().
         */
        public PathSpec targetApplications(Integer start, Integer count) {
            PathSpec arrayPathSpec = new PathSpec(getPathComponents(), "targetApplications");
            if (start!= null) {
                arrayPathSpec.setAttribute("start", start);
            }
            if (count!= null) {
                arrayPathSpec.setAttribute("count", count);
            }
            return arrayPathSpec;
        }

        public PathSpec scope() {
            return new PathSpec(getPathComponents(), "scope");
        }

    }

}
