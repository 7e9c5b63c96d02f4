/*
 * Holds one rule match from a Coraza log entry as a mutable data object. Jackson builds it through
 * the Lombok builder, and unknown JSON properties are dropped.
 */
package ch.usp.core.waap.autolearn.coraza.log;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * JsonbNillable makes JSON-B write null fields instead of leaving them out.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@JsonbNillable
@JsonDeserialize(builder = LogDataRule.LogDataRuleBuilder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LogDataRule {
    /**
     * A boxed Integer, so a missing id stays null rather than becoming 0.
     */
    private Integer id;
    private String category;
    private String severity;
    private String data;
    private String message;
    /**
     * The log uses snake_case keys, so these fields need explicit JSON names.
     */
    @JsonProperty("matched_data")
    private String matchedData;
    @JsonProperty("matched_data_name")
    private String matchedDataName;
    /**
     * There is no builder default, so tags is null when the key is absent.
     */
    private List<String> tags;
    @JsonProperty("matched_var")
    private LogDataRuleMatchedVariable matchedVar;

    // Lets Jackson deserialize through the Lombok builder's prefixless methods
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class LogDataRuleBuilder {
    }
}
