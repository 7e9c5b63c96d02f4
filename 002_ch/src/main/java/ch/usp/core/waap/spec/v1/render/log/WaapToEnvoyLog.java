/*
 * Produces Envoy's stderr access log config and the application log pattern, each in a text or a
 * JSON variant. The access log fields are defined twice: once as a one-line text template and once
 * as a nested ordered map turned into a JSON struct, so the two must be kept in step. getAccessLog
 * picks the variant and, in REMOVE request-id mode, swaps the request id source on copies of these
 * constants. The upstream status field reads the dynamic metadata written by
 * WaapToEnvoyUpstreamStatus.
 */
package ch.usp.core.waap.spec.v1.render.log;

import ch.usp.core.waap.spec.v1.render.WaapRenderUtil;
import ch.usp.core.waap.spec.v1.spec.op.EnvoyLogFormat;
import ch.usp.core.waap.spec.v1.spec.op.WaapRequestIdMode;

import com.google.protobuf.Any;

import io.renvirix.envoy.config.accesslog.v3.AccessLog;
import io.renvirix.envoy.config.core.v3.DataSource;
import io.renvirix.envoy.config.core.v3.SubstitutionFormatString;
import io.renvirix.envoy.extensions.access_loggers.stream.v3.StderrAccessLog;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import static java.util.Map.entry;

public final class WaapToEnvoyLog {

    private WaapToEnvoyLog() {
    }

    /**
     * The closing quotes follow "}" directly, so the block has no trailing newline. Removing the
     * line breaks then leaves one JSON object per log line, e.g. {"time": "...","level":
     * "...",...}.
     */
    private static final String APPLICATION_JSON_LOG_FORMAT =
            """
                    {
                    "time": "%Y-%m-%d %H:%M:%S.%6f",
                    "level": "%l",
                    "workerId": "%t",
                    "logger": "%n",
                    "source": "%g:%#",
                    "component": "proxy",
                    "msg": "%j"
                    }""".replace("\n", "");

    /**
     * Carries the same fields as the JSON pattern in bracketed text form, with the message quoted
     * after msg=.
     */
    private static final String APPLICATION_TEXT_LOG_FORMAT =
            "[%Y-%m-%d %H:%M:%S.%6f][%l][%t][%n][%g:%#][proxy] msg=\"%j\"";

    /**
     * Line breaks become spaces, so each request logs as one line of key=value pairs. The literal
     * UPSTREAM_STATUS is then replaced, giving
     * upstream.status="%DYNAMIC_METADATA(core.waap:upstream_status)%", and the appended "\n" ends
     * each entry. Because the closing quotes sit on their own line, a single space also precedes
     * that newline.
     */
    private static final String ACCESS_LOG_TEXT_FORMAT =
            """
                    [%START_TIME(%Y-%m-%d %H:%M:%S.%6f)%][access]
                    request.id="%REQ(X-REQUEST-ID)%"
                    request.protocol="%PROTOCOL%"
                    request.method="%REQ(:METHOD)%"
                    request.path="%REQ(X-ENVOY-ORIGINAL-PATH?:PATH)%"
                    request.total_duration=%DURATION%
                    request.body_bytes_received=%BYTES_RECEIVED%
                    request.headers.referer="%REQ(REFERER)%"
                    request.headers.forwarded_proto="%REQ(X-FORWARDED-PROTO)%"
                    request.headers.forwarded_host="%REQ(X-FORWARDED-HOST)%"
                    request.headers.forwarded_for="%REQ(X-FORWARDED-FOR)%"
                    request.headers.useragent="%REQ(USER-AGENT)%"
                    response.status=%RESPONSE_CODE%
                    response.details="%RESPONSE_CODE_DETAILS%"
                    response.flags="%RESPONSE_FLAGS%"
                    response.body_bytes_sent=%BYTES_SENT%
                    upstream.status="UPSTREAM_STATUS"
                    upstream.duration="%RESP(X-ENVOY-UPSTREAM-SERVICE-TIME)%"
                    upstream.connection_id="%CONNECTION_ID%"
                    upstream.host="%UPSTREAM_HOST%"
                    upstream.route="%ROUTE_NAME%"
                    upstream.cluster="%UPSTREAM_CLUSTER%"
                    upstream.bytes_sent=%UPSTREAM_WIRE_BYTES_SENT%
                    upstream.bytes_received=%UPSTREAM_WIRE_BYTES_RECEIVED%
                    client.id="%REQ(X-CLIENT-TRACE-ID)%"
                    client.address="%DOWNSTREAM_REMOTE_ADDRESS%"
                    client.local_address="%DOWNSTREAM_LOCAL_ADDRESS%"
                    client.direct_address="%DOWNSTREAM_DIRECT_REMOTE_ADDRESS%"
                    hostname="%HOSTNAME%"
                    """
                    .replace("\n", " ")
                    .replace(
                            "UPSTREAM_STATUS",
                            WaapToEnvoyUpstreamStatus.ACCESS_LOG_OPERATOR
                    ) + "\n";


    /**
     * Collected into a LinkedHashMap at every level, so the JSON keys keep this order. The maps
     * are mutable and shared by all calls, which is why getAccessLog copies them before changing
     * anything.
     */
    private static final Map<String, Object> ACCESS_LOG_JSON_FORMAT = Stream.of(
            entry("time", "%START_TIME(%Y-%m-%d %H:%M:%S.%6f)%"),
            entry("component", "access"),
            entry("request", Stream.of(
                    entry("id", "%REQ(X-REQUEST-ID)%"),
                    entry("protocol", "%PROTOCOL%"),
                    entry("method", "%REQ(:METHOD)%"),
                    entry("path", "%REQ(X-ENVOY-ORIGINAL-PATH?:PATH)%"),
                    entry("total_duration", "%DURATION%"),
                    entry("body_bytes_received", "%BYTES_RECEIVED%"),
                    entry("headers", Stream.of(
                            entry("referer", "%REQ(REFERER)%"),
                            entry("forwarded_proto", "%REQ(X-FORWARDED-PROTO)%"),
                            entry("forwarded_host", "%REQ(X-FORWARDED-HOST)%"),
                            entry("forwarded_for", "%REQ(X-FORWARDED-FOR)%"),
                            entry("useragent", "%REQ(USER-AGENT)%")
                    ).collect(LinkedHashMap::new, (m, e) -> m.put(e.getKey(), e.getValue()), Map::putAll))
            ).collect(LinkedHashMap::new, (m, e) -> m.put(e.getKey(), e.getValue()), Map::putAll)),
            entry("response", Stream.of(
                    entry("status", "%RESPONSE_CODE%"),
                    entry("details", "%RESPONSE_CODE_DETAILS%"),
                    entry("flags", "%RESPONSE_FLAGS%"),
                    entry("body_bytes_sent", "%BYTES_SENT%")
            ).collect(LinkedHashMap::new, (m, e) -> m.put(e.getKey(), e.getValue()), Map::putAll)),
            entry("upstream", Stream.of(
                    entry("status", WaapToEnvoyUpstreamStatus.ACCESS_LOG_OPERATOR),
                    entry("connection_id", "%CONNECTION_ID%"),
                    entry("duration", "%RESP(X-ENVOY-UPSTREAM-SERVICE-TIME)%"),
                    entry("host", "%UPSTREAM_HOST%"),
                    entry("route", "%ROUTE_NAME%"),
                    entry("cluster", "%UPSTREAM_CLUSTER%"),
                    entry("bytes_sent", "%UPSTREAM_WIRE_BYTES_SENT%"),
                    entry("bytes_received", "%UPSTREAM_WIRE_BYTES_RECEIVED%")
            ).collect(LinkedHashMap::new, (m, e) -> m.put(e.getKey(), e.getValue()), Map::putAll)),
            entry("client", Stream.of(
                    entry("id", "%REQ(X-CLIENT-TRACE-ID)%"),
                    entry("address", "%DOWNSTREAM_REMOTE_ADDRESS%"),
                    entry("local_address", "%DOWNSTREAM_LOCAL_ADDRESS%"),
                    entry("direct_address", "%DOWNSTREAM_DIRECT_REMOTE_ADDRESS%")
            ).collect(LinkedHashMap::new, (m, e) -> m.put(e.getKey(), e.getValue()), Map::putAll)),
            entry("hostname", "%HOSTNAME%")
    ).collect(LinkedHashMap::new, (m, e) -> m.put(e.getKey(), e.getValue()), Map::putAll);


    /**
     * Text is the default; format must be non-null, while a null requestIdMode only skips the
     * REMOVE rewrite.
     */
    public static AccessLog getAccessLog(final EnvoyLogFormat format, final WaapRequestIdMode requestIdMode) {
        String textFormat = ACCESS_LOG_TEXT_FORMAT;
        Map<String, Object> jsonFormat = ACCESS_LOG_JSON_FORMAT;
        // In REMOVE mode the logged id comes from %STREAM_ID% instead of the X-REQUEST-ID request
        // header.
        if (requestIdMode == WaapRequestIdMode.REMOVE) {
            // Plain substring replacement: if the request.id entry in ACCESS_LOG_TEXT_FORMAT is
            // reworded, this call silently changes nothing.
            textFormat = textFormat.replace(
                    "request.id=\"%REQ(X-REQUEST-ID)%\"",
                    "request.id=\"%STREAM_ID%\""
            );
            // The request sub-map and the top-level map are copied shallowly before the put, so
            // ACCESS_LOG_JSON_FORMAT stays unchanged for later calls. The headers sub-map is still
            // shared but is not modified.
            final Map<String, Object> request = new LinkedHashMap<>((Map<String, Object>) jsonFormat.get("request"));
            request.put("id", "%STREAM_ID%");
            jsonFormat = new LinkedHashMap<>(jsonFormat);
            jsonFormat.put("request", request);
        }

        // Built on every call and discarded when json is requested.
        SubstitutionFormatString logFormat = SubstitutionFormatString.newBuilder()
                .setTextFormatSource(DataSource.newBuilder().setInlineString(textFormat).build())
                .build();
        // Only json selects the struct; every other format value keeps the text template.
        if (format.equals(EnvoyLogFormat.json)) {
            logFormat = SubstitutionFormatString.newBuilder()
                    .setJsonFormat(WaapRenderUtil.mapToStruct(jsonFormat))
                    .build();
        }

        return AccessLog.newBuilder()
                .setName("envoy.access_loggers.stderr")
                .setTypedConfig(Any.pack(StderrAccessLog.newBuilder().setLogFormat(logFormat).build()))
                .build();
    }

    /**
     * json returns the JSON pattern; any other value falls back to the text pattern, and a null
     * format throws.
     */
    public static String getApplicationLogFormat(EnvoyLogFormat format) {
        if (format.equals(EnvoyLogFormat.json)) {
            return APPLICATION_JSON_LOG_FORMAT;
        }
        return APPLICATION_TEXT_LOG_FORMAT;
    }

}
