/*
 * Derives Golang filter identifiers from constant names, with underscores turned into hyphens.
 */
package ch.usp.core.waap.spec.v1.render;

public enum GolangFilterType {

	icap_av,
	openapi_validation,
	dos_prevention,
	header_filter;

	public String getLibraryId() {
		// For example, icap_av gives usp-icap-av.
		return "usp-" + this.name().replace('_', '-');
	}

	public String getLibraryPath() { 
		return "/opt/usp/core-waap/golang/" + this.name().replace('_', '-') + ".so";
	}

	public String getPluginName() {
		return getLibraryId();
	}
}
