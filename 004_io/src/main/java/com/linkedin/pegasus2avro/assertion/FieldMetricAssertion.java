package com.linkedin.pegasus2avro.assertion;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Attributes defining a field metric assertion, which asserts an expectation against
a common metric derived from the set of field / column values, for example:
max, min, median, null count, null percentage, unique count, unique percentage, and more. */
@SuppressWarnings("all")
@AvroGenerated
public class FieldMetricAssertion extends SpecificRecordBase implements SpecificRecord {
  /**
   * Governs Java serialization compatibility. Changing it makes previously serialized instances
   * unreadable through readExternal.
   */
  private static final long serialVersionUID = -2589421648065669379L;
  /**
   * Parsed once at class load. Field order, union branch order and enum symbol order in this JSON
   * define the binary wire format used by customEncode and customDecode.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FieldMetricAssertion\",\"namespace\":\"com.linkedin.pegasus2avro.assertion\",\"doc\":\"Attributes defining a field metric assertion, which asserts an expectation against\\na common metric derived from the set of field / column values, for example:\\nmax, min, median, null count, null percentage, unique count, unique percentage, and more.\",\"fields\":[{\"name\":\"field\",\"type\":{\"type\":\"record\",\"name\":\"SchemaFieldSpec\",\"namespace\":\"com.linkedin.pegasus2avro.schema\",\"doc\":\"Lightweight spec used for referencing a particular schema field.\",\"fields\":[{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The field path\"},{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The DataHub standard schema field type.\"},{\"name\":\"nativeType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The native field type\"}]},\"doc\":\"The field under evaluation\",\"Searchable\":{\"/path\":{\"fieldName\":\"fieldPath\"}}},{\"name\":\"metric\",\"type\":{\"type\":\"enum\",\"name\":\"FieldMetricType\",\"doc\":\"A standard metric that can be derived from the set of values\\nfor a specific field / column of a dataset / table.\",\"symbols\":[\"UNIQUE_COUNT\",\"UNIQUE_PERCENTAGE\",\"NULL_COUNT\",\"NULL_PERCENTAGE\",\"MIN\",\"MAX\",\"MEAN\",\"MEDIAN\",\"STDDEV\",\"NEGATIVE_COUNT\",\"NEGATIVE_PERCENTAGE\",\"ZERO_COUNT\",\"ZERO_PERCENTAGE\",\"MIN_LENGTH\",\"MAX_LENGTH\",\"EMPTY_COUNT\",\"EMPTY_PERCENTAGE\"],\"symbolDocs\":{\"EMPTY_COUNT\":\"The number of empty string values found in the value set (applies to string columns).\\nNote: This is a completely different metric different from NULL_COUNT!\",\"EMPTY_PERCENTAGE\":\"The percentage of empty string values to total rows for the dataset (applies to string columns)\\nNote: This is a completely different metric different from NULL_PERCENTAGE!\",\"MAX\":\"The maximum value in the column set (applies to numeric columns)\",\"MAX_LENGTH\":\"The maximum length found in the column set (applies to string columns)\",\"MEAN\":\"The mean length found in the column set (applies to numeric columns)\",\"MEDIAN\":\"The median length found in the column set (applies to numeric columns)\",\"MIN\":\"The minimum value in the column set (applies to numeric columns)\",\"MIN_LENGTH\":\"The minimum length found in the column set (applies to string columns)\",\"NEGATIVE_COUNT\":\"The number of negative values found in the value set (applies to numeric columns)\",\"NEGATIVE_PERCENTAGE\":\"The percentage of negative values to total rows for the dataset (applies to numeric columns)\",\"NULL_COUNT\":\"The number of null values found in the column value set\",\"NULL_PERCENTAGE\":\"The percentage of null values to total rows for the dataset\",\"STDDEV\":\"The stddev length found in the column set (applies to numeric columns)\",\"UNIQUE_COUNT\":\"The number of unique values found in the column value set\",\"UNIQUE_PERCENTAGE\":\"The percentage of unique values to total rows for the dataset\",\"ZERO_COUNT\":\"The number of zero values found in the value set (applies to numeric columns)\",\"ZERO_PERCENTAGE\":\"The percentage of zero values to total rows for the dataset (applies to numeric columns)\"}},\"doc\":\"The specific metric to assert against. This is the value that\\nwill be obtained by applying a standard operation, such as an aggregation,\\nto the selected field.\"},{\"name\":\"operator\",\"type\":{\"type\":\"enum\",\"name\":\"AssertionStdOperator\",\"doc\":\"A boolean operator that is applied on the input to an assertion, after an aggregation function has been applied.\",\"symbols\":[\"BETWEEN\",\"LESS_THAN\",\"LESS_THAN_OR_EQUAL_TO\",\"GREATER_THAN\",\"GREATER_THAN_OR_EQUAL_TO\",\"EQUAL_TO\",\"NOT_EQUAL_TO\",\"NULL\",\"NOT_NULL\",\"CONTAIN\",\"END_WITH\",\"START_WITH\",\"REGEX_MATCH\",\"IN\",\"NOT_IN\",\"IS_TRUE\",\"IS_FALSE\",\"_NATIVE_\"],\"symbolDocs\":{\"BETWEEN\":\"Value being asserted is between min_value and max_value.  Requires 'minValue' & 'maxValue' parameters.\",\"CONTAIN\":\"Value being asserted contains value. Requires 'value' parameter.\",\"END_WITH\":\"Value being asserted ends with value. Requires 'value' parameter.\",\"EQUAL_TO\":\"Value being asserted is equal to value. Requires 'value' parameter.\",\"GREATER_THAN\":\"Value being asserted is greater than some value. Requires 'value' parameter.\",\"GREATER_THAN_OR_EQUAL_TO\":\"Value being asserted is greater than or equal to some value. Requires 'value' parameter.\",\"IN\":\"Value being asserted is one of the array values. Requires 'value' parameter.\",\"IS_FALSE\":\"Value being asserted is false. Requires no parameters.\",\"IS_TRUE\":\"Value being asserted is true. Requires no parameters.\",\"LESS_THAN\":\"Value being asserted is less than a max value. Requires 'value' parameter.\",\"LESS_THAN_OR_EQUAL_TO\":\"Value being asserted is less than or equal to some value. Requires 'value' parameter.\",\"NOT_EQUAL_TO\":\"Value being asserted is not equal to value. Requires 'value' parameter.\",\"NOT_IN\":\"Value being asserted is not in one of the array values. Requires 'value' parameter.\",\"NOT_NULL\":\"Value being asserted is not null. Requires no parameters.\",\"NULL\":\"Value being asserted is null. Requires no parameters.\",\"REGEX_MATCH\":\"Value being asserted matches the regex value. Requires 'value' parameter.\",\"START_WITH\":\"Value being asserted starts with value. Requires 'value' parameter.\",\"_NATIVE_\":\"Other\"}},\"doc\":\"The predicate to evaluate against the metric for the field / column.\\nDepending on the operator, parameters may be required in order to successfully\\nevaluate the assertion against the metric value.\"},{\"name\":\"parameters\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AssertionStdParameters\",\"doc\":\"Parameters for AssertionStdOperators.\",\"fields\":[{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AssertionStdParameter\",\"doc\":\"Single parameter for AssertionStdOperators.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The parameter value\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"AssertionStdParameterType\",\"symbols\":[\"STRING\",\"NUMBER\",\"LIST\",\"SET\",\"UNKNOWN\"],\"symbolDocs\":{\"LIST\":\"A list of values. When used, value should be formatted as a serialized JSON array.\",\"NUMBER\":\"A numeric value\",\"SET\":\"A set of values. When used, value should be formatted as a serialized JSON array.\",\"STRING\":\"A string value\",\"UNKNOWN\":\"A value of unknown type\"}},\"doc\":\"The type of the parameter\"}]}],\"doc\":\"The value parameter of an assertion\",\"default\":null},{\"name\":\"maxValue\",\"type\":[\"null\",\"AssertionStdParameter\"],\"doc\":\"The maxValue parameter of an assertion\",\"default\":null},{\"name\":\"minValue\",\"type\":[\"null\",\"AssertionStdParameter\"],\"doc\":\"The minValue parameter of an assertion\",\"default\":null}]}],\"doc\":\"Standard parameters required for the assertion. e.g. min_value, max_value, value, columns\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A dedicated SpecificData instance, used as the data model for the encoder, decoder, datum
   * writer and datum reader of this class.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Shared, stateless encoder for Avro single-object encoding, which prefixes the data with a
   * schema fingerprint.
   */
  private static final BinaryMessageEncoder<FieldMetricAssertion> ENCODER =
      new BinaryMessageEncoder<FieldMetricAssertion>(MODEL$, SCHEMA$);

  /**
   * This decoder recognises only SCHEMA$'s fingerprint. Use createDecoder with a SchemaStore to
   * read data written with other schema versions.
   */
  private static final BinaryMessageDecoder<FieldMetricAssertion> DECODER =
      new BinaryMessageDecoder<FieldMetricAssertion>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<FieldMetricAssertion> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<FieldMetricAssertion> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<FieldMetricAssertion> createDecoder(SchemaStore resolver) {
    // The resolver supplies writer schemas by fingerprint, so data written with an older or newer
    // schema can be resolved into this class.
    return new BinaryMessageDecoder<FieldMetricAssertion>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FieldMetricAssertion to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces a fingerprint-prefixed buffer that fromByteBuffer or another single-object decoder
    // can read.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FieldMetricAssertion from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a FieldMetricAssertion instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static FieldMetricAssertion fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws if the buffer's fingerprint is unknown to DECODER, or if the bytes are malformed.
    return DECODER.decode(b);
  }

  /** The field under evaluation */
  private com.linkedin.pegasus2avro.schema.SchemaFieldSpec field;
  /** The specific metric to assert against. This is the value that
will be obtained by applying a standard operation, such as an aggregation,
to the selected field. */
  private com.linkedin.pegasus2avro.assertion.FieldMetricType metric;
  /** The predicate to evaluate against the metric for the field / column.
Depending on the operator, parameters may be required in order to successfully
evaluate the assertion against the metric value. */
  private com.linkedin.pegasus2avro.assertion.AssertionStdOperator operator;
  /** Standard parameters required for the assertion. e.g. min_value, max_value, value, columns */
  private com.linkedin.pegasus2avro.assertion.AssertionStdParameters parameters;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FieldMetricAssertion() {}

  /**
   * All-args constructor.
   * @param field The field under evaluation
   * @param metric The specific metric to assert against. This is the value that
will be obtained by applying a standard operation, such as an aggregation,
to the selected field.
   * @param operator The predicate to evaluate against the metric for the field / column.
Depending on the operator, parameters may be required in order to successfully
evaluate the assertion against the metric value.
   * @param parameters Standard parameters required for the assertion. e.g. min_value, max_value, value, columns
   */
  public FieldMetricAssertion(com.linkedin.pegasus2avro.schema.SchemaFieldSpec field, com.linkedin.pegasus2avro.assertion.FieldMetricType metric, com.linkedin.pegasus2avro.assertion.AssertionStdOperator operator, com.linkedin.pegasus2avro.assertion.AssertionStdParameters parameters) {
    // Stores the arguments as given, with no validation and no copying. Nulls are accepted here
    // but make customEncode fail for every field except parameters.
    this.field = field;
    this.metric = metric;
    this.operator = operator;
    this.parameters = parameters;
  }

  @Override
  public SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // The indexes are positions in SCHEMA$: 0 field, 1 metric, 2 operator, 3 parameters. They must
    // stay aligned with put and the schema's field order.
    switch (field$) {
    case 0: return field;
    case 1: return metric;
    case 2: return operator;
    case 3: return parameters;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts are unchecked against the schema, so a wrong value type only fails here with
    // ClassCastException.
    switch (field$) {
    case 0: field = (com.linkedin.pegasus2avro.schema.SchemaFieldSpec)value$; break;
    case 1: metric = (com.linkedin.pegasus2avro.assertion.FieldMetricType)value$; break;
    case 2: operator = (com.linkedin.pegasus2avro.assertion.AssertionStdOperator)value$; break;
    case 3: parameters = (com.linkedin.pegasus2avro.assertion.AssertionStdParameters)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'field' field.
   * @return The field under evaluation
   */
  public com.linkedin.pegasus2avro.schema.SchemaFieldSpec getField() {
    return field;
  }

  /**
   * Sets the value of the 'field' field.
   * The field under evaluation
   * @param value the value to set.
   */
  public void setField(com.linkedin.pegasus2avro.schema.SchemaFieldSpec value) {
    this.field = value;
  }

  /**
   * Gets the value of the 'metric' field.
   * @return The specific metric to assert against. This is the value that
will be obtained by applying a standard operation, such as an aggregation,
to the selected field.
   */
  public com.linkedin.pegasus2avro.assertion.FieldMetricType getMetric() {
    return metric;
  }

  /**
   * Sets the value of the 'metric' field.
   * The specific metric to assert against. This is the value that
will be obtained by applying a standard operation, such as an aggregation,
to the selected field.
   * @param value the value to set.
   */
  public void setMetric(com.linkedin.pegasus2avro.assertion.FieldMetricType value) {
    this.metric = value;
  }

  /**
   * Gets the value of the 'operator' field.
   * @return The predicate to evaluate against the metric for the field / column.
Depending on the operator, parameters may be required in order to successfully
evaluate the assertion against the metric value.
   */
  public com.linkedin.pegasus2avro.assertion.AssertionStdOperator getOperator() {
    return operator;
  }

  /**
   * Sets the value of the 'operator' field.
   * The predicate to evaluate against the metric for the field / column.
Depending on the operator, parameters may be required in order to successfully
evaluate the assertion against the metric value.
   * @param value the value to set.
   */
  public void setOperator(com.linkedin.pegasus2avro.assertion.AssertionStdOperator value) {
    this.operator = value;
  }

  /**
   * Gets the value of the 'parameters' field.
   * @return Standard parameters required for the assertion. e.g. min_value, max_value, value, columns
   */
  public com.linkedin.pegasus2avro.assertion.AssertionStdParameters getParameters() {
    return parameters;
  }

  /**
   * Sets the value of the 'parameters' field.
   * Standard parameters required for the assertion. e.g. min_value, max_value, value, columns
   * @param value the value to set.
   */
  public void setParameters(com.linkedin.pegasus2avro.assertion.AssertionStdParameters value) {
    this.parameters = value;
  }

  /**
   * Creates a new FieldMetricAssertion RecordBuilder.
   * @return A new FieldMetricAssertion RecordBuilder
   */
  public static com.linkedin.pegasus2avro.assertion.FieldMetricAssertion.Builder newBuilder() {
    return new com.linkedin.pegasus2avro.assertion.FieldMetricAssertion.Builder();
  }

  /**
   * Creates a new FieldMetricAssertion RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FieldMetricAssertion RecordBuilder
   */
  public static com.linkedin.pegasus2avro.assertion.FieldMetricAssertion.Builder newBuilder(com.linkedin.pegasus2avro.assertion.FieldMetricAssertion.Builder other) {
    // A null argument yields an empty builder instead of throwing.
    if (other == null) {
      return new com.linkedin.pegasus2avro.assertion.FieldMetricAssertion.Builder();
    } else {
      return new com.linkedin.pegasus2avro.assertion.FieldMetricAssertion.Builder(other);
    }
  }

  /**
   * Creates a new FieldMetricAssertion RecordBuilder by copying an existing FieldMetricAssertion instance.
   * @param other The existing instance to copy.
   * @return A new FieldMetricAssertion RecordBuilder
   */
  public static com.linkedin.pegasus2avro.assertion.FieldMetricAssertion.Builder newBuilder(com.linkedin.pegasus2avro.assertion.FieldMetricAssertion other) {
    // A null instance likewise yields an empty builder.
    if (other == null) {
      return new com.linkedin.pegasus2avro.assertion.FieldMetricAssertion.Builder();
    } else {
      return new com.linkedin.pegasus2avro.assertion.FieldMetricAssertion.Builder(other);
    }
  }

  /**
   * RecordBuilder for FieldMetricAssertion instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FieldMetricAssertion>
    implements org.apache.avro.data.RecordBuilder<FieldMetricAssertion> {

    /** The field under evaluation */
    private com.linkedin.pegasus2avro.schema.SchemaFieldSpec field;
    /**
     * At most one of field and fieldBuilder is in use at a time; each setter clears the other.
     */
    private com.linkedin.pegasus2avro.schema.SchemaFieldSpec.Builder fieldBuilder;
    /** The specific metric to assert against. This is the value that
will be obtained by applying a standard operation, such as an aggregation,
to the selected field. */
    private com.linkedin.pegasus2avro.assertion.FieldMetricType metric;
    /** The predicate to evaluate against the metric for the field / column.
Depending on the operator, parameters may be required in order to successfully
evaluate the assertion against the metric value. */
    private com.linkedin.pegasus2avro.assertion.AssertionStdOperator operator;
    /** Standard parameters required for the assertion. e.g. min_value, max_value, value, columns */
    private com.linkedin.pegasus2avro.assertion.AssertionStdParameters parameters;
    /**
     * Same exclusivity as fieldBuilder, applied to parameters.
     */
    private com.linkedin.pegasus2avro.assertion.AssertionStdParameters.Builder parametersBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.linkedin.pegasus2avro.assertion.FieldMetricAssertion.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.field)) {
        this.field = data().deepCopy(fields()[0].schema(), other.field);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasFieldBuilder()) {
        this.fieldBuilder = com.linkedin.pegasus2avro.schema.SchemaFieldSpec.newBuilder(other.getFieldBuilder());
      }
      if (isValidValue(fields()[1], other.metric)) {
        this.metric = data().deepCopy(fields()[1].schema(), other.metric);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.operator)) {
        this.operator = data().deepCopy(fields()[2].schema(), other.operator);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.parameters)) {
        this.parameters = data().deepCopy(fields()[3].schema(), other.parameters);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasParametersBuilder()) {
        this.parametersBuilder = com.linkedin.pegasus2avro.assertion.AssertionStdParameters.newBuilder(other.getParametersBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing FieldMetricAssertion instance
     * @param other The existing instance to copy.
     */
    private Builder(com.linkedin.pegasus2avro.assertion.FieldMetricAssertion other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.field)) {
        this.field = data().deepCopy(fields()[0].schema(), other.field);
        fieldSetFlags()[0] = true;
      }
      this.fieldBuilder = null;
      if (isValidValue(fields()[1], other.metric)) {
        this.metric = data().deepCopy(fields()[1].schema(), other.metric);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.operator)) {
        this.operator = data().deepCopy(fields()[2].schema(), other.operator);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.parameters)) {
        this.parameters = data().deepCopy(fields()[3].schema(), other.parameters);
        fieldSetFlags()[3] = true;
      }
      this.parametersBuilder = null;
    }

    /**
      * Gets the value of the 'field' field.
      * The field under evaluation
      * @return The value.
      */
    public com.linkedin.pegasus2avro.schema.SchemaFieldSpec getField() {
      return field;
    }

    /**
      * Sets the value of the 'field' field.
      * The field under evaluation
      * @param value The value of 'field'.
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.assertion.FieldMetricAssertion.Builder setField(com.linkedin.pegasus2avro.schema.SchemaFieldSpec value) {
      // Setting a value discards any nested builder. Otherwise build() would prefer the stale
      // builder over this value.
      validate(fields()[0], value);
      this.fieldBuilder = null;
      this.field = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'field' field has been set.
      * The field under evaluation
      * @return True if the 'field' field has been set, false otherwise.
      */
    public boolean hasField() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'field' field and creates one if it doesn't exist yet.
     * The field under evaluation
     * @return The builder for the 'field' field.
     */
    public com.linkedin.pegasus2avro.schema.SchemaFieldSpec.Builder getFieldBuilder() {
      if (fieldBuilder == null) {
        if (hasField()) {
          setFieldBuilder(com.linkedin.pegasus2avro.schema.SchemaFieldSpec.newBuilder(field));
        } else {
          setFieldBuilder(com.linkedin.pegasus2avro.schema.SchemaFieldSpec.newBuilder());
        }
      }
      return fieldBuilder;
    }

    /**
     * Sets the Builder instance for the 'field' field
     * The field under evaluation
     * @return This builder.
     */
    public com.linkedin.pegasus2avro.assertion.FieldMetricAssertion.Builder setFieldBuilder(com.linkedin.pegasus2avro.schema.SchemaFieldSpec.Builder value) {
      // Clearing first drops the plain value and its set flag, so only the builder supplies field
      // from now on. Passing null leaves field entirely unset.
      clearField();
      fieldBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'field' field has an active Builder instance
     * The field under evaluation
     * @return True if the 'field' field has an active Builder instance
     */
    public boolean hasFieldBuilder() {
      return fieldBuilder != null;
    }

    /**
      * Clears the value of the 'field' field.
      * The field under evaluation
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.assertion.FieldMetricAssertion.Builder clearField() {
      // Resets the value, the nested builder and the set flag together, so hasField and
      // hasFieldBuilder both report false afterwards.
      field = null;
      fieldBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'metric' field.
      * The specific metric to assert against. This is the value that
will be obtained by applying a standard operation, such as an aggregation,
to the selected field.
      * @return The value.
      */
    public com.linkedin.pegasus2avro.assertion.FieldMetricType getMetric() {
      return metric;
    }

    /**
      * Sets the value of the 'metric' field.
      * The specific metric to assert against. This is the value that
will be obtained by applying a standard operation, such as an aggregation,
to the selected field.
      * @param value The value of 'metric'.
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.assertion.FieldMetricAssertion.Builder setMetric(com.linkedin.pegasus2avro.assertion.FieldMetricType value) {
      validate(fields()[1], value);
      this.metric = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'metric' field has been set.
      * The specific metric to assert against. This is the value that
will be obtained by applying a standard operation, such as an aggregation,
to the selected field.
      * @return True if the 'metric' field has been set, false otherwise.
      */
    public boolean hasMetric() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'metric' field.
      * The specific metric to assert against. This is the value that
will be obtained by applying a standard operation, such as an aggregation,
to the selected field.
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.assertion.FieldMetricAssertion.Builder clearMetric() {
      metric = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'operator' field.
      * The predicate to evaluate against the metric for the field / column.
Depending on the operator, parameters may be required in order to successfully
evaluate the assertion against the metric value.
      * @return The value.
      */
    public com.linkedin.pegasus2avro.assertion.AssertionStdOperator getOperator() {
      return operator;
    }

    /**
      * Sets the value of the 'operator' field.
      * The predicate to evaluate against the metric for the field / column.
Depending on the operator, parameters may be required in order to successfully
evaluate the assertion against the metric value.
      * @param value The value of 'operator'.
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.assertion.FieldMetricAssertion.Builder setOperator(com.linkedin.pegasus2avro.assertion.AssertionStdOperator value) {
      validate(fields()[2], value);
      this.operator = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'operator' field has been set.
      * The predicate to evaluate against the metric for the field / column.
Depending on the operator, parameters may be required in order to successfully
evaluate the assertion against the metric value.
      * @return True if the 'operator' field has been set, false otherwise.
      */
    public boolean hasOperator() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'operator' field.
      * The predicate to evaluate against the metric for the field / column.
Depending on the operator, parameters may be required in order to successfully
evaluate the assertion against the metric value.
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.assertion.FieldMetricAssertion.Builder clearOperator() {
      operator = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'parameters' field.
      * Standard parameters required for the assertion. e.g. min_value, max_value, value, columns
      * @return The value.
      */
    public com.linkedin.pegasus2avro.assertion.AssertionStdParameters getParameters() {
      return parameters;
    }

    /**
      * Sets the value of the 'parameters' field.
      * Standard parameters required for the assertion. e.g. min_value, max_value, value, columns
      * @param value The value of 'parameters'.
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.assertion.FieldMetricAssertion.Builder setParameters(com.linkedin.pegasus2avro.assertion.AssertionStdParameters value) {
      validate(fields()[3], value);
      // Same rule as setField: a directly set value replaces any pending nested builder.
      this.parametersBuilder = null;
      this.parameters = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'parameters' field has been set.
      * Standard parameters required for the assertion. e.g. min_value, max_value, value, columns
      * @return True if the 'parameters' field has been set, false otherwise.
      */
    public boolean hasParameters() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'parameters' field and creates one if it doesn't exist yet.
     * Standard parameters required for the assertion. e.g. min_value, max_value, value, columns
     * @return The builder for the 'parameters' field.
     */
    public com.linkedin.pegasus2avro.assertion.AssertionStdParameters.Builder getParametersBuilder() {
      // Same lazy seeding as getFieldBuilder. A builder seeded from a null-but-set parameters
      // starts empty.
      if (parametersBuilder == null) {
        if (hasParameters()) {
          setParametersBuilder(com.linkedin.pegasus2avro.assertion.AssertionStdParameters.newBuilder(parameters));
        } else {
          setParametersBuilder(com.linkedin.pegasus2avro.assertion.AssertionStdParameters.newBuilder());
        }
      }
      return parametersBuilder;
    }

    /**
     * Sets the Builder instance for the 'parameters' field
     * Standard parameters required for the assertion. e.g. min_value, max_value, value, columns
     * @return This builder.
     */
    public com.linkedin.pegasus2avro.assertion.FieldMetricAssertion.Builder setParametersBuilder(com.linkedin.pegasus2avro.assertion.AssertionStdParameters.Builder value) {
      // Clearing resets the set flag, so if value is null, build() falls back to the schema
      // default of null.
      clearParameters();
      parametersBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'parameters' field has an active Builder instance
     * Standard parameters required for the assertion. e.g. min_value, max_value, value, columns
     * @return True if the 'parameters' field has an active Builder instance
     */
    public boolean hasParametersBuilder() {
      return parametersBuilder != null;
    }

    /**
      * Clears the value of the 'parameters' field.
      * Standard parameters required for the assertion. e.g. min_value, max_value, value, columns
      * @return This builder.
      */
    public com.linkedin.pegasus2avro.assertion.FieldMetricAssertion.Builder clearParameters() {
      // Resets the value, the nested builder and the set flag together.
      parameters = null;
      parametersBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * A nested builder, when present, takes precedence over the plain value for field and
     * parameters. Unset fields fall back to the schema default. field, metric and operator have no
     * default in the schema, so building without setting them fails, while parameters defaults to
     * null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public FieldMetricAssertion build() {
      try {
        FieldMetricAssertion record = new FieldMetricAssertion();
        if (fieldBuilder != null) {
          try {
            record.field = this.fieldBuilder.build();
          } catch (AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("field"));
            throw e;
          }
        } else {
          record.field = fieldSetFlags()[0] ? this.field : (com.linkedin.pegasus2avro.schema.SchemaFieldSpec) defaultValue(fields()[0]);
        }
        record.metric = fieldSetFlags()[1] ? this.metric : (com.linkedin.pegasus2avro.assertion.FieldMetricType) defaultValue(fields()[1]);
        record.operator = fieldSetFlags()[2] ? this.operator : (com.linkedin.pegasus2avro.assertion.AssertionStdOperator) defaultValue(fields()[2]);
        if (parametersBuilder != null) {
          try {
            record.parameters = this.parametersBuilder.build();
          } catch (AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("parameters"));
            throw e;
          }
        } else {
          record.parameters = fieldSetFlags()[3] ? this.parameters : (com.linkedin.pegasus2avro.assertion.AssertionStdParameters) defaultValue(fields()[3]);
        }
        return record;
      } catch (AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<FieldMetricAssertion>
    WRITER$ = (org.apache.avro.io.DatumWriter<FieldMetricAssertion>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding, so the serialized form follows the
   * schema rather than Java field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FieldMetricAssertion>
    READER$ = (org.apache.avro.io.DatumReader<FieldMetricAssertion>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this instance, which is expected to be freshly constructed by Java deserialization.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode and customDecode instead of its generic
   * reflection-style datum writer and reader.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes the four fields in schema order: field, metric, operator, parameters. The binary form
   * carries no field names, so this order must match SCHEMA$ exactly. A null field, metric or
   * operator throws a NullPointerException here, because only parameters is nullable in the
   * schema.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    this.field.customEncode(out);

    // Enums are written as their ordinal. The Java constant order must therefore stay identical to
    // the schema's symbol list. Reordering FieldMetricType constants would silently change which
    // metric a stored record means.
    out.writeEnum(this.metric.ordinal());

    out.writeEnum(this.operator.ordinal());

    // The schema declares parameters as the union ["null", AssertionStdParameters], so branch 0 is
    // null and branch 1 is the record. Swapping these indexes would break compatibility with every
    // other reader of this schema.
    if (this.parameters == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.parameters.customEncode(out);
    }

  }

  /**
   * Reads into this instance and reuses any nested objects already present, so decoding into a
   * recycled record avoids new allocations. Values left over from an earlier decode are
   * overwritten, never merged.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order equals this class's order, so the fast path
    // below can read fields positionally. Otherwise the loop follows the writer's order, as given
    // by the resolver.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      if (this.field == null) {
        this.field = new com.linkedin.pegasus2avro.schema.SchemaFieldSpec();
      }
      this.field.customDecode(in);

      // An enum index outside the known symbols throws ArrayIndexOutOfBoundsException rather than
      // IOException. For example, an index of 17 fails because FieldMetricType has 17 symbols,
      // numbered 0 to 16.
      this.metric = com.linkedin.pegasus2avro.assertion.FieldMetricType.values()[in.readEnum()];

      this.operator = com.linkedin.pegasus2avro.assertion.AssertionStdOperator.values()[in.readEnum()];

      // Any branch other than 1 is treated as the null branch. This is correct only while the
      // union has exactly two branches, with null first.
      if (in.readIndex() != 1) {
        in.readNull();
        this.parameters = null;
      } else {
        if (this.parameters == null) {
          this.parameters = new com.linkedin.pegasus2avro.assertion.AssertionStdParameters();
        }
        this.parameters.customDecode(in);
      }

    } else {
      // The bound of 4 is the field count of this record. It must grow if a field is added to the
      // schema, or the later fields would never be read.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.field == null) {
            this.field = new com.linkedin.pegasus2avro.schema.SchemaFieldSpec();
          }
          this.field.customDecode(in);
          break;

        case 1:
          this.metric = com.linkedin.pegasus2avro.assertion.FieldMetricType.values()[in.readEnum()];
          break;

        case 2:
          this.operator = com.linkedin.pegasus2avro.assertion.AssertionStdOperator.values()[in.readEnum()];
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.parameters = null;
          } else {
            if (this.parameters == null) {
              this.parameters = new com.linkedin.pegasus2avro.assertion.AssertionStdParameters();
            }
            this.parameters.customDecode(in);
          }
          break;

        // A position outside 0 to 3 means the resolver's field list does not belong to this
        // schema.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
