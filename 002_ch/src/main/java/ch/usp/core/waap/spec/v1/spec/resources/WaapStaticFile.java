/*
 * One static file, named by its resource key and given a content type. Both fields are required
 * and must be non-empty.
 */
package ch.usp.core.waap.spec.v1.spec.resources;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * One static file.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapStaticFile {

    /**
     * Also the name under which the file is looked up among the web resources.
     */
    @JsonPropertyDescription("File name (key in the web resources) || required")
    @Required
    @Pattern(".")
    private String key;

    @JsonPropertyDescription("Content type || required")
    @Required
    @Pattern(".")
    private String contentType;
}
