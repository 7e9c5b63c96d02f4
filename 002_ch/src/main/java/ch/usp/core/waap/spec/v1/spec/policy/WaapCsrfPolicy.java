/*
 * Holds CSRF protection settings: an on/off flag that defaults to true and a list of extra allowed
 * origins. validate() checks each origin as a host name with an optional port, using the IPAddress
 * library, and reports a bad entry as a WaapSpecValidationException.
 */
package ch.usp.core.waap.spec.v1.spec.policy;

import ch.usp.core.waap.spec.v1.spec.WaapSpecValidationException;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import inet.ipaddr.HostName;
import inet.ipaddr.HostNameException;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonbNillable
@JsonDeserialize(builder = WaapCsrfPolicy.WaapCsrfPolicyBuilder.class)
public class WaapCsrfPolicy {

	@JsonPropertyDescription("Whether CSRF protection is enabled or not || default true")
	@Pattern("(true|false)")
	@Default("true")
	@Builder.Default
	private boolean enabled = true;

	@JsonPropertyDescription("Additional allowed origin values, specified as '{hostname}[:{port}]' (no scheme!); must correspond to the request target.")
	@JsonInclude(value = Include.NON_EMPTY)
	@Builder.Default
	private List<String> additionalOrigins = new ArrayList<>();

	@JsonIgnore
	public void validate() {
		// The first invalid origin throws out of forEach, so later entries are not checked; an
		// empty list passes.
		additionalOrigins.forEach(WaapCsrfPolicy::validateOrigin);
	}

	private static void validateOrigin(final String origin) {
		try {
			// HostName accepts 'host' or 'host:port'; validate() throws HostNameException when the
			// text does not parse.
			new HostName(origin).validate();
		} catch (HostNameException e) {
			// Only the message is kept; the HostNameException is not attached as the cause.
			throw new WaapSpecValidationException(e.getMessage());
		}
	}

	@JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
	public static class WaapCsrfPolicyBuilder {
	}
}
