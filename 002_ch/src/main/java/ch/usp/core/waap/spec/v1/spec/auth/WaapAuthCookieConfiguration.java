package ch.usp.core.waap.spec.v1.spec.auth;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Settings of one cookie set by the OAuth2 filter. Its value is an opaque token, so CRS rules that
 * inspect cookie values are not applied to it.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonbNillable
@JsonDeserialize(builder = WaapAuthCookieConfiguration.WaapAuthCookieConfigurationBuilder.class)
public class WaapAuthCookieConfiguration {

    /**
     * The CRS attack categories (rule id / 1000) that inspect request cookies.
     */
    private static final Set<Integer> DEFAULT_CRS_RULE_EXCEPTION_IDS = new TreeSet<>(List.of(930, 931, 932, 933, 934, 941, 942, 943, 944));

    @JsonPropertyDescription("CRS rule or category ids not applied to the cookie (omit for the attack categories 930-944)")
    private Set<Integer> crsRuleExceptionIds;

    @JsonIgnore
    public Set<Integer> getEffectiveCrsRuleExceptionIds() {
        return crsRuleExceptionIds != null ? crsRuleExceptionIds : DEFAULT_CRS_RULE_EXCEPTION_IDS;
    }

    @JsonPOJOBuilder(withPrefix = "")
    public static class WaapAuthCookieConfigurationBuilder {
    }
}
