package ch.usp.core.waap.spec.v1.spec.auth;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Request header that marks clients (typically SPAs) whose 302 redirects to the OP are turned into
 * 401 responses.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonbNillable
@JsonDeserialize(builder = WaapAuthDenyRedirectMatcher.WaapAuthDenyRedirectMatcherBuilder.class)
public class WaapAuthDenyRedirectMatcher {

    @JsonPropertyDescription("Name of the request header marking such clients || default X-Requested-With")
    @Default("X-Requested-With")
    @Pattern(".")
    @Builder.Default
    private String headerName = "X-Requested-With";

    @JsonPropertyDescription("Exact value the header must have (optional, any value matches if omitted)")
    private String headerValue;

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapAuthDenyRedirectMatcherBuilder {
    }
}
