package ch.usp.core.waap.autolearn.coraza.log;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import jakarta.json.bind.annotation.JsonbNillable;

import java.time.LocalDateTime;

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
@JsonDeserialize(builder = LogData.LogDataBuilder.class)
public class LogData {

	@JsonIgnore
	private String json;

	@JsonProperty(access = JsonProperty.Access.READ_ONLY)
	private final String component = "coraza-waf";

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss.SSSSSS")
	private LocalDateTime time;

	@JsonProperty("uri")
	private String path;

	private LogDataCrs crs;

	/**
	 * Builder used by Jackson for deserialization.
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonPOJOBuilder(withPrefix="", buildMethodName="build")
	@Generated
	public static class LogDataBuilder {
		@JsonIgnore
		public LogDataBuilder json(final String json) {
			this.json = json;
			return this;
		}
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss.SSSSSS")
		public LogDataBuilder time(final LocalDateTime time) {
			this.time = time;
			return this;
		}
		@JsonProperty("uri")
		public LogDataBuilder path(final String path) {
			this.path = path;
			return this;
		}
	}

}
