package ch.usp.core.waap.autolearn.coraza.log;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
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
@JsonDeserialize(builder = LogDataRuleMatchedVariable.LogDataRuleMatchedVariableBuilder.class)
public class LogDataRuleMatchedVariable {

	private String name;
	private String key;

	/**
	 * Builder used by Jackson for deserialization.
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonPOJOBuilder(withPrefix="", buildMethodName="build")
	@Generated
	public static class LogDataRuleMatchedVariableBuilder {
	}

}
