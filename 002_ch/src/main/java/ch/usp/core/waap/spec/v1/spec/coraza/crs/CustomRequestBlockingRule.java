package ch.usp.core.waap.spec.v1.spec.coraza.crs;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A custom SecLang rule that blocks requests, placed before the CRS includes or just before the
 * CRS blocking evaluation.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonbNillable
@JsonDeserialize(builder = CustomRequestBlockingRule.CustomRequestBlockingRuleBuilder.class)
public class CustomRequestBlockingRule {

	@JsonPropertyDescription("Name of the rule (for messages) || required")
	@Required
	@Pattern(".")
	private String name;

	@JsonPropertyDescription("SecLang rule, must contain 'id:<n>,' with a unique id from 300000 to 399999 || required")
	@Required
	@Pattern(".")
	private String secLangExpression;

	@JsonPropertyDescription("Whether to place the rule before the CRS rules (else just before the CRS blocking evaluation) || default false")
	@Pattern("(true|false)")
	@Default("false")
	@Builder.Default
	private boolean beforeCrs = false;

	@JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
	public static class CustomRequestBlockingRuleBuilder {
	}
}
