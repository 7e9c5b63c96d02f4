/*
 * Holds the settings for passing an authenticated request's JWT, and selected claims as headers,
 * to the upstream server. Jackson builds it through the Lombok builder. WaapAuth.validate calls
 * validate with the entry's name in both modes.
 */
package ch.usp.core.waap.spec.v1.spec.auth;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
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

import java.util.LinkedList;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonbNillable
@JsonDeserialize(builder = WaapAuthBackend.WaapAuthBackendBuilder.class)
public class WaapAuthBackend {
    /**
     * Builder.Default keeps true when the property is absent from the JSON, since deserialization
     * goes through the builder.
     */
    @JsonPropertyDescription("Whether to forward the JWT to the  upstream server")
    @Default("true")
    @Pattern("(true|false)")
    @Builder.Default
    private boolean forwardJwt = true;

    /**
     * Starts as an empty list, so an absent property is not null; NON_EMPTY omits it when
     * serializing.
     */
    @JsonPropertyDescription("Translations of JWT claims to HTTP headers (optional)")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<WaapAuthJwtClaimToHeader> jwtClaimToHeader = new LinkedList<>();

    @JsonIgnore
    public void validate(String authName) {}

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapAuthBackendBuilder {
    }
}
