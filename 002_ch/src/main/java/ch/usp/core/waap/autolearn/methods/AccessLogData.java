/*
 * Holds one parsed access-log JSON entry: when it was logged and the request it describes. Jackson
 * reads it through the Lombok builder, and unknown JSON fields are ignored.
 */
package ch.usp.core.waap.autolearn.methods;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import jakarta.json.bind.annotation.JsonbNillable;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonbNillable
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(
    builder = AccessLogData.AccessLogDataBuilder.class
)
public class AccessLogData {
    /**
     * This is fixed to "access". Being read-only, it is written out when serialized but never
     * taken from input.
     */
    @JsonProperty(
        access = JsonProperty.Access.READ_ONLY
    )
    @Getter
    private final String component = "access";

    /**
     * The timestamp text must carry six fraction digits, for example "2024-01-01 10:00:00.123456".
     */
    @JsonFormat(
        shape = JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd HH:mm:ss.SSSSSS"
    )
    @Getter
    @Setter
    private LocalDateTime time;

    @Getter
    @Setter
    private AccessLogRequest request;


    /**
     * With an empty prefix, Jackson maps JSON keys such as "time" straight to builder methods with
     * the same names.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(
        withPrefix = ""
    )
    public static class AccessLogDataBuilder {
    }
}
