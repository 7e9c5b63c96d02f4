/*
 * Collects the static files and error pages the proxy serves, plus the path prefix for static
 * files. Both lists default to empty, and the prefix defaults to /core-waap/resources/.
 */
package ch.usp.core.waap.spec.v1.spec.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.LinkedList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * Static files and error pages served by the proxy (spec.webResources).
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapWebResources {

    /**
     * The default ends with a slash, but the pattern does not require a slash at the end.
     */
    @JsonPropertyDescription("Route prefix under which static files are served || default /core-waap/resources/")
    @Pattern("/.*")
    @Default("/core-waap/resources/")
    @Builder.Default
    private String path = "/core-waap/resources/";

    /**
     * Left out of output while empty, like errorPages below.
     */
    @JsonPropertyDescription("Static files")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<WaapStaticFile> staticFiles = new LinkedList<>();

    @JsonPropertyDescription("Error pages")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<WaapErrorPage> errorPages = new LinkedList<>();
}
