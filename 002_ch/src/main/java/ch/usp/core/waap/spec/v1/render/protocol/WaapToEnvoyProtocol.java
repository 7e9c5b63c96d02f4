/*
 * Configures an upstream cluster builder for a route backend. addClusterTlsSettings installs a TLS
 * transport socket limited to TLS 1.2 through 1.3, with an SNI value and optional CA and SAN
 * checks. addClusterProtocolSettings chooses HTTP/1.1, HTTP/2 or automatic selection as the
 * cluster's upstream HTTP protocol options. Both methods take the same protocol selection, and
 * under auto the TLS ALPN setting supports the choice between h2 and HTTP/1.1. Each call writes
 * directly into the caller's builder and replaces any earlier transport socket, or any earlier
 * protocol options stored under the same key.
 */
package ch.usp.core.waap.spec.v1.render.protocol;

import ch.usp.core.waap.spec.v1.spec.route.WaapRouteBackendProtocol;

import com.google.protobuf.Any;

import io.renvirix.envoy.config.cluster.v3.Cluster;
import io.renvirix.envoy.config.core.v3.DataSource;
import io.renvirix.envoy.config.core.v3.Http1ProtocolOptions;
import io.renvirix.envoy.config.core.v3.Http2ProtocolOptions;
import io.renvirix.envoy.config.core.v3.TransportSocket;
import io.renvirix.envoy.extensions.transport_sockets.tls.v3.CertificateValidationContext;
import io.renvirix.envoy.extensions.transport_sockets.tls.v3.CommonTlsContext;
import io.renvirix.envoy.extensions.transport_sockets.tls.v3.SubjectAltNameMatcher;
import io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsParameters;
import io.renvirix.envoy.extensions.transport_sockets.tls.v3.UpstreamTlsContext;
import io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions;
import io.renvirix.envoy.type.matcher.v3.StringMatcher;

import lombok.experimental.UtilityClass;

@UtilityClass
public class WaapToEnvoyProtocol {

  /**
   * Envoy reads this file when it loads the config, so the path refers to the proxy's filesystem
   * rather than to this process's filesystem.
   */
  private static final String CA_CERTIFICATES_FILE_PATH = "/etc/ssl/certs/ca-certificates.crt";

  public static void addClusterTlsSettings(final Cluster.Builder clusterBuilder, final String clusterName,
      final String sni, final String san, final boolean isCheckCertificates,
      final WaapRouteBackendProtocol.Selection protocolSelection) {
    var commonTlsContextBuilder = CommonTlsContext.newBuilder()
        .setTlsParams(TlsParameters.newBuilder()
            .setTlsMinimumProtocolVersion(TlsParameters.TlsProtocol.TLSv1_2)
            .setTlsMaximumProtocolVersion(TlsParameters.TlsProtocol.TLSv1_3)
            .build());
    // When this is off, no validation context is set, so the upstream certificate is not checked
    // against any CA or name.
    if (isCheckCertificates) {
      commonTlsContextBuilder.setValidationContext(
          CertificateValidationContext.newBuilder()
              .addMatchTypedSubjectAltNames(
                  SubjectAltNameMatcher.newBuilder()
                      .setSanType(SubjectAltNameMatcher.SanType.DNS)
                      .setMatcher(StringMatcher.newBuilder().setExact(san).build()).build())
              .setTrustedCa(
                  DataSource.newBuilder()
                      .setFilename(CA_CERTIFICATES_FILE_PATH)
                      .build())
              .build());
    }

    // ALPN is added only for auto; explicit h1 or h2 rely only on the options set by
    // addClusterProtocolSettings.
    if (protocolSelection == WaapRouteBackendProtocol.Selection.auto) {
      commonTlsContextBuilder.addAlpnProtocols("h2,http/1.1");
    }

    clusterBuilder.setTransportSocket(
        TransportSocket.newBuilder().setName(clusterName + ".transportSockets.tls")
            .setTypedConfig(Any.pack(UpstreamTlsContext.newBuilder()
                .setSni(sni)
                .setCommonTlsContext(commonTlsContextBuilder.build())
                .build()))
            .build());
  }

  public static void addClusterProtocolSettings(final Cluster.Builder clusterBuilder,
      final WaapRouteBackendProtocol.Selection protocolSelection) {
    // Exhaustive switch over the three selections; a null selection throws NullPointerException
    // before anything is written to the builder.
    final HttpProtocolOptions httpProtocolOptions = switch (protocolSelection) {
      case h1 -> HttpProtocolOptions.newBuilder()
          .setExplicitHttpConfig(
              HttpProtocolOptions.ExplicitHttpConfig.newBuilder()
                  .setHttpProtocolOptions(Http1ProtocolOptions.newBuilder().getDefaultInstanceForType()).build())
          .build();
      case h2 -> HttpProtocolOptions.newBuilder()
          .setExplicitHttpConfig(
              HttpProtocolOptions.ExplicitHttpConfig.newBuilder()
                  .setHttp2ProtocolOptions(Http2ProtocolOptions.newBuilder().getDefaultInstanceForType()).build())
          .build();
      // Auto lists both protocols with default options, so Envoy can use either one per
      // connection.
      case auto -> HttpProtocolOptions.newBuilder()
          .setAutoConfig(HttpProtocolOptions.AutoHttpConfig.newBuilder()
              .setHttpProtocolOptions(Http1ProtocolOptions.newBuilder().getDefaultInstanceForType())
              .setHttp2ProtocolOptions(Http2ProtocolOptions.newBuilder().getDefaultInstanceForType())
              .build())
          .build();
    };

    // Envoy looks up upstream HTTP options on the cluster under this fixed extension name, and
    // putting a value again under the same key replaces it.
    clusterBuilder.putTypedExtensionProtocolOptions(
        "envoy.extensions.upstreams.http.v3.HttpProtocolOptions", Any.pack(httpProtocolOptions));
  }
}
