/*
 * Holds a few fields of one transaction log entry, read with Jackson through the Lombok builder;
 * unknown keys are skipped.
 */
package ch.usp.core.waap.autolearn.log;

import ch.usp.core.waap.autolearn.coraza.log.LogDataRule;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Subset of the fields of a transaction log entry; unknown fields are ignored.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonbNillable
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = LogData.LogDataBuilder.class)
public class LogData {
  /**
   * Not read from or written to JSON by Jackson.
   */
  @JsonIgnore // i.e., transient
  private String json;

  /**
   * The dotted name is matched as one flat key, not as a nested path.
   */
  @JsonProperty("request.path")
  private String requestPath;

  @JsonProperty("crs.violated_rule")
  private LogDataRule crsViolatedRule;

  @JsonProperty("client.address")
  private String clientAddress;

  @JsonProperty("transaction.id")
  private String transactionId;

  @JsonProperty("crs.version")
  private String crsVersion;

  @JsonProperty("request.id")
  private String requestId;

  /**
   * Jackson builds instances through this builder, whose setters Lombok names like the fields,
   * hence the empty prefix; ignoreUnknown is repeated because the builder's own annotations govern
   * builder-based reading.
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
  public static class LogDataBuilder {}
}
