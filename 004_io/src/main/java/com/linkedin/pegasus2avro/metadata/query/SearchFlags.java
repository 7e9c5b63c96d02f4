package com.linkedin.pegasus2avro.metadata.query;

import org.apache.avro.generic.GenericData;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Set of flags to control search behavior
 */
@org.apache.avro.specific.AvroGenerated
public class SearchFlags extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This fixed ID ties Java serialization compatibility to this class shape. writeExternal and
   * readExternal below carry the fields as Avro binary.
   */
  private static final long serialVersionUID = -2824412498548349536L;


  /**
   * Field order, union branch order and default values in this schema are what the positional
   * get/put switches, build() defaults and the custom coders all rely on. Changing any of them
   * requires changing all of those in step.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchFlags\",\"namespace\":\"com.linkedin.pegasus2avro.metadata.query\",\"doc\":\"Set of flags to control search behavior\",\"fields\":[{\"name\":\"skipCache\",\"type\":\"boolean\",\"doc\":\"Whether to skip cache\",\"default\":false},{\"name\":\"maxAggValues\",\"type\":\"int\",\"doc\":\"The maximum number of values in a facet aggregation\",\"default\":20},{\"name\":\"fulltext\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Structured or unstructured fulltext query\",\"default\":null},{\"name\":\"skipHighlighting\",\"type\":[\"boolean\",\"null\"],\"doc\":\"Whether to skip highlighting\",\"default\":false},{\"name\":\"skipAggregates\",\"type\":[\"boolean\",\"null\"],\"doc\":\"Whether to skip aggregates/facets\",\"default\":false},{\"name\":\"getSuggestions\",\"type\":[\"boolean\",\"null\"],\"doc\":\"Whether to request for search suggestions on the _entityName virtualized field\",\"default\":false},{\"name\":\"groupingSpec\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"GroupingSpec\",\"doc\":\"A set of directives to control how results are grouped.\\nThe underlying generic groupings are nested to allow for further evolution of the grouping spec.\",\"fields\":[{\"name\":\"groupingCriteria\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"GroupingCriterion\",\"fields\":[{\"name\":\"baseEntityType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The type of the entity to be grouped.\\ne.g. schemaField\\nOmitting this field will result in all base entities being grouped.\",\"default\":null},{\"name\":\"groupingEntityType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The type of the entity to be grouped into.\\ne.g. dataset, domain, etc.\"}]}},\"doc\":\"A list of generic directives to group results by.\",\"default\":[]}]}],\"doc\":\"Instructions for grouping results before returning\",\"default\":null},{\"name\":\"includeSoftDeleted\",\"type\":[\"boolean\",\"null\"],\"doc\":\"include soft deleted entities in results\",\"default\":false},{\"name\":\"includeRestricted\",\"type\":[\"boolean\",\"null\"],\"doc\":\"include restricted entities in results (default is to filter)\",\"default\":false},{\"name\":\"customHighlightingFields\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}],\"doc\":\"Include mentioned fields inside elastic highlighting query\",\"default\":null},{\"name\":\"rewriteQuery\",\"type\":[\"boolean\",\"null\"],\"doc\":\"invoke query rewrite chain for filters based on configured rewriters\",\"default\":true},{\"name\":\"includeDefaultFacets\",\"type\":[\"boolean\",\"null\"],\"doc\":\"Include default facets when getting facets to aggregate on in search requests.\\nBy default we include these, but custom aggregation requests don't need them.\",\"default\":true}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A single SpecificData instance is shared by the encoder, decoder, builders and datum reader
   * and writer, so all of them resolve types the same way.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<SearchFlags> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<SearchFlags>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<SearchFlags> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<SearchFlags>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<SearchFlags> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SearchFlags> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SearchFlags> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Unlike DECODER, this decoder can read messages written with other schemas, provided the
    // store can resolve their fingerprints.
    return new org.apache.avro.message.BinaryMessageDecoder<SearchFlags>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SearchFlags to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The shared ENCODER produces a single-object message, meaning a header and schema fingerprint
    // followed by the binary body, not bare record bytes.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SearchFlags from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SearchFlags instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SearchFlags fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException if the bytes were not written by a compatible schema or are truncated.
    // With DECODER, only schemas known to it are accepted.
    return DECODER.decode(b);
  }

  /**
   * Whether to skip cache
   */
  private boolean skipCache;
  /**
   * The maximum number of values in a facet aggregation
   */
  private int maxAggValues;
  /**
   * Structured or unstructured fulltext query
   */
  private java.lang.Boolean fulltext;
  /**
   * Whether to skip highlighting
   */
  private java.lang.Boolean skipHighlighting;
  /**
   * Whether to skip aggregates/facets
   */
  private java.lang.Boolean skipAggregates;
  /**
   * Whether to request for search suggestions on the _entityName virtualized field
   */
  private java.lang.Boolean getSuggestions;
  /**
   * Instructions for grouping results before returning
   */
  private GroupingSpec groupingSpec;
  /**
   * include soft deleted entities in results
   */
  private java.lang.Boolean includeSoftDeleted;
  /**
   * include restricted entities in results (default is to filter)
   */
  private java.lang.Boolean includeRestricted;
  /**
   * Include mentioned fields inside elastic highlighting query
   */
  private java.util.List<java.lang.String> customHighlightingFields;
  /**
   * invoke query rewrite chain for filters based on configured rewriters
   */
  private java.lang.Boolean rewriteQuery;
  /**
   * Include default facets when getting facets to aggregate on in search requests.
   * By default we include these, but custom aggregation requests don't need them.
   */
  private java.lang.Boolean includeDefaultFacets;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchFlags() {}

  /**
   * All-args constructor.
   * @param skipCache Whether to skip cache
   * @param maxAggValues The maximum number of values in a facet aggregation
   * @param fulltext Structured or unstructured fulltext query
   * @param skipHighlighting Whether to skip highlighting
   * @param skipAggregates Whether to skip aggregates/facets
   * @param getSuggestions Whether to request for search suggestions on the _entityName virtualized field
   * @param groupingSpec Instructions for grouping results before returning
   * @param includeSoftDeleted include soft deleted entities in results
   * @param includeRestricted include restricted entities in results (default is to filter)
   * @param customHighlightingFields Include mentioned fields inside elastic highlighting query
   * @param rewriteQuery invoke query rewrite chain for filters based on configured rewriters
   * @param includeDefaultFacets Include default facets when getting facets to aggregate on in search requests.
   * By default we include these, but custom aggregation requests don't need them.
   */
  public SearchFlags(java.lang.Boolean skipCache, java.lang.Integer maxAggValues, java.lang.Boolean fulltext, java.lang.Boolean skipHighlighting, java.lang.Boolean skipAggregates, java.lang.Boolean getSuggestions, GroupingSpec groupingSpec, java.lang.Boolean includeSoftDeleted, java.lang.Boolean includeRestricted, java.util.List<java.lang.String> customHighlightingFields, java.lang.Boolean rewriteQuery, java.lang.Boolean includeDefaultFacets) {
    // Passing null for skipCache or maxAggValues throws NullPointerException here, because both
    // are unboxed into primitive fields. All other arguments may be null.
    this.skipCache = skipCache;
    this.maxAggValues = maxAggValues;
    this.fulltext = fulltext;
    this.skipHighlighting = skipHighlighting;
    this.skipAggregates = skipAggregates;
    this.getSuggestions = getSuggestions;
    this.groupingSpec = groupingSpec;
    this.includeSoftDeleted = includeSoftDeleted;
    this.includeRestricted = includeRestricted;
    this.customHighlightingFields = customHighlightingFields;
    this.rewriteQuery = rewriteQuery;
    this.includeDefaultFacets = includeDefaultFacets;
  }

  /**
   * Returning MODEL$ keeps deep copies and comparisons consistent with the model used by the
   * builders.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The indexes are the field positions in SCHEMA$, 0 to 11. Reordering schema fields requires
    // renumbering both switches.
    switch (field$) {
      case 0: return skipCache;
      case 1: return maxAggValues;
      case 2: return fulltext;
      case 3: return skipHighlighting;
      case 4: return skipAggregates;
      case 5: return getSuggestions;
      case 6: return groupingSpec;
      case 7: return includeSoftDeleted;
      case 8: return includeRestricted;
      case 9: return customHighlightingFields;
      case 10: return rewriteQuery;
      case 11: return includeDefaultFacets;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      // A null value for position 0 or 1 fails on unboxing, because skipCache and maxAggValues are
      // primitives.
      case 0: skipCache = (java.lang.Boolean)value$; break;
      case 1: maxAggValues = (java.lang.Integer)value$; break;
      case 2: fulltext = (java.lang.Boolean)value$; break;
      case 3: skipHighlighting = (java.lang.Boolean)value$; break;
      case 4: skipAggregates = (java.lang.Boolean)value$; break;
      case 5: getSuggestions = (java.lang.Boolean)value$; break;
      case 6: groupingSpec = (GroupingSpec)value$; break;
      case 7: includeSoftDeleted = (java.lang.Boolean)value$; break;
      case 8: includeRestricted = (java.lang.Boolean)value$; break;
      // This is an unchecked cast. A list with non-String elements is accepted here and fails only
      // when read or encoded.
      case 9: customHighlightingFields = (java.util.List<java.lang.String>)value$; break;
      case 10: rewriteQuery = (java.lang.Boolean)value$; break;
      case 11: includeDefaultFacets = (java.lang.Boolean)value$; break;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'skipCache' field.
   * @return Whether to skip cache
   */
  public boolean getSkipCache() {
    return skipCache;
  }

  /**
   * Sets the value of the 'skipCache' field.
   * Whether to skip cache
   * @param value the value to set.
   */
  public void setSkipCache(boolean value) {
    this.skipCache = value;
  }

  /**
   * Gets the value of the 'maxAggValues' field.
   * @return The maximum number of values in a facet aggregation
   */
  public int getMaxAggValues() {
    return maxAggValues;
  }

  /**
   * Sets the value of the 'maxAggValues' field.
   * The maximum number of values in a facet aggregation
   * @param value the value to set.
   */
  public void setMaxAggValues(int value) {
    // No range is enforced. Zero or negative values are stored as given.
    this.maxAggValues = value;
  }

  /**
   * Gets the value of the 'fulltext' field.
   * @return Structured or unstructured fulltext query
   */
  public java.lang.Boolean getFulltext() {
    return fulltext;
  }

  /**
   * Sets the value of the 'fulltext' field.
   * Structured or unstructured fulltext query
   * @param value the value to set.
   */
  public void setFulltext(java.lang.Boolean value) {
    this.fulltext = value;
  }

  /**
   * Gets the value of the 'skipHighlighting' field.
   * @return Whether to skip highlighting
   */
  public java.lang.Boolean getSkipHighlighting() {
    return skipHighlighting;
  }

  /**
   * Sets the value of the 'skipHighlighting' field.
   * Whether to skip highlighting
   * @param value the value to set.
   */
  public void setSkipHighlighting(java.lang.Boolean value) {
    this.skipHighlighting = value;
  }

  /**
   * Gets the value of the 'skipAggregates' field.
   * @return Whether to skip aggregates/facets
   */
  public java.lang.Boolean getSkipAggregates() {
    return skipAggregates;
  }

  /**
   * Sets the value of the 'skipAggregates' field.
   * Whether to skip aggregates/facets
   * @param value the value to set.
   */
  public void setSkipAggregates(java.lang.Boolean value) {
    this.skipAggregates = value;
  }

  /**
   * Gets the value of the 'getSuggestions' field.
   * @return Whether to request for search suggestions on the _entityName virtualized field
   */
  public java.lang.Boolean getGetSuggestions() {
    return getSuggestions;
  }

  /**
   * Sets the value of the 'getSuggestions' field.
   * Whether to request for search suggestions on the _entityName virtualized field
   * @param value the value to set.
   */
  public void setGetSuggestions(java.lang.Boolean value) {
    this.getSuggestions = value;
  }

  /**
   * Gets the value of the 'groupingSpec' field.
   * @return Instructions for grouping results before returning
   */
  public GroupingSpec getGroupingSpec() {
    return groupingSpec;
  }

  /**
   * Sets the value of the 'groupingSpec' field.
   * Instructions for grouping results before returning
   * @param value the value to set.
   */
  public void setGroupingSpec(GroupingSpec value) {
    this.groupingSpec = value;
  }

  /**
   * Gets the value of the 'includeSoftDeleted' field.
   * @return include soft deleted entities in results
   */
  public java.lang.Boolean getIncludeSoftDeleted() {
    return includeSoftDeleted;
  }

  /**
   * Sets the value of the 'includeSoftDeleted' field.
   * include soft deleted entities in results
   * @param value the value to set.
   */
  public void setIncludeSoftDeleted(java.lang.Boolean value) {
    this.includeSoftDeleted = value;
  }

  /**
   * Gets the value of the 'includeRestricted' field.
   * @return include restricted entities in results (default is to filter)
   */
  public java.lang.Boolean getIncludeRestricted() {
    return includeRestricted;
  }

  /**
   * Sets the value of the 'includeRestricted' field.
   * include restricted entities in results (default is to filter)
   * @param value the value to set.
   */
  public void setIncludeRestricted(java.lang.Boolean value) {
    this.includeRestricted = value;
  }

  /**
   * Gets the value of the 'customHighlightingFields' field.
   * @return Include mentioned fields inside elastic highlighting query
   */
  public java.util.List<java.lang.String> getCustomHighlightingFields() {
    // This returns the stored list itself, not a copy, so changes made through it alter this
    // record.
    return customHighlightingFields;
  }

  /**
   * Sets the value of the 'customHighlightingFields' field.
   * Include mentioned fields inside elastic highlighting query
   * @param value the value to set.
   */
  public void setCustomHighlightingFields(java.util.List<java.lang.String> value) {
    this.customHighlightingFields = value;
  }

  /**
   * Gets the value of the 'rewriteQuery' field.
   * @return invoke query rewrite chain for filters based on configured rewriters
   */
  public java.lang.Boolean getRewriteQuery() {
    return rewriteQuery;
  }

  /**
   * Sets the value of the 'rewriteQuery' field.
   * invoke query rewrite chain for filters based on configured rewriters
   * @param value the value to set.
   */
  public void setRewriteQuery(java.lang.Boolean value) {
    this.rewriteQuery = value;
  }

  /**
   * Gets the value of the 'includeDefaultFacets' field.
   * @return Include default facets when getting facets to aggregate on in search requests.
   * By default we include these, but custom aggregation requests don't need them.
   */
  public java.lang.Boolean getIncludeDefaultFacets() {
    return includeDefaultFacets;
  }

  /**
   * Sets the value of the 'includeDefaultFacets' field.
   * Include default facets when getting facets to aggregate on in search requests.
   * By default we include these, but custom aggregation requests don't need them.
   * @param value the value to set.
   */
  public void setIncludeDefaultFacets(java.lang.Boolean value) {
    this.includeDefaultFacets = value;
  }

  /**
   * Creates a new SearchFlags RecordBuilder.
   * @return A new SearchFlags RecordBuilder
   */
  public static com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder newBuilder() {
    return new com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder();
  }

  /**
   * Creates a new SearchFlags RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchFlags RecordBuilder
   */
  public static com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder newBuilder(com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder other) {
    // A null builder yields an empty builder rather than an exception.
    if (other == null) {
      return new com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder();
    } else {
      return new com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder(other);
    }
  }

  /**
   * Creates a new SearchFlags RecordBuilder by copying an existing SearchFlags instance.
   * @param other The existing instance to copy.
   * @return A new SearchFlags RecordBuilder
   */
  public static com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder newBuilder(com.linkedin.pegasus2avro.metadata.query.SearchFlags other) {
    // A null record yields an empty builder rather than an exception.
    if (other == null) {
      return new com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder();
    } else {
      return new com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder(other);
    }
  }

  /**
   * RecordBuilder for SearchFlags instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchFlags>
    implements org.apache.avro.data.RecordBuilder<SearchFlags> {

    /**
     * skipCache and maxAggValues are primitives, so clearing them only resets the set flag.
     * build() then substitutes the schema default, not the stale value.
     */
    private boolean skipCache;
    private int maxAggValues;
    private java.lang.Boolean fulltext;
    private java.lang.Boolean skipHighlighting;
    private java.lang.Boolean skipAggregates;
    private java.lang.Boolean getSuggestions;
    private GroupingSpec groupingSpec;
    /**
     * This holds the nested builder for groupingSpec. The setters keep at most one of it and
     * groupingSpec active at a time.
     */
    private GroupingSpec.Builder groupingSpecBuilder;
    private java.lang.Boolean includeSoftDeleted;
    private java.lang.Boolean includeRestricted;
    private java.util.List<java.lang.String> customHighlightingFields;
    private java.lang.Boolean rewriteQuery;
    private java.lang.Boolean includeDefaultFacets;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder other) {
      // A copy of a builder also copies its set flags, so unset fields stay unset and still
      // receive schema defaults when the copy is built.
      super(other);
      if (isValidValue(fields()[0], other.skipCache)) {
        // isValidValue decides whether the source value fits the field schema, and deepCopy gives
        // the new builder values it does not share with the source.
        this.skipCache = data().deepCopy(fields()[0].schema(), other.skipCache);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.maxAggValues)) {
        this.maxAggValues = data().deepCopy(fields()[1].schema(), other.maxAggValues);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.fulltext)) {
        this.fulltext = data().deepCopy(fields()[2].schema(), other.fulltext);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.skipHighlighting)) {
        this.skipHighlighting = data().deepCopy(fields()[3].schema(), other.skipHighlighting);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.skipAggregates)) {
        this.skipAggregates = data().deepCopy(fields()[4].schema(), other.skipAggregates);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.getSuggestions)) {
        this.getSuggestions = data().deepCopy(fields()[5].schema(), other.getSuggestions);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.groupingSpec)) {
        this.groupingSpec = data().deepCopy(fields()[6].schema(), other.groupingSpec);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      // The nested builder is copied separately, so the two outer builders do not share one
      // GroupingSpec.Builder.
      if (other.hasGroupingSpecBuilder()) {
        this.groupingSpecBuilder = GroupingSpec.newBuilder(other.getGroupingSpecBuilder());
      }
      if (isValidValue(fields()[7], other.includeSoftDeleted)) {
        this.includeSoftDeleted = data().deepCopy(fields()[7].schema(), other.includeSoftDeleted);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.includeRestricted)) {
        this.includeRestricted = data().deepCopy(fields()[8].schema(), other.includeRestricted);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.customHighlightingFields)) {
        this.customHighlightingFields = data().deepCopy(fields()[9].schema(), other.customHighlightingFields);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.rewriteQuery)) {
        this.rewriteQuery = data().deepCopy(fields()[10].schema(), other.rewriteQuery);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.includeDefaultFacets)) {
        this.includeDefaultFacets = data().deepCopy(fields()[11].schema(), other.includeDefaultFacets);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
    }

    /**
     * Creates a Builder by copying an existing SearchFlags instance
     * @param other The existing instance to copy.
     */
    private Builder(com.linkedin.pegasus2avro.metadata.query.SearchFlags other) {
      // Every value copied from a record is marked as set, so build() keeps the record's values,
      // including nulls, instead of applying schema defaults.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.skipCache)) {
        this.skipCache = data().deepCopy(fields()[0].schema(), other.skipCache);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.maxAggValues)) {
        this.maxAggValues = data().deepCopy(fields()[1].schema(), other.maxAggValues);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fulltext)) {
        this.fulltext = data().deepCopy(fields()[2].schema(), other.fulltext);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.skipHighlighting)) {
        this.skipHighlighting = data().deepCopy(fields()[3].schema(), other.skipHighlighting);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.skipAggregates)) {
        this.skipAggregates = data().deepCopy(fields()[4].schema(), other.skipAggregates);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.getSuggestions)) {
        this.getSuggestions = data().deepCopy(fields()[5].schema(), other.getSuggestions);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.groupingSpec)) {
        this.groupingSpec = data().deepCopy(fields()[6].schema(), other.groupingSpec);
        fieldSetFlags()[6] = true;
      }
      // A record holds no nested builder, so none is active after copying. One is created only on
      // request through getGroupingSpecBuilder.
      this.groupingSpecBuilder = null;
      if (isValidValue(fields()[7], other.includeSoftDeleted)) {
        this.includeSoftDeleted = data().deepCopy(fields()[7].schema(), other.includeSoftDeleted);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.includeRestricted)) {
        this.includeRestricted = data().deepCopy(fields()[8].schema(), other.includeRestricted);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.customHighlightingFields)) {
        this.customHighlightingFields = data().deepCopy(fields()[9].schema(), other.customHighlightingFields);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rewriteQuery)) {
        this.rewriteQuery = data().deepCopy(fields()[10].schema(), other.rewriteQuery);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.includeDefaultFacets)) {
        this.includeDefaultFacets = data().deepCopy(fields()[11].schema(), other.includeDefaultFacets);
        fieldSetFlags()[11] = true;
      }
    }

    /**
      * Gets the value of the 'skipCache' field.
      * Whether to skip cache
      * @return The value.
      */
    public boolean getSkipCache() {
      return skipCache;
    }


    /**
      * Sets the value of the 'skipCache' field.
      * Whether to skip cache
      * @param value The value of 'skipCache'.
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder setSkipCache(boolean value) {
      // validate checks the value against the field schema before storing it. On failure the field
      // and its flag stay unchanged.
      validate(fields()[0], value);
      this.skipCache = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'skipCache' field has been set.
      * Whether to skip cache
      * @return True if the 'skipCache' field has been set, false otherwise.
      */
    public boolean hasSkipCache() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'skipCache' field.
      * Whether to skip cache
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder clearSkipCache() {
      // Only the flag is reset. build() then uses the schema default of false whatever value is
      // held here.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'maxAggValues' field.
      * The maximum number of values in a facet aggregation
      * @return The value.
      */
    public int getMaxAggValues() {
      return maxAggValues;
    }


    /**
      * Sets the value of the 'maxAggValues' field.
      * The maximum number of values in a facet aggregation
      * @param value The value of 'maxAggValues'.
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder setMaxAggValues(int value) {
      validate(fields()[1], value);
      this.maxAggValues = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'maxAggValues' field has been set.
      * The maximum number of values in a facet aggregation
      * @return True if the 'maxAggValues' field has been set, false otherwise.
      */
    public boolean hasMaxAggValues() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'maxAggValues' field.
      * The maximum number of values in a facet aggregation
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder clearMaxAggValues() {
      // Only the flag is reset. build() then uses the schema default of 20.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'fulltext' field.
      * Structured or unstructured fulltext query
      * @return The value.
      */
    public java.lang.Boolean getFulltext() {
      return fulltext;
    }


    /**
      * Sets the value of the 'fulltext' field.
      * Structured or unstructured fulltext query
      * @param value The value of 'fulltext'.
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder setFulltext(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.fulltext = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'fulltext' field has been set.
      * Structured or unstructured fulltext query
      * @return True if the 'fulltext' field has been set, false otherwise.
      */
    public boolean hasFulltext() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'fulltext' field.
      * Structured or unstructured fulltext query
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder clearFulltext() {
      // Clearing nulls the value and drops the flag, so build() supplies the schema default, which
      // is null for fulltext.
      fulltext = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'skipHighlighting' field.
      * Whether to skip highlighting
      * @return The value.
      */
    public java.lang.Boolean getSkipHighlighting() {
      return skipHighlighting;
    }


    /**
      * Sets the value of the 'skipHighlighting' field.
      * Whether to skip highlighting
      * @param value The value of 'skipHighlighting'.
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder setSkipHighlighting(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.skipHighlighting = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'skipHighlighting' field has been set.
      * Whether to skip highlighting
      * @return True if the 'skipHighlighting' field has been set, false otherwise.
      */
    public boolean hasSkipHighlighting() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'skipHighlighting' field.
      * Whether to skip highlighting
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder clearSkipHighlighting() {
      // After clearing, build() supplies the schema default of false, not null.
      skipHighlighting = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'skipAggregates' field.
      * Whether to skip aggregates/facets
      * @return The value.
      */
    public java.lang.Boolean getSkipAggregates() {
      return skipAggregates;
    }


    /**
      * Sets the value of the 'skipAggregates' field.
      * Whether to skip aggregates/facets
      * @param value The value of 'skipAggregates'.
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder setSkipAggregates(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.skipAggregates = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'skipAggregates' field has been set.
      * Whether to skip aggregates/facets
      * @return True if the 'skipAggregates' field has been set, false otherwise.
      */
    public boolean hasSkipAggregates() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'skipAggregates' field.
      * Whether to skip aggregates/facets
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder clearSkipAggregates() {
      skipAggregates = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'getSuggestions' field.
      * Whether to request for search suggestions on the _entityName virtualized field
      * @return The value.
      */
    public java.lang.Boolean getGetSuggestions() {
      return getSuggestions;
    }


    /**
      * Sets the value of the 'getSuggestions' field.
      * Whether to request for search suggestions on the _entityName virtualized field
      * @param value The value of 'getSuggestions'.
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder setGetSuggestions(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.getSuggestions = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'getSuggestions' field has been set.
      * Whether to request for search suggestions on the _entityName virtualized field
      * @return True if the 'getSuggestions' field has been set, false otherwise.
      */
    public boolean hasGetSuggestions() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'getSuggestions' field.
      * Whether to request for search suggestions on the _entityName virtualized field
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder clearGetSuggestions() {
      getSuggestions = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'groupingSpec' field.
      * Instructions for grouping results before returning
      * @return The value.
      */
    public GroupingSpec getGroupingSpec() {
      return groupingSpec;
    }


    /**
      * Sets the value of the 'groupingSpec' field.
      * Instructions for grouping results before returning
      * @param value The value of 'groupingSpec'.
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder setGroupingSpec(GroupingSpec value) {
      validate(fields()[6], value);
      // Setting a value discards any active nested builder, because build() would otherwise prefer
      // the builder over this value.
      this.groupingSpecBuilder = null;
      this.groupingSpec = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'groupingSpec' field has been set.
      * Instructions for grouping results before returning
      * @return True if the 'groupingSpec' field has been set, false otherwise.
      */
    public boolean hasGroupingSpec() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'groupingSpec' field and creates one if it doesn't exist yet.
     * Instructions for grouping results before returning
     * @return Builder instance.
     */
    public GroupingSpec.Builder getGroupingSpecBuilder() {
      // The builder is created lazily, starting from the current groupingSpec if one is set or
      // from an empty GroupingSpec builder otherwise.
      if (groupingSpecBuilder == null) {
        if (hasGroupingSpec()) {
          setGroupingSpecBuilder(GroupingSpec.newBuilder(groupingSpec));
        } else {
          setGroupingSpecBuilder(GroupingSpec.newBuilder());
        }
      }
      return groupingSpecBuilder;
    }

    /**
     * Sets the Builder instance for the 'groupingSpec' field
     * Instructions for grouping results before returning
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder setGroupingSpecBuilder(GroupingSpec.Builder value) {
      // Clearing first drops the plain value and its set flag, so only the nested builder
      // determines groupingSpec at build time. Passing null leaves neither, and build() then
      // yields the default of null.
      clearGroupingSpec();
      groupingSpecBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'groupingSpec' field has an active Builder instance
     * Instructions for grouping results before returning
     * @return True if the 'groupingSpec' field has an active Builder instance
     */
    public boolean hasGroupingSpecBuilder() {
      return groupingSpecBuilder != null;
    }

    /**
      * Clears the value of the 'groupingSpec' field.
      * Instructions for grouping results before returning
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder clearGroupingSpec() {
      // The value, the nested builder and the flag are all reset together, so build() falls back
      // to the schema default of null.
      groupingSpec = null;
      groupingSpecBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'includeSoftDeleted' field.
      * include soft deleted entities in results
      * @return The value.
      */
    public java.lang.Boolean getIncludeSoftDeleted() {
      return includeSoftDeleted;
    }


    /**
      * Sets the value of the 'includeSoftDeleted' field.
      * include soft deleted entities in results
      * @param value The value of 'includeSoftDeleted'.
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder setIncludeSoftDeleted(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.includeSoftDeleted = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'includeSoftDeleted' field has been set.
      * include soft deleted entities in results
      * @return True if the 'includeSoftDeleted' field has been set, false otherwise.
      */
    public boolean hasIncludeSoftDeleted() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'includeSoftDeleted' field.
      * include soft deleted entities in results
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder clearIncludeSoftDeleted() {
      includeSoftDeleted = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'includeRestricted' field.
      * include restricted entities in results (default is to filter)
      * @return The value.
      */
    public java.lang.Boolean getIncludeRestricted() {
      return includeRestricted;
    }


    /**
      * Sets the value of the 'includeRestricted' field.
      * include restricted entities in results (default is to filter)
      * @param value The value of 'includeRestricted'.
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder setIncludeRestricted(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.includeRestricted = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'includeRestricted' field has been set.
      * include restricted entities in results (default is to filter)
      * @return True if the 'includeRestricted' field has been set, false otherwise.
      */
    public boolean hasIncludeRestricted() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'includeRestricted' field.
      * include restricted entities in results (default is to filter)
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder clearIncludeRestricted() {
      includeRestricted = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'customHighlightingFields' field.
      * Include mentioned fields inside elastic highlighting query
      * @return The value.
      */
    public java.util.List<java.lang.String> getCustomHighlightingFields() {
      return customHighlightingFields;
    }


    /**
      * Sets the value of the 'customHighlightingFields' field.
      * Include mentioned fields inside elastic highlighting query
      * @param value The value of 'customHighlightingFields'.
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder setCustomHighlightingFields(java.util.List<java.lang.String> value) {
      validate(fields()[9], value);
      this.customHighlightingFields = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'customHighlightingFields' field has been set.
      * Include mentioned fields inside elastic highlighting query
      * @return True if the 'customHighlightingFields' field has been set, false otherwise.
      */
    public boolean hasCustomHighlightingFields() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'customHighlightingFields' field.
      * Include mentioned fields inside elastic highlighting query
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder clearCustomHighlightingFields() {
      // After clearing, build() supplies the schema default of null, not an empty list.
      customHighlightingFields = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'rewriteQuery' field.
      * invoke query rewrite chain for filters based on configured rewriters
      * @return The value.
      */
    public java.lang.Boolean getRewriteQuery() {
      return rewriteQuery;
    }


    /**
      * Sets the value of the 'rewriteQuery' field.
      * invoke query rewrite chain for filters based on configured rewriters
      * @param value The value of 'rewriteQuery'.
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder setRewriteQuery(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.rewriteQuery = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'rewriteQuery' field has been set.
      * invoke query rewrite chain for filters based on configured rewriters
      * @return True if the 'rewriteQuery' field has been set, false otherwise.
      */
    public boolean hasRewriteQuery() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'rewriteQuery' field.
      * invoke query rewrite chain for filters based on configured rewriters
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder clearRewriteQuery() {
      // After clearing, build() supplies the schema default of true, not null.
      rewriteQuery = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'includeDefaultFacets' field.
      * Include default facets when getting facets to aggregate on in search requests.
      * By default we include these, but custom aggregation requests don't need them.
      * @return The value.
      */
    public java.lang.Boolean getIncludeDefaultFacets() {
      return includeDefaultFacets;
    }


    /**
      * Sets the value of the 'includeDefaultFacets' field.
      * Include default facets when getting facets to aggregate on in search requests.
      * By default we include these, but custom aggregation requests don't need them.
      * @param value The value of 'includeDefaultFacets'.
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder setIncludeDefaultFacets(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.includeDefaultFacets = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'includeDefaultFacets' field has been set.
      * Include default facets when getting facets to aggregate on in search requests.
      * By default we include these, but custom aggregation requests don't need them.
      * @return True if the 'includeDefaultFacets' field has been set, false otherwise.
      */
    public boolean hasIncludeDefaultFacets() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'includeDefaultFacets' field.
      * Include default facets when getting facets to aggregate on in search requests.
      * By default we include these, but custom aggregation requests don't need them.
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.metadata.query.SearchFlags.Builder clearIncludeDefaultFacets() {
      // After clearing, build() supplies the schema default of true.
      includeDefaultFacets = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SearchFlags build() {
      try {
        SearchFlags record = new SearchFlags();
        // Each field takes the builder value only if it was set. Otherwise it takes the schema
        // default. For example, a builder with nothing set yields skipCache false, maxAggValues
        // 20, fulltext null, rewriteQuery true and includeDefaultFacets true.
        record.skipCache = fieldSetFlags()[0] ? this.skipCache : (java.lang.Boolean) defaultValue(fields()[0]);
        // If the schema default were missing or null, unboxing it into the int field would fail.
        // That failure would surface through the generic catch below as an AvroRuntimeException.
        record.maxAggValues = fieldSetFlags()[1] ? this.maxAggValues : (java.lang.Integer) defaultValue(fields()[1]);
        record.fulltext = fieldSetFlags()[2] ? this.fulltext : (java.lang.Boolean) defaultValue(fields()[2]);
        record.skipHighlighting = fieldSetFlags()[3] ? this.skipHighlighting : (java.lang.Boolean) defaultValue(fields()[3]);
        record.skipAggregates = fieldSetFlags()[4] ? this.skipAggregates : (java.lang.Boolean) defaultValue(fields()[4]);
        record.getSuggestions = fieldSetFlags()[5] ? this.getSuggestions : (java.lang.Boolean) defaultValue(fields()[5]);
        // An active nested builder takes precedence over any groupingSpec value. The setters keep
        // only one of the two non-null at a time.
        if (groupingSpecBuilder != null) {
          try {
            record.groupingSpec = this.groupingSpecBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added so that a missing field inside GroupingSpec is
            // reported with its path through groupingSpec.
            e.addParentField(record.getSchema().getField("groupingSpec"));
            throw e;
          }
        } else {
          record.groupingSpec = fieldSetFlags()[6] ? this.groupingSpec : (GroupingSpec) defaultValue(fields()[6]);
        }
        record.includeSoftDeleted = fieldSetFlags()[7] ? this.includeSoftDeleted : (java.lang.Boolean) defaultValue(fields()[7]);
        record.includeRestricted = fieldSetFlags()[8] ? this.includeRestricted : (java.lang.Boolean) defaultValue(fields()[8]);
        record.customHighlightingFields = fieldSetFlags()[9] ? this.customHighlightingFields : (java.util.List<java.lang.String>) defaultValue(fields()[9]);
        record.rewriteQuery = fieldSetFlags()[10] ? this.rewriteQuery : (java.lang.Boolean) defaultValue(fields()[10]);
        record.includeDefaultFacets = fieldSetFlags()[11] ? this.includeDefaultFacets : (java.lang.Boolean) defaultValue(fields()[11]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SearchFlags>
    WRITER$ = (org.apache.avro.io.DatumWriter<SearchFlags>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization carries the Avro binary body alone, with no schema, so the reading side
    // must use this same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SearchFlags>
    READER$ = (org.apache.avro.io.DatumReader<SearchFlags>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading fills this existing instance in place from the Avro binary written by writeExternal.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode and customDecode below instead of generic
   * reflection over the schema. Those methods must therefore stay in step with SCHEMA$ field by
   * field.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // skipCache and maxAggValues are plain, non-union fields, so they are written directly with no
    // branch index.
    out.writeBoolean(this.skipCache);

    out.writeInt(this.maxAggValues);

    // The fulltext union is declared as null then boolean, so null is branch 0 and a value is
    // branch 1. Reordering that union in the schema requires swapping these indexes and the
    // matching test in customDecode.
    if (this.fulltext == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.fulltext);
    }

    // In this union the boolean branch comes first and null second, so null is written as index 1.
    // This is the reverse of fulltext above, whose union lists null first. Each field's indexes
    // must follow the order of its own union in SCHEMA$, or readers will decode the wrong branch.
    if (this.skipHighlighting == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeBoolean(this.skipHighlighting);
    }

    if (this.skipAggregates == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeBoolean(this.skipAggregates);
    }

    if (this.getSuggestions == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeBoolean(this.getSuggestions);
    }

    if (this.groupingSpec == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The nested record is written inline with its own custom coder, with no separate length
      // prefix. Its layout must match what GroupingSpec.customDecode expects.
      this.groupingSpec.customEncode(out);
    }

    if (this.includeSoftDeleted == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeBoolean(this.includeSoftDeleted);
    }

    if (this.includeRestricted == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeBoolean(this.includeRestricted);
    }

    if (this.customHighlightingFields == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The item count is written before the elements, so it is taken from size() first and then
      // compared with the number actually iterated.
      long size0 = this.customHighlightingFields.size();
      out.writeArrayStart();
      out.setItemCount(size0);
      long actualSize0 = 0;
      for (java.lang.String e0: this.customHighlightingFields) {
        actualSize0++;
        out.startItem();
        out.writeString(e0);
      }
      out.writeArrayEnd();
      // If the list changed size during iteration, the array header no longer matches its body and
      // the encoded bytes are unusable. The exception reports both counts, for example "written
      // was 3, but element count was 2".
      if (actualSize0 != size0) {
        throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");
      }
    }

    if (this.rewriteQuery == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeBoolean(this.rewriteQuery);
    }

    if (this.includeDefaultFacets == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeBoolean(this.includeDefaultFacets);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so fields are read in
    // declaration order. Otherwise the decoder supplies the writer's order and the loop below
    // switches on each field's position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.skipCache = in.readBoolean();

      this.maxAggValues = in.readInt();

      // Null-first unions (fulltext, groupingSpec, customHighlightingFields) carry a value only at
      // index 1. Any other index is read as null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.fulltext = null;
      } else {
        this.fulltext = in.readBoolean();
      }

      // A boolean-first union puts the value at index 0, so any other index is treated as the null
      // branch. The test is reversed compared with fulltext and groupingSpec, which check against
      // 1.
      if (in.readIndex() != 0) {
        in.readNull();
        this.skipHighlighting = null;
      } else {
        this.skipHighlighting = in.readBoolean();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.skipAggregates = null;
      } else {
        this.skipAggregates = in.readBoolean();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.getSuggestions = null;
      } else {
        this.getSuggestions = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.groupingSpec = null;
      } else {
        // An existing GroupingSpec is reused and overwritten in place rather than replaced. Any
        // other holder of that reference will see the newly decoded contents.
        if (this.groupingSpec == null) {
          this.groupingSpec = new GroupingSpec();
        }
        this.groupingSpec.customDecode(in);
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.includeSoftDeleted = null;
      } else {
        this.includeSoftDeleted = in.readBoolean();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.includeRestricted = null;
      } else {
        this.includeRestricted = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.customHighlightingFields = null;
      } else {
        long size0 = in.readArrayStart();
        // An existing list is cleared and refilled rather than replaced, so callers that kept a
        // reference to it will see its contents change. A new list is created only when the field
        // was null.
        java.util.List<java.lang.String> a0 = this.customHighlightingFields;
        if (a0 == null) {
          // The initial capacity is the first block's count only. Later blocks reported by
          // arrayNext still append past it.
          a0 = new GenericData.Array<java.lang.String>((int)size0, SCHEMA$.getField("customHighlightingFields").schema().getTypes().get(1));
          this.customHighlightingFields = a0;
        } else a0.clear();
        GenericData.Array<java.lang.String> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<java.lang.String>)a0 : null);
        // Avro arrays arrive in blocks. The outer loop fetches each block's count until a zero
        // count ends the array, and the inner loop reads that many strings. For example, blocks of
        // 2 and 1 items followed by 0 give a list of 3 strings.
        for ( ; 0 < size0; size0 = in.arrayNext()) {
          for ( ; size0 != 0; size0--) {
            java.lang.String e0 = (ga0 != null ? ga0.peek() : null);
            e0 = in.readString();
            a0.add(e0);
          }
        }
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.rewriteQuery = null;
      } else {
        this.rewriteQuery = in.readBoolean();
      }

      if (in.readIndex() != 0) {
        in.readNull();
        this.includeDefaultFacets = null;
      } else {
        this.includeDefaultFacets = in.readBoolean();
      }

    } else {
      // The loop count of 12 must equal the number of fields in SCHEMA$. Adding a field requires
      // raising this count, adding a case here, and extending the sequential branch above.
      for (int i = 0; i < 12; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.skipCache = in.readBoolean();
          break;

        case 1:
          this.maxAggValues = in.readInt();
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.fulltext = null;
          } else {
            this.fulltext = in.readBoolean();
          }
          break;

        case 3:
          if (in.readIndex() != 0) {
            in.readNull();
            this.skipHighlighting = null;
          } else {
            this.skipHighlighting = in.readBoolean();
          }
          break;

        case 4:
          if (in.readIndex() != 0) {
            in.readNull();
            this.skipAggregates = null;
          } else {
            this.skipAggregates = in.readBoolean();
          }
          break;

        case 5:
          if (in.readIndex() != 0) {
            in.readNull();
            this.getSuggestions = null;
          } else {
            this.getSuggestions = in.readBoolean();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.groupingSpec = null;
          } else {
            if (this.groupingSpec == null) {
              this.groupingSpec = new GroupingSpec();
            }
            this.groupingSpec.customDecode(in);
          }
          break;

        case 7:
          if (in.readIndex() != 0) {
            in.readNull();
            this.includeSoftDeleted = null;
          } else {
            this.includeSoftDeleted = in.readBoolean();
          }
          break;

        case 8:
          if (in.readIndex() != 0) {
            in.readNull();
            this.includeRestricted = null;
          } else {
            this.includeRestricted = in.readBoolean();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.customHighlightingFields = null;
          } else {
            long size0 = in.readArrayStart();
            java.util.List<java.lang.String> a0 = this.customHighlightingFields;
            if (a0 == null) {
              a0 = new GenericData.Array<java.lang.String>((int)size0, SCHEMA$.getField("customHighlightingFields").schema().getTypes().get(1));
              this.customHighlightingFields = a0;
            } else a0.clear();
            GenericData.Array<java.lang.String> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<java.lang.String>)a0 : null);
            for ( ; 0 < size0; size0 = in.arrayNext()) {
              for ( ; size0 != 0; size0--) {
                java.lang.String e0 = (ga0 != null ? ga0.peek() : null);
                e0 = in.readString();
                a0.add(e0);
              }
            }
          }
          break;

        case 10:
          if (in.readIndex() != 0) {
            in.readNull();
            this.rewriteQuery = null;
          } else {
            this.rewriteQuery = in.readBoolean();
          }
          break;

        case 11:
          if (in.readIndex() != 0) {
            in.readNull();
            this.includeDefaultFacets = null;
          } else {
            this.includeDefaultFacets = in.readBoolean();
          }
          break;

        default:
          // A position outside 0 to 11 can only come from a decoder whose field list does not
          // match this record, so decoding stops instead of skipping data.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
