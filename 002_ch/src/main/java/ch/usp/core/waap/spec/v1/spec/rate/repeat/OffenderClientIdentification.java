/*
 * Says which request header identifies a client for repeat offender counting, and which status is
 * returned when that header is absent. The defaults are x-forwarded-for and 400.
 */
package ch.usp.core.waap.spec.v1.spec.rate.repeat;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * Identification of a client by a request header.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class OffenderClientIdentification {

    /**
     * The pattern only rejects an empty name; the default is given in lower case.
     */
    @JsonPropertyDescription("Request header identifying the client || default x-forwarded-for")
    @Pattern(".")
    @Default("x-forwarded-for")
    @Builder.Default
    private String headerName = "x-forwarded-for";

    /**
     * No pattern or range check, so any int is schema-valid.
     */
    @JsonPropertyDescription("Status code sent when the header is missing || default 400")
    @Default("400")
    @Builder.Default
    private int statusCodeIfMissing = 400;
}
