/*
 * Names a set of request and response header manipulations that routes reference; the name is
 * required and must be non-empty.
 */
package ch.usp.core.waap.spec.v1.spec.header.manipulation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * One named set of header manipulations.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class HeaderManipulations {

    @JsonPropertyDescription("Name to reference in routes || required")
    @Required
    @Pattern(".")
    private String name;

    @JsonPropertyDescription("Manipulations of request headers")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<HeaderManipulation> request;

    @JsonPropertyDescription("Manipulations of response headers")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<HeaderManipulation> response;
}
