/*
 * Typed record view over a DataMap with three keys: an optional string-array "uriRegexes", and the
 * booleans "failOnNoMatch" (schema default false) and "warnOnNoMatch" (schema default true). Reads
 * go through per-field caches that are filled lazily from the map on the first get. Setters write
 * the map and then refill the cache. A per-instance change listener, registered in every
 * constructor, clone and copy, nulls a field's cache whenever that key changes in the map, so the
 * map stays the single source of truth. The nested Fields class builds PathSpec paths to the same
 * three keys.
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

public class hashConfigType
    extends RecordTemplate
{

    /**
     * Shared, stateless root path builder handed out by fields(); it has no path components, so
     * each path it builds starts at this record.
     */
    private final static hashConfigType.Fields _fields = new hashConfigType.Fields();
    /**
     * Parsed once at class load; the FIELD_ lookups below and the defaults set in the static block
     * all depend on it, so it must be initialized first.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2,record hashConfigType{/**List of Regex to match against the URI of incoming request and compute hash value. The hash value is computed based on the contents of the first capture group of the first expression that matches the request URI*/uriRegexes:optional array[string]/**Optional config value. if true, fail if no regex matches, otherwise fall back to random.*/failOnNoMatch:boolean=false/** Optional config value. if false, don't warn on falling back to random if the uri doesn't match the regex*/warnOnNoMatch:boolean=true}", SchemaFormatType.PDL));
    /**
     * Lazily built wrapper over the map's "uriRegexes" list; null means either not read yet or
     * absent from the map.
     */
    private StringArray _uriRegexesField = null;
    /**
     * Cached typed value of "failOnNoMatch"; null means not read yet, and it is cleared by the
     * change listener when the key changes.
     */
    private Boolean _failOnNoMatchField = null;
    private Boolean _warnOnNoMatchField = null;
    /**
     * Not final because clone() and copy() replace it with a listener bound to the new instance.
     */
    private hashConfigType.ChangeListener __changeListener = new hashConfigType.ChangeListener(this);
    private final static RecordDataSchema.Field FIELD_UriRegexes = SCHEMA.getField("uriRegexes");
    private final static RecordDataSchema.Field FIELD_FailOnNoMatch = SCHEMA.getField("failOnNoMatch");
    /**
     * Assigned in the static block at the end of the class, after the FIELD_ constants exist; the
     * schema gives false here.
     */
    private final static Boolean DEFAULT_FailOnNoMatch;
    private final static RecordDataSchema.Field FIELD_WarnOnNoMatch = SCHEMA.getField("warnOnNoMatch");
    /**
     * Assigned in the static block; the schema gives true here.
     */
    private final static Boolean DEFAULT_WarnOnNoMatch;


    /**
     * Creates a new {@link hashConfigType}.
     * 
     */
    public hashConfigType() {
        // Starts from an empty map with initial capacity 4 and load factor 0.75; the listener must
        // be added right after, or later map edits would leave stale caches.
        super(new DataMap(4, 0.75F), SCHEMA, 2);
        addChangeListener(__changeListener);
    }

    /**
     * Creates a new {@link hashConfigType} backed by the given data map.
     * 
     */
    public hashConfigType(final DataMap data) {
        // Wraps the caller's map as-is; caches start null, so every value is read from this map on
        // first access.
        super(data, SCHEMA);
        addChangeListener(__changeListener);
    }

    public static hashConfigType.Fields fields() {
        return _fields;
    }

    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Existence checker for uriRegexes
     * 
     * @see hashConfigType#getUriRegexes
     */
    public boolean hasUriRegexes() {
        // A non-null cache proves the key was present when it was read; otherwise the map is
        // checked directly.
        if (_uriRegexesField!= null) {
            return true;
        }
        return _map.containsKey("uriRegexes");
    }

    /**
     * Remover for uriRegexes
     * 
     * @see hashConfigType#getUriRegexes
     */
    public void removeUriRegexes() {
        // No cache reset here; the registered change listener is what nulls _uriRegexesField when
        // the key leaves the map.
        _map.remove("uriRegexes");
    }

    /**
     * Getter for uriRegexes
     * 
     * @return
     *     Optional field. Always check for null.
     * @see hashConfigType#setUriRegexes
     * @see hashConfigType#removeUriRegexes
     */
    @Nullable
    public StringArray getUriRegexes(GetMode mode) {
        // The mode is never consulted: the field is optional with no default, so every mode gives
        // the same result, null when absent.
        return getUriRegexes();
    }

    /**
     * Getter for uriRegexes
     * 
     * @return
     *     Optional field. Always check for null.
     * @see hashConfigType#setUriRegexes
     * @see hashConfigType#removeUriRegexes
     */
    @Nullable
    public StringArray getUriRegexes() {
        if (_uriRegexesField != null) {
            return _uriRegexesField;
        } else {
            Object __rawValue = _map.get("uriRegexes");
            // castOrThrow throws if the stored value is not a DataList. When the key is absent,
            // null is cached, so the next call checks the map again.
            _uriRegexesField = ((__rawValue == null)?null:new StringArray(DataTemplateUtil.castOrThrow(__rawValue, DataList.class)));
            return _uriRegexesField;
        }
    }

    /**
     * Setter for uriRegexes
     * 
     * @see hashConfigType#getUriRegexes
     */
    public hashConfigType setUriRegexes(
        @Nullable
        StringArray value, SetMode mode) {
        // A null mode fails at the switch itself. Any mode not listed falls through and returns
        // this unchanged.
        switch (mode) {
            case DISALLOW_NULL:
                return setUriRegexes(value);
            case REMOVE_OPTIONAL_IF_NULL:
            // Both removal modes act alike here because uriRegexes is optional, so null simply
            // deletes the key.
            case REMOVE_IF_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "uriRegexes", value.data());
                    // Set after the put, so that a listener reset triggered by the put cannot
                    // leave the cache null.
                    _uriRegexesField = value;
                } else {
                    removeUriRegexes();
                }
                break;
            case IGNORE_NULL:
                if (value != null) {
                    CheckedUtil.putWithoutChecking(_map, "uriRegexes", value.data());
                    _uriRegexesField = value;
                }
                // IGNORE_NULL with null keeps any existing value untouched.
                break;
        }
        return this;
    }

    /**
     * Setter for uriRegexes
     * 
     * @see hashConfigType#getUriRegexes
     */
    public hashConfigType setUriRegexes(
        @Nonnull
        StringArray value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field uriRegexes of com.linkedin.d2.hashConfigType to null");
        }
        // Stores the array's data() list, not the wrapper; the wrapper itself is what
        // getUriRegexes() returns until the key changes.
        CheckedUtil.putWithoutChecking(_map, "uriRegexes", value.data());
        _uriRegexesField = value;
        return this;
    }

    /**
     * Existence checker for failOnNoMatch
     * 
     * @see hashConfigType#isFailOnNoMatch
     */
    public boolean hasFailOnNoMatch() {
        if (_failOnNoMatchField!= null) {
            return true;
        }
        return _map.containsKey("failOnNoMatch");
    }

    /**
     * Remover for failOnNoMatch
     * 
     * @see hashConfigType#isFailOnNoMatch
     */
    public void removeFailOnNoMatch() {
        _map.remove("failOnNoMatch");
    }

    /**
     * Getter for failOnNoMatch
     * 
     * @return
     *     Can be null when the field is unset and mode is {@link GetMode#NULL}.
     * @see hashConfigType#setFailOnNoMatch
     * @see hashConfigType#removeFailOnNoMatch
     */
    @Nullable
    public Boolean isFailOnNoMatch(GetMode mode) {
        // STRICT and DEFAULT both fall back to the schema default when the key is unset; only NULL
        // exposes absence.
        switch (mode) {
            case STRICT:
            case DEFAULT:
                return isFailOnNoMatch();
            case NULL:
                if (_failOnNoMatchField != null) {
                    return _failOnNoMatchField;
                } else {
                    Object __rawValue = _map.get("failOnNoMatch");
                    // Whatever coerceBooleanOutput yields for an absent key is cached, so an unset
                    // field never caches the default in this mode.
                    _failOnNoMatchField = DataTemplateUtil.coerceBooleanOutput(__rawValue);
                    return _failOnNoMatchField;
                }
        }
        // Reached only for a GetMode constant not handled above.
        throw new IllegalStateException("Unknown mode " +mode);
    }

    /**
     * Getter for failOnNoMatch
     * 
     * @return
     *     The stored value, or the schema default when unset.
     * @see hashConfigType#setFailOnNoMatch
     * @see hashConfigType#removeFailOnNoMatch
     */
    @Nonnull
    public Boolean isFailOnNoMatch() {
        if (_failOnNoMatchField != null) {
            return _failOnNoMatchField;
        } else {
            Object __rawValue = _map.get("failOnNoMatch");
            // The default is returned but not cached, so a later put to the map is still seen.
            // Example: on an empty map this returns false; after the map gets true, it returns
            // true and caches it.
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
     * @see hashConfigType#isFailOnNoMatch
     */
    public hashConfigType setFailOnNoMatch(
        @Nullable
        Boolean value, SetMode mode) {
        switch (mode) {
            case DISALLOW_NULL:
                return setFailOnNoMatch(value);
            case REMOVE_OPTIONAL_IF_NULL:
                // failOnNoMatch has a schema default and is treated as mandatory, so this mode
                // refuses null instead of removing the key.
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field failOnNoMatch of com.linkedin.d2.hashConfigType");
                }
                CheckedUtil.putWithoutChecking(_map, "failOnNoMatch", value);
                _failOnNoMatchField = value;
                break;
            case REMOVE_IF_NULL:
                if (value != null) {
                    CheckedUtil.putWithoutChecking(_map, "failOnNoMatch", value);
                    _failOnNoMatchField = value;
                } else {
                    // After removal, isFailOnNoMatch() returns the default false, while
                    // isFailOnNoMatch(GetMode.NULL) reports the absence.
                    removeFailOnNoMatch();
                }
                break;
            case IGNORE_NULL:
                if (value != null) {
                    CheckedUtil.putWithoutChecking(_map, "failOnNoMatch", value);
                    _failOnNoMatchField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for failOnNoMatch
     * 
     * @see hashConfigType#isFailOnNoMatch
     */
    public hashConfigType setFailOnNoMatch(
        @Nonnull
        Boolean value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field failOnNoMatch of com.linkedin.d2.hashConfigType to null");
        }
        CheckedUtil.putWithoutChecking(_map, "failOnNoMatch", value);
        _failOnNoMatchField = value;
        return this;
    }

    /**
     * Setter for failOnNoMatch
     * 
     * @see hashConfigType#isFailOnNoMatch
     */
    public hashConfigType setFailOnNoMatch(boolean value) {
        // The primitive overload needs no null check; the value is autoboxed for both the map and
        // the cache.
        CheckedUtil.putWithoutChecking(_map, "failOnNoMatch", value);
        _failOnNoMatchField = value;
        return this;
    }

    /**
     * Existence checker for warnOnNoMatch
     * 
     * @see hashConfigType#isWarnOnNoMatch
     */
    public boolean hasWarnOnNoMatch() {
        if (_warnOnNoMatchField!= null) {
            return true;
        }
        // Same cache-then-map check as hasFailOnNoMatch; a cached default never counts as present,
        // because defaults are not cached.
        return _map.containsKey("warnOnNoMatch");
    }

    /**
     * Remover for warnOnNoMatch
     * 
     * @see hashConfigType#isWarnOnNoMatch
     */
    public void removeWarnOnNoMatch() {
        _map.remove("warnOnNoMatch");
    }

    /**
     * Getter for warnOnNoMatch
     * 
     * @return
     *     Can be null when the field is unset and mode is {@link GetMode#NULL}.
     * @see hashConfigType#setWarnOnNoMatch
     * @see hashConfigType#removeWarnOnNoMatch
     */
    @Nullable
    public Boolean isWarnOnNoMatch(GetMode mode) {
        // Mirrors isFailOnNoMatch(GetMode), but the fallback for STRICT and DEFAULT is true.
        switch (mode) {
            case STRICT:
            case DEFAULT:
                return isWarnOnNoMatch();
            case NULL:
                if (_warnOnNoMatchField != null) {
                    return _warnOnNoMatchField;
                } else {
                    Object __rawValue = _map.get("warnOnNoMatch");
                    _warnOnNoMatchField = DataTemplateUtil.coerceBooleanOutput(__rawValue);
                    return _warnOnNoMatchField;
                }
        }
        throw new IllegalStateException("Unknown mode " +mode);
    }

    /**
     * Getter for warnOnNoMatch
     * 
     * @return
     *     The stored value, or the schema default when unset.
     * @see hashConfigType#setWarnOnNoMatch
     * @see hashConfigType#removeWarnOnNoMatch
     */
    @Nonnull
    public Boolean isWarnOnNoMatch() {
        if (_warnOnNoMatchField != null) {
            return _warnOnNoMatchField;
        } else {
            Object __rawValue = _map.get("warnOnNoMatch");
            if (__rawValue == null) {
                // Example: after removeWarnOnNoMatch(), this returns true without caching it, so
                // hasWarnOnNoMatch() still reports false.
                return DEFAULT_WarnOnNoMatch;
            }
            _warnOnNoMatchField = DataTemplateUtil.coerceBooleanOutput(__rawValue);
            return _warnOnNoMatchField;
        }
    }

    /**
     * Setter for warnOnNoMatch
     * 
     * @see hashConfigType#isWarnOnNoMatch
     */
    public hashConfigType setWarnOnNoMatch(
        @Nullable
        Boolean value, SetMode mode) {
        switch (mode) {
            case DISALLOW_NULL:
                return setWarnOnNoMatch(value);
            case REMOVE_OPTIONAL_IF_NULL:
                // Like failOnNoMatch, this defaulted field cannot be removed through this mode;
                // passing null throws.
                if (value == null) {
                    throw new IllegalArgumentException("Cannot remove mandatory field warnOnNoMatch of com.linkedin.d2.hashConfigType");
                }
                CheckedUtil.putWithoutChecking(_map, "warnOnNoMatch", value);
                _warnOnNoMatchField = value;
                break;
            case REMOVE_IF_NULL:
                if (value != null) {
                    CheckedUtil.putWithoutChecking(_map, "warnOnNoMatch", value);
                    _warnOnNoMatchField = value;
                } else {
                    // Removal makes the getter fall back to the schema default true, not false.
                    removeWarnOnNoMatch();
                }
                break;
            case IGNORE_NULL:
                if (value != null) {
                    CheckedUtil.putWithoutChecking(_map, "warnOnNoMatch", value);
                    _warnOnNoMatchField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for warnOnNoMatch
     * 
     * @see hashConfigType#isWarnOnNoMatch
     */
    public hashConfigType setWarnOnNoMatch(
        @Nonnull
        Boolean value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field warnOnNoMatch of com.linkedin.d2.hashConfigType to null");
        }
        CheckedUtil.putWithoutChecking(_map, "warnOnNoMatch", value);
        _warnOnNoMatchField = value;
        return this;
    }

    /**
     * Setter for warnOnNoMatch
     * 
     * @see hashConfigType#isWarnOnNoMatch
     */
    public hashConfigType setWarnOnNoMatch(boolean value) {
        // Map first, cache second, for the same reason as in the other setters.
        CheckedUtil.putWithoutChecking(_map, "warnOnNoMatch", value);
        _warnOnNoMatchField = value;
        return this;
    }

    @Override
    public hashConfigType clone()
        throws CloneNotSupportedException
    {
        // super.clone() carries over the source's listener reference, which still points at the
        // source object. Replacing it makes invalidations on the clone's map clear the clone's own
        // caches.
        hashConfigType __clone = ((hashConfigType) super.clone());
        __clone.__changeListener = new hashConfigType.ChangeListener(__clone);
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    @Override
    public hashConfigType copy()
        throws CloneNotSupportedException
    {
        hashConfigType __copy = ((hashConfigType) super.copy());
        // Clears all three caches so the copy's getters read from its own map instead of reusing
        // any wrapper or value cached on the source.
        __copy._uriRegexesField = null;
        __copy._failOnNoMatchField = null;
        __copy._warnOnNoMatchField = null;
        __copy.__changeListener = new hashConfigType.ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        /**
         * The record whose caches this listener clears; each instance gets its own listener.
         */
        private final hashConfigType __objectRef;

        private ChangeListener(hashConfigType reference) {
            __objectRef = reference;
        }

        @Override
        public void onUnderlyingMapChanged(String key, Object value) {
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


    static {
        // coerceBooleanOutput turns the schema default into a Boolean; this runs after all earlier
        // static fields in text order, so the FIELD_ lookups are ready.
        DEFAULT_FailOnNoMatch = DataTemplateUtil.coerceBooleanOutput(FIELD_FailOnNoMatch.getDefault());
        DEFAULT_WarnOnNoMatch = DataTemplateUtil.coerceBooleanOutput(FIELD_WarnOnNoMatch.getDefault());
    }

    public static class Fields
        extends PathSpec
    {


        /**
         * Builds a path nested under the given parent components; fields() uses the no-argument
         * form for a top-level record.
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
            // Each call returns a new PathSpec made from this builder's components plus the key.
            return new PathSpec(getPathComponents(), "uriRegexes");
        }

        /**
         * List of Regex to match against the URI of incoming request and compute hash value. The hash value is computed based on the contents of the first capture group of the first expression that matches the request URI
         * 
         */
        public PathSpec uriRegexes(Integer start, Integer count) {
            PathSpec arrayPathSpec = new PathSpec(getPathComponents(), "uriRegexes");
            // Only non-null bounds become attributes. Example: uriRegexes(0, 10) carries start=0
            // and count=10, while uriRegexes(null, 5) carries only count=5.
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
            // Names the boolean key; the path is the same whether the value is stored or only
            // defaulted.
            return new PathSpec(getPathComponents(), "failOnNoMatch");
        }

        /**
         *  Optional config value. if false, don't warn on falling back to random if the uri doesn't match the regex
         * 
         */
        public PathSpec warnOnNoMatch() {
            // Built like failOnNoMatch(): this builder's components plus the key name, with no
            // attributes.
            return new PathSpec(getPathComponents(), "warnOnNoMatch");
        }

    }

}
