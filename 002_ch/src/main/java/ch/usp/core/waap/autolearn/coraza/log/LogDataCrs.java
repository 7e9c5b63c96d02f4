package ch.usp.core.waap.autolearn.coraza.log;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Generated;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonbNillable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = LogDataCrs.LogDataCrsBuilder.class)
public class LogDataCrs {

	@JsonProperty("violated_rule")
	private LogDataRule violatedRule;

	/**
	 * Builder used by Jackson for deserialization.
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonPOJOBuilder(withPrefix="", buildMethodName="build")
	@Generated
	public static class LogDataCrsBuilder {
		@JsonProperty("violated_rule")
		public LogDataCrsBuilder violatedRule(final LogDataRule rule) {
			this.violatedRule = rule;
			return this;
		}
	}

}
