/*
 * Holds three optional quarantine settings in a DataMap that is checked against a record schema: a
 * maximum-percent double, an HttpMethod enum and a path string. For each key there are has,
 * remove, get and set methods, and each instance keeps its own cache field holding the last
 * converted value. Getters fill that cache lazily from the map, and setters write the map and then
 * the cache. A ChangeListener is registered by each constructor, by clone and by copy, and it
 * clears the matching cache whenever it is told that a key changed. Fields builds path specs for
 * the three keys.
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
import com.linkedin.data.template.SetMode;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Properties for D2 quarantine.
 * 
 * Severely unhealthy hosts can be placed in quarantine, in which "dummy" requests with a
 * customizable method/path are used as pings to check endpoint health instead of real requests.
 */
public class D2QuarantineProperties
    extends RecordTemplate
{

    /**
     * A single shared spec with an empty path, returned by fields().
     */
    private final static D2QuarantineProperties.Fields _fields = new D2QuarantineProperties.Fields();
    /**
     * Parsed once when the class loads; all three fields are optional, and the enum's symbols are
     * OPTIONS and GET.
     */
    private final static RecordDataSchema SCHEMA = (RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2/**Properties for D2 quarantine.\n\nSeverely unhealthy hosts can be placed in quarantine, in which \"dummy\" requests with a\ncustomizable method/path are used as pings to check endpoint health instead of real requests.*/record D2QuarantineProperties{/**The max percentage of hosts in the cluster that can be quarantined at the same time.\nValues are from 0.0 - 1.0. A value of 0.0 means quarantine is disabled.*/quarantineMaxPercent:optional double/**The http method used for health checking quarantined hosts. Defaults to OPTIONS method.*/healthCheckMethod:optional enum HttpMethod{OPTIONS,GET}/**The path used for health checking quarantined hosts. eg: \"/<contextPath>/admin\". Defaults to the service path.*/healthCheckPath:optional string}", SchemaFormatType.PDL);
    /**
     * A null cache means not yet read, or cleared by the listener; the getter then reloads it from
     * _map.
     */
    private Double _quarantineMaxPercentField = null;
    private HttpMethod _healthCheckMethodField = null;
    private String _healthCheckPathField = null;
    /**
     * Not final because clone and copy must replace it with a listener bound to the new object.
     */
    private ChangeListener __changeListener = new ChangeListener(this);
    private final static RecordDataSchema.Field FIELD_QuarantineMaxPercent = SCHEMA.getField("quarantineMaxPercent");
    private final static RecordDataSchema.Field FIELD_HealthCheckMethod = SCHEMA.getField("healthCheckMethod");
    private final static RecordDataSchema.Field FIELD_HealthCheckPath = SCHEMA.getField("healthCheckPath");

    public D2QuarantineProperties() {
        // A capacity of 4 with a load factor of 0.75 gives a threshold of 3, which fits all three
        // keys without a rehash.
        super(new DataMap(4, 0.75F), SCHEMA);
        // Must run before any set or remove, so that map changes reset the caches.
        addChangeListener(__changeListener);
    }

    public D2QuarantineProperties(DataMap data) {
        // Existing entries in data are not converted here; each getter converts its key on first
        // read.
        super(data, SCHEMA);
        addChangeListener(__changeListener);
    }

    public static D2QuarantineProperties.Fields fields() {
        return _fields;
    }

    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Existence checker for quarantineMaxPercent
     * 
     * @see D2QuarantineProperties#getQuarantineMaxPercent
     */
    public boolean hasQuarantineMaxPercent() {
        // A filled cache answers without a lookup; otherwise the presence of the key in the map
        // decides.
        if (_quarantineMaxPercentField!= null) {
            return true;
        }
        return _map.containsKey("quarantineMaxPercent");
    }

    /**
     * Remover for quarantineMaxPercent
     * 
     * @see D2QuarantineProperties#getQuarantineMaxPercent
     */
    public void removeQuarantineMaxPercent() {
        // Only the map entry is removed; clearing the cache is left to the ChangeListener.
        _map.remove("quarantineMaxPercent");
    }

    /**
     * Getter for quarantineMaxPercent
     * 
     * @see D2QuarantineProperties#setQuarantineMaxPercent
     */
    @Nullable
    public Double getQuarantineMaxPercent(GetMode mode) {
        // The mode is ignored, so this returns null when the key is absent, just as the
        // no-argument getter does.
        return getQuarantineMaxPercent();
    }

    /**
     * Getter for quarantineMaxPercent
     * 
     * @see D2QuarantineProperties#setQuarantineMaxPercent
     */
    @Nullable
    public Double getQuarantineMaxPercent() {
        if (_quarantineMaxPercentField!= null) {
            return _quarantineMaxPercentField;
        } else {
            Object __rawValue = _map.get("quarantineMaxPercent");
            // If the coerced result is null, the cache stays null and the next call reads the map
            // again.
            _quarantineMaxPercentField = DataTemplateUtil.coerceDoubleOutput(__rawValue);
            return _quarantineMaxPercentField;
        }
    }

    /**
     * Setter for quarantineMaxPercent
     * 
     * @see D2QuarantineProperties#getQuarantineMaxPercent
     */
    public D2QuarantineProperties setQuarantineMaxPercent(@Nullable Double value, SetMode mode) {
        // DISALLOW_NULL goes to the throwing setter. The REMOVE cases delete the key on null and
        // break; a non-null value falls through to IGNORE_NULL, which stores it. For example,
        // (null, REMOVE_IF_NULL) removes the key, (0.5, REMOVE_IF_NULL) stores 0.5, and (null,
        // IGNORE_NULL) leaves the field as it was.
        switch (mode) {
            case DISALLOW_NULL:
                return setQuarantineMaxPercent(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeQuarantineMaxPercent();
                    break;
                }
            case IGNORE_NULL:
                if (value!= null) {
                    // The map is written before the cache, so if the listener fires on this put
                    // and clears the cache, the next line fills it again.
                    CheckedUtil.putWithoutChecking(_map, "quarantineMaxPercent", DataTemplateUtil.coerceDoubleInput(value));
                    _quarantineMaxPercentField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for quarantineMaxPercent
     * 
     * @see D2QuarantineProperties#getQuarantineMaxPercent
     */
    public D2QuarantineProperties setQuarantineMaxPercent(@Nonnull Double value) {
        // The @Nonnull annotation is not checked at run time, so null is rejected explicitly here.
        if (value == null) {
            throw new NullPointerException("Cannot set field quarantineMaxPercent of com.linkedin.d2.D2QuarantineProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "quarantineMaxPercent", DataTemplateUtil.coerceDoubleInput(value));
        _quarantineMaxPercentField = value;
        return this;
    }

    /**
     * Setter for quarantineMaxPercent
     * 
     * @see D2QuarantineProperties#getQuarantineMaxPercent
     */
    public D2QuarantineProperties setQuarantineMaxPercent(double value) {
        // The primitive cannot be null, so no check is needed, and it is autoboxed into the cache.
        // No range check is made; the schema documents values from 0.0 to 1.0, with 0.0 meaning
        // disabled.
        CheckedUtil.putWithoutChecking(_map, "quarantineMaxPercent", DataTemplateUtil.coerceDoubleInput(value));
        _quarantineMaxPercentField = value;
        return this;
    }

    /**
     * Existence checker for healthCheckMethod
     * 
     * @see D2QuarantineProperties#getHealthCheckMethod
     */
    public boolean hasHealthCheckMethod() {
        if (_healthCheckMethodField!= null) {
            return true;
        }
        return _map.containsKey("healthCheckMethod");
    }

    /**
     * Remover for healthCheckMethod
     * 
     * @see D2QuarantineProperties#getHealthCheckMethod
     */
    public void removeHealthCheckMethod() {
        _map.remove("healthCheckMethod");
    }

    /**
     * Getter for healthCheckMethod
     * 
     * @see D2QuarantineProperties#setHealthCheckMethod
     */
    @Nullable
    public HttpMethod getHealthCheckMethod(GetMode mode) {
        return getHealthCheckMethod();
    }

    /**
     * Getter for healthCheckMethod
     * 
     * @see D2QuarantineProperties#setHealthCheckMethod
     */
    @Nullable
    public HttpMethod getHealthCheckMethod() {
        if (_healthCheckMethodField!= null) {
            return _healthCheckMethodField;
        } else {
            Object __rawValue = _map.get("healthCheckMethod");
            // A stored string that is not one of the enum's symbols reads back as
            // HttpMethod.$UNKNOWN rather than failing.
            _healthCheckMethodField = DataTemplateUtil.coerceEnumOutput(__rawValue, HttpMethod.class, HttpMethod.$UNKNOWN);
            return _healthCheckMethodField;
        }
    }

    /**
     * Setter for healthCheckMethod
     * 
     * @see D2QuarantineProperties#getHealthCheckMethod
     */
    public D2QuarantineProperties setHealthCheckMethod(@Nullable HttpMethod value, SetMode mode) {
        // Same mode handling as setQuarantineMaxPercent: the REMOVE cases fall through to
        // IGNORE_NULL only with a non-null value.
        switch (mode) {
            case DISALLOW_NULL:
                return setHealthCheckMethod(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeHealthCheckMethod();
                    break;
                }
            case IGNORE_NULL:
                if (value!= null) {
                    // Enums are stored by symbol name; for example, GET is stored as "GET", which
                    // the getter maps back to the constant.
                    CheckedUtil.putWithoutChecking(_map, "healthCheckMethod", value.name());
                    _healthCheckMethodField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for healthCheckMethod
     * 
     * @see D2QuarantineProperties#getHealthCheckMethod
     */
    public D2QuarantineProperties setHealthCheckMethod(@Nonnull HttpMethod value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field healthCheckMethod of com.linkedin.d2.D2QuarantineProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "healthCheckMethod", value.name());
        _healthCheckMethodField = value;
        return this;
    }

    /**
     * Existence checker for healthCheckPath
     * 
     * @see D2QuarantineProperties#getHealthCheckPath
     */
    public boolean hasHealthCheckPath() {
        if (_healthCheckPathField!= null) {
            return true;
        }
        return _map.containsKey("healthCheckPath");
    }

    /**
     * Remover for healthCheckPath
     * 
     * @see D2QuarantineProperties#getHealthCheckPath
     */
    public void removeHealthCheckPath() {
        _map.remove("healthCheckPath");
    }

    /**
     * Getter for healthCheckPath
     * 
     * @see D2QuarantineProperties#setHealthCheckPath
     */
    @Nullable
    public String getHealthCheckPath(GetMode mode) {
        return getHealthCheckPath();
    }

    /**
     * Getter for healthCheckPath
     * 
     * @see D2QuarantineProperties#setHealthCheckPath
     */
    @Nullable
    public String getHealthCheckPath() {
        if (_healthCheckPathField!= null) {
            return _healthCheckPathField;
        } else {
            Object __rawValue = _map.get("healthCheckPath");
            // No conversion beyond a string cast; the path is returned as stored.
            _healthCheckPathField = DataTemplateUtil.coerceStringOutput(__rawValue);
            return _healthCheckPathField;
        }
    }

    /**
     * Setter for healthCheckPath
     * 
     * @see D2QuarantineProperties#getHealthCheckPath
     */
    public D2QuarantineProperties setHealthCheckPath(@Nullable String value, SetMode mode) {
        // Same mode handling as the other setters: on null, the REMOVE cases delete the key and
        // IGNORE_NULL does nothing.
        switch (mode) {
            case DISALLOW_NULL:
                return setHealthCheckPath(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeHealthCheckPath();
                    break;
                }
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "healthCheckPath", value);
                    _healthCheckPathField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for healthCheckPath
     * 
     * @see D2QuarantineProperties#getHealthCheckPath
     */
    public D2QuarantineProperties setHealthCheckPath(@Nonnull String value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field healthCheckPath of com.linkedin.d2.D2QuarantineProperties to null");
        }
        CheckedUtil.putWithoutChecking(_map, "healthCheckPath", value);
        _healthCheckPathField = value;
        return this;
    }

    @Override
    public D2QuarantineProperties clone()
        throws CloneNotSupportedException
    {
        D2QuarantineProperties __clone = ((D2QuarantineProperties) super.clone());
        // The cloned __changeListener field still refers to the original object, so a listener
        // bound to the clone is created and registered, and map changes then clear the clone's own
        // caches.
        __clone.__changeListener = new D2QuarantineProperties.ChangeListener(__clone);
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    @Override
    public D2QuarantineProperties copy()
        throws CloneNotSupportedException
    {
        D2QuarantineProperties __copy = ((D2QuarantineProperties) super.copy());
        // The caches are cleared so that the copy's getters convert from its own map instead of
        // returning objects cached by the original.
        __copy._healthCheckPathField = null;
        __copy._quarantineMaxPercentField = null;
        __copy._healthCheckMethodField = null;
        __copy.__changeListener = new D2QuarantineProperties.ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        /**
         * The object whose cache fields this listener clears.
         */
        private final D2QuarantineProperties __objectRef;

        private ChangeListener(D2QuarantineProperties reference) {
            __objectRef = reference;
        }

        @Override
        public void onUnderlyingMapChanged(String key, Object value) {
            // Keys outside the three cases are ignored; each case nulls one cache so that the next
            // getter re-reads the map.
            switch (key) {
                case "quarantineMaxPercent":
                    __objectRef._quarantineMaxPercentField = null;
                    break;
                case "healthCheckMethod":
                    __objectRef._healthCheckMethodField = null;
                    break;
                case "healthCheckPath":
                    __objectRef._healthCheckPathField = null;
                    break;
            }
        }

    }

    /**
     * Each method returns a new PathSpec that extends this spec's path components with one field
     * name.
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

        public PathSpec quarantineMaxPercent() {
            return new PathSpec(getPathComponents(), "quarantineMaxPercent");
        }

        public PathSpec healthCheckMethod() {
            return new PathSpec(getPathComponents(), "healthCheckMethod");
        }

        public PathSpec healthCheckPath() {
            return new PathSpec(getPathComponents(), "healthCheckPath");
        }

    }

}
