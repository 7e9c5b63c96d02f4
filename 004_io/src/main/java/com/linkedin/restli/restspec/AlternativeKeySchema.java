/*
 * Wraps a DataMap as a typed record with four string fields: name, doc, type and keyCoercer. Under
 * the embedded schema, only doc may be absent. Getters read the raw map value, convert it with
 * DataTemplateUtil.coerceStringOutput and keep the result in a per-field cache, while setters
 * write the map and the cache together. A ChangeListener is registered on the map by both
 * constructors and by clone and copy; it nulls the matching cache when a key changes, so edits
 * made to the map directly are seen on the next read. Fields builds path specs and ProjectionMask
 * builds masks over the same four field names.
 */
package com.linkedin.restli.restspec;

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

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class AlternativeKeySchema
    extends RecordTemplate
{

    private final static AlternativeKeySchema.Fields _fields = new AlternativeKeySchema.Fields();
    /**
     * Parsed once at class load from the PDL text. The FIELD_ constants below read from it, so it
     * must stay declared above them, because static initializers run in textual order.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.restli.restspec,record AlternativeKeySchema{/**Name of the alternative key*/name:string/**Documentation for the alternative key*/doc:optional string/**the avro type of the alternative key*/type:string/**the keyCoercer class for this alternative key*/keyCoercer:string}", SchemaFormatType.PDL));
    /**
     * Cached converted values, one per field. Null means nothing is cached yet, or the last read
     * produced null, so getters fall back to the map.
     */
    private String _nameField = null;
    private String _docField = null;
    private String _typeField = null;
    private String _keyCoercerField = null;
    /**
     * Bound to this instance. clone and copy replace it so that each object's listener clears its
     * own caches.
     */
    private ChangeListener __changeListener = new ChangeListener(this);
    /**
     * Field descriptors taken from SCHEMA by name at class load.
     */
    private final static RecordDataSchema.Field FIELD_Name = SCHEMA.getField("name");
    private final static RecordDataSchema.Field FIELD_Doc = SCHEMA.getField("doc");
    private final static RecordDataSchema.Field FIELD_Type = SCHEMA.getField("type");
    private final static RecordDataSchema.Field FIELD_KeyCoercer = SCHEMA.getField("keyCoercer");

    public AlternativeKeySchema() {
        // Starts from an empty DataMap sized for six entries. The listener is added so that later
        // map changes reset the caches.
        super(new DataMap(6, 0.75F), SCHEMA);
        addChangeListener(__changeListener);
    }

    public AlternativeKeySchema(DataMap data) {
        // Wraps the given map with all caches empty, so the first getter call for each field reads
        // from the map.
        super(data, SCHEMA);
        addChangeListener(__changeListener);
    }

    public static AlternativeKeySchema.Fields fields() {
        return _fields;
    }

    public static ProjectionMask createMask() {
        return new ProjectionMask();
    }

    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Existence checker for name
     * 
     * @see AlternativeKeySchema#getName
     */
    public boolean hasName() {
        // A cached value proves presence without a map lookup. Otherwise presence is decided by
        // the key alone, so a key mapped to any value counts.
        if (_nameField!= null) {
            return true;
        }
        return _map.containsKey("name");
    }

    /**
     * Remover for name
     * 
     * @see AlternativeKeySchema#getName
     */
    public void removeName() {
        // The cache is not cleared here. That is left to ChangeListener, which nulls _nameField
        // when the map reports the change for this key.
        _map.remove("name");
    }

    /**
     * Getter for name
     * 
     * @see AlternativeKeySchema#hasName
     * @return
     *     Name of the alternative key
     */
    @Nullable
    public String getName(GetMode mode) {
        // STRICT delegates to getName() and throws when the key is absent. DEFAULT and NULL share
        // one path that returns whatever coercion yields, with no default substituted, since the
        // schema gives name none.
        switch (mode) {
            case STRICT:
                return getName();
            case DEFAULT:
            case NULL:
                if (_nameField!= null) {
                    return _nameField;
                } else {
                    Object __rawValue = _map.get("name");
                    // Only a non-null result short-circuits later calls. A null result leaves the
                    // cache empty, so the map is read again next time.
                    _nameField = DataTemplateUtil.coerceStringOutput(__rawValue);
                    return _nameField;
                }
        }
        // Reached only for a GetMode constant that matches none of the cases above.
        throw new IllegalStateException("Unknown mode "+ mode);
    }

    /**
     * Getter for name
     * 
     * @see AlternativeKeySchema#hasName
     * @return
     *     Name of the alternative key
     */
    @Nonnull
    public String getName() {
        if (_nameField!= null) {
            return _nameField;
        } else {
            Object __rawValue = _map.get("name");
            // An absent key means the required field is missing. For example, a map holding only
            // doc and type fails here with "name".
            if (__rawValue == null) {
                throw new RequiredFieldNotPresentException("name");
            }
            _nameField = DataTemplateUtil.coerceStringOutput(__rawValue);
            return _nameField;
        }
    }

    /**
     * Setter for name
     * 
     * @see AlternativeKeySchema#hasName
     * @param value
     *     Name of the alternative key
     */
    public AlternativeKeySchema setName(@Nullable String value, SetMode mode) {
        // Each branch writes the map before the cache. A mode not listed falls through and returns
        // this unchanged.
        switch (mode) {
            case DISALLOW_NULL:
                return setName(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    // name is required by the schema, so a request to drop it on null is refused
                    // rather than leaving the record without it.
                    throw new IllegalArgumentException("Cannot remove mandatory field name of com.linkedin.restli.restspec.AlternativeKeySchema");
                } else {
                    // putWithoutChecking skips the map's value checks. The cache is assigned after
                    // the put, so if the put notifies the listener and clears _nameField, the new
                    // value is still cached afterwards.
                    CheckedUtil.putWithoutChecking(_map, "name", value);
                    _nameField = value;
                }
                break;
            case REMOVE_IF_NULL:
                if (value == null) {
                    // Unlike REMOVE_OPTIONAL_IF_NULL, this mode removes the key even though the
                    // field is required.
                    removeName();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "name", value);
                    _nameField = value;
                }
                break;
            case IGNORE_NULL:
                // A null value leaves both the map and the cache as they were.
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
     * @see AlternativeKeySchema#hasName
     * @param value
     *     Name of the alternative key
     */
    public AlternativeKeySchema setName(@Nonnull String value) {
        // The @Nonnull annotation does not stop a caller from passing null, so null is rejected
        // explicitly.
        if (value == null) {
            throw new NullPointerException("Cannot set field name of com.linkedin.restli.restspec.AlternativeKeySchema to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "name", value);
            _nameField = value;
            return this;
        }
    }

    /**
     * Existence checker for doc
     * 
     * @see AlternativeKeySchema#getDoc
     */
    public boolean hasDoc() {
        if (_docField!= null) {
            return true;
        }
        return _map.containsKey("doc");
    }

    /**
     * Remover for doc
     * 
     * @see AlternativeKeySchema#getDoc
     */
    public void removeDoc() {
        _map.remove("doc");
    }

    /**
     * Getter for doc
     * 
     * @see AlternativeKeySchema#hasDoc
     * @return
     *     Optional field. Always check for null.
     *     Documentation for the alternative key
     */
    @Nullable
    public String getDoc(GetMode mode) {
        // The mode is ignored. doc is optional, so every mode takes the same path, and an absent
        // key raises no RequiredFieldNotPresentException.
        return getDoc();
    }

    /**
     * Getter for doc
     * 
     * @see AlternativeKeySchema#hasDoc
     * @return
     *     Optional field. Always check for null.
     *     Documentation for the alternative key
     */
    @Nullable
    public String getDoc() {
        if (_docField!= null) {
            return _docField;
        } else {
            Object __rawValue = _map.get("doc");
            // Unlike getName(), an absent key is not an error here; the raw null goes straight to
            // coercion.
            _docField = DataTemplateUtil.coerceStringOutput(__rawValue);
            return _docField;
        }
    }

    /**
     * Setter for doc
     * 
     * @see AlternativeKeySchema#hasDoc
     * @param value
     *     Optional field. Always check for null.
     *     Documentation for the alternative key
     */
    public AlternativeKeySchema setDoc(@Nullable String value, SetMode mode) {
        // Because doc is optional, REMOVE_OPTIONAL_IF_NULL behaves like REMOVE_IF_NULL and removes
        // the key on null instead of throwing.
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
     * @see AlternativeKeySchema#hasDoc
     * @param value
     *     Optional field. Always check for null.
     *     Documentation for the alternative key
     */
    public AlternativeKeySchema setDoc(@Nonnull String value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field doc of com.linkedin.restli.restspec.AlternativeKeySchema to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "doc", value);
            _docField = value;
            return this;
        }
    }

    /**
     * Existence checker for type
     * 
     * @see AlternativeKeySchema#getType
     */
    public boolean hasType() {
        if (_typeField!= null) {
            return true;
        }
        return _map.containsKey("type");
    }

    /**
     * Remover for type
     * 
     * @see AlternativeKeySchema#getType
     */
    public void removeType() {
        _map.remove("type");
    }

    /**
     * Getter for type
     * 
     * @see AlternativeKeySchema#hasType
     * @return
     *     the avro type of the alternative key
     */
    @Nullable
    public String getType(GetMode mode) {
        // Same scheme as getName(GetMode): STRICT throws when the key is absent, while DEFAULT and
        // NULL return the coerced value with no default.
        switch (mode) {
            case STRICT:
                return getType();
            case DEFAULT:
            case NULL:
                if (_typeField!= null) {
                    return _typeField;
                } else {
                    Object __rawValue = _map.get("type");
                    _typeField = DataTemplateUtil.coerceStringOutput(__rawValue);
                    return _typeField;
                }
        }
        throw new IllegalStateException("Unknown mode "+ mode);
    }

    /**
     * Getter for type
     * 
     * @see AlternativeKeySchema#hasType
     * @return
     *     the avro type of the alternative key
     */
    @Nonnull
    public String getType() {
        if (_typeField!= null) {
            return _typeField;
        } else {
            Object __rawValue = _map.get("type");
            if (__rawValue == null) {
                // type is required, so a missing key fails here, as it does for name.
                throw new RequiredFieldNotPresentException("type");
            }
            _typeField = DataTemplateUtil.coerceStringOutput(__rawValue);
            return _typeField;
        }
    }

    /**
     * Setter for type
     * 
     * @see AlternativeKeySchema#hasType
     * @param value
     *     the avro type of the alternative key
     */
    public AlternativeKeySchema setType(@Nullable String value, SetMode mode) {
        switch (mode) {
            case DISALLOW_NULL:
                return setType(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    // type is required, so null cannot remove it in this mode.
                    throw new IllegalArgumentException("Cannot remove mandatory field type of com.linkedin.restli.restspec.AlternativeKeySchema");
                } else {
                    CheckedUtil.putWithoutChecking(_map, "type", value);
                    _typeField = value;
                }
                break;
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeType();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "type", value);
                    _typeField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "type", value);
                    _typeField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for type
     * 
     * @see AlternativeKeySchema#hasType
     * @param value
     *     the avro type of the alternative key
     */
    public AlternativeKeySchema setType(@Nonnull String value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field type of com.linkedin.restli.restspec.AlternativeKeySchema to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "type", value);
            _typeField = value;
            return this;
        }
    }

    /**
     * Existence checker for keyCoercer
     * 
     * @see AlternativeKeySchema#getKeyCoercer
     */
    public boolean hasKeyCoercer() {
        if (_keyCoercerField!= null) {
            return true;
        }
        return _map.containsKey("keyCoercer");
    }

    /**
     * Remover for keyCoercer
     * 
     * @see AlternativeKeySchema#getKeyCoercer
     */
    public void removeKeyCoercer() {
        _map.remove("keyCoercer");
    }

    /**
     * Getter for keyCoercer
     * 
     * @see AlternativeKeySchema#hasKeyCoercer
     * @return
     *     the keyCoercer class for this alternative key
     */
    @Nullable
    public String getKeyCoercer(GetMode mode) {
        // Same scheme as the other required fields: only STRICT raises an error for an absent key.
        switch (mode) {
            case STRICT:
                return getKeyCoercer();
            case DEFAULT:
            case NULL:
                if (_keyCoercerField!= null) {
                    return _keyCoercerField;
                } else {
                    Object __rawValue = _map.get("keyCoercer");
                    _keyCoercerField = DataTemplateUtil.coerceStringOutput(__rawValue);
                    return _keyCoercerField;
                }
        }
        throw new IllegalStateException("Unknown mode "+ mode);
    }

    /**
     * Getter for keyCoercer
     * 
     * @see AlternativeKeySchema#hasKeyCoercer
     * @return
     *     the keyCoercer class for this alternative key
     */
    @Nonnull
    public String getKeyCoercer() {
        if (_keyCoercerField!= null) {
            return _keyCoercerField;
        } else {
            Object __rawValue = _map.get("keyCoercer");
            if (__rawValue == null) {
                throw new RequiredFieldNotPresentException("keyCoercer");
            }
            _keyCoercerField = DataTemplateUtil.coerceStringOutput(__rawValue);
            return _keyCoercerField;
        }
    }

    /**
     * Setter for keyCoercer
     * 
     * @see AlternativeKeySchema#hasKeyCoercer
     * @param value
     *     the keyCoercer class for this alternative key
     */
    public AlternativeKeySchema setKeyCoercer(@Nullable String value, SetMode mode) {
        switch (mode) {
            case DISALLOW_NULL:
                return setKeyCoercer(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    // keyCoercer is required, so a null value in this mode is refused rather than
                    // removing it.
                    throw new IllegalArgumentException("Cannot remove mandatory field keyCoercer of com.linkedin.restli.restspec.AlternativeKeySchema");
                } else {
                    CheckedUtil.putWithoutChecking(_map, "keyCoercer", value);
                    _keyCoercerField = value;
                }
                break;
            case REMOVE_IF_NULL:
                if (value == null) {
                    removeKeyCoercer();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "keyCoercer", value);
                    _keyCoercerField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "keyCoercer", value);
                    _keyCoercerField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for keyCoercer
     * 
     * @see AlternativeKeySchema#hasKeyCoercer
     * @param value
     *     the keyCoercer class for this alternative key
     */
    public AlternativeKeySchema setKeyCoercer(@Nonnull String value) {
        if (value == null) {
            throw new NullPointerException("Cannot set field keyCoercer of com.linkedin.restli.restspec.AlternativeKeySchema to null");
        } else {
            CheckedUtil.putWithoutChecking(_map, "keyCoercer", value);
            _keyCoercerField = value;
            return this;
        }
    }

    @Override
    public AlternativeKeySchema clone()
        throws CloneNotSupportedException
    {
        // The clone gets its own listener bound to itself, so changes to its map clear its caches
        // rather than those of the object it was cloned from.
        AlternativeKeySchema __clone = ((AlternativeKeySchema) super.clone());
        __clone.__changeListener = new ChangeListener(__clone);
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    @Override
    public AlternativeKeySchema copy()
        throws CloneNotSupportedException
    {
        AlternativeKeySchema __copy = ((AlternativeKeySchema) super.copy());
        // All four caches are reset, so each getter on the copy first reads from the copy's own
        // map.
        __copy._nameField = null;
        __copy._keyCoercerField = null;
        __copy._docField = null;
        __copy._typeField = null;
        // A listener bound to the copy is then registered, as in clone().
        __copy.__changeListener = new ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    /**
     * Keeps the caches consistent with the map. It is registered by both constructors, clone() and
     * copy().
     */
    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        private final AlternativeKeySchema __objectRef;

        private ChangeListener(AlternativeKeySchema reference) {
            __objectRef = reference;
        }

        @Override
        public void onUnderlyingMapChanged(String key, Object value) {
            // Only the key matters: the new value is ignored and the cache is nulled, so the next
            // getter re-reads and re-coerces. Keys other than the four fields are ignored.
            switch (key) {
                case "name":
                    __objectRef._nameField = null;
                    break;
                case "keyCoercer":
                    __objectRef._keyCoercerField = null;
                    break;
                case "doc":
                    __objectRef._docField = null;
                    break;
                case "type":
                    __objectRef._typeField = null;
                    break;
            }
        }

    }

    /**
     * Builds PathSpec objects naming this record's fields below a given path. For example, the
     * array's items() passes its own components plus a wildcard.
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
         * Name of the alternative key
         * 
         */
        public PathSpec name() {
            // Appends "name" to this spec's path components; a new PathSpec is created on each
            // call.
            return new PathSpec(getPathComponents(), "name");
        }

        /**
         * Documentation for the alternative key
         * 
         */
        public PathSpec doc() {
            return new PathSpec(getPathComponents(), "doc");
        }

        /**
         * the avro type of the alternative key
         * 
         */
        public PathSpec type() {
            return new PathSpec(getPathComponents(), "type");
        }

        /**
         * the keyCoercer class for this alternative key
         * 
         */
        public PathSpec keyCoercer() {
            return new PathSpec(getPathComponents(), "keyCoercer");
        }

    }

    /**
     * Mask over this record's fields, obtained through createMask() because the constructor is
     * package-private.
     */
    public static class ProjectionMask
        extends MaskMap
    {


        ProjectionMask() {
            super(6);
        }

        /**
         * Name of the alternative key
         * 
         */
        public AlternativeKeySchema.ProjectionMask withName() {
            // Marks the field with 1 in the mask map. Each call returns this so calls chain, and
            // repeating one rewrites the same entry.
            getDataMap().put("name", 1);
            return this;
        }

        /**
         * Documentation for the alternative key
         * 
         */
        public AlternativeKeySchema.ProjectionMask withDoc() {
            getDataMap().put("doc", 1);
            return this;
        }

        /**
         * the avro type of the alternative key
         * 
         */
        public AlternativeKeySchema.ProjectionMask withType() {
            getDataMap().put("type", 1);
            return this;
        }

        /**
         * the keyCoercer class for this alternative key
         * 
         */
        public AlternativeKeySchema.ProjectionMask withKeyCoercer() {
            // Same pattern as the other with methods; fields never marked stay out of the map.
            getDataMap().put("keyCoercer", 1);
            return this;
        }

    }

}
