/*
 * Maps one JWT claim to an HTTP header sent to the backend. Both names are required and non-empty
 * in the generated schema, and Jackson builds the object through the Lombok builder.
 */
package ch.usp.core.waap.spec.v1.spec.auth;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Copies one JWT claim into an HTTP header towards the backend.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonbNillable
@JsonDeserialize(builder = WaapAuthJwtClaimToHeader.WaapAuthJwtClaimToHeaderBuilder.class)
public class WaapAuthJwtClaimToHeader {

    @JsonPropertyDescription("Name of the HTTP header to set || required")
    @Required
    @Pattern(".")
    private String headerName;

    @JsonPropertyDescription("Name of the JWT claim || required")
    @Required
    @Pattern(".")
    private String claim;

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapAuthJwtClaimToHeaderBuilder {
    }
}
