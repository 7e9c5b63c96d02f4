/*
 * Holds rendered Envoy configuration as two insertion-ordered maps: config file contents by file
 * name, and secret mounts, each naming a Kubernetes secret and the path it is mounted at.
 */
package ch.usp.core.waap.spec.v1.render;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

@JsonbNillable
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Jacksonized
public class EnvoyConfigData {

	/**
	 * The builder default and LinkedHashMap deserialization keep this map non-null when unset and
	 * keep files in the order they were added or read.
	 */
	@JsonPropertyDescription("Map of Envoy config files, key is file name, value is YAML content")
	@JsonDeserialize(as=LinkedHashMap.class)
	@Builder.Default
	private Map<String, String> configFiles = new LinkedHashMap<>();

	/**
	 * Keys are chosen by callers, and the map starts empty rather than null.
	 */
	@JsonPropertyDescription("Map of infos about mounting secrets for Envoy")
	@JsonDeserialize(as=LinkedHashMap.class)
	@Builder.Default
	private Map<String, SecretFileMount> secretFileMounts = new LinkedHashMap<>();
	
	@Data
	@NoArgsConstructor
	@AllArgsConstructor
	@Builder
	@Jacksonized
	@JsonbNillable
	public static class SecretFileMount {

		@JsonPropertyDescription("Mount path of the secret file(s)")
		private String mount;

		@JsonPropertyDescription("Name of the Kubernetes secret")
		private String name;
	}
}
