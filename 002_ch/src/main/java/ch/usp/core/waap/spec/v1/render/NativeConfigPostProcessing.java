/*
 * Lets configured JavaScript edit rendered Envoy YAML files inside one Rhino scope. Each map entry
 * whose key ends in .yaml becomes a global object named after the file. The scripts then run in
 * list order, and each object is stringified back and stored as YAML under the same key. The three
 * steps share the scope, so they must run in that order within one context, and entries with other
 * extensions are neither exposed to the scripts nor changed.
 */
package ch.usp.core.waap.spec.v1.render;

import ch.usp.core.waap.spec.WaapMapper;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLMapper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.EcmaError;
import org.mozilla.javascript.Scriptable;

public final class NativeConfigPostProcessing {
	
	private static final YAMLMapper YAML_MAPPER = new YAMLMapper();
	private static final JsonMapper JSON_MAPPER = new JsonMapper();
	private static final String SUPPORTED_CONFIG_EXT = ".yaml";
	
	/**
	 * Bundles the map, the scripts, and the Rhino context and scope that all three processing
	 * steps must share.
	 */
	private record PostProcessingContext(
		Map<String, String> configMap,
		List<String> postProcessingJavaScripts,
		Context rhinoContext,
		Scriptable rhinoScope) {
	}

	private NativeConfigPostProcessing() {
	}
	
	static void postProcessNativeConfig(final Map<String, String> configMap, final List<String> postProcessingJavaScripts) {
		
		// With no scripts, the map is left exactly as rendered, with no YAML round trip.
		if ((postProcessingJavaScripts == null) || postProcessingJavaScripts.isEmpty()) {
			return;
		}
		
		// Closing the context at the end of the try exits Rhino for this thread, even when a
		// script throws.
		try (Context rhinoContext = Context.enter()) {
			
			configureRhinoContext(rhinoContext);
		
			Scriptable rhinoScope = rhinoContext.initStandardObjects();
			
			PostProcessingContext ctx = new PostProcessingContext(configMap, postProcessingJavaScripts, rhinoContext, rhinoScope);
			
			configToJavaScriptJson(ctx);
			
			runConfiguredScripts(ctx);
			
			javaScriptJsonToConfig(ctx);
		}
		catch (JsonProcessingException e) {
			// The JSON errors come from parsing file contents; script failures pass through as the
			// informative RuntimeException built below.
			throw new RuntimeException("Failed to convert JavaScripts to or from JSON: " + e, e);
		}	
	}

	private static void configureRhinoContext(final Context rhinoContext) {

		// -1 = interpreted mode, no bytecode generation
		rhinoContext.setOptimizationLevel(-1);
	}

	private static void configToJavaScriptJson(final PostProcessingContext ctx) throws JsonProcessingException {
		
		// Create native config variable
		for (Map.Entry<String, String> entry: ctx.configMap.entrySet()) {

			String key = entry.getKey();
			
			if (!key.endsWith(SUPPORTED_CONFIG_EXT)) {
				continue;
			}
			String jsonString = JSON_MAPPER.writeValueAsString(YAML_MAPPER.readTree(entry.getValue()));

			// The JSON text is passed in as a scope variable and parsed in JavaScript, so it never
			// has to be escaped into script source.
			ctx.rhinoScope.put("jsonString", ctx.rhinoScope, jsonString);

			// For example, listeners.yaml becomes the global variable listeners.
			String variableName = key.replace(".yaml", "");
			ctx.rhinoContext.evaluateString(ctx.rhinoScope, variableName + "= JSON.parse(jsonString)", "<json-strings-to-variables>", 1, null);

		}
		// Removed so that scripts see only the per-file variables, not the last JSON text.
		ctx.rhinoScope.delete("jsonString");
	}

	private static void runConfiguredScripts(final PostProcessingContext ctx) {
		int n = ctx.postProcessingJavaScripts.size();
		int i = 1;
		for (String javaScript : ctx.postProcessingJavaScripts) {
			
			try {
				ctx.rhinoContext.evaluateString(ctx.rhinoScope, javaScript, getScriptName(i, n), 1, null);
				// Incremented only after success, so i names the failing script; if the second of
				// three fails, it is reported as NCPP_JavaScript_2_of_3.
				i++;
			}
			catch (RuntimeException e) {
				throw getInformativeJavaScriptRuntimeException(e, javaScript, i, n);
			}
		}
	}

	static RuntimeException getInformativeJavaScriptRuntimeException(final RuntimeException e, final String javaScript, final int i, final int n) {
		StringBuilder out = new StringBuilder();
		
		out.append("Exception in JavaScript for post-processing native Envoy config (nativeConfigPostProcessing (NCPP) feature). ");
		
		out.append(getScriptName(i, n) + ", starting with '" + truncateJavaScriptForLog(javaScript) + "'");

		if (e instanceof EcmaError ecmaError) {
			int errorLineNo = ecmaError.lineNumber();
			out.append(", on line:column " + errorLineNo + ":" + ecmaError.columnNumber());
			String lineSource = ecmaError.lineSource();
			if (lineSource == null) {
				String[] lines = javaScript.lines().toArray(String[]::new);
				// When Rhino gives no source line, the code takes it from the script text, but
				// only if the 1-based line number lies inside the script.
				if (errorLineNo >= 1 && lines.length >= errorLineNo) {
					lineSource = lines[errorLineNo - 1];
				}
			}
			if (lineSource != null) {
				out.append(", line is '" + lineSource + "'");
			}
		}

		out.append(". Cause: " + e);
		
		String msg = out.toString();
		
		return new RuntimeException(msg, e);
	}

	static String getScriptName(final int i, final int n) {
		return "NCPP_JavaScript_" + i + "_of_" + n;
	}

	private static void javaScriptJsonToConfig(final PostProcessingContext ctx) throws JsonProcessingException {
		
		// Results are collected first and written back after the loop, so configMap is not
		// modified while its entries are being iterated.
		Map<String, String> newJsonConfigMap = new LinkedHashMap<>();
		
		for (Map.Entry<String, String> entry: ctx.configMap.entrySet()) {

			String key = entry.getKey();
			
			if (!key.endsWith(SUPPORTED_CONFIG_EXT)) {
				continue;
			}
			
			String variableName = key.replace(".yaml", "");
			ctx.rhinoContext.evaluateString(ctx.rhinoScope, "jsonString = JSON.stringify(" + variableName + ")", "<variables-to-json-strings>", 1, null);

			newJsonConfigMap.put(key, (String) ctx.rhinoScope.get("jsonString", ctx.rhinoScope));
			ctx.rhinoScope.delete(variableName);

		}
		ctx.rhinoScope.delete("jsonString");

		for (Map.Entry<String, String> entry : newJsonConfigMap.entrySet()) {
			// Each .yaml value is replaced under the same key; other entries keep their original
			// text.
			String yaml = WaapMapper.WAAP_YAML_MAPPER.writeValueAsString(JSON_MAPPER.readTree(entry.getValue()));
			ctx.configMap.put(entry.getKey(), yaml);
		}
	}

	private static String truncateJavaScriptForLog(final String javaScript) {
		String truncated = javaScript.replace("\n", "\\n");
		// Newlines become the two characters backslash and n before the length check, so the
		// 100-character cut counts each newline as two characters.
		if (truncated.length() > 100) {
			truncated = truncated.substring(0, 100) + "...";
		}
		return truncated;
	}

}
