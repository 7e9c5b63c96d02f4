/*
 * Holds the response side of the header filter as a data class that Jackson fills through its
 * Lombok builder, so any field left out of the JSON keeps the builder default. Filtering starts
 * disabled and both header lists start empty.
 */
package ch.usp.core.waap.spec.v1.spec.headers;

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
 * Response part of the legacy header filter.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class ResponseHeaders {

    /**
     * Off unless set. The Pattern and Default annotations give the generated schema the same false
     * default as the field initializer.
     */
    @JsonPropertyDescription("Whether response headers are filtered || default false")
    @Pattern("(true|false)")
    @Default("false")
    @Builder.Default
    private boolean enabled = false;

    /**
     * Omitted from serialized output while empty. The deny list below behaves the same way.
     */
    @JsonPropertyDescription("Allowed response headers")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<String> allow = new LinkedList<>();

    @JsonPropertyDescription("Denied response headers")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<String> deny = new LinkedList<>();
}
