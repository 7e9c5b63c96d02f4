/*
 * Holds one raw rule-definition record: direction, category, id, name, targets, paranoia level,
 * phase, type and severity. Jackson builds it through the Lombok builder, and JSON-B writes null
 * properties out as null.
 */
package ch.usp.core.waap.spec.v1.render.coraza.crs.rule.sets;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonbNillable
@JsonDeserialize(builder = RuleDefinitionRaw.RuleDefinitionRawBuilder.class)
public class RuleDefinitionRaw {
    private String direction;

    private Integer ruleCategoryId;

    private String ruleCategoryName;

    private Integer id;

    private String name;

    private String targets;

    private Integer paranoiaLevel;

    /**
     * Defaults to 2 through the builder. Jackson also deserializes through the builder, so input
     * without a phase gets 2.
     */
    @Builder.Default
    private Integer phase = 2;

    private String type;

    private String severity;

    /**
     * The empty prefix lets Jackson match the builder's setter methods, which Lombok names exactly
     * after the fields.
     */
    @JsonPOJOBuilder(withPrefix = "")
    @SuppressWarnings("unused")
    public static class RuleDefinitionRawBuilder {
    }
}
