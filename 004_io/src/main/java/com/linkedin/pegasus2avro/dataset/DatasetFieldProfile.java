package com.linkedin.pegasus2avro.dataset;

import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class DatasetFieldProfile extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This is the Java serialization identity only; writeExternal and readExternal define the actual
   * byte layout.
   */
  private static final long serialVersionUID = 284130825204497317L;
  /**
   * The field order here fixes positions 0 to 13, which get, put, the builder's set flags and the
   * custom coders all use. Reordering or inserting a field means updating every one of them. Every
   * field except fieldPath is a union with null first and defaults to null. The avro.java.string
   * property makes strings decode as java.lang.String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DatasetFieldProfile\",\"namespace\":\"com.linkedin.pegasus2avro.dataset\",\"doc\":\"Stats corresponding to fields in a dataset\",\"fields\":[{\"name\":\"fieldPath\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"uniqueCount\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"uniqueProportion\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"nullCount\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"nullProportion\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"min\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"max\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"mean\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"median\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"stdev\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"quantiles\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Quantile\",\"fields\":[{\"name\":\"quantile\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}}],\"default\":null},{\"name\":\"distinctValueFrequencies\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ValueFrequency\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"frequency\",\"type\":\"long\"}]}}],\"default\":null},{\"name\":\"histogram\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Histogram\",\"fields\":[{\"name\":\"boundaries\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"heights\",\"type\":{\"type\":\"array\",\"items\":\"float\"}}]}],\"default\":null},{\"name\":\"sampleValues\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  /**
   * Single-object encoding: every message starts with a header carrying the fingerprint of
   * SCHEMA$.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<DatasetFieldProfile> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<DatasetFieldProfile>(MODEL$, SCHEMA$);

  /**
   * This decoder recognises only messages written with SCHEMA$. Use createDecoder with a
   * SchemaStore to read messages written with other schemas.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<DatasetFieldProfile> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<DatasetFieldProfile>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<DatasetFieldProfile> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<DatasetFieldProfile> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<DatasetFieldProfile> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The store is consulted for fingerprints other than that of SCHEMA$, so messages from other
    // writer schemas can be resolved against this one.
    return new org.apache.avro.message.BinaryMessageDecoder<DatasetFieldProfile>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this DatasetFieldProfile to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output includes the single-object header, so it must be read back with fromByteBuffer or
    // another BinaryMessageDecoder, not a plain binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a DatasetFieldProfile from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a DatasetFieldProfile instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static DatasetFieldProfile fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with IOException when the header's fingerprint is unknown to this decoder.
    return DECODER.decode(b);
  }

   /**
    * Fields hold references as given. Setters and the all-args constructor do not copy lists or
    * the histogram, so later changes made by the caller show up in this record.
    */
   private java.lang.String fieldPath;
   private java.lang.Long uniqueCount;
   private java.lang.Float uniqueProportion;
   private java.lang.Long nullCount;
   private java.lang.Float nullProportion;
   private java.lang.String min;
   private java.lang.String max;
   private java.lang.String mean;
   private java.lang.String median;
   private java.lang.String stdev;
   private java.util.List<com.linkedin.pegasus2avro.dataset.Quantile> quantiles;
   private java.util.List<com.linkedin.pegasus2avro.dataset.ValueFrequency> distinctValueFrequencies;
   private com.linkedin.pegasus2avro.dataset.Histogram histogram;
   private java.util.List<java.lang.String> sampleValues;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DatasetFieldProfile() {}

  /**
   * All-args constructor.
   * @param fieldPath The value for field 'fieldPath'
   * @param uniqueCount The value for field 'uniqueCount'
   * @param uniqueProportion The value for field 'uniqueProportion'
   * @param nullCount The value for field 'nullCount'
   * @param nullProportion The value for field 'nullProportion'
   * @param min The value for field 'min'
   * @param max The value for field 'max'
   * @param mean The value for field 'mean'
   * @param median The value for field 'median'
   * @param stdev The value for field 'stdev'
   * @param quantiles The value for field 'quantiles'
   * @param distinctValueFrequencies The value for field 'distinctValueFrequencies'
   * @param histogram The value for field 'histogram'
   * @param sampleValues The value for field 'sampleValues'
   */
  public DatasetFieldProfile(java.lang.String fieldPath, java.lang.Long uniqueCount, java.lang.Float uniqueProportion, java.lang.Long nullCount, java.lang.Float nullProportion, java.lang.String min, java.lang.String max, java.lang.String mean, java.lang.String median, java.lang.String stdev, java.util.List<com.linkedin.pegasus2avro.dataset.Quantile> quantiles, java.util.List<com.linkedin.pegasus2avro.dataset.ValueFrequency> distinctValueFrequencies, com.linkedin.pegasus2avro.dataset.Histogram histogram, java.util.List<java.lang.String> sampleValues) {
    this.fieldPath = fieldPath;
    this.uniqueCount = uniqueCount;
    this.uniqueProportion = uniqueProportion;
    this.nullCount = nullCount;
    this.nullProportion = nullProportion;
    this.min = min;
    this.max = max;
    this.mean = mean;
    this.median = median;
    this.stdev = stdev;
    this.quantiles = quantiles;
    this.distinctValueFrequencies = distinctValueFrequencies;
    this.histogram = histogram;
    this.sampleValues = sampleValues;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes are schema positions; any index outside 0 to 13 throws.
    switch (field$) {
    case 0: return fieldPath;
    case 1: return uniqueCount;
    case 2: return uniqueProportion;
    case 3: return nullCount;
    case 4: return nullProportion;
    case 5: return min;
    case 6: return max;
    case 7: return mean;
    case 8: return median;
    case 9: return stdev;
    case 10: return quantiles;
    case 11: return distinctValueFrequencies;
    case 12: return histogram;
    case 13: return sampleValues;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Strings can arrive as other CharSequence types, such as Avro's Utf8, so they are converted;
    // null stays null.
    case 0: fieldPath = value$ != null ? value$.toString() : null; break;
    // The cast throws ClassCastException if the value does not match the schema type.
    case 1: uniqueCount = (java.lang.Long)value$; break;
    case 2: uniqueProportion = (java.lang.Float)value$; break;
    case 3: nullCount = (java.lang.Long)value$; break;
    case 4: nullProportion = (java.lang.Float)value$; break;
    case 5: min = value$ != null ? value$.toString() : null; break;
    case 6: max = value$ != null ? value$.toString() : null; break;
    case 7: mean = value$ != null ? value$.toString() : null; break;
    case 8: median = value$ != null ? value$.toString() : null; break;
    case 9: stdev = value$ != null ? value$.toString() : null; break;
    case 10: quantiles = (java.util.List<com.linkedin.pegasus2avro.dataset.Quantile>)value$; break;
    case 11: distinctValueFrequencies = (java.util.List<com.linkedin.pegasus2avro.dataset.ValueFrequency>)value$; break;
    case 12: histogram = (com.linkedin.pegasus2avro.dataset.Histogram)value$; break;
    case 13: sampleValues = (java.util.List<java.lang.String>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'fieldPath' field.
   * @return The value of the 'fieldPath' field.
   */
  public java.lang.String getFieldPath() {
    return fieldPath;
  }

  /**
   * Sets the value of the 'fieldPath' field.
   * @param value the value to set.
   */
  public void setFieldPath(java.lang.String value) {
    this.fieldPath = value;
  }

  /**
   * Gets the value of the 'uniqueCount' field.
   * @return The value of the 'uniqueCount' field.
   */
  public java.lang.Long getUniqueCount() {
    return uniqueCount;
  }

  /**
   * Sets the value of the 'uniqueCount' field.
   * @param value the value to set.
   */
  public void setUniqueCount(java.lang.Long value) {
    this.uniqueCount = value;
  }

  /**
   * Gets the value of the 'uniqueProportion' field.
   * @return The value of the 'uniqueProportion' field.
   */
  public java.lang.Float getUniqueProportion() {
    return uniqueProportion;
  }

  /**
   * Sets the value of the 'uniqueProportion' field.
   * @param value the value to set.
   */
  public void setUniqueProportion(java.lang.Float value) {
    this.uniqueProportion = value;
  }

  /**
   * Gets the value of the 'nullCount' field.
   * @return The value of the 'nullCount' field.
   */
  public java.lang.Long getNullCount() {
    return nullCount;
  }

  /**
   * Sets the value of the 'nullCount' field.
   * @param value the value to set.
   */
  public void setNullCount(java.lang.Long value) {
    this.nullCount = value;
  }

  /**
   * Gets the value of the 'nullProportion' field.
   * @return The value of the 'nullProportion' field.
   */
  public java.lang.Float getNullProportion() {
    return nullProportion;
  }

  /**
   * Sets the value of the 'nullProportion' field.
   * @param value the value to set.
   */
  public void setNullProportion(java.lang.Float value) {
    this.nullProportion = value;
  }

  /**
   * Gets the value of the 'min' field.
   * @return The value of the 'min' field.
   */
  public java.lang.String getMin() {
    return min;
  }

  /**
   * Sets the value of the 'min' field.
   * @param value the value to set.
   */
  public void setMin(java.lang.String value) {
    this.min = value;
  }

  /**
   * Gets the value of the 'max' field.
   * @return The value of the 'max' field.
   */
  public java.lang.String getMax() {
    return max;
  }

  /**
   * Sets the value of the 'max' field.
   * @param value the value to set.
   */
  public void setMax(java.lang.String value) {
    this.max = value;
  }

  /**
   * Gets the value of the 'mean' field.
   * @return The value of the 'mean' field.
   */
  public java.lang.String getMean() {
    return mean;
  }

  /**
   * Sets the value of the 'mean' field.
   * @param value the value to set.
   */
  public void setMean(java.lang.String value) {
    this.mean = value;
  }

  /**
   * Gets the value of the 'median' field.
   * @return The value of the 'median' field.
   */
  public java.lang.String getMedian() {
    return median;
  }

  /**
   * Sets the value of the 'median' field.
   * @param value the value to set.
   */
  public void setMedian(java.lang.String value) {
    this.median = value;
  }

  /**
   * Gets the value of the 'stdev' field.
   * @return The value of the 'stdev' field.
   */
  public java.lang.String getStdev() {
    return stdev;
  }

  /**
   * Sets the value of the 'stdev' field.
   * @param value the value to set.
   */
  public void setStdev(java.lang.String value) {
    this.stdev = value;
  }

  /**
   * Gets the value of the 'quantiles' field.
   * @return The value of the 'quantiles' field.
   */
  public java.util.List<com.linkedin.pegasus2avro.dataset.Quantile> getQuantiles() {
    return quantiles;
  }

  /**
   * Sets the value of the 'quantiles' field.
   * @param value the value to set.
   */
  public void setQuantiles(java.util.List<com.linkedin.pegasus2avro.dataset.Quantile> value) {
    this.quantiles = value;
  }

  /**
   * Gets the value of the 'distinctValueFrequencies' field.
   * @return The value of the 'distinctValueFrequencies' field.
   */
  public java.util.List<com.linkedin.pegasus2avro.dataset.ValueFrequency> getDistinctValueFrequencies() {
    return distinctValueFrequencies;
  }

  /**
   * Sets the value of the 'distinctValueFrequencies' field.
   * @param value the value to set.
   */
  public void setDistinctValueFrequencies(java.util.List<com.linkedin.pegasus2avro.dataset.ValueFrequency> value) {
    this.distinctValueFrequencies = value;
  }

  /**
   * Gets the value of the 'histogram' field.
   * @return The value of the 'histogram' field.
   */
  public com.linkedin.pegasus2avro.dataset.Histogram getHistogram() {
    return histogram;
  }

  /**
   * Sets the value of the 'histogram' field.
   * @param value the value to set.
   */
  public void setHistogram(com.linkedin.pegasus2avro.dataset.Histogram value) {
    this.histogram = value;
  }

  /**
   * Gets the value of the 'sampleValues' field.
   * @return The value of the 'sampleValues' field.
   */
  public java.util.List<java.lang.String> getSampleValues() {
    return sampleValues;
  }

  /**
   * Sets the value of the 'sampleValues' field.
   * @param value the value to set.
   */
  public void setSampleValues(java.util.List<java.lang.String> value) {
    this.sampleValues = value;
  }

  /**
   * Creates a new DatasetFieldProfile RecordBuilder.
   * @return A new DatasetFieldProfile RecordBuilder
   */
  public static DatasetFieldProfile.Builder newBuilder() {
    return new DatasetFieldProfile.Builder();
  }

  /**
   * Creates a new DatasetFieldProfile RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DatasetFieldProfile RecordBuilder
   */
  public static DatasetFieldProfile.Builder newBuilder(DatasetFieldProfile.Builder other) {
    // A null builder gives an empty builder rather than an exception.
    if (other == null) {
      return new DatasetFieldProfile.Builder();
    } else {
      return new DatasetFieldProfile.Builder(other);
    }
  }

  /**
   * Creates a new DatasetFieldProfile RecordBuilder by copying an existing DatasetFieldProfile instance.
   * @param other The existing instance to copy.
   * @return A new DatasetFieldProfile RecordBuilder
   */
  public static DatasetFieldProfile.Builder newBuilder(DatasetFieldProfile other) {
    // A null record gives an empty builder rather than an exception.
    if (other == null) {
      return new DatasetFieldProfile.Builder();
    } else {
      return new DatasetFieldProfile.Builder(other);
    }
  }

  /**
   * RecordBuilder for DatasetFieldProfile instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DatasetFieldProfile>
    implements org.apache.avro.data.RecordBuilder<DatasetFieldProfile> {

    private java.lang.String fieldPath;
    private java.lang.Long uniqueCount;
    private java.lang.Float uniqueProportion;
    private java.lang.Long nullCount;
    private java.lang.Float nullProportion;
    private java.lang.String min;
    private java.lang.String max;
    private java.lang.String mean;
    private java.lang.String median;
    private java.lang.String stdev;
    private java.util.List<com.linkedin.pegasus2avro.dataset.Quantile> quantiles;
    private java.util.List<com.linkedin.pegasus2avro.dataset.ValueFrequency> distinctValueFrequencies;
    private com.linkedin.pegasus2avro.dataset.Histogram histogram;
    /**
     * At most one of histogram and histogramBuilder is non-null, and every setter and clear method
     * keeps it so.
     */
    private com.linkedin.pegasus2avro.dataset.Histogram.Builder histogramBuilder;
    private java.util.List<java.lang.String> sampleValues;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every set flag false.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(DatasetFieldProfile.Builder other) {
      // The copy keeps other's set flags, so a field left unset in other stays unset and still
      // takes its default at build time.
      super(other);
      // Values are deep-copied, so changing lists in the copy does not affect other.
      if (isValidValue(fields()[0], other.fieldPath)) {
        this.fieldPath = data().deepCopy(fields()[0].schema(), other.fieldPath);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.uniqueCount)) {
        this.uniqueCount = data().deepCopy(fields()[1].schema(), other.uniqueCount);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.uniqueProportion)) {
        this.uniqueProportion = data().deepCopy(fields()[2].schema(), other.uniqueProportion);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.nullCount)) {
        this.nullCount = data().deepCopy(fields()[3].schema(), other.nullCount);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.nullProportion)) {
        this.nullProportion = data().deepCopy(fields()[4].schema(), other.nullProportion);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.min)) {
        this.min = data().deepCopy(fields()[5].schema(), other.min);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.max)) {
        this.max = data().deepCopy(fields()[6].schema(), other.max);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.mean)) {
        this.mean = data().deepCopy(fields()[7].schema(), other.mean);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.median)) {
        this.median = data().deepCopy(fields()[8].schema(), other.median);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.stdev)) {
        this.stdev = data().deepCopy(fields()[9].schema(), other.stdev);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.quantiles)) {
        this.quantiles = data().deepCopy(fields()[10].schema(), other.quantiles);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.distinctValueFrequencies)) {
        this.distinctValueFrequencies = data().deepCopy(fields()[11].schema(), other.distinctValueFrequencies);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.histogram)) {
        this.histogram = data().deepCopy(fields()[12].schema(), other.histogram);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      // The nested builder is copied separately because it is not among the field values. Since
      // other already has one, getHistogramBuilder returns it without changing other.
      if (other.hasHistogramBuilder()) {
        this.histogramBuilder = com.linkedin.pegasus2avro.dataset.Histogram.newBuilder(other.getHistogramBuilder());
      }
      if (isValidValue(fields()[13], other.sampleValues)) {
        this.sampleValues = data().deepCopy(fields()[13].schema(), other.sampleValues);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
    }

    /**
     * Creates a Builder by copying an existing DatasetFieldProfile instance
     * @param other The existing instance to copy.
     */
    private Builder(DatasetFieldProfile other) {
            // Fields copied from a record are marked set even when null, so build uses the
            // record's values rather than defaults. A null fieldPath fails isValidValue and stays
            // unset.
            super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.fieldPath)) {
        this.fieldPath = data().deepCopy(fields()[0].schema(), other.fieldPath);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.uniqueCount)) {
        this.uniqueCount = data().deepCopy(fields()[1].schema(), other.uniqueCount);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uniqueProportion)) {
        this.uniqueProportion = data().deepCopy(fields()[2].schema(), other.uniqueProportion);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.nullCount)) {
        this.nullCount = data().deepCopy(fields()[3].schema(), other.nullCount);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.nullProportion)) {
        this.nullProportion = data().deepCopy(fields()[4].schema(), other.nullProportion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.min)) {
        this.min = data().deepCopy(fields()[5].schema(), other.min);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.max)) {
        this.max = data().deepCopy(fields()[6].schema(), other.max);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.mean)) {
        this.mean = data().deepCopy(fields()[7].schema(), other.mean);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.median)) {
        this.median = data().deepCopy(fields()[8].schema(), other.median);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.stdev)) {
        this.stdev = data().deepCopy(fields()[9].schema(), other.stdev);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.quantiles)) {
        this.quantiles = data().deepCopy(fields()[10].schema(), other.quantiles);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.distinctValueFrequencies)) {
        this.distinctValueFrequencies = data().deepCopy(fields()[11].schema(), other.distinctValueFrequencies);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.histogram)) {
        this.histogram = data().deepCopy(fields()[12].schema(), other.histogram);
        fieldSetFlags()[12] = true;
      }
      // A record never carries a nested builder, so the copy starts without one.
      this.histogramBuilder = null;
      if (isValidValue(fields()[13], other.sampleValues)) {
        this.sampleValues = data().deepCopy(fields()[13].schema(), other.sampleValues);
        fieldSetFlags()[13] = true;
      }
    }

    /**
      * Gets the value of the 'fieldPath' field.
      * @return The value.
      */
    public java.lang.String getFieldPath() {
      return fieldPath;
    }

    /**
      * Sets the value of the 'fieldPath' field.
      * @param value The value of 'fieldPath'.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder setFieldPath(java.lang.String value) {
      // validate runs before the assignment, so a rejected value, such as a null fieldPath, leaves
      // the builder unchanged.
      validate(fields()[0], value);
      this.fieldPath = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'fieldPath' field has been set.
      * @return True if the 'fieldPath' field has been set, false otherwise.
      */
    public boolean hasFieldPath() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'fieldPath' field.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder clearFieldPath() {
      // The flag is reset as well, so build falls back to the default rather than keeping a null.
      fieldPath = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'uniqueCount' field.
      * @return The value.
      */
    public java.lang.Long getUniqueCount() {
      return uniqueCount;
    }

    /**
      * Sets the value of the 'uniqueCount' field.
      * @param value The value of 'uniqueCount'.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder setUniqueCount(java.lang.Long value) {
      validate(fields()[1], value);
      this.uniqueCount = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'uniqueCount' field has been set.
      * @return True if the 'uniqueCount' field has been set, false otherwise.
      */
    public boolean hasUniqueCount() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'uniqueCount' field.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder clearUniqueCount() {
      uniqueCount = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'uniqueProportion' field.
      * @return The value.
      */
    public java.lang.Float getUniqueProportion() {
      return uniqueProportion;
    }

    /**
      * Sets the value of the 'uniqueProportion' field.
      * @param value The value of 'uniqueProportion'.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder setUniqueProportion(java.lang.Float value) {
      validate(fields()[2], value);
      this.uniqueProportion = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'uniqueProportion' field has been set.
      * @return True if the 'uniqueProportion' field has been set, false otherwise.
      */
    public boolean hasUniqueProportion() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'uniqueProportion' field.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder clearUniqueProportion() {
      uniqueProportion = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'nullCount' field.
      * @return The value.
      */
    public java.lang.Long getNullCount() {
      return nullCount;
    }

    /**
      * Sets the value of the 'nullCount' field.
      * @param value The value of 'nullCount'.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder setNullCount(java.lang.Long value) {
      validate(fields()[3], value);
      this.nullCount = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'nullCount' field has been set.
      * @return True if the 'nullCount' field has been set, false otherwise.
      */
    public boolean hasNullCount() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'nullCount' field.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder clearNullCount() {
      nullCount = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'nullProportion' field.
      * @return The value.
      */
    public java.lang.Float getNullProportion() {
      return nullProportion;
    }

    /**
      * Sets the value of the 'nullProportion' field.
      * @param value The value of 'nullProportion'.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder setNullProportion(java.lang.Float value) {
      validate(fields()[4], value);
      this.nullProportion = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'nullProportion' field has been set.
      * @return True if the 'nullProportion' field has been set, false otherwise.
      */
    public boolean hasNullProportion() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'nullProportion' field.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder clearNullProportion() {
      nullProportion = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'min' field.
      * @return The value.
      */
    public java.lang.String getMin() {
      return min;
    }

    /**
      * Sets the value of the 'min' field.
      * @param value The value of 'min'.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder setMin(java.lang.String value) {
      validate(fields()[5], value);
      this.min = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'min' field has been set.
      * @return True if the 'min' field has been set, false otherwise.
      */
    public boolean hasMin() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'min' field.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder clearMin() {
      min = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'max' field.
      * @return The value.
      */
    public java.lang.String getMax() {
      return max;
    }

    /**
      * Sets the value of the 'max' field.
      * @param value The value of 'max'.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder setMax(java.lang.String value) {
      validate(fields()[6], value);
      this.max = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'max' field has been set.
      * @return True if the 'max' field has been set, false otherwise.
      */
    public boolean hasMax() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'max' field.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder clearMax() {
      max = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'mean' field.
      * @return The value.
      */
    public java.lang.String getMean() {
      return mean;
    }

    /**
      * Sets the value of the 'mean' field.
      * @param value The value of 'mean'.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder setMean(java.lang.String value) {
      validate(fields()[7], value);
      this.mean = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'mean' field has been set.
      * @return True if the 'mean' field has been set, false otherwise.
      */
    public boolean hasMean() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'mean' field.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder clearMean() {
      mean = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'median' field.
      * @return The value.
      */
    public java.lang.String getMedian() {
      return median;
    }

    /**
      * Sets the value of the 'median' field.
      * @param value The value of 'median'.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder setMedian(java.lang.String value) {
      validate(fields()[8], value);
      this.median = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'median' field has been set.
      * @return True if the 'median' field has been set, false otherwise.
      */
    public boolean hasMedian() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'median' field.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder clearMedian() {
      median = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'stdev' field.
      * @return The value.
      */
    public java.lang.String getStdev() {
      return stdev;
    }

    /**
      * Sets the value of the 'stdev' field.
      * @param value The value of 'stdev'.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder setStdev(java.lang.String value) {
      validate(fields()[9], value);
      this.stdev = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'stdev' field has been set.
      * @return True if the 'stdev' field has been set, false otherwise.
      */
    public boolean hasStdev() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'stdev' field.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder clearStdev() {
      stdev = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'quantiles' field.
      * @return The value.
      */
    public java.util.List<com.linkedin.pegasus2avro.dataset.Quantile> getQuantiles() {
      return quantiles;
    }

    /**
      * Sets the value of the 'quantiles' field.
      * @param value The value of 'quantiles'.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder setQuantiles(java.util.List<com.linkedin.pegasus2avro.dataset.Quantile> value) {
      validate(fields()[10], value);
      this.quantiles = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'quantiles' field has been set.
      * @return True if the 'quantiles' field has been set, false otherwise.
      */
    public boolean hasQuantiles() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'quantiles' field.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder clearQuantiles() {
      quantiles = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'distinctValueFrequencies' field.
      * @return The value.
      */
    public java.util.List<com.linkedin.pegasus2avro.dataset.ValueFrequency> getDistinctValueFrequencies() {
      return distinctValueFrequencies;
    }

    /**
      * Sets the value of the 'distinctValueFrequencies' field.
      * @param value The value of 'distinctValueFrequencies'.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder setDistinctValueFrequencies(java.util.List<com.linkedin.pegasus2avro.dataset.ValueFrequency> value) {
      validate(fields()[11], value);
      this.distinctValueFrequencies = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'distinctValueFrequencies' field has been set.
      * @return True if the 'distinctValueFrequencies' field has been set, false otherwise.
      */
    public boolean hasDistinctValueFrequencies() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'distinctValueFrequencies' field.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder clearDistinctValueFrequencies() {
      distinctValueFrequencies = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'histogram' field.
      * @return The value.
      */
    public com.linkedin.pegasus2avro.dataset.Histogram getHistogram() {
      return histogram;
    }

    /**
      * Sets the value of the 'histogram' field.
      * @param value The value of 'histogram'.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder setHistogram(com.linkedin.pegasus2avro.dataset.Histogram value) {
      validate(fields()[12], value);
      // Dropping the nested builder stops build from overriding this value with that builder's
      // output.
      this.histogramBuilder = null;
      this.histogram = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'histogram' field has been set.
      * @return True if the 'histogram' field has been set, false otherwise.
      */
    public boolean hasHistogram() {
      return fieldSetFlags()[12];
    }

    /**
     * Gets the Builder instance for the 'histogram' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'histogram' field.
     */
    public com.linkedin.pegasus2avro.dataset.Histogram.Builder getHistogramBuilder() {
      // Creates the nested builder only once, seeded from a stored histogram if one was set. Later
      // calls return the same instance, so edits made through it accumulate.
      if (histogramBuilder == null) {
        if (hasHistogram()) {
          setHistogramBuilder(com.linkedin.pegasus2avro.dataset.Histogram.newBuilder(histogram));
        } else {
          setHistogramBuilder(com.linkedin.pegasus2avro.dataset.Histogram.newBuilder());
        }
      }
      return histogramBuilder;
    }

    /**
     * Sets the Builder instance for the 'histogram' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public DatasetFieldProfile.Builder setHistogramBuilder(com.linkedin.pegasus2avro.dataset.Histogram.Builder value) {
      // Clearing first drops any stored histogram and its set flag. While a nested builder is
      // active, hasHistogram returns false and build uses the nested builder.
      clearHistogram();
      histogramBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'histogram' field has an active Builder instance
     * @return True if the 'histogram' field has an active Builder instance
     */
    public boolean hasHistogramBuilder() {
      return histogramBuilder != null;
    }

    /**
      * Clears the value of the 'histogram' field.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder clearHistogram() {
      // Clears both the value and any nested builder so that neither reaches build.
      histogram = null;
      histogramBuilder = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'sampleValues' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getSampleValues() {
      return sampleValues;
    }

    /**
      * Sets the value of the 'sampleValues' field.
      * @param value The value of 'sampleValues'.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder setSampleValues(java.util.List<java.lang.String> value) {
      validate(fields()[13], value);
      this.sampleValues = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'sampleValues' field has been set.
      * @return True if the 'sampleValues' field has been set, false otherwise.
      */
    public boolean hasSampleValues() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'sampleValues' field.
      * @return This builder.
      */
    public DatasetFieldProfile.Builder clearSampleValues() {
      sampleValues = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DatasetFieldProfile build() {
      try {
        DatasetFieldProfile record = new DatasetFieldProfile();
        // Unset fields take their schema default. Every field except fieldPath defaults to null;
        // fieldPath has no default, so building without setting it fails.
        record.fieldPath = fieldSetFlags()[0] ? this.fieldPath : (java.lang.String) defaultValue(fields()[0]);
        record.uniqueCount = fieldSetFlags()[1] ? this.uniqueCount : (java.lang.Long) defaultValue(fields()[1]);
        record.uniqueProportion = fieldSetFlags()[2] ? this.uniqueProportion : (java.lang.Float) defaultValue(fields()[2]);
        record.nullCount = fieldSetFlags()[3] ? this.nullCount : (java.lang.Long) defaultValue(fields()[3]);
        record.nullProportion = fieldSetFlags()[4] ? this.nullProportion : (java.lang.Float) defaultValue(fields()[4]);
        record.min = fieldSetFlags()[5] ? this.min : (java.lang.String) defaultValue(fields()[5]);
        record.max = fieldSetFlags()[6] ? this.max : (java.lang.String) defaultValue(fields()[6]);
        record.mean = fieldSetFlags()[7] ? this.mean : (java.lang.String) defaultValue(fields()[7]);
        record.median = fieldSetFlags()[8] ? this.median : (java.lang.String) defaultValue(fields()[8]);
        record.stdev = fieldSetFlags()[9] ? this.stdev : (java.lang.String) defaultValue(fields()[9]);
        record.quantiles = fieldSetFlags()[10] ? this.quantiles : (java.util.List<com.linkedin.pegasus2avro.dataset.Quantile>) defaultValue(fields()[10]);
        record.distinctValueFrequencies = fieldSetFlags()[11] ? this.distinctValueFrequencies : (java.util.List<com.linkedin.pegasus2avro.dataset.ValueFrequency>) defaultValue(fields()[11]);
        // An active nested builder wins over a stored histogram value. The two are never both set,
        // because each setter clears the other.
        if (histogramBuilder != null) {
          try {
            record.histogram = this.histogramBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("histogram"));
            throw e;
          }
        } else {
          record.histogram = fieldSetFlags()[12] ? this.histogram : (com.linkedin.pegasus2avro.dataset.Histogram) defaultValue(fields()[12]);
        }
        record.sampleValues = fieldSetFlags()[13] ? this.sampleValues : (java.util.List<java.lang.String>) defaultValue(fields()[13]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<DatasetFieldProfile>
    WRITER$ = (org.apache.avro.io.DatumWriter<DatasetFieldProfile>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Avro binary with SCHEMA$. The stream holds no schema, so the
   * reader must use the same one.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<DatasetFieldProfile>
    READER$ = (org.apache.avro.io.DatumReader<DatasetFieldProfile>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance and overwrites each field.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * instead of walking the schema, so those two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // fieldPath is written first with no union index because it is the only field not wrapped in a
    // union. customDecode must read the fields in this same order.
    out.writeString(this.fieldPath);

    // Nullable fields write the union branch first: index 0 alone for null, or index 1 followed by
    // the value. A uniqueCount of 7 is written as index 1 followed by the long 7.
    if (this.uniqueCount == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeLong(this.uniqueCount);
    }

    if (this.uniqueProportion == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.uniqueProportion);
    }

    if (this.nullCount == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeLong(this.nullCount);
    }

    if (this.nullProportion == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.nullProportion);
    }

    if (this.min == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.min);
    }

    if (this.max == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.max);
    }

    if (this.mean == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.mean);
    }

    if (this.median == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.median);
    }

    if (this.stdev == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.stdev);
    }

    if (this.quantiles == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The count is taken before iterating and written ahead of the items, so it cannot be
      // corrected afterwards. If the list changes size during the loop, the bytes already written
      // disagree with the count and the exception below reports it.
      long size0 = this.quantiles.size();
      out.writeArrayStart();
      out.setItemCount(size0);
      long actualSize0 = 0;
      for (com.linkedin.pegasus2avro.dataset.Quantile e0: this.quantiles) {
        actualSize0++;
        out.startItem();
        e0.customEncode(out);
      }
      out.writeArrayEnd();
      // The check runs after writeArrayEnd, so a mismatch is detected only once the items are
      // already in the encoder.
      if (actualSize0 != size0)
        throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");
    }

    if (this.distinctValueFrequencies == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      long size1 = this.distinctValueFrequencies.size();
      out.writeArrayStart();
      out.setItemCount(size1);
      long actualSize1 = 0;
      for (com.linkedin.pegasus2avro.dataset.ValueFrequency e1: this.distinctValueFrequencies) {
        actualSize1++;
        out.startItem();
        e1.customEncode(out);
      }
      out.writeArrayEnd();
      if (actualSize1 != size1)
        throw new java.util.ConcurrentModificationException("Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");
    }

    if (this.histogram == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The nested record writes its own fields inline; the union index before it is the only
      // marker.
      this.histogram.customEncode(out);
    }

    if (this.sampleValues == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      long size2 = this.sampleValues.size();
      out.writeArrayStart();
      out.setItemCount(size2);
      long actualSize2 = 0;
      for (java.lang.String e2: this.sampleValues) {
        actualSize2++;
        out.startItem();
        out.writeString(e2);
      }
      out.writeArrayEnd();
      if (actualSize2 != size2)
        throw new java.util.ConcurrentModificationException("Array-size written was " + size2 + ", but element count was " + actualSize2 + ".");
    }

  }

  /**
   * Reads in the writer's field order and reuses any lists, list elements and histogram already
   * held by this instance.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's fields arrive in this schema's order, so
    // this branch reads them by position. Otherwise it returns the fields in wire order, and the
    // loop below dispatches on each field's position in this schema. Both branches must read every
    // field with the same encoding.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // fieldPath is read with no union index because it is not nullable.
      this.fieldPath = in.readString();

      // Union branch 0 is null and branch 1 is the value, matching the ["null", T] order in the
      // schema. Any index other than 1 is read as null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.uniqueCount = null;
      } else {
        this.uniqueCount = in.readLong();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.uniqueProportion = null;
      } else {
        this.uniqueProportion = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.nullCount = null;
      } else {
        this.nullCount = in.readLong();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.nullProportion = null;
      } else {
        this.nullProportion = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.min = null;
      } else {
        this.min = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.max = null;
      } else {
        this.max = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.mean = null;
      } else {
        this.mean = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.median = null;
      } else {
        this.median = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.stdev = null;
      } else {
        this.stdev = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.quantiles = null;
      } else {
        long size0 = in.readArrayStart();
        // The existing list is cleared and refilled rather than replaced, so a reference obtained
        // earlier from getQuantiles sees the newly decoded contents.
        java.util.List<com.linkedin.pegasus2avro.dataset.Quantile> a0 = this.quantiles;
        if (a0 == null) {
          // The initial capacity is the first block's count only; later blocks grow the array as
          // needed. The element schema is branch 1 of the union, the array branch after null.
          a0 = new SpecificData.Array<com.linkedin.pegasus2avro.dataset.Quantile>((int)size0, SCHEMA$.getField("quantiles").schema().getTypes().get(1));
          this.quantiles = a0;
        } else a0.clear();
        // Only a SpecificData.Array can hand back elements left from an earlier decode through
        // peek. Any other List a caller has set is cleared and filled with new objects.
        SpecificData.Array<com.linkedin.pegasus2avro.dataset.Quantile> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.linkedin.pegasus2avro.dataset.Quantile>)a0 : null);
        // Arrays arrive in blocks. readArrayStart gives the count of the first block and arrayNext
        // the count of each following one, ending with 0. For five items sent as blocks of 3 and
        // 2, the outer loop runs with 3, then 2, then stops on 0.
        for ( ; 0 < size0; size0 = in.arrayNext()) {
          for ( ; size0 != 0; size0--) {
            // peek returns a previously held element if there is one, so decoding into the same
            // record again reuses Quantile objects instead of allocating. customDecode then
            // overwrites all of the element's fields.
            com.linkedin.pegasus2avro.dataset.Quantile e0 = (ga0 != null ? ga0.peek() : null);
            if (e0 == null) {
              e0 = new com.linkedin.pegasus2avro.dataset.Quantile();
            }
            e0.customDecode(in);
            a0.add(e0);
          }
        }
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.distinctValueFrequencies = null;
      } else {
        long size1 = in.readArrayStart();
        java.util.List<com.linkedin.pegasus2avro.dataset.ValueFrequency> a1 = this.distinctValueFrequencies;
        if (a1 == null) {
          a1 = new SpecificData.Array<com.linkedin.pegasus2avro.dataset.ValueFrequency>((int)size1, SCHEMA$.getField("distinctValueFrequencies").schema().getTypes().get(1));
          this.distinctValueFrequencies = a1;
        } else a1.clear();
        SpecificData.Array<com.linkedin.pegasus2avro.dataset.ValueFrequency> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<com.linkedin.pegasus2avro.dataset.ValueFrequency>)a1 : null);
        for ( ; 0 < size1; size1 = in.arrayNext()) {
          for ( ; size1 != 0; size1--) {
            com.linkedin.pegasus2avro.dataset.ValueFrequency e1 = (ga1 != null ? ga1.peek() : null);
            if (e1 == null) {
              e1 = new com.linkedin.pegasus2avro.dataset.ValueFrequency();
            }
            e1.customDecode(in);
            a1.add(e1);
          }
        }
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.histogram = null;
      } else {
        // An existing Histogram is decoded into in place instead of being replaced.
        if (this.histogram == null) {
          this.histogram = new com.linkedin.pegasus2avro.dataset.Histogram();
        }
        this.histogram.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.sampleValues = null;
      } else {
        long size2 = in.readArrayStart();
        java.util.List<java.lang.String> a2 = this.sampleValues;
        if (a2 == null) {
          a2 = new SpecificData.Array<java.lang.String>((int)size2, SCHEMA$.getField("sampleValues").schema().getTypes().get(1));
          this.sampleValues = a2;
        } else a2.clear();
        SpecificData.Array<java.lang.String> ga2 = (a2 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.String>)a2 : null);
        for ( ; 0 < size2; size2 = in.arrayNext()) {
          for ( ; size2 != 0; size2--) {
            // The peeked value is discarded because strings are always read fresh; only the list
            // itself is reused.
            java.lang.String e2 = (ga2 != null ? ga2.peek() : null);
            e2 = in.readString();
            a2.add(e2);
          }
        }
      }

    } else {
      // 14 is the number of fields in SCHEMA$ and must change with the schema.
      for (int i = 0; i < 14; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.fieldPath = in.readString();
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.uniqueCount = null;
          } else {
            this.uniqueCount = in.readLong();
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.uniqueProportion = null;
          } else {
            this.uniqueProportion = in.readFloat();
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.nullCount = null;
          } else {
            this.nullCount = in.readLong();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.nullProportion = null;
          } else {
            this.nullProportion = in.readFloat();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.min = null;
          } else {
            this.min = in.readString();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.max = null;
          } else {
            this.max = in.readString();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.mean = null;
          } else {
            this.mean = in.readString();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.median = null;
          } else {
            this.median = in.readString();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.stdev = null;
          } else {
            this.stdev = in.readString();
          }
          break;

        // This repeats the decoding in the in-order branch; a change to one must be made to the
        // other.
        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.quantiles = null;
          } else {
            long size0 = in.readArrayStart();
            java.util.List<com.linkedin.pegasus2avro.dataset.Quantile> a0 = this.quantiles;
            if (a0 == null) {
              a0 = new SpecificData.Array<com.linkedin.pegasus2avro.dataset.Quantile>((int)size0, SCHEMA$.getField("quantiles").schema().getTypes().get(1));
              this.quantiles = a0;
            } else a0.clear();
            SpecificData.Array<com.linkedin.pegasus2avro.dataset.Quantile> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.linkedin.pegasus2avro.dataset.Quantile>)a0 : null);
            for ( ; 0 < size0; size0 = in.arrayNext()) {
              for ( ; size0 != 0; size0--) {
                com.linkedin.pegasus2avro.dataset.Quantile e0 = (ga0 != null ? ga0.peek() : null);
                if (e0 == null) {
                  e0 = new com.linkedin.pegasus2avro.dataset.Quantile();
                }
                e0.customDecode(in);
                a0.add(e0);
              }
            }
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.distinctValueFrequencies = null;
          } else {
            long size1 = in.readArrayStart();
            java.util.List<com.linkedin.pegasus2avro.dataset.ValueFrequency> a1 = this.distinctValueFrequencies;
            if (a1 == null) {
              a1 = new SpecificData.Array<com.linkedin.pegasus2avro.dataset.ValueFrequency>((int)size1, SCHEMA$.getField("distinctValueFrequencies").schema().getTypes().get(1));
              this.distinctValueFrequencies = a1;
            } else a1.clear();
            SpecificData.Array<com.linkedin.pegasus2avro.dataset.ValueFrequency> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<com.linkedin.pegasus2avro.dataset.ValueFrequency>)a1 : null);
            for ( ; 0 < size1; size1 = in.arrayNext()) {
              for ( ; size1 != 0; size1--) {
                com.linkedin.pegasus2avro.dataset.ValueFrequency e1 = (ga1 != null ? ga1.peek() : null);
                if (e1 == null) {
                  e1 = new com.linkedin.pegasus2avro.dataset.ValueFrequency();
                }
                e1.customDecode(in);
                a1.add(e1);
              }
            }
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.histogram = null;
          } else {
            if (this.histogram == null) {
              this.histogram = new com.linkedin.pegasus2avro.dataset.Histogram();
            }
            this.histogram.customDecode(in);
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sampleValues = null;
          } else {
            long size2 = in.readArrayStart();
            java.util.List<java.lang.String> a2 = this.sampleValues;
            if (a2 == null) {
              a2 = new SpecificData.Array<java.lang.String>((int)size2, SCHEMA$.getField("sampleValues").schema().getTypes().get(1));
              this.sampleValues = a2;
            } else a2.clear();
            SpecificData.Array<java.lang.String> ga2 = (a2 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.String>)a2 : null);
            for ( ; 0 < size2; size2 = in.arrayNext()) {
              for ( ; size2 != 0; size2--) {
                java.lang.String e2 = (ga2 != null ? ga2.peek() : null);
                e2 = in.readString();
                a2.add(e2);
              }
            }
          }
          break;

        default:
          // A position outside 0 to 13 means the field order cannot have come from this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
