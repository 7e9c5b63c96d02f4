/*
 * Provides a typed view over a partitioning configuration stored in a `DataMap`: a required
 * partition type, an optional key regex, an optional partition count, and an optional union whose
 * single member is range properties, a hash algorithm or a list of accessor class names. Each
 * getter first checks a cache field. On a miss it reads the raw map value, converts it to a Java
 * type, and stores the result in the cache. Setters write the raw form into the map and then fill
 * the cache. A `ChangeListener` registered on the map clears a field's cache whenever its key
 * changes, so direct map edits and the `remove` methods are seen by later getters. The nested
 * `PartitionTypeSpecificData` union follows the same cache-and-listener pattern. `Fields` classes
 * build `PathSpec` paths to each field.
 */
package com.linkedin.d2;

import com.linkedin.data.DataMap;
import com.linkedin.data.collections.CheckedMap;
import com.linkedin.data.collections.CheckedUtil;
import com.linkedin.data.schema.DataSchema;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.schema.RecordDataSchema;
import com.linkedin.data.schema.SchemaFormatType;
import com.linkedin.data.schema.UnionDataSchema;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.GetMode;
import com.linkedin.data.template.RecordTemplate;
import com.linkedin.data.template.RequiredFieldNotPresentException;
import com.linkedin.data.template.SetMode;
import com.linkedin.data.template.UnionTemplate;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Record wrapper whose state lives in the inherited `_map`. The four `_...Field` members only
 * cache converted values from that map and must never disagree with it.
 */
public class D2ClusterPartitionConfiguration
    extends RecordTemplate
{

    /**
     * One shared root `Fields` instance with an empty path. `fields().type()` therefore yields a
     * path with the single component `"type"`.
     */
    private final static D2ClusterPartitionConfiguration.Fields _fields = new D2ClusterPartitionConfiguration.Fields();
    /**
     * Parsed once when the class loads. The schema defines `type` as the only non-optional field,
     * and `partitionTypeSpecificData` as a union of a record, an enum and another record.
     */
    private final static RecordDataSchema SCHEMA = (RecordDataSchema) DataTemplateUtil.parseSchema("namespace com.linkedin.d2/**Partitioning configuration for D2 clusters*/record D2ClusterPartitionConfiguration{/**The type of partitioning. We support HASH, RANGE, NONE.*/@symbolDocs={\"CUSTOM\":\"Partitioning base on the customized function provided by the service\",\"HASH\":\"Partitioning based on hash.\",\"NONE\":\"No Partitioning.\",\"RANGE\":\"partitioning based on range e.g. Id 1-1000 goes to bucket A, Id 1001-2000 goes to bucket B, etc.\"}type:enum PartitionTypeEnum{HASH,RANGE,CUSTOM,NONE}/**The regular expression to extract the partition key from a request URI.*/partitionKeyRegex:optional string/**The number of partitions this cluster has.*/partitionCount:optional int/**If the partition type is RANGE, then we have RangedPartitionProperties. If it's type HASH, we should have a HashAlgorithm. If it is type CUSTOM, we have PartitionAccessorList. Otherwise we won't have any extra data in this field*/partitionTypeSpecificData:optional union[record RangedPartitionProperties{/**The size of each partition. Used only for RANGE based partition. Not used for HASH based partition*/partitionSize:long/**The starting point for RANGE partitioning. Not used for HASH based partition.*/keyRangeStart:long}/**The hashing algorithm used in HASH based partitioning. Supported algorithms are: MODULO or MD5. Not used for RANGE based partition.*/enum HashAlgorithm{/**Mod the key with partitionCount to get the partitionKey*/MODULO/**Hash the key and mod it with partitionCount to get the partitionKey*/MD5/**Hash the key with xxhash and mod it with partitionCount to get the partitionKey*/XXHASH}/**The list of class names that implement BasePartitionAccessor. D2 goes through the list and uses the first one that is registered to PartitionAccessorRegistry. This list is used when the service needs to provide/deploy multiple versions of implementation.*/record PartitionAccessorList{/**Class names for the implemented BasePartitionAccessor*/classNames:array[string]}]}", SchemaFormatType.PDL);
    /**
     * Cache of the converted `type` value. A null value means "not read yet or cleared", not
     * necessarily "absent from the map".
     */
    private PartitionTypeEnum _typeField = null;
    private String _partitionKeyRegexField = null;
    private Integer _partitionCountField = null;
    private D2ClusterPartitionConfiguration.PartitionTypeSpecificData _partitionTypeSpecificDataField = null;
    /**
     * Each instance gets its own listener bound to itself. `clone()` and `copy()` replace it so
     * that a copy never clears the source's caches.
     */
    private ChangeListener __changeListener = new D2ClusterPartitionConfiguration.ChangeListener(this);
    /**
     * Schema field handles resolved by name from `SCHEMA`. Each string must match a field name in
     * the schema text above.
     */
    private final static RecordDataSchema.Field FIELD_Type = SCHEMA.getField("type");
    private final static RecordDataSchema.Field FIELD_PartitionKeyRegex = SCHEMA.getField("partitionKeyRegex");
    private final static RecordDataSchema.Field FIELD_PartitionCount = SCHEMA.getField("partitionCount");
    private final static RecordDataSchema.Field FIELD_PartitionTypeSpecificData = SCHEMA.getField("partitionTypeSpecificData");

    public D2ClusterPartitionConfiguration() {
        // Starts from an empty map with initial capacity 6 and load factor 0.75. Because `type` is
        // absent, `getType()` throws until `setType` is called.
        super(new DataMap(6, 0.75F), SCHEMA, 2);
        // The listener must be attached before any setter or getter runs; otherwise direct map
        // edits would leave stale cached values.
        addChangeListener(__changeListener);
    }

    /**
     * Wraps an existing map, for example one built from serialized data. No field is converted
     * here; each one is converted on its first getter call.
     */
    public D2ClusterPartitionConfiguration(DataMap data) {
        super(data, SCHEMA);
        // Same registration as in the no-arg constructor, so caches filled from this map are
        // invalidated when the map changes.
        addChangeListener(__changeListener);
    }

    public static D2ClusterPartitionConfiguration.Fields fields() {
        return _fields;
    }

    public static RecordDataSchema dataSchema() {
        return SCHEMA;
    }

    /**
     * Existence checker for type
     * 
     * @see D2ClusterPartitionConfiguration.Fields#type
     */
    public boolean hasType() {
        // A cached value proves the key was present when it was cached. Otherwise the answer comes
        // from the map itself.
        if (_typeField!= null) {
            return true;
        }
        return _map.containsKey("type");
    }

    /**
     * Remover for type
     * 
     * @see D2ClusterPartitionConfiguration.Fields#type
     */
    public void removeType() {
        // Edits only the map. The cached `_typeField` is cleared by the listener reacting to the
        // key `"type"`; without that, `hasType()` would keep returning true.
        _map.remove("type");
    }

    /**
     * Getter for type
     * 
     * @see D2ClusterPartitionConfiguration.Fields#type
     */
    @Nullable
    public PartitionTypeEnum getType(GetMode mode) {
        // `STRICT` throws when `type` is missing. `DEFAULT` and `NULL` both fall through to a
        // lenient read that yields whatever the coercion returns for a missing value instead of
        // throwing.
        switch (mode) {
            case STRICT:
                return getType();
            case DEFAULT:
            case NULL:
                if (_typeField!= null) {
                    return _typeField;
                } else {
                    Object __rawValue = _map.get("type");
                    // The stored form is the constant's name string. For example, `"HASH"` becomes
                    // `PartitionTypeEnum.HASH`, while a name other than `HASH`, `RANGE`, `CUSTOM`
                    // or `NONE` becomes `$UNKNOWN`.
                    _typeField = DataTemplateUtil.coerceEnumOutput(__rawValue, PartitionTypeEnum.class, PartitionTypeEnum.$UNKNOWN);
                    return _typeField;
                }
            default:
                throw new IllegalStateException("Unknown mode "+ mode);
        }
    }

    /**
     * Getter for type
     * 
     * @see D2ClusterPartitionConfiguration.Fields#type
     */
    @Nonnull
    public PartitionTypeEnum getType() {
        // Strict getter: the cache is used first, and the map is consulted only on a miss.
        if (_typeField!= null) {
            return _typeField;
        } else {
            Object __rawValue = _map.get("type");
            // `type` is required by the schema, so a missing key is an error here rather than a
            // null result.
            if (__rawValue == null) {
                throw new RequiredFieldNotPresentException("type");
            }
            // Caches the converted constant so repeated calls skip the conversion until the
            // listener clears the cache.
            _typeField = DataTemplateUtil.coerceEnumOutput(__rawValue, PartitionTypeEnum.class, PartitionTypeEnum.$UNKNOWN);
            return _typeField;
        }
    }

    /**
     * Setter for type
     * 
     * @see D2ClusterPartitionConfiguration.Fields#type
     */
    public D2ClusterPartitionConfiguration setType(@Nullable PartitionTypeEnum value, SetMode mode) {
        // Routes by `SetMode`. Only `DISALLOW_NULL` delegates to the one-argument setter, which
        // throws on null. The other modes handle null themselves.
        switch (mode) {
            case DISALLOW_NULL:
                return setType(value);
            case REMOVE_OPTIONAL_IF_NULL:
                if (value == null) {
                    // Because `type` is mandatory, this mode refuses to drop it on null. A
                    // non-null value is stored normally.
                    throw new IllegalArgumentException("Cannot remove mandatory field type of com.linkedin.d2.D2ClusterPartitionConfiguration");
                } else {
                    // The map holds the enum's name and the cache holds the enum itself. Both are
                    // written so the next `getType()` needs no conversion.
                    CheckedUtil.putWithoutChecking(_map, "type", value.name());
                    _typeField = value;
                }
                break;
            case REMOVE_IF_NULL:
                // Unlike `REMOVE_OPTIONAL_IF_NULL`, this mode deletes the key even though `type`
                // is required, which leaves the record without it.
                if (value == null) {
                    removeType();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "type", value.name());
                    _typeField = value;
                }
                break;
            case IGNORE_NULL:
                // With a null value the existing map entry and cache are left untouched.
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "type", value.name());
                    _typeField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for type
     * 
     * @see D2ClusterPartitionConfiguration.Fields#type
     */
    public D2ClusterPartitionConfiguration setType(@Nonnull PartitionTypeEnum value) {
        // The `@Nonnull` annotation does not stop a null at run time, so this explicit check
        // rejects it before the map is touched.
        if (value == null) {
            throw new NullPointerException("Cannot set field type of com.linkedin.d2.D2ClusterPartitionConfiguration to null");
        }
        // `putWithoutChecking` stores the string without the map's own value checks. The name
        // string is a valid stored form for an enum field.
        CheckedUtil.putWithoutChecking(_map, "type", value.name());
        _typeField = value;
        return this;
    }

    /**
     * Existence checker for partitionKeyRegex
     * 
     * @see D2ClusterPartitionConfiguration.Fields#partitionKeyRegex
     */
    public boolean hasPartitionKeyRegex() {
        // Same pattern as `hasType`: cache first, then the map.
        if (_partitionKeyRegexField!= null) {
            return true;
        }
        return _map.containsKey("partitionKeyRegex");
    }

    /**
     * Remover for partitionKeyRegex
     * 
     * @see D2ClusterPartitionConfiguration.Fields#partitionKeyRegex
     */
    public void removePartitionKeyRegex() {
        // The listener clears `_partitionKeyRegexField` when this key is removed.
        _map.remove("partitionKeyRegex");
    }

    /**
     * Getter for partitionKeyRegex
     * 
     * @see D2ClusterPartitionConfiguration.Fields#partitionKeyRegex
     */
    @Nullable
    public String getPartitionKeyRegex(GetMode mode) {
        // The mode argument is not consulted. A missing regex yields null in every mode, because
        // the field is optional.
        return getPartitionKeyRegex();
    }

    /**
     * Getter for partitionKeyRegex
     * 
     * @see D2ClusterPartitionConfiguration.Fields#partitionKeyRegex
     */
    @Nullable
    public String getPartitionKeyRegex() {
        if (_partitionKeyRegexField!= null) {
            return _partitionKeyRegexField;
        } else {
            // On a miss the raw value is read. A missing key gives null, which is cached as null,
            // so the next call reads the map again.
            Object __rawValue = _map.get("partitionKeyRegex");
            _partitionKeyRegexField = DataTemplateUtil.coerceStringOutput(__rawValue);
            return _partitionKeyRegexField;
        }
    }

    /**
     * Setter for partitionKeyRegex
     * 
     * @see D2ClusterPartitionConfiguration.Fields#partitionKeyRegex
     */
    public D2ClusterPartitionConfiguration setPartitionKeyRegex(@Nullable String value, SetMode mode) {
        switch (mode) {
            case DISALLOW_NULL:
                return setPartitionKeyRegex(value);
            case REMOVE_OPTIONAL_IF_NULL:
            // For this optional field both remove modes behave alike: a null value deletes the
            // key.
            case REMOVE_IF_NULL:
                if (value == null) {
                    removePartitionKeyRegex();
                } else {
                    CheckedUtil.putWithoutChecking(_map, "partitionKeyRegex", value);
                    _partitionKeyRegexField = value;
                }
                break;
            case IGNORE_NULL:
                // Null is ignored and any existing regex stays.
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "partitionKeyRegex", value);
                    _partitionKeyRegexField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for partitionKeyRegex
     * 
     * @see D2ClusterPartitionConfiguration.Fields#partitionKeyRegex
     */
    public D2ClusterPartitionConfiguration setPartitionKeyRegex(@Nonnull String value) {
        // Explicit run-time null guard. Callers who want removal on null should use the `SetMode`
        // overload instead.
        if (value == null) {
            throw new NullPointerException("Cannot set field partitionKeyRegex of com.linkedin.d2.D2ClusterPartitionConfiguration to null");
        }
        CheckedUtil.putWithoutChecking(_map, "partitionKeyRegex", value);
        _partitionKeyRegexField = value;
        return this;
    }

    /**
     * Existence checker for partitionCount
     * 
     * @see D2ClusterPartitionConfiguration.Fields#partitionCount
     */
    public boolean hasPartitionCount() {
        // Cache first, then the map, as for the other fields.
        if (_partitionCountField!= null) {
            return true;
        }
        return _map.containsKey("partitionCount");
    }

    /**
     * Remover for partitionCount
     * 
     * @see D2ClusterPartitionConfiguration.Fields#partitionCount
     */
    public void removePartitionCount() {
        // The listener clears the cached count when the key is removed.
        _map.remove("partitionCount");
    }

    /**
     * Getter for partitionCount
     * 
     * @see D2ClusterPartitionConfiguration.Fields#partitionCount
     */
    @Nullable
    public Integer getPartitionCount(GetMode mode) {
        // The mode is not consulted. An absent count yields null regardless of mode.
        return getPartitionCount();
    }

    /**
     * Getter for partitionCount
     * 
     * @see D2ClusterPartitionConfiguration.Fields#partitionCount
     */
    @Nullable
    public Integer getPartitionCount() {
        if (_partitionCountField!= null) {
            return _partitionCountField;
        } else {
            // For example, a map holding 8 under `"partitionCount"` yields `Integer` 8, which is
            // then cached. If another writer later puts 16 under that key, the listener clears the
            // cache and the next call returns 16.
            Object __rawValue = _map.get("partitionCount");
            _partitionCountField = DataTemplateUtil.coerceIntOutput(__rawValue);
            return _partitionCountField;
        }
    }

    /**
     * Setter for partitionCount
     * 
     * @see D2ClusterPartitionConfiguration.Fields#partitionCount
     */
    public D2ClusterPartitionConfiguration setPartitionCount(@Nullable Integer value, SetMode mode) {
        // Same routing as the regex setter. Both remove modes delete the key on null, since the
        // count is optional.
        switch (mode) {
            case DISALLOW_NULL:
                return setPartitionCount(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removePartitionCount();
                } else {
                    // The `Integer` is passed through `coerceIntInput` to get the form stored in
                    // the map. The cache keeps the caller's boxed value.
                    CheckedUtil.putWithoutChecking(_map, "partitionCount", DataTemplateUtil.coerceIntInput(value));
                    _partitionCountField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "partitionCount", DataTemplateUtil.coerceIntInput(value));
                    _partitionCountField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for partitionCount
     * 
     * @see D2ClusterPartitionConfiguration.Fields#partitionCount
     */
    public D2ClusterPartitionConfiguration setPartitionCount(@Nonnull Integer value) {
        // Null guard for the boxed overload. A null here would otherwise fail inside the coercion.
        if (value == null) {
            throw new NullPointerException("Cannot set field partitionCount of com.linkedin.d2.D2ClusterPartitionConfiguration to null");
        }
        CheckedUtil.putWithoutChecking(_map, "partitionCount", DataTemplateUtil.coerceIntInput(value));
        _partitionCountField = value;
        return this;
    }

    /**
     * Setter for partitionCount
     * 
     * @see D2ClusterPartitionConfiguration.Fields#partitionCount
     */
    public D2ClusterPartitionConfiguration setPartitionCount(int value) {
        // Primitive overload: the value cannot be null, so there is no guard. Autoboxing fills the
        // cache, e.g. `setPartitionCount(4)` caches `Integer` 4.
        CheckedUtil.putWithoutChecking(_map, "partitionCount", DataTemplateUtil.coerceIntInput(value));
        _partitionCountField = value;
        return this;
    }

    /**
     * Existence checker for partitionTypeSpecificData
     * 
     * @see D2ClusterPartitionConfiguration.Fields#partitionTypeSpecificData
     */
    public boolean hasPartitionTypeSpecificData() {
        // Cache first, then the map.
        if (_partitionTypeSpecificDataField!= null) {
            return true;
        }
        return _map.containsKey("partitionTypeSpecificData");
    }

    /**
     * Remover for partitionTypeSpecificData
     * 
     * @see D2ClusterPartitionConfiguration.Fields#partitionTypeSpecificData
     */
    public void removePartitionTypeSpecificData() {
        // Removing the key clears `_partitionTypeSpecificDataField` through the listener.
        _map.remove("partitionTypeSpecificData");
    }

    /**
     * Getter for partitionTypeSpecificData
     * 
     * @see D2ClusterPartitionConfiguration.Fields#partitionTypeSpecificData
     */
    @Nullable
    public D2ClusterPartitionConfiguration.PartitionTypeSpecificData getPartitionTypeSpecificData(GetMode mode) {
        // The mode is not consulted. An absent union yields null.
        return getPartitionTypeSpecificData();
    }

    /**
     * Getter for partitionTypeSpecificData
     * 
     * @see D2ClusterPartitionConfiguration.Fields#partitionTypeSpecificData
     */
    @Nullable
    public D2ClusterPartitionConfiguration.PartitionTypeSpecificData getPartitionTypeSpecificData() {
        if (_partitionTypeSpecificDataField!= null) {
            return _partitionTypeSpecificDataField;
        } else {
            Object __rawValue = _map.get("partitionTypeSpecificData");
            // Wraps the raw stored value in a new union object only when the key exists. Which
            // member it holds is decided later by the union's own `is...` methods.
            _partitionTypeSpecificDataField = ((__rawValue == null)?null:new D2ClusterPartitionConfiguration.PartitionTypeSpecificData(__rawValue));
            return _partitionTypeSpecificDataField;
        }
    }

    /**
     * Setter for partitionTypeSpecificData
     * 
     * @see D2ClusterPartitionConfiguration.Fields#partitionTypeSpecificData
     */
    public D2ClusterPartitionConfiguration setPartitionTypeSpecificData(@Nullable D2ClusterPartitionConfiguration.PartitionTypeSpecificData value, SetMode mode) {
        // Same routing as the other optional fields. Null either deletes the key or is ignored.
        switch (mode) {
            case DISALLOW_NULL:
                return setPartitionTypeSpecificData(value);
            case REMOVE_OPTIONAL_IF_NULL:
            case REMOVE_IF_NULL:
                if (value == null) {
                    removePartitionTypeSpecificData();
                } else {
                    // The union's underlying data, not the wrapper, goes into the map, because the
                    // map holds only raw data.
                    CheckedUtil.putWithoutChecking(_map, "partitionTypeSpecificData", value.data());
                    _partitionTypeSpecificDataField = value;
                }
                break;
            case IGNORE_NULL:
                if (value!= null) {
                    CheckedUtil.putWithoutChecking(_map, "partitionTypeSpecificData", value.data());
                    _partitionTypeSpecificDataField = value;
                }
                break;
        }
        return this;
    }

    /**
     * Setter for partitionTypeSpecificData
     * 
     * @see D2ClusterPartitionConfiguration.Fields#partitionTypeSpecificData
     */
    public D2ClusterPartitionConfiguration setPartitionTypeSpecificData(@Nonnull D2ClusterPartitionConfiguration.PartitionTypeSpecificData value) {
        // Null guard before `value.data()` would be dereferenced.
        if (value == null) {
            throw new NullPointerException("Cannot set field partitionTypeSpecificData of com.linkedin.d2.D2ClusterPartitionConfiguration to null");
        }
        CheckedUtil.putWithoutChecking(_map, "partitionTypeSpecificData", value.data());
        _partitionTypeSpecificDataField = value;
        return this;
    }

    @Override
    public D2ClusterPartitionConfiguration clone()
        throws CloneNotSupportedException
    {
        // `super.clone()` also duplicates the `__changeListener` reference, which still points at
        // the original. A new listener bound to the clone is created and registered so that
        // changes seen by the clone clear the clone's caches.
        D2ClusterPartitionConfiguration __clone = ((D2ClusterPartitionConfiguration) super.clone());
        __clone.__changeListener = new D2ClusterPartitionConfiguration.ChangeListener(__clone);
        __clone.addChangeListener(__clone.__changeListener);
        return __clone;
    }

    @Override
    public D2ClusterPartitionConfiguration copy()
        throws CloneNotSupportedException
    {
        D2ClusterPartitionConfiguration __copy = ((D2ClusterPartitionConfiguration) super.copy());
        // `copy()` gives the result its own map data. The cached values are dropped so every
        // getter rebuilds them from the copy's map rather than returning objects taken from the
        // source.
        __copy._partitionCountField = null;
        __copy._partitionTypeSpecificDataField = null;
        __copy._typeField = null;
        __copy._partitionKeyRegexField = null;
        // As in `clone()`, a listener bound to the copy replaces the one referring to the source.
        __copy.__changeListener = new D2ClusterPartitionConfiguration.ChangeListener(__copy);
        __copy.addChangeListener(__copy.__changeListener);
        return __copy;
    }

    /**
     * Bridges map changes to the typed caches. It holds a reference to its owner and nulls the
     * matching cache field on each reported change.
     */
    private static class ChangeListener
        implements CheckedMap.ChangeListener<String, Object>
    {

        private final D2ClusterPartitionConfiguration __objectRef;

        private ChangeListener(D2ClusterPartitionConfiguration reference) {
            __objectRef = reference;
        }

        @Override
        public void onUnderlyingMapChanged(String key, Object value) {
            // Any change to a known key, whether a put or a removal, clears that field's cache.
            // Keys not in the schema are ignored.
            switch (key) {
                case "partitionCount":
                    __objectRef._partitionCountField = null;
                    break;
                case "partitionTypeSpecificData":
                    __objectRef._partitionTypeSpecificDataField = null;
                    break;
                case "type":
                    __objectRef._typeField = null;
                    break;
                case "partitionKeyRegex":
                    __objectRef._partitionKeyRegexField = null;
                    break;
            }
        }

    }

    /**
     * Fields of com.linkedin.d2.D2ClusterPartitionConfiguration
     * 
     */
    public static class Fields
        extends PathSpec
    {


        /**
         * Builds a path nested under a parent path plus this field's name. This lets a record's
         * `Fields` be reused inside another record's path.
         */
        public Fields(List<String> path, String name) {
            super(path, name);
        }

        /**
         * Root form with no path components, used by the shared `_fields` instance.
         */
        public Fields() {
            super();
        }

        /**
         * The type of partitioning. We support HASH, RANGE, NONE.
         * 
         */
        public PathSpec type() {
            // Each call creates a new `PathSpec` from this instance's path plus `"type"`. From the
            // root that is just `["type"]`.
            return new PathSpec(getPathComponents(), "type");
        }

        /**
         * The regular expression to extract the partition key from a request URI.
         * 
         */
        public PathSpec partitionKeyRegex() {
            return new PathSpec(getPathComponents(), "partitionKeyRegex");
        }

        /**
         * The number of partitions this cluster has.
         * 
         */
        public PathSpec partitionCount() {
            // Same construction for `"partitionCount"`.
            return new PathSpec(getPathComponents(), "partitionCount");
        }

        /**
         * Field of union type
         * 
         */
        public D2ClusterPartitionConfiguration.PartitionTypeSpecificData.Fields partitionTypeSpecificData() {
            // Returns the union's own `Fields` so callers can go one level deeper. For example,
            // `fields().partitionTypeSpecificData().HashAlgorithm()` gives the path
            // `partitionTypeSpecificData` followed by the hash algorithm member key.
            return new D2ClusterPartitionConfiguration.PartitionTypeSpecificData.Fields(getPathComponents(), "partitionTypeSpecificData");
        }

    }

    /**
     * Union wrapper whose map holds at most one entry. The key is the member's full name and the
     * value is that member's raw data.
     */
    public static class PartitionTypeSpecificData
        extends UnionTemplate
    {

        /**
         * Parsed once. The three member types are identified by their namespaced names, which
         * serve as the member keys in the map.
         */
        private final static UnionDataSchema SCHEMA = ((UnionDataSchema) DataTemplateUtil.parseSchema("union[{namespace com.linkedin.d2,record RangedPartitionProperties{/**The size of each partition. Used only for RANGE based partition. Not used for HASH based partition*/partitionSize:long/**The starting point for RANGE partitioning. Not used for HASH based partition.*/keyRangeStart:long}}{namespace com.linkedin.d2/**The hashing algorithm used in HASH based partitioning. Supported algorithms are: MODULO or MD5. Not used for RANGE based partition.*/enum HashAlgorithm{/**Mod the key with partitionCount to get the partitionKey*/MODULO/**Hash the key and mod it with partitionCount to get the partitionKey*/MD5/**Hash the key with xxhash and mod it with partitionCount to get the partitionKey*/XXHASH}}{namespace com.linkedin.d2/**The list of class names that implement BasePartitionAccessor. D2 goes through the list and uses the first one that is registered to PartitionAccessorRegistry. This list is used when the service needs to provide/deploy multiple versions of implementation.*/record PartitionAccessorList{/**Class names for the implemented BasePartitionAccessor*/classNames:array[string]}}]", SchemaFormatType.PDL));
        /**
         * Per-member caches. Each one is filled by its getter and cleared by the listener when its
         * member key changes.
         */
        private RangedPartitionProperties _rangedPartitionPropertiesMember = null;
        private HashAlgorithm _hashAlgorithmMember = null;
        private PartitionAccessorList _partitionAccessorListMember = null;
        private ChangeListener __changeListener = new D2ClusterPartitionConfiguration.PartitionTypeSpecificData.ChangeListener(this);
        /**
         * Each member's schema is resolved from `SCHEMA` by its member key. The key strings must
         * match the full names in the union schema.
         */
        private final static DataSchema MEMBER_RangedPartitionProperties = SCHEMA.getTypeByMemberKey("com.linkedin.d2.RangedPartitionProperties");
        /**
         * Public member key. It is the same string the getter, setter and listener use for this
         * member.
         */
        public final static String MEMBERKEY_RangedPartitionProperties = "com.linkedin.d2.RangedPartitionProperties";
        private final static DataSchema MEMBER_HashAlgorithm = SCHEMA.getTypeByMemberKey("com.linkedin.d2.HashAlgorithm");
        public final static String MEMBERKEY_HashAlgorithm = "com.linkedin.d2.HashAlgorithm";
        private final static DataSchema MEMBER_PartitionAccessorList = SCHEMA.getTypeByMemberKey("com.linkedin.d2.PartitionAccessorList");
        public final static String MEMBERKEY_PartitionAccessorList = "com.linkedin.d2.PartitionAccessorList";

        public PartitionTypeSpecificData() {
            // Empty union with room for the single member entry. No member is selected until a
            // setter runs.
            super(new DataMap(2, 0.75F), SCHEMA);
            addChangeListener(__changeListener);
        }

        /**
         * Accepts raw union data as stored in a record's map. The superclass checks it against
         * `SCHEMA`.
         */
        public PartitionTypeSpecificData(Object data) {
            super(data, SCHEMA);
            addChangeListener(__changeListener);
        }

        public static UnionDataSchema dataSchema() {
            return SCHEMA;
        }

        /**
         * Create a new union instance holding a RangedPartitionProperties member.
         * 
         * @param value
         *     the union member value.
         */
        public static D2ClusterPartitionConfiguration.PartitionTypeSpecificData create(RangedPartitionProperties value) {
            // Factory that builds an empty union and selects the range member in one step. The
            // value must be non-null, because the setter calls `value.data()`.
            D2ClusterPartitionConfiguration.PartitionTypeSpecificData newUnion = new D2ClusterPartitionConfiguration.PartitionTypeSpecificData();
            newUnion.setRangedPartitionProperties(value);
            return newUnion;
        }

        /**
         * Checker for isRangedPartitionProperties
         * 
         */
        public boolean isRangedPartitionProperties() {
            // True only when the map's member key equals the range member's full name.
            return memberIs("com.linkedin.d2.RangedPartitionProperties");
        }

        /**
         * Getter for RangedPartitionProperties
         * 
         */
        public RangedPartitionProperties getRangedPartitionProperties() {
            // Guards against a union whose data is not a map, before the map is read.
            checkNotNull();
            if (_rangedPartitionPropertiesMember!= null) {
                return _rangedPartitionPropertiesMember;
            }
            // Reading a member that is not the selected one finds no key and returns null.
            Object __rawValue = _map.get("com.linkedin.d2.RangedPartitionProperties");
            // The raw value must be a `DataMap`; `castOrThrow` raises an exception for any other
            // type. The wrapper is built over that map.
            _rangedPartitionPropertiesMember = ((__rawValue == null)?null:new RangedPartitionProperties(DataTemplateUtil.castOrThrow(__rawValue, DataMap.class)));
            return _rangedPartitionPropertiesMember;
        }

        /**
         * Setter for RangedPartitionProperties
         * 
         */
        public void setRangedPartitionProperties(RangedPartitionProperties value) {
            checkNotNull();
            // Clearing first guarantees the union holds only one member. For example, setting
            // range properties after a hash algorithm leaves only the range key in the map.
            _map.clear();
            _rangedPartitionPropertiesMember = value;
            // The value must be non-null because `value.data()` is dereferenced. At that point the
            // map has already been cleared.
            CheckedUtil.putWithoutChecking(_map, "com.linkedin.d2.RangedPartitionProperties", value.data());
        }

        /**
         * Create a new union instance holding a HashAlgorithm member.
         * 
         * @param value
         *     the union member value.
         */
        public static D2ClusterPartitionConfiguration.PartitionTypeSpecificData create(HashAlgorithm value) {
            // Factory for a union holding a hash algorithm.
            D2ClusterPartitionConfiguration.PartitionTypeSpecificData newUnion = new D2ClusterPartitionConfiguration.PartitionTypeSpecificData();
            newUnion.setHashAlgorithm(value);
            return newUnion;
        }

        /**
         * Checker for isHashAlgorithm
         * 
         */
        public boolean isHashAlgorithm() {
            // True only when the hash algorithm key is the one present.
            return memberIs("com.linkedin.d2.HashAlgorithm");
        }

        /**
         * Getter for HashAlgorithm
         * 
         */
        public HashAlgorithm getHashAlgorithm() {
            // Same guard and cache-first read as the range getter.
            checkNotNull();
            if (_hashAlgorithmMember!= null) {
                return _hashAlgorithmMember;
            }
            Object __rawValue = _map.get("com.linkedin.d2.HashAlgorithm");
            // The stored name string is converted back to the enum. A name that is not `MODULO`,
            // `MD5` or `XXHASH` maps to `$UNKNOWN`.
            _hashAlgorithmMember = DataTemplateUtil.coerceEnumOutput(__rawValue, HashAlgorithm.class, HashAlgorithm.$UNKNOWN);
            return _hashAlgorithmMember;
        }

        /**
         * Setter for HashAlgorithm
         * 
         */
        public void setHashAlgorithm(HashAlgorithm value) {
            checkNotNull();
            // Drops whichever member was present so only the hash algorithm remains.
            _map.clear();
            _hashAlgorithmMember = value;
            // Stored as the constant's name, e.g. `MD5` becomes the string `"MD5"`. A null value
            // fails at `value.name()`.
            CheckedUtil.putWithoutChecking(_map, "com.linkedin.d2.HashAlgorithm", value.name());
        }

        /**
         * Create a new union instance holding a PartitionAccessorList member.
         * 
         * @param value
         *     the union member value.
         */
        public static D2ClusterPartitionConfiguration.PartitionTypeSpecificData create(PartitionAccessorList value) {
            // Factory for a union holding the accessor class-name list.
            D2ClusterPartitionConfiguration.PartitionTypeSpecificData newUnion = new D2ClusterPartitionConfiguration.PartitionTypeSpecificData();
            newUnion.setPartitionAccessorList(value);
            return newUnion;
        }

        /**
         * Checker for isPartitionAccessorList
         * 
         */
        public boolean isPartitionAccessorList() {
            // True only when the accessor-list key is the one present.
            return memberIs("com.linkedin.d2.PartitionAccessorList");
        }

        /**
         * Getter for PartitionAccessorList
         * 
         */
        public PartitionAccessorList getPartitionAccessorList() {
            // Guard and cache-first read, as for the other members.
            checkNotNull();
            if (_partitionAccessorListMember!= null) {
                return _partitionAccessorListMember;
            }
            Object __rawValue = _map.get("com.linkedin.d2.PartitionAccessorList");
            // Same `DataMap` requirement as the range member. Any other stored type throws.
            _partitionAccessorListMember = ((__rawValue == null)?null:new PartitionAccessorList(DataTemplateUtil.castOrThrow(__rawValue, DataMap.class)));
            return _partitionAccessorListMember;
        }

        /**
         * Setter for PartitionAccessorList
         * 
         */
        public void setPartitionAccessorList(PartitionAccessorList value) {
            checkNotNull();
            // Clears any other member before the accessor list is stored.
            _map.clear();
            _partitionAccessorListMember = value;
            // Stores the list record's underlying map. A null value fails at `value.data()`.
            CheckedUtil.putWithoutChecking(_map, "com.linkedin.d2.PartitionAccessorList", value.data());
        }

        @Override
        public D2ClusterPartitionConfiguration.PartitionTypeSpecificData clone()
            throws CloneNotSupportedException
        {
            // As in the outer `clone()`, a listener bound to the cloned union replaces the
            // inherited one that points at the original.
            D2ClusterPartitionConfiguration.PartitionTypeSpecificData __clone = ((D2ClusterPartitionConfiguration.PartitionTypeSpecificData) super.clone());
            __clone.__changeListener = new D2ClusterPartitionConfiguration.PartitionTypeSpecificData.ChangeListener(__clone);
            __clone.addChangeListener(__clone.__changeListener);
            return __clone;
        }

        @Override
        public D2ClusterPartitionConfiguration.PartitionTypeSpecificData copy()
            throws CloneNotSupportedException
        {
            D2ClusterPartitionConfiguration.PartitionTypeSpecificData __copy = ((D2ClusterPartitionConfiguration.PartitionTypeSpecificData) super.copy());
            // The copy's member caches are dropped so its getters wrap the copy's own data rather
            // than returning objects taken from the source.
            __copy._hashAlgorithmMember = null;
            __copy._rangedPartitionPropertiesMember = null;
            __copy._partitionAccessorListMember = null;
            __copy.__changeListener = new D2ClusterPartitionConfiguration.PartitionTypeSpecificData.ChangeListener(__copy);
            __copy.addChangeListener(__copy.__changeListener);
            return __copy;
        }

        /**
         * Keeps the union's three member caches consistent with its map. Each member key clears
         * only its own cache.
         */
        private static class ChangeListener
            implements CheckedMap.ChangeListener<String, Object>
        {

            private final D2ClusterPartitionConfiguration.PartitionTypeSpecificData __objectRef;

            private ChangeListener(D2ClusterPartitionConfiguration.PartitionTypeSpecificData reference) {
                __objectRef = reference;
            }

            @Override
            public void onUnderlyingMapChanged(String key, Object value) {
                // Keys outside the three member names leave all caches untouched.
                switch (key) {
                    case "com.linkedin.d2.HashAlgorithm":
                        __objectRef._hashAlgorithmMember = null;
                        break;
                    case "com.linkedin.d2.RangedPartitionProperties":
                        __objectRef._rangedPartitionPropertiesMember = null;
                        break;
                    case "com.linkedin.d2.PartitionAccessorList":
                        __objectRef._partitionAccessorListMember = null;
                        break;
                }
            }

        }

        /**
         * Fields of union com.linkedin.d2.D2ClusterPartitionConfiguration.partitionTypeSpecificData
         * 
         */
        public static class Fields
            extends PathSpec
        {


            /**
             * Nested form used by the outer `Fields.partitionTypeSpecificData()` to continue a
             * parent path.
             */
            public Fields(List<String> path, String name) {
                super(path, name);
            }

            public Fields() {
                super();
            }

            /**
             * Path to the range member, using its full member key as the path component. Its
             * return type lets the path continue into that record's own fields.
             */
            public RangedPartitionProperties.Fields RangedPartitionProperties() {
                return new RangedPartitionProperties.Fields(getPathComponents(), "com.linkedin.d2.RangedPartitionProperties");
            }

            /**
             * The hashing algorithm used in HASH based partitioning. Supported algorithms are: MODULO or MD5. Not used for RANGE based partition.
             * 
             */
            public PathSpec HashAlgorithm() {
                // The enum member has no sub-fields, so a plain `PathSpec` ends the path here.
                return new PathSpec(getPathComponents(), "com.linkedin.d2.HashAlgorithm");
            }

            /**
             * Path to the accessor-list member, again keyed by its full name and continuing into
             * that record's fields.
             */
            public PartitionAccessorList.Fields PartitionAccessorList() {
                return new PartitionAccessorList.Fields(getPathComponents(), "com.linkedin.d2.PartitionAccessorList");
            }

        }

    }

}
