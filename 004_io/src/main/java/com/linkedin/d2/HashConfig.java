/*
 * Wraps a DataMap holding three hash-routing settings: an optional list of URI regexes and two
 * booleans, failOnNoMatch and warnOnNoMatch, whose schema defaults are false and true. Each field
 * has a typed cache beside the map. Getters fill the cache lazily from the map, setters write the
 * map and then the cache, and removers only touch the map. A ChangeListener registered on the map
 * clears a field's cache whenever its key changes, which keeps cache and map in step. Fields
 * builds PathSpec paths to the same keys.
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
 * Configures how to extract a key from the URI for routing a request to a host.
 * 
 */
public class HashConfig
    extends RecordTemplate
{

    /**
     * One shared root-level path builder, returned by fields().
     */
    private final static Fields _fields = new Fields();
    /**
     * Parsed once at class load. The FIELD_ constants below read their definitions from it, so it
     * must be declared before them.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2,record HashConfig{/**List of Regex to match against the URI of incoming request and compute hash value. The hash value is computed based on the contents of the first capture group of the first expression that matches the request URI*/uriRegexes:optional array[string]/**Optional config value. if true, fail if no regex matches, otherwise fall back to random.*/failOnNoMatch:boolean=false/** Optional config value. if false, don't warn on falling back to random if the uri doesn't match the regex*/warnOnNoMatch:boolean=true}", SchemaFormatType.PDL));
    /**
     * Typed caches for the three map entries; null means not read yet or invalidated, in which
     * case has-checks and getters fall back to the map.
     */
    private StringArray _uriRegexesField = null;
    private Boolean _failOnNoMatchField = null;
    private Boolean _warnOnNoMatchField = null;
    /**
     * Each instance needs its own listener pointing at itself, which is why clone and copy replace
     * this field.
     */
    private HashConfig.ChangeListener __changeListener = new HashConfig.ChangeListener(this);
    private final static RecordDataSchema.Field FIELD_UriRegexes = SCHEMA.getField("uriRegexes");
    private final static RecordDataSchema.Field FIELD_FailOnNoMatch = SCHEMA.getField("failOnNoMatch");
    private final static Boolean DEFAULT_FailOnNoMatch;
    private final static RecordDataSchema.Field FIELD_WarnOnNoMatch = SCHEMA.getField("warnOnNoMatch");
    private final static Boolean DEFAULT_WarnOnNoMatch;

    static {
        // Runs after the FIELD_ constants because static initializers run in text order. The
        // defaults are converted to Boolean once here so getters can return them without
        // converting again.
        DEFAULT_FailOnNoMatch = DataTemplateUtil.coerceBooleanOutput(FIELD_FailOnNoMatch.getDefault());
        DEFAULT_WarnOnNoMatch = DataTemplateUtil.coerceBooleanOutput(FIELD_WarnOnNoMatch.getDefault());
    }

    public HashConfig() {
        // Starts from a fresh empty map. The listener is added right after so that later map
        // writes invalidate the caches.
        super(new DataMap(4, 0.75f), SCHEMA, 2);
        addChangeListener(__changeListener);
    }

    /**
     * Wraps the given map as the record's data. The caches start empty and are filled from this
     * map on first read.
     */
    public HashConfig(DataMap data) {
        super(data, SCHEMA);
        addChangeListener(__changeListener);
    }

    public static HashConfig.Fields fields() {
        return _fields;
    }

    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Existence checker for uriRegexes
     * 
     * @see HashConfig.Fields#uriRegexes
     */
    public boolean hasUriRegexes() {
        // The cache is only ever set from a present value, so a non-null cache proves presence;
        // otherwise the map decides.
        if (_uriRegexesField!= null) {
            return true;
        }
        return _map.containsKey("uriRegexes");
    }

    /**
     * Remover for uriRegexes
     * 
     * @see HashConfig.Fields#uriRegexes
     */
    public void removeUriRegexes() {
        // Only the map entry is removed here; the cached array is cleared by the change listener
        // reacting to the removal.
        _map.remove("uriRegexes");
    }

    /**
     * Getter for uriRegexes
     * 
     * @see HashConfig.Fields#uriRegexes
     */
    @Nullable
    public StringArray getUriRegexes(GetMode mode) {
        // The mode is ignored because uriRegexes has no default, so every mode yields either the
        // stored array or null.
        return getUriRegexes();
    }

    /**
     * Getter for uriRegexes
     * 
     * @return
     *     Optional field. Always check for null.
     * @see HashConfig.Fields#uriRegexes
     */
    @Nullable
    public StringArray getUriRegexes() {
        if (_uriRegexesField!= null) {
            return _uriRegexesField;
        } else {
            Object __rawValue = _map.get("uriRegexes");
            // The raw DataList is wrapped once and cached, so repeated calls return the same
            // StringArray until the map entry changes.
            _uriRegexesField = ((__rawValue == null)?null:new StringArray(DataTemplateUtil.castOrThrow(__rawValue, DataList.class)));
            return _uriRegexesField;
        }
    }

    /**
     * Setter for uriRegexes
     * 
     * @see HashConfig.Fields#uriRegexes
     */
    public HashConfig setUriRegexes(@Nullable StringArray value, SetMode mode) {
        // For uriRegexes, both REMOVE_OPTIONAL_IF_NULL and REMOVE_IF_NULL drop the entry on null,
        // since the field is optional. IGNORE_NULL keeps any existing value, and modes not listed
        // do nothing.
        switch (mode) {
            case DISALLOW_NULL:
                return setUriRegexes(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    removeUriRegexes();
                    return this;
                }
                // fallthrough
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeUriRegexes();
                    return this;
                } else {
                    // The map holds the array's own DataList and the cache holds the wrapper
                    // around it. The cache is written after the put, so a listener call triggered
                    // by the put cannot leave it cleared.
                    CheckedUtil.putWithoutChecking(_map, "uriRegexes", value.data());
                    _uriRegexesField = value;
                    return this;
                }
            case IGNORE_NULL:
                // With a null value, both the map entry and the cache stay as they were.
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "uriRegexes", value.data());
                    _uriRegexesField = value;
                }
                return this;
            default:
                return this;
        }
    }

    /**
     * Setter for uriRegexes
     * 
     * @see HashConfig.Fields#uriRegexes
     */
    public HashConfig setUriRegexes(@Nonnull StringArray value) {
        // Null is rejected before the map is touched, so a failed call leaves the record
        // unchanged.
        if (value == null) {
            throw new NullPointerException("Cannot set field uriRegexes of com.linkedin.d2.HashConfig to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "uriRegexes", value.data());
            _uriRegexesField = value;
            return this;
        }
    }

    /**
     * Existence checker for failOnNoMatch
     * 
     * @see HashConfig.Fields#failOnNoMatch
     */
    public boolean hasFailOnNoMatch() {
        // isFailOnNoMatch() returns the default without caching it, so an absent field is still
        // reported as absent here.
        if (_failOnNoMatchField!= null) {
            return true;
        }
        return _map.containsKey("failOnNoMatch");
    }

    /**
     * Remover for failOnNoMatch
     * 
     * @see HashConfig.Fields#failOnNoMatch
     */
    public void removeFailOnNoMatch() {
        _map.remove("failOnNoMatch");
    }

    /**
     * Getter for failOnNoMatch
     * 
     * @see HashConfig.Fields#failOnNoMatch
     */
    @Nullable
    public Boolean isFailOnNoMatch(GetMode mode) {
        // NULL mode reads the raw entry without substituting the default, so an absent field does
        // not read as false. STRICT and DEFAULT both delegate to the no-arg getter and therefore
        // get the default.
        switch (mode) {
            case NULL:
                {
                    if (_failOnNoMatchField!= null) {
                        return _failOnNoMatchField;
                    } else {
                        Object __rawValue = _map.get("failOnNoMatch");
                        _failOnNoMatchField = DataTemplateUtil.coerceBooleanOutput(__rawValue);
                        return _failOnNoMatchField;
                    }
                }
            case STRICT:
            case DEFAULT:
                return isFailOnNoMatch();
        }
        // Reached only for a mode that none of the cases above handles.
        throw new IllegalStateException("Unknown mode "+ mode);
    }

    /**
     * Getter for failOnNoMatch
     * 
     * @see HashConfig.Fields#failOnNoMatch
     */
    @Nonnull
    public Boolean isFailOnNoMatch() {
        if (_failOnNoMatchField!= null) {
            return _failOnNoMatchField;
        } else {
            Object __rawValue = _map.get("failOnNoMatch");
            // The default is returned uncached, so hasFailOnNoMatch stays false and a later write
            // is still read from the map.
            if (__rawValue == null) {
                return DEFAULT_FailOnNoMatch;
            }
            _failOnNoMatchField = DataTemplateUtil.coerceBooleanOutput(__rawValue);
            return _failOnNoMatchField;
        }
    }

    /**
     * Setter for failOnNoMatch
     * 
     * @see HashConfig.Fields#failOnNoMatch
     */
    public HashConfig setFailOnNoMatch(@Nullable Boolean value, SetMode mode) {
        // Unlike uriRegexes, REMOVE_OPTIONAL_IF_NULL throws on null here because this field has a
        // default and is treated as mandatory. REMOVE_IF_NULL still removes it.
        switch (mode) {
            case DISALLOW_NULL:
                return setFailOnNoMatch(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field failOnNoMatch of com.linkedin.d2.HashConfig");
                }
                CheckedUtil.putWithoutChecking(_map, "failOnNoMatch", value);
                _failOnNoMatchField = value;
                return this;
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeFailOnNoMatch();
                    return this;
                } else {
                    CheckedUtil.putWithoutChecking(_map, "failOnNoMatch", value);
                    _failOnNoMatchField = value;
                    return this;
                }
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "failOnNoMatch", value);
                    _failOnNoMatchField = value;
                }
                return this;
            default:
                return this;
        }
    }

    /**
     * Setter for failOnNoMatch
     * 
     * @see HashConfig.Fields#failOnNoMatch
     */
    public HashConfig setFailOnNoMatch(@Nonnull Boolean value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field failOnNoMatch of com.linkedin.d2.HashConfig to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "failOnNoMatch", value);
            _failOnNoMatchField = value;
            return this;
        }
    }

    /**
     * Setter for failOnNoMatch
     * 
     * @see HashConfig.Fields#failOnNoMatch
     */
    public HashConfig setFailOnNoMatch(boolean value) {
        // The primitive overload needs no null check; autoboxing turns value into a Boolean for
        // both the map and the cache.
        CheckedUtil.putWithoutChecking(_map, "failOnNoMatch", value);
        _failOnNoMatchField = value;
        return this;
    }

    /**
     * Existence checker for warnOnNoMatch
     * 
     * @see HashConfig.Fields#warnOnNoMatch
     */
    public boolean hasWarnOnNoMatch() {
        if (_warnOnNoMatchField!= null) {
            return true;
        }
        return _map.containsKey("warnOnNoMatch");
    }

    /**
     * Remover for warnOnNoMatch
     * 
     * @see HashConfig.Fields#warnOnNoMatch
     */
    public void removeWarnOnNoMatch() {
        _map.remove("warnOnNoMatch");
    }

    /**
     * Getter for warnOnNoMatch
     * 
     * @see HashConfig.Fields#warnOnNoMatch
     */
    @Nullable
    public Boolean isWarnOnNoMatch(GetMode mode) {
        // Same rule as isFailOnNoMatch(GetMode): only NULL skips the default, which for this field
        // is true.
        switch (mode) {
            case NULL:
                {
                    if (_warnOnNoMatchField!= null) {
                        return _warnOnNoMatchField;
                    } else {
                        Object __rawValue = _map.get("warnOnNoMatch");
                        _warnOnNoMatchField = DataTemplateUtil.coerceBooleanOutput(__rawValue);
                        return _warnOnNoMatchField;
                    }
                }
            case STRICT:
            case DEFAULT:
                return isWarnOnNoMatch();
        }
        throw new IllegalStateException("Unknown mode "+ mode);
    }

    /**
     * Getter for warnOnNoMatch
     * 
     * @see HashConfig.Fields#warnOnNoMatch
     */
    @Nonnull
    public Boolean isWarnOnNoMatch() {
        if (_warnOnNoMatchField!= null) {
            return _warnOnNoMatchField;
        } else {
            Object __rawValue = _map.get("warnOnNoMatch");
            // An absent entry yields DEFAULT_WarnOnNoMatch, uncached. A record that never set the
            // field therefore reads true, while hasWarnOnNoMatch stays false.
            if (__rawValue == null) {
                return DEFAULT_WarnOnNoMatch;
            }
            _warnOnNoMatchField = DataTemplateUtil.coerceBooleanOutput(__rawValue);
            return _warnOnNoMatchField;
        }
    }

    /**
     * Setter for warnOnNoMatch
     * 
     * @see HashConfig.Fields#warnOnNoMatch
     */
    public HashConfig setWarnOnNoMatch(@Nullable Boolean value, SetMode mode) {
        switch (mode) {
            case DISALLOW_NULL:
                return setWarnOnNoMatch(value);
            case REMOVE_OPTIONAL_IF_NULL:
                // Throws on null for the same reason as the failOnNoMatch setter: the field
                // carries a default.
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field warnOnNoMatch of com.linkedin.d2.HashConfig");
                }
                CheckedUtil.putWithoutChecking(_map, "warnOnNoMatch", value);
                _warnOnNoMatchField = value;
                return this;
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeWarnOnNoMatch();
                    return this;
                } else {
                    CheckedUtil.putWithoutChecking(_map, "warnOnNoMatch", value);
                    _warnOnNoMatchField = value;
                    return this;
                }
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "warnOnNoMatch", value);
                    _warnOnNoMatchField = value;
                }
                return this;
            default:
                return this;
        }
    }

    /**
     * Setter for warnOnNoMatch
     * 
     * @see HashConfig.Fields#warnOnNoMatch
     */
    public HashConfig setWarnOnNoMatch(@Nonnull Boolean value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field warnOnNoMatch of com.linkedin.d2.HashConfig to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "warnOnNoMatch", value);
            _warnOnNoMatchField = value;
            return this;
        }
    }

    /**
     * Setter for warnOnNoMatch
     * 
     * @see HashConfig.Fields#warnOnNoMatch
     */
    public HashConfig setWarnOnNoMatch(boolean value) {
        CheckedUtil.putWithoutChecking(_map, "warnOnNoMatch", value);
        _warnOnNoMatchField = value;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HashConfig clone()
        throws CloneNotSupportedException
    {
        // super.clone copies the __changeListener field still bound to the original. The clone
        // therefore gets a new listener pointing at itself, or else its map changes would clear
        // the original's caches.
        HashConfig __clone = ((HashConfig) super.clone());
        __clone.__changeListener = new HashConfig.ChangeListener(__clone);
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HashConfig copy()
        throws CloneNotSupportedException
    {
        // The caches are cleared so each getter rebuilds from the copy's own map instead of
        // returning wrappers built for the source. A new listener is bound to the copy, as in
        // clone.
        HashConfig __copy = ((HashConfig) super.copy());
        __copy._uriRegexesField = null;
        __copy._failOnNoMatchField = null;
        __copy._warnOnNoMatchField = null;
        __copy.__changeListener = new HashConfig.ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    /**
     * Keeps one record's caches consistent with its map. Any write or removal of a known key drops
     * that key's cache, and other keys are ignored.
     */
    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        private final HashConfig __objectRef;

        private ChangeListener(HashConfig reference) {
            __objectRef = reference;
        }

        @Override
        public void onUnderlyingMapChanged(String key, Object value) {
            // The cache is only cleared, not reloaded; the next getter call rereads the map.
            switch (key) {
                case "uriRegexes":
                    __objectRef._uriRegexesField = null;
                    break;
                case "failOnNoMatch":
                    __objectRef._failOnNoMatchField = null;
                    break;
                case "warnOnNoMatch":
                    __objectRef._warnOnNoMatchField = null;
                    break;
            }
        }

    }

    /**
     * Fields of HashConfig
     * 
     */
    public static class Fields
        extends PathSpec
    {


        /**
         * Builds a path under the given parent components, so this record's fields can be
         * addressed when it is nested inside another path.
         */
        public Fields(List<String> path, String name) {
            super(path, name);
        }

        public Fields() {
            super();
        }

        /**
         * List of Regex to match against the URI of incoming request and compute hash value. The hash value is computed based on the contents of the first capture group of the first expression that matches the request URI
         * 
         */
        public PathSpec uriRegexes() {
            // Each call returns a new PathSpec one level deeper than this builder's own path.
            return new PathSpec(getPathComponents(), "uriRegexes");
        }

        /**
         * List of Regex to match against the URI of incoming request and compute hash value. The hash value is computed based on the contents of the first capture group of the first expression that matches the request URI
         * 
         */
        public PathSpec uriRegexes(Integer start, Integer count) {
            // Start and count become attributes only when non-null. For example, uriRegexes(0, 10)
            // sets both, while uriRegexes(null, 5) sets only count.
            PathSpec arrayPathSpec = new PathSpec(getPathComponents(), "uriRegexes");
            if (start!= null) {
                arrayPathSpec.setAttribute("start", start);
            }
            if (count!= null) {
                arrayPathSpec.setAttribute("count", count);
            }
            return arrayPathSpec;
        }

        /**
         * Optional config value. if true, fail if no regex matches, otherwise fall back to random.
         * 
         */
        public PathSpec failOnNoMatch() {
            return new PathSpec(getPathComponents(), "failOnNoMatch");
        }

        /**
         * Optional config value. if false, don't warn on falling back to random if the uri doesn't match the regex
         * 
         */
        public PathSpec warnOnNoMatch() {
            return new PathSpec(getPathComponents(), "warnOnNoMatch");
        }

    }

}
