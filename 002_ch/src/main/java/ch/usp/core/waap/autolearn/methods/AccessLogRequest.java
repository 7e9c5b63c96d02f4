/*
 * Carries the method and path of a logged request. Either stays null when the JSON omits it, and
 * extra request fields are ignored.
 */
package ch.usp.core.waap.autolearn.methods;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonbNillable
@Builder
@ToString
@Getter
@Setter
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public final class AccessLogRequest {
    private String method;
    private String path;
}
